/* Stand-in for Material 3's LocalTypography. */
package E;

public final class p1_2 {
    public static final H.X0_2 a = new H.X0_2(new o1_2());
}
