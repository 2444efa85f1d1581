/* Stand-in for Compose's TextStyle. */
package B0;

public final class K_2 {
}
