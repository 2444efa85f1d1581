/* Stand-in for Compose's materializeModifier. */
package T;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static o_2 d(Composer composer, o_2 modifier) {
        return modifier;
    }
}
