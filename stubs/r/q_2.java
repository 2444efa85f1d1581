/* Stand-in for Compose's Column measure policy. */
package r;

import androidx.compose.runtime.Composer;

public final class q_2 {
    public static s_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new s_2();
    }
}
