/* Stand-in for Compose's FlowRowScope. */
package r;

public final class K_2 {
}
