/*
 * Puts content inside Material 3's Card. Message wraps one text in a ScreenContentLambda of kind 1
 * through P.f.b and uses it as that card's content.
 */
package components;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

import app.screens.ScreenContentLambda;

import kotlin.jvm.functions.Function3;

public final class GlassCard {
    public static void GlassCard(Function3 content, Composer composer, int changed) {
        CardKt.Card( content, composer);
    }

    /** A card with one message line. */
    public static void Message(String message, Composer composer) {
        GlassCard( P.f.b( 1873620215, new ScreenContentLambda(1, message), composer), composer, 0);
    }
}
