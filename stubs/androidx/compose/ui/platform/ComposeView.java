/*
 * Stand-in for Compose UI's ComposeView: composes its content and shows the nodes as plain views,
 * a TextView per text node and a LinearLayout per other node. A click runs its handler and
 * composes again. It provides LocalContext.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public static final H.X0_2 LocalContext = new H.X0_2(null);
    private final Composer composer = new Composer();
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
        composer.getCurrentCompositionLocalMap().put(LocalContext, context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        LayoutNode root = composer.start();
        content.invoke(composer, 0);
        removeAllViews();
        addView(view(root));
    }

    private View view(LayoutNode node) {
        View view;
        if (node.text != null) {
            TextView text = new TextView(getContext());
            text.setText(node.text);
            if (node.color != 0) {
                text.setTextColor((int) node.color);
            }
            view = text;
        } else {
            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(node.row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            for (LayoutNode child : node.children) {
                layout.addView(view(child));
            }
            view = layout;
        }
        view.setSelected(node.selected);
        if (node.click != null) {
            view.setOnClickListener(v -> {
                node.click.invoke();
                setContent(content);
            });
        }
        return view;
    }
}
