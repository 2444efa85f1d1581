/* Stand-in for Compose's ColumnScope. */
package r;

public final class t_2 {
}
