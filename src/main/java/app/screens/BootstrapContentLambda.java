/*
 * Draws the page for the chosen tab inside a padded box, or a wrap of option chips, chosen by
 * kind. Kind 0 opens one node sized by the padding receiver and picks a panel by the ordinal of
 * the Tab indexed by the h0_2 in captured4. It gives that panel the BootstrapDto, the ScreenState
 * and the callbacks from the other captured slots. Any other kind merges default, initial and
 * chosen options, maps them to display text, drops blanks and dedupes by OptionText.key. It then
 * emits one clickable chip per option, with a cached ToggleOptionLambda.
 */
package app.screens;

import H.h0_2;
import H.o0_2;

import R.u_2;

import actions.ToggleOptionLambda;

import android.content.Context;

import androidx.compose.runtime.Composer;

import components.Chips;

import home.HomePanel;

import ir.sibilpay.forwarder.data.BootstrapDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lists.ItemsPanel;

import options.DefaultOptions;
import options.OptionText;

import panels.ProfilePanel;
import panels.StatusPanel;

import q0.F_2;

import r.K_2;
import r.U_2;

import records.RecordsPanel;

import state.ScreenState;

import theme.AppColors;

public final class BootstrapContentLambda implements Function3 {
    /**
     * Kind 0 takes the panel branch, and every other value takes the chip branch; the captured
     * slots are read with different types in each.
     */
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public BootstrapContentLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                U_2 padding = (U_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter( padding, "padding");
                // Bits 1–2 record the padding receiver's state: 4 when changed() reports a change,
                // 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed( padding) ? 4 : 2;
                }
                // With (changed & 19) == 18 and skipping true, the body is skipped and only
                // skipToGroupEnd() runs before the early return.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }

                T.o_2 boxModifier = androidx.compose.foundation.layout.b_2.e( androidx.compose.foundation.layout.c_2.b, padding);
                F_2 boxPolicy = r.n_2.e( T.b_2.d, false);
                int hash = composer.compoundKeyHash;
                o0_2 locals = composer.getCurrentCompositionLocalMap();
                T.o_2 modifier = T.a_2.d( composer, boxModifier);
                s0.i_2 constructor = s0.j_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode( constructor);
                } else {
                    composer.useNode();
                }

                H.d_2.O( composer, s0.j_2.f, boxPolicy);
                H.d_2.O( composer, s0.j_2.e, locals);

                s0.h_2 setHash = s0.j_2.g;
                // The hash is stored only for a new node or when the slot differs from the current
                // hash.
                if (composer.inserting || !Intrinsics.areEqual( composer.rememberedValue(), hash)) {
                    A.k_2.r( hash, composer, hash, setHash);
                }

                H.d_2.O( composer, s0.j_2.d, modifier);
                // An h() outside the range of Tab.entries throws from get before any panel is
                // chosen; h() of 3 with matching ordinal shows dto.records.
                int ordinal = Tab.entries.get( ((h0_2) captured4).h()).ordinal();
                BootstrapDto dto = (BootstrapDto) captured0;
                switch (ordinal) {
                    case 0 -> {
                        // Each panel call is bracketed by startReplaceGroup with its own key and
                        // end(false), so switching tabs changes the group around the panel.
                        composer.startReplaceGroup(2106121308);
                        ScreenState state = (ScreenState) captured1;
                        HomePanel.Panel( dto, state.busy, state.status, (Function0) captured2, composer, 0);
                        composer.end(false);
                    }
                    case 1 -> {
                        composer.startReplaceGroup(2106128832);
                        ItemsPanel.Panel( dto.items, composer, 0);
                        composer.end(false);
                    }
                    case 2 -> {
                        composer.startReplaceGroup(2106130520);
                        StatusPanel.Panel( null, composer, 0);
                        composer.end(false);
                    }
                    case 3 -> {
                        composer.startReplaceGroup(2106132208);
                        RecordsPanel.Panel( dto.records, composer, 0);
                        composer.end(false);
                    }
                    case 4 -> {
                        composer.startReplaceGroup(2106134522);
                        ProfilePanel.Panel( dto, (Function0) captured3, composer, 0);
                        composer.end(false);
                    }
                    default -> {
                        // Closes its group before throwing NoWhenBranchMatchedException, so the
                        // group pairing holds even for an ordinal above 4.
                        composer.startReplaceGroup(2106119749);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Closes the padded box node opened above the panel switch.
                composer.end(true);
                return result;
            }
            default -> {
                K_2 flowRow = (K_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter( flowRow, "$this$WrapChips");
                // Receiver state is not folded in here, so only bits 0 and 4 decide skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    List withInitial = CollectionsKt.plus( DefaultOptions.list, (u_2) captured0);
                    u_2 chosen = (u_2) captured1;
                    List all = CollectionsKt.plus( withInitial, chosen);
                    ArrayList displayed = new ArrayList<>( CollectionsKt.collectionSizeOrDefault( all, 10));
                    // Each entry becomes its display text, and blank results are dropped next, so
                    // an option that displays as empty gets no chip.
                    for (String s : (List<String>) all) {
                        displayed.add( OptionText.display( s));
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object element : displayed) {
                        if (((String) element).length() > 0) {
                            nonEmpty.add( element);
                        }
                    }
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    // Entries whose OptionText.key results are equal yield one chip, and the
                    // earliest occurrence wins.
                    for (Object element : nonEmpty) {
                        if (seenKeys.add( OptionText.key( (String) element))) {
                            distinct.add( element);
                        }
                    }
                    // One clickable chip per distinct option; custom selections get the accent color
                    for (String option : (ArrayList<String>) distinct) {
                        String key = OptionText.key( option);
                        // An option counts as selected when any chosen entry has the same key; an
                        // empty chosen list leaves it false.
                        boolean isSelected = false;
                        if (!chosen.isEmpty()) {
                            ListIterator chosenIterator = chosen.listIterator();
                            while (chosenIterator.hasNext()) {
                                String it = (String) chosenIterator.next();
                                if (OptionText.key( it).equals( key)) {
                                    isSelected = true;
                                    break;
                                }
                            }
                        }
                        List defaults = DefaultOptions.list;
                        // An option counts as custom unless some default option shares its key.
                        boolean isCustom = true;
                        if (!defaults.isEmpty()) {
                            Iterator defaultsIterator = defaults.iterator();
                            while (defaultsIterator.hasNext()) {
                                String it = (String) defaultsIterator.next();
                                if (OptionText.key( it).equals( key)) {
                                    isCustom = false;
                                    break;
                                }
                            }
                        }
                        T.l_2 modifierCompanion = T.l_2.a;
                        composer.startReplaceGroup( 1628798373);
                        // Bitwise | makes every comparison run, and a new ToggleOptionLambda is
                        // built when any of them reports a change or the slot is still
                        // Composer.Empty.
                        boolean argsChanged = composer.changed( isSelected) | composer.changed( key) | composer.changed( option);
                        Context context = (Context) this.captured2;
                        boolean invalid = argsChanged | composer.changedInstance( context);
                        Object item = composer.rememberedValue();
                        if (invalid || item == Composer.Empty) {
                            item = new ToggleOptionLambda( isSelected, chosen, option, key, context, (u_2) captured3, (u_2) captured4, (u_2) captured0);
                            composer.updateRememberedValue( item);
                        }
                        Function0 onClick = (Function0) item;
                        composer.end( false);
                        T.o_2 clickable = androidx.compose.foundation.a_2.e( modifierCompanion, false, null, onClick, 7);
                        F_2 boxPolicy = r.n_2.e( T.b_2.d, false);
                        int hash = composer.compoundKeyHash;
                        o0_2 locals = composer.getCurrentCompositionLocalMap();
                        T.o_2 modifier = T.a_2.d( composer, clickable);
                        s0.i_2 constructor = s0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode( constructor);
                        } else {
                            composer.useNode();
                        }
                        H.d_2.O( composer, s0.j_2.f, boxPolicy);
                        H.d_2.O( composer, s0.j_2.e, locals);
                        s0.h_2 setHash = s0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual( composer.rememberedValue(), hash)) {
                            A.k_2.r( hash, composer, hash, setHash);
                        }
                        H.d_2.O( composer, s0.j_2.d, modifier);
                        // A selected chip gets a fixed prefix and is colored accent if custom or
                        // success if default; an unselected chip is muted.
                        Chips.Chip( isSelected ? "\u2713 ".concat( option) : option, isSelected ? isCustom ? AppColors.accent : AppColors.success : AppColors.muted, composer, 0);
                        // Closes this chip's box node, so each loop pass opens and closes exactly
                        // one node.
                        composer.end( true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

}
