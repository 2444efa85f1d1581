/*
 * Runs when an option chip is tapped: it edits the shared chosen list in place, then compares it
 * with initial through OptionText keys to rebuild added and removed, and writes the result to
 * shared preferences. The next StatusPanel pass reads those preferences back as initial.
 */
package actions;

import R.u_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import options.OptionText;

/**
 * Takes a chosen option out of chosen (every entry with its key) or adds it, then keeps added
 * (chosen, not in initial) and removed (in initial, not chosen) by key and saves chosen.
 */
public final class ToggleOptionLambda implements Function0 {
    /**
     * StatusPanel reads this file and key back and splits the string on newlines. An empty saved
     * string means no options.
     */
    public static final String PREFS = "options";
    public static final String CHOSEN = "chosen";
    /**
     * Chooses the branch in invoke: true removes by key, false appends option.
     */
    public final boolean isSelected;
    public final u_2<String> chosen;
    public final String option;
    /**
     * Supplied by the caller and used only for removal; it is not derived from option here.
     */
    public final String key;
    public final Context context;
    public final u_2<String> added;
    public final u_2<String> removed;
    public final u_2<String> initial;

    public ToggleOptionLambda(boolean isSelected, u_2<String> chosen, String option, String key, Context context, u_2<String> added, u_2<String> removed, u_2<String> initial) {
        this.isSelected = isSelected;
        this.chosen = chosen;
        this.option = option;
        this.key = key;
        this.context = context;
        this.added = added;
        this.removed = removed;
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        if (isSelected) {
            // Removes every entry with this key, not just the tapped text. With key "bank", both
            // "bank" and "BANK " go.
            chosen.removeIf(it -> OptionText.key(it).equals(key));
        } else {
            chosen.add(option);
        }
        // Both lists are cleared and rebuilt after each toggle, so they compare chosen with
        // initial rather than record taps. An option added and then removed again appears in
        // neither list.
        added.clear();
        chosen.stream().filter(it -> !hasKey(initial, it)).forEach(added::add);
        removed.clear();
        initial.stream().filter(it -> !hasKey(chosen, it)).forEach(removed::add);
        // Entries are joined with newlines, so an empty chosen is saved as "". apply() writes in
        // the background.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(CHOSEN, String.join("\n", chosen)).apply();
        return Unit.INSTANCE;
    }

    /**
     * Compares keys, not raw text, so case and spacing differences count as the same option.
     */
    private static boolean hasKey(List<String> options, String option) {
        return options.stream().anyMatch(it -> OptionText.key(it).equals(OptionText.key(option)));
    }
}
