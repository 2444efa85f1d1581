/*
 * Draws one of four screen pieces, chosen by kind: a row of tab items with a selection handler, a
 * single captured string, a forwarded flow-row body, or an invoice summary. Each body takes a
 * receiver, the composer and a changed-flags int, and always returns Unit.INSTANCE. Every body
 * first checks the flags and composer.getSkipping(). When that check says nothing changed, it only
 * calls composer.skipToGroupEnd(). The invoice body opens a column with a row nested inside it. It
 * must close them with end(true) in reverse order, and every startReplaceGroup call must be
 * matched by end(false).
 */
package app.screens;

import B0.K_2;

import E.B_2;
import E.D_2;
import E.i1_2;
import E.l0_2;
import E.o1_2;
import E.p1_2;

import H.X0_2;
import H.h0_2;
import H.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import format.Formatters;

import ir.sibilpay.forwarder.data.InvoiceDto;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.Z_2;
import r.a0_2;
import r.b0_2;
import r.t_2;

import theme.AppColors;

public final class ScreenContentLambda implements Function3 {
    /**
     * Kinds 0, 1 and 2 have their own branches, and every other value takes the invoice branch, so
     * a mistyped kind silently renders an invoice.
     */
    public final int kind;
    /**
     * The runtime type must match kind: h0_2 for 0, String for 1, P.a_2 for 2, and InvoiceDto
     * otherwise; a mismatch fails with ClassCastException at the cast.
     */
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: { b0_2 navigationBar = (b0_2) p1;
                    Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter( navigationBar, "$this$NavigationBar");
                // When bits 1–2 are clear, the receiver's state is folded in as 4 or 2; for
                // example changed 16 with changed() false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.changed( navigationBar) ? 4 : 2;
                }
                // The body is skipped only when (changed & 19) is exactly 18 and skipping is true;
                // changed 18 with skipping false still runs it.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    int i = 0;
                    // i counts positions from 0, so the order of Tab.entries decides which index
                    // each item reports on click.
                    for (Tab tab : Tab.entries) {
                        int next = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        h0_2 selectedTab = (h0_2) this.captured;
                        // An item is selected when the captured h0_2 value equals its index; h()
                        // returning 2 selects the third entry.
                        boolean selected = selectedTab.h() == i;
                        // This bracket is closed by end(false) after the click handler is fetched,
                        // so the cached slot is read inside it.
                        composer.startReplaceGroup( 479460535);
                        boolean indexChanged = composer.changed( i);
                        Object item = composer.rememberedValue();
                        // The stored handler is reused unless composer.changed(i) reports a change
                        // or the slot still holds Composer.Empty; only then is a new
                        // SelectTabLambda built and stored with updateRememberedValue.
                        if (indexChanged || item == Composer.Empty) {
                            item = new SelectTabLambda(i, selectedTab);
                            composer.updateRememberedValue( item);
                        }
                        Function0 onClick = (Function0) item;
                        composer.end(false);
                        // Only the receiver bits (changed & 14) are passed on, combined with a
                        // fixed flag constant.
                        l0_2.b( navigationBar, selected, onClick, P.f.b( 520342307, new TabItemLambda(tab, 0), composer), null, false, P.f.b( -1782085632, new TabItemLambda(tab, 1), composer), false, null, null, composer, changed & 14 | 1575936);
                        i = next;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: { t_2 glassCard = (t_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter( glassCard, "$this$GlassCard");
                // No receiver check is folded in here, so the guard tests bits 0 and 4 only:
                // changed 16 with skipping true skips.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    K_2 textStyle = ((o1_2) composer.consume( p1_2.a)).k;
                    long color = ((B_2) composer.consume( D_2.a)).s;
                    T.o_2 modifier = androidx.compose.foundation.layout.b_2.h( androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 1);
                    M0.i_2 textAlign = new M0.i_2( 3);
                    // The captured value must be a String, and it is shown with the k style from
                    // p1_2.a, the s color from D_2.a and alignment value 3.
                    i1_2.b( (String) this.captured, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: { r.K_2 flowRow = (r.K_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 6) == 0) {
                    changed |= composer.changed( flowRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    ((P.a_2) this.captured).invoke( flowRow, composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: { t_2 glassCard = (t_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter( glassCard, "$this$GlassCard");
                // Same 17/16 guard as kind 1, because the receiver is not tracked.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    T.l_2 modifierCompanion = T.l_2.a;
                    // The column node follows a fixed order: capture hash and locals, open with
                    // startReusableNode(), create or reuse, then set policy, locals, hash and
                    // modifier.
                    r.s_2 columnPolicy = r.q_2.a( r.j_2.b, T.b_2.p, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    o0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    T.o_2 columnModifier = T.a_2.d( composer, modifierCompanion);
                    s0.i_2 constructor = s0.j_2.b;
                    // Whether composer.inserting is set decides between createNode(constructor) for
                    // a new node and useNode() for an existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode( constructor);
                    } else {
                        composer.useNode();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    H.d_2.O( composer, setMeasurePolicy, columnPolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    H.d_2.O( composer, setLocals, columnLocals);
                    s0.h_2 setHash = s0.j_2.g;
                    // The hash is written only for a new node or when the stored slot differs,
                    // which avoids a redundant write on reuse.
                    if (composer.inserting || !Intrinsics.areEqual( composer.rememberedValue(), columnHash)) {
                        A.k_2.r( columnHash, composer, columnHash, setHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.O( composer, setModifier, columnModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The nested row repeats the same node sequence with a full-width modifier and
                    // its own hash captured at this point.
                    a0_2 rowPolicy = Z_2.b( r.j_2.d, T.b_2.n, composer, 54);
                    int rowHash = composer.compoundKeyHash;
                    o0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    T.o_2 rowModifier = T.a_2.d( composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode( constructor);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.O( composer, setMeasurePolicy, rowPolicy);
                    H.d_2.O( composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual( composer.rememberedValue(), rowHash)) {
                        A.k_2.r( rowHash, composer, rowHash, setHash);
                    }
                    H.d_2.O( composer, setModifier, rowModifier);
                    InvoiceDto invoice = (InvoiceDto) this.captured;
                    String amountText = Formatters.amount(invoice.amount);
                    X0_2 typography = p1_2.a;
                    i1_2.b( amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o1_2) composer.consume(typography)).h, composer, 0, 0, 65534);
                    String status = invoice.status;
                    // When statusLabels has no entry the raw status is shown, so an unknown status
                    // such as "refunded" appears as-is.
                    String label = Formatters.statusLabels.get(status);
                    String s = label != null ? label : status;
                    K_2 labelStyle = ((o1_2) composer.consume(typography)).k;
                    // Status color: paid, pending / partially paid, anything else
                    long statusColor;
                    // Status must be non-null here; each hash case still confirms with equals, so
                    // a colliding string falls to muted. "paid" maps to success, "pending" and
                    // "partially_paid" to warning, and anything else to muted.
                    switch (status.hashCode()) {
                        case 3433164: if (status.equals("paid")) {
                                statusColor = AppColors.success;
                            } else {
                                statusColor = AppColors.muted;
                            }
                            break;
                        case -682587753: if (status.equals("pending")) {
                                statusColor = AppColors.warning;
                            } else {
                                statusColor = AppColors.muted;
                            }
                            break;
                        case 1837183389: if (status.equals("partially_paid")) {
                                statusColor = AppColors.warning;
                            } else {
                                statusColor = AppColors.muted;
                            }
                            break;
                        default: statusColor = AppColors.muted;
                            break;
                    }
                    i1_2.b( s, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // Closes the row node; the column stays open for the details and paid lines.
                    composer.end( true);
                    r.c_2.b( composer, androidx.compose.foundation.layout.c_2.b( modifierCompanion, 4));
                    String createdAt = invoice.createdAt;
                    // Date and time both come from createdAt, joined by a middle dot, then the
                    // invoice number; number 42 ends in "#42".
                    String details = Formatters.date( createdAt) + " \u00b7 " + Formatters.time( createdAt) + " \u00b7 #" + invoice.number;
                    K_2 detailsStyle = ((o1_2) composer.consume(typography)).o;
                    i1_2.b( details, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 384, 0, 65530);
                    // This bracket must close with end(false) on both paths, whether or not the
                    // paid line is emitted.
                    composer.startReplaceGroup( 770873011);
                    long paidAmount = invoice.paidAmount;
                    // The paid line appears only for a partial amount: with amount 1000, paid 400
                    // shows it, while paid 0 or paid 1000 hides it.
                    if (paidAmount > 0L && paidAmount != invoice.amount) {
                        // The fixed prefix is followed by the formatted paid amount.
                        String paidText = "\u067E\u0631\u062F\u0627\u062E\u062A\u200C\u0634\u062F\u0647: ".concat( Formatters.amount( paidAmount));
                        K_2 paidStyle = ((o1_2) composer.consume(typography)).o;
                        i1_2.b( paidText, null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paidStyle, composer, 384, 0, 65530);
                    }
                    composer.end( false);
                    // Closes the outer column node opened at the start of this branch.
                    composer.end( true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
