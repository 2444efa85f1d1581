/* Stand-in for Compose's outlined helpers. */
package A;

public final class k_2 {
    public static void r(int hash, H.p_2 composer, int key, s0.h_2 setHash) {
        H.d_2.O(composer, setHash, hash);
    }
}
