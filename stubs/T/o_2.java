/* Stand-in for Compose's Modifier: it may carry a click handler. */
package T;

import kotlin.jvm.functions.Function0;

public class o_2 {
    public Function0 click;
}
