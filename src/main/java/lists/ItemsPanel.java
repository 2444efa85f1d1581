/*
 * The Items page body: one text per item line, or a message card when the list is empty.
 */
package lists;

import E.i1_2;

import androidx.compose.runtime.Composer;

import components.GlassCard;

import java.util.List;

public final class ItemsPanel {
    public static void Panel(List<String> items, Composer composer, int changed) {
        // When the list is empty the loop below draws nothing, so the card is the only content.
        if (items.isEmpty()) {
            GlassCard.Message( "\u0645\u0648\u0631\u062F\u06CC \u0646\u06CC\u0633\u062A", composer);
        }
        for (String item : items) {
            i1_2.b( item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
