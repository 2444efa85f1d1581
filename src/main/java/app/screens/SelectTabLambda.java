package app.screens;

import H.h0_2;

import U1.E_2;

public final class SelectTabLambda implements h2.a_2 {
    public final int index;
    public final h0_2 selectedTab;

    public SelectTabLambda(int index, h0_2 selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object a() {
        selectedTab.i(index);
        return E_2.a;
    }
}
