/* Stand-in for Compose's Row measure policy. */
package r;

import androidx.compose.runtime.Composer;

public final class Z_2 {
    public static a0_2 b(Object arrangement, Object alignment, Composer composer, int changed) {
        return new a0_2();
    }
}
