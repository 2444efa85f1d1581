/* Stand-in for Compose's Row measure policy. */
package r;

public final class Z_2 {
    public static a0_2 b(Object arrangement, Object alignment, H.p_2 composer, int changed) {
        return new a0_2();
    }
}
