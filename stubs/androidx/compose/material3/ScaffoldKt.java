/* Stand-in for Material 3's Scaffold: top bar, content, bottom bar in one column node. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(Function2 topBar, Function3 content, Function2 bottomBar, Composer composer) {
        composer.createNode(s0.j_2.b);
        topBar.invoke(composer, 0);
        content.invoke(new r.U_2(), composer, 0);
        bottomBar.invoke(composer, 0);
        composer.end(true);
    }
}
