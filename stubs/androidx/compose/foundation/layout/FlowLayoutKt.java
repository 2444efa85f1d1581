/* Stand-in for Compose's FlowRow: a row node. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class FlowLayoutKt {
    public static void FlowRow(Function3 content, Composer composer) {
        composer.createNode(s0.j_2.b);
        // Items never wrap, unlike Compose's FlowRow.
        composer.current.row = true;
        content.invoke(new r.K_2(), composer, 0);
        composer.end(true);
    }
}
