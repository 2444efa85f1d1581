/*
 * The Records page body: a message card when there are no invoices, otherwise one card per
 * invoice, each filled with a ScreenContentLambda of kind 3 built through P.f.b.
 */
package records;

import androidx.compose.runtime.Composer;

import app.screens.ScreenContentLambda;

import components.GlassCard;

import ir.sibilpay.forwarder.data.InvoiceDto;

import java.util.List;

public final class RecordsPanel {
    public static void Panel(List<InvoiceDto> records, Composer composer, int changed) {
        if (records.isEmpty()) {
            GlassCard.Message( "\u0641\u0627\u06A9\u062A\u0648\u0631\u06CC \u0646\u06CC\u0633\u062A", composer);
        }
        for (InvoiceDto invoice : records) {
            GlassCard.GlassCard( P.f.b( -1040219546, new ScreenContentLambda(3, invoice), composer), composer, 0);
        }
    }
}
