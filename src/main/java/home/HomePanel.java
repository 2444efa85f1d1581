/*
 * The Home page body: the account name in a style taken from the typography local, a message card
 * when a status exists, and a refresh label whose text and click depend on busy.
 */
package home;

import E.i1_2;
import E.o1_2;
import E.p1_2;

import androidx.compose.runtime.Composer;

import components.GlassCard;

import ir.sibilpay.forwarder.data.BootstrapDto;

import kotlin.jvm.functions.Function0;

import theme.AppColors;

/** The account name, the status card and the refresh action, which does nothing while busy. */
public final class HomePanel {
    public static void Panel(BootstrapDto dto, boolean busy, String status, Function0 onRefresh, Composer composer, int changed) {
        i1_2.b( dto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o1_2) composer.consume( p1_2.a)).h, composer, 0, 0, 65534);
        // status stays null until a load finishes or sign-out sets it, so the first busy screen
        // shows no card.
        if (status != null) {
            GlassCard.Message( status, composer);
        }
        // onRefresh becomes the label's click, with !busy passed alongside it. The test expects
        // the busy label's click to do nothing.
        T.o_2 refresh = androidx.compose.foundation.a_2.e( T.l_2.a, !busy, null, onRefresh, 6);
        i1_2.b( busy ? "\u2026" : "\u0628\u0647\u200C\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06CC", refresh, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
