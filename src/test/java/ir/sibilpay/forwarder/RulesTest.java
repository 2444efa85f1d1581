/*
 * Plain checks of Formatters, OptionText and ToggleOptionLambda, run under Robolectric so the
 * toggle has an application Context for its preferences.
 */
package ir.sibilpay.forwarder;

import static org.junit.Assert.assertEquals;

import R.u_2;

import actions.ToggleOptionLambda;

import format.Formatters;

import java.util.List;
import java.util.Set;

import options.OptionText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the pages rest on: formatting, option text and the toggle's added and removed lists. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void formattersGroupAmountsAndSplitDateTime() {
        assertEquals("1,250,000", Formatters.amount(1250000));
        assertEquals("999", Formatters.amount(999));
        assertEquals("2026-12-16", Formatters.date("2026-12-16T09:05:00"));
        assertEquals("09:05", Formatters.time("2026-12-16T09:05:00"));
        // Exactly these three status keys have labels.
        assertEquals(Set.of("paid", "pending", "partially_paid"), Formatters.statusLabels.keySet());
    }

    @Test
    public void optionTextFoldsWhiteSpaceAndCase() {
        assertEquals("My Sender", OptionText.display("  My \t  Sender "));
        assertEquals("my sender", OptionText.key(" MY  sender"));
        // White space alone folds to an empty string.
        assertEquals("", OptionText.display(" \n "));
    }

    @Test
    public void toggleKeepsAddedAndRemovedByKey() {
        u_2<String> initial = new u_2<>(List.of("bank", "Post"));
        // "BANK " has the same key as "bank", so chosen starts with a duplicate of an initial
        // option.
        u_2<String> chosen = new u_2<>(List.of("bank", "Post", "BANK "));
        u_2<String> added = new u_2<>(List.of());
        u_2<String> removed = new u_2<>(List.of());
        // Deselecting Bank removes both entries with key "bank", leaving Post. Initial's "bank" is
        // then missing from chosen, so removed holds it.
        toggle(true, "Bank", chosen, added, removed, initial);
        assertEquals(List.of("Post"), chosen);
        assertEquals(List.of("bank"), removed);
        toggle(false, "Shop", chosen, added, removed, initial);
        // Re-adding Bank restores the key "bank", so Bank is not in added and removed empties;
        // only Shop counts as added.
        toggle(false, "Bank", chosen, added, removed, initial);
        assertEquals(List.of("Post", "Shop", "Bank"), chosen);
        assertEquals(List.of("Shop"), added);
        assertEquals(List.of(), removed);
        // The last toggle's save is read back from the same preference file and key.
        assertEquals("Post\nShop\nBank", RuntimeEnvironment.getApplication().getSharedPreferences(ToggleOptionLambda.PREFS, 0).getString(ToggleOptionLambda.CHOSEN, null));
    }

    static void toggle(boolean selected, String option, u_2<String> chosen, u_2<String> added, u_2<String> removed, u_2<String> initial) {
        // The key is computed from the option here because the lambda removes by key and does not
        // derive it itself.
        new ToggleOptionLambda(selected, chosen, option, OptionText.key(option), RuntimeEnvironment.getApplication(), added, removed, initial).invoke();
    }
}
