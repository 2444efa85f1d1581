package panels;

import E.i1_2;

import R.u_2;

import actions.ToggleOptionLambda;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.screens.BootstrapContentLambda;

import components.Chips;

import java.util.Arrays;
import java.util.List;

import theme.AppColors;

/**
 * The option chips: initial is the saved choice, chosen starts as its copy, and the options added
 * and removed since the panel opened are listed under the chips.
 */
public final class StatusPanel {
    public static void Panel(T.o_2 modifier, Composer composer, int changed) {
        Context context = (Context) composer.consume( ComposeView.LocalContext);
        String saved = context.getSharedPreferences( ToggleOptionLambda.PREFS, Context.MODE_PRIVATE).getString( ToggleOptionLambda.CHOSEN, "");
        u_2<String> initial = remember( composer, saved.isEmpty() ? List.of() : Arrays.asList( saved.split( "\n")));
        u_2<String> chosen = remember( composer, initial);
        u_2<String> added = remember( composer, List.of());
        u_2<String> removed = remember( composer, List.of());
        Chips.WrapChips( P.f.b( -1551209766, new BootstrapContentLambda( initial, chosen, context, added, removed, 1), composer), composer, 0);
        if (!added.isEmpty()) {
            i1_2.b( "\u0627\u0641\u0632\u0648\u062F\u0647: " + String.join( ", ", added), null, AppColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        if (!removed.isEmpty()) {
            i1_2.b( "\u062D\u0630\u0641\u200C\u0634\u062F\u0647: " + String.join( ", ", removed), null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
    }

    /** The list in this slot of the composer, made from value on the first pass. */
    private static u_2<String> remember(Composer composer, List<String> value) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new u_2<>( value);
            composer.updateRememberedValue( slot);
        }
        return (u_2<String>) slot;
    }
}
