/* Stand-in for Compose's map of provided CompositionLocal values. */
package H;

import java.util.HashMap;

public final class o0_2 extends HashMap<X0_2, Object> {
}
