/* Stand-in for Compose's Column measure policy type. */
package r;

public final class s_2 extends q0.F_2 {
}
