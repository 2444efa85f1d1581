/* Stand-in for a Compose outlined helper: sets the key hash on the current node. */
package A;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public static void r(int hash, Composer composer, int key, s0.h_2 setHash) {
        H.d_2.O(composer, setHash, hash);
    }
}
