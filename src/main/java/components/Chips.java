/*
 * Chip draws one text in the given ARGB colour. WrapChips wraps content in a ScreenContentLambda
 * of kind 2 and hands it to FlowRow, so chips continue on the next line when a row fills.
 */
package components;

import E.i1_2;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

import app.screens.ScreenContentLambda;

public final class Chips {
    public static void Chip(String text, long color, Composer composer, int changed) {
        i1_2.b( text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    public static void WrapChips(P.a_2 content, Composer composer, int changed) {
        FlowLayoutKt.FlowRow( new ScreenContentLambda(2, content), composer);
    }
}
