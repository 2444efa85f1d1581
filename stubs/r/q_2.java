/* Stand-in for Compose's Column measure policy. */
package r;

public final class q_2 {
    public static s_2 a(Object arrangement, Object alignment, H.p_2 composer, int changed) {
        return new s_2();
    }
}
