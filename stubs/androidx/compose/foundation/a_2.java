/* Stand-in for Compose's clickable modifier; defaults bit 0 leaves it enabled. */
package androidx.compose.foundation;

import T.o_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static o_2 e(o_2 modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        o_2 clickable = new o_2();
        clickable.click = enabled || (defaults & 1) != 0 ? onClick : null;
        return clickable;
    }
}
