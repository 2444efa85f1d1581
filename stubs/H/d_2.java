/* Stand-in for Compose's Updater: applies a setter to the current node. */
package H;

import androidx.compose.runtime.Composer;

public final class d_2 {
    public static void O(Composer composer, s0.h_2 setter, Object value) {
        setter.j(composer.current, value);
    }
}
