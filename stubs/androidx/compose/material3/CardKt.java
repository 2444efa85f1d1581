/* Stand-in for Material 3's Card: a column node. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    public static void Card(Function3 content, Composer composer) {
        composer.createNode(s0.j_2.b);
        content.invoke(new r.t_2(), composer, 0);
        composer.end(true);
    }
}
