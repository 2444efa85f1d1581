/*
 * A tab-bar click handler: it stores its index in the shared selected-tab holder through i and
 * returns Unit, as Function0 requires.
 */
package app.screens;

import H.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectTabLambda implements Function0 {
    public final int index;
    public final h0_2 selectedTab;

    public SelectTabLambda(int index, h0_2 selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        selectedTab.i(index);
        return Unit.INSTANCE;
    }
}
