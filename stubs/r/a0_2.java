/* Stand-in for Compose's Row measure policy type. */
package r;

public final class a0_2 extends q0.F_2 {
}
