/* Stand-in for Compose's PaddingValues. */
package r;

public final class U_2 {
}
