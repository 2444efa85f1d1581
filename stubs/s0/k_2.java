/* Stand-in for Compose's ComposeUiNode.Companion. */
package s0;

public final class k_2 {
    public static final k_2 b = new k_2();
}
