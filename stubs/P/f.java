/* Stand-in for Compose's rememberComposableLambda. */
package P;

import androidx.compose.runtime.Composer;

public final class f {
    /**
     * Ignores key and composer, unlike Compose, which remembers one instance per call site.
     */
    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(block);
    }
}
