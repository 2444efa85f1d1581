/* Stand-in for Material 3's LocalColorScheme. */
package E;

public final class D_2 {
    public static final H.X0_2 a = new H.X0_2(new B_2());
}
