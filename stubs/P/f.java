/* Stand-in for Compose's rememberComposableLambda. */
package P;

public final class f {
    public static a_2 b(int key, Object block, H.p_2 composer) {
        return new a_2(block);
    }
}
