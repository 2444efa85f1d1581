/* Stand-in for Compose's padding modifiers; the stand-in does no layout. */
package androidx.compose.foundation.layout;

import T.o_2;

public final class b_2 {
    public static o_2 e(o_2 modifier, r.U_2 padding) {
        return modifier;
    }

    public static o_2 h(o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
