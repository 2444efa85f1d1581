/* Stand-in for Material 3's Text: a text node with its colour and the modifier's click. */
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class i1_2 {
    public static void b(String text, T.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, M0.i_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, B0.K_2 style, Composer composer, int changed, int changed1, int defaults) {
        composer.createNode(s0.j_2.b);
        LayoutNode node = composer.current;
        node.text = text;
        node.color = color;
        node.click = modifier == null ? null : modifier.click;
        composer.end(true);
    }
}
