/* Stand-in for Compose's Box measure policy. */
package r;

public final class n_2 {
    public static q0.F_2 e(Object alignment, boolean propagate) {
        return new q0.F_2();
    }
}
