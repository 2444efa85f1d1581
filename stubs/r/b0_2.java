/* Stand-in for Compose's RowScope. */
package r;

public final class b0_2 {
}
