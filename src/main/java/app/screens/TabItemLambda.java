/*
 * The composable body for one tab-item slot: it draws either the icon or the title of its tab as a
 * single text.
 */
package app.screens;

import E.i1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0 draws the tab's icon glyph, any other kind its title. */
public final class TabItemLambda implements Function2 {
    public final Tab tab;
    public final int kind;

    public TabItemLambda(Tab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only the composer argument is read; the second argument is ignored.
        Composer composer = (Composer) p1;
        i1_2.b( kind == 0 ? tab.icon : tab.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
