/* Stand-in for Material 3's NavigationBar and NavigationBarItem. */
package E;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l0_2 {
    public static void a(T.o_2 modifier, long container, long content, float elevation, Object insets, Function3 body, Composer composer, int changed) {
        composer.createNode(s0.j_2.b);
        composer.current.row = true;
        body.invoke(new r.b0_2(), composer, 0);
        composer.end(true);
    }

    /**
     * Ignores enabled, unlike Material 3, where a disabled item takes no clicks.
     */
    public static void b(r.b0_2 scope, boolean selected, Function0 onClick, Function2 icon, T.o_2 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Object source, Composer composer, int changed) {
        composer.createNode(s0.j_2.b);
        composer.current.selected = selected;
        composer.current.click = onClick;
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.end(true);
    }
}
