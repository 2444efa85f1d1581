/* Stand-in for Compose's Spacer: an empty node. */
package r;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static void b(Composer composer, T.o_2 modifier) {
        composer.createNode(s0.j_2.b);
        composer.end(true);
    }
}
