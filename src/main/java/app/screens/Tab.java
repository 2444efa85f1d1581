/*
 * The five bottom-bar tabs, each with a title and an icon glyph that TabItemLambda draws.
 */
package app.screens;

import java.util.List;

/** The bottom bar's tabs, in the order of the page switch. */
public enum Tab {
    Home("\u062E\u0627\u0646\u0647", "\u25A0"),
    Items("\u0645\u0648\u0627\u0631\u062F", "\u25CF"),
    Status("\u0648\u0636\u0639\u06CC\u062A", "\u25B2"),
    Records("\u0641\u0627\u06A9\u062A\u0648\u0631\u0647\u0627", "\u25C6"),
    Profile("\u067E\u0631\u0648\u0641\u0627\u06CC\u0644", "\u2605");

    /**
     * An immutable list in declaration order, so a tab's position here equals its ordinal and the
     * index SelectTabLambda stores.
     */
    public static final List<Tab> entries = List.of(values());
    public final String title;
    public final String icon;

    Tab(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }
}
