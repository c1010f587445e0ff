/*
 * Renders the row at a given index of the captured item list, choosing one of three bodies by
 * variant. invoke unboxes its four arguments and hands them to render. render first merges the
 * caller's changed flags for the scope and index, and may skip the whole call. It then reads
 * items.get(index) and the two captures. Variant 0 delegates to PosScreenKt.CartLineRow, variant 1
 * lays out a full-width card column holding a row with the line's name, and any other variant
 * builds two remembered actions and passes them to PosScreenKt.ContactRow.
 */
package checkout;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import pos.cart.CartScreenKt;

import app.ui.cashregister.j2_2;
import app.ui.cashregister.k2_2;
import app.ui.cashregister.l2_2;

import j1.m3_2;
import j1.q1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import lat.elsistema.pos.core.data.remote.dto.ContactData;
import lat.elsistema.pos.ui.pos.PosViewModel;

import screen.PosScreenKt;

import theme.ColorKt;

import app.codec.c2_2;
import app.codec.v1_2;

import w6.ta_2;

/**
 * Item-content lambda shared by three list bodies, chosen by variant. Variants 0 and 1 read
 * CartLine items, a String symbol in firstCapture and a PosViewModel in secondCapture. Other
 * variants read ContactData items, an kotlin.jvm.functions.Function1 in firstCapture and a j1.f1_2 in secondCapture. A
 * wrong pairing fails at the casts in render.
 */
public final class CartItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    // Selects which item body this shared lambda renders
    public final int variant;
    /**
     * Looked up by the index passed to render; an index outside the list makes get throw before
     * anything is drawn.
     */
    public final List items;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * General form; the captures come before items here, unlike the three-argument constructor
     * below.
     */
    public CartItemContent(int variant, Object firstCapture, Object secondCapture, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes variant 1 and stores symbol as firstCapture and model as secondCapture, the pairing
     * that the cart branches in render cast back.
     */
    public CartItemContent(List items, PosViewModel model, String symbol) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.secondCapture = model;
        this.firstCapture = symbol;
    }

    /**
     * composer must be a j1.q_2, since every branch casts to it. changed carries the caller's
     * bits: mask 14 for itemScope and mask 112 for index.
     */
    public final void render(v0.b_2 itemScope, int index, j1.m_2 composer, int changed) {
        int dirty;
        switch (this.variant) {
            case 0: {
                dirty = changed;
                // When the caller left the itemScope slot unset (bits 1 to 3 are zero), the
                // composer is asked via h(itemScope), and 4 or 2 is recorded instead.
                if ((dirty & 14) == 0) {
                    dirty |= ((j1.q_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((j1.q_2) composer).f(index) ? 32 : 16;
                }
                // The skip test needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear. For
                // example, changed=128 with both queries false gives dirty=2|16|128=146, so H()
                // then decides whether V() runs and the row is skipped.
                if ((dirty & 731) == 146) {
                    j1.q_2 skipCheck = (j1.q_2) composer;
                    if (skipCheck.H()) {
                        skipCheck.V();
                        return;
                    }
                }
                CartLine cartLine = (CartLine) this.items.get(index);
                String symbol = (String) this.firstCapture;
                PosViewModel model = (PosViewModel) this.secondCapture;
                // (dirty & 14) >> 3 keeps at most bit 0, so after masking with 14 the value passed
                // to CartLineRow works out to 512.
                int scopeBits = (dirty & 14) >> 3;
                PosScreenKt.CartLineRow(cartLine, symbol, model, composer, (scopeBits & 14) | 512);
                return;
            }
            case 1: {
                dirty = changed;
                if ((dirty & 14) == 0) {
                    dirty |= ((j1.q_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((j1.q_2) composer).f(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    j1.q_2 skipCheck = (j1.q_2) composer;
                    if (skipCheck.H()) {
                        skipCheck.V();
                        return;
                    }
                }
                CartLine cartLine = (CartLine) this.items.get(index);
                PosViewModel model = (PosViewModel) this.secondCapture;
                String symbol = (String) this.firstCapture;
                v1.n_2 modifier = v1.n_2.b;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float spacing = 12;
                // The same spacing of 12 goes both to z0.f_2.b and as the last argument of the
                // outer a_2.j call around the CardBackground layer.
                v1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(fillWidth,
                        z0.f_2.b(spacing)), ColorKt.CardBackground, b2.e0_2.a), spacing);
                j1.q_2 composerImpl = (j1.q_2) composer;
                // Each a0 key opened from here is closed by one of the two k.g0_2.s calls at the
                // end, so adding or removing a group means changing both sides.
                composerImpl.a0(-483455358);
                n2.k0_2 columnPolicy = u0.u_2.a(u0.i_2.c, v1.b_2.T, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                q1_2 columnLocals = composerImpl.q();
                p2.m_2.k_3.getClass();
                p2.k_2 nodeFactory = p2.l_2.b;
                r1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                // Computed once and reused for the inner row. If it is false, ta_2.q() runs and
                // throw null ends the call before any node is emitted.
                boolean hasApplier = composerImpl.a_3 instanceof j1.d_2;
                if (!hasApplier) {
                    ta_2.q();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                p2.j_2 setMeasurePolicy = p2.l_2.e;
                z.f_2.o(composerImpl, columnPolicy, setMeasurePolicy);
                p2.j_2 setLocals = p2.l_2.d;
                z.f_2.o(composerImpl, columnLocals, setLocals);
                p2.j_2 setHash = p2.l_2.f;
                // The hash is written through setHash only when O is set or the stored value Q()
                // differs from columnHash, so an unchanged hash causes no write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(columnHash))) {
                    k.g0_2.l(columnHash, composerImpl, columnHash, setHash);
                }
                // Opens the column's content with key 2058660585 after the policy, locals and hash
                // are applied; the row below is emitted inside it.
                k.g0_2.r(composerImpl, columnContent, composerImpl, 0, 2058660585);
                v1.h_2 centerAlignment = v1.b_2.Q;
                composerImpl.a0(693286680);
                u0.d_2 startArrangement = u0.i_2.a;
                n2.k0_2 headerPolicy = u0.s0_2.a(startArrangement, centerAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int headerHash = composerImpl.P;
                q1_2 headerLocals = composerImpl.q();
                r1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    ta_2.q();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                z.f_2.o(composerImpl, headerPolicy, setMeasurePolicy);
                z.f_2.o(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(headerHash))) {
                    k.g0_2.l(headerHash, composerImpl, headerHash, setHash);
                }
                k.g0_2.r(composerImpl, headerContent, composerImpl, 0, 2058660585);
                u0.u0_2 rowScope = u0.u0_2.a;
                String name = cartLine.name;
                // The name's modifier comes from rowScope via u0.t0_2.a, and its style is the h
                // field of the k2_2 read through localTypography.
                v1.q_2 weightModifier = u0.t0_2.a(rowScope);
                long textColor = ColorKt.TextPrimary;
                m3_2 localTypography = l2_2.a;
                j2_2.b(name, weightModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((k2_2) composerImpl.n(localTypography)).h, composerImpl, 0, 3120, 55288);
                // The row's groups and node end first, then the column's, mirroring the openings.
                k.g0_2.s(composerImpl, false, true, false, false);
                k.g0_2.s(composerImpl, false, true, false, false);
                return;
            }
            default: {
                dirty = changed;
                if ((dirty & 14) == 0) {
                    dirty |= ((j1.q_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((j1.q_2) composer).f(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    j1.q_2 skipCheck = (j1.q_2) composer;
                    if (skipCheck.H()) {
                        skipCheck.V();
                        return;
                    }
                }
                Object item = this.items.get(index);
                // scopeBits >> 3 & 14 parses as (scopeBits >> 3) & 14; with scopeBits at most 14,
                // the flag handed to ContactRow comes out as 0.
                int scopeBits = dirty & 14;
                ContactData contactData = (ContactData) item;
                j1.q_2 composerImpl = (j1.q_2) composer;
                composerImpl.a0(-2089630236);
                kotlin.jvm.functions.Function1 onContactSelected = (kotlin.jvm.functions.Function1) this.firstCapture;
                // The select action is rebuilt and stored with m0 when the callback or the contact
                // reports a change, or when the slot still holds the empty marker; otherwise the
                // remembered instance is reused.
                boolean selectChanged = composerImpl.j(onContactSelected) | composerImpl.h(contactData);
                Object selectAction = composerImpl.Q();
                u6.b0_2 empty = j1.l_2.M;
                if (selectChanged || selectAction == empty) {
                    selectAction = new PosScreenAction(onContactSelected, 21, contactData);
                    composerImpl.m0(selectAction);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectAction;
                // Closes the group opened by a0(-2089630236), so each of the two remembered
                // actions sits in its own group.
                composerImpl.u(false);
                composerImpl.a0(-2089630211);
                // This action depends on contactData alone; a new secondCapture with the same
                // contact keeps the earlier instance.
                boolean contactChanged = composerImpl.h(contactData);
                Object secondAction = composerImpl.Q();
                if (contactChanged || secondAction == empty) {
                    secondAction = new PosScreenAction(contactData, 22, (j1.f1_2) this.secondCapture);
                    composerImpl.m0(secondAction);
                }
                kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) secondAction;
                composerImpl.u(false);
                PosScreenKt.ContactRow(contactData, onSelect, onSecondAction, composerImpl, scopeBits >> 3 & 14);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Each branch makes the same call, because render does its own switch on variant. index
        // and changed arrive boxed and are unboxed through Number, and Unit is returned.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((v0.b_2) scope, ((Number) index).intValue(), (j1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((v0.b_2) scope, ((Number) index).intValue(), (j1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((v0.b_2) scope, ((Number) index).intValue(), (j1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
