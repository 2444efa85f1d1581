/* Stand-in for a Compose node setter. */
package s0;

import androidx.compose.ui.node.LayoutNode;

public interface h_2 {
    void j(LayoutNode node, Object value);
}
