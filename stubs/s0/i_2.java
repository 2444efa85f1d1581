/* Stand-in for Compose's node constructor: makes a LayoutNode. */
package s0;

public final class i_2 implements h2.a_2 {
    @Override
    public Object a() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
