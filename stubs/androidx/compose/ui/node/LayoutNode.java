/* Stand-in for Compose UI's LayoutNode: one node of the composed tree, shown by ComposeView. */
package androidx.compose.ui.node;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String text;
    public long color;
    public Function0 click;
    public boolean row;
    public boolean selected;
    public int hash;
}
