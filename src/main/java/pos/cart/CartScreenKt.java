/*
 * Draws a point-of-sale catalog screen with Compose and also holds standalone ZIP, search and
 * coroutine helpers. PosScreen reads uiState and cartState from a PosViewModel and keeps five
 * remembered boolean flags. It shows the first of four overlays whose flag is true (scanner,
 * payment, cart, customer picker), or else the catalog: header, SearchBar, optional category row,
 * product area, then CartButton or CartSummary depending on width. The smaller composables share
 * CartScreenColors and one skip-or-draw check on per-parameter bits. readCentralEntry and
 * readLocalHeader parse through readExtraFields and toHexString, and buildZipTree links parsed
 * entries by parent path.
 */
package pos.cart;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.AbstractCoroutine;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import a1.b1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j1_2;

import b2.e0_2;
import b2.l0_2;

import contacts.PosPanels;

import checkout.Cart;
import checkout.PosUiState;
import checkout.SwitchOverlayAction;
import checkout.PosScreenRestart;
import checkout.ClearMessageEffect;
import checkout.NoOpAction;
import checkout.FocusRequestEffect;
import checkout.ActionButtonContent;
import checkout.ActionButtonRestart;
import checkout.ButtonTextContent;
import checkout.CameraPermissionResult;
import checkout.CartButtonRestart;
import checkout.CartSummaryRestart;
import checkout.OverlayFlagAction;
import checkout.PillButtonRestart;
import checkout.PosBackAction;
import checkout.PosScreenAction;
import checkout.ProductCardOrIconButtonRestart;
import checkout.QueryChangeLambda;
import checkout.ScannerOverlayKt;
import checkout.SearchKeyAction;
import checkout.SectionHeaderOrCardRestart;

import app.ui.cashregister.b0_2;
import app.ui.cashregister.b2_2;
import app.ui.cashregister.j2_2;
import app.ui.cashregister.l2_2;
import app.ui.cashregister.n1_2;
import app.ui.cashregister.StockBadgeContent;

import j1.f1_2;
import j1.k2_2;
import j1.l3_2;
import j1.m3_2;
import j1.o3_2;
import j1.q1_2;
import j1.w1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import k.g0_2;

import lat.elsistema.pos.core.data.remote.dto.ContactData;
import lat.elsistema.pos.core.data.remote.dto.ProductData;
import lat.elsistema.pos.core.data.remote.dto.ProductVariationGroup;
import lat.elsistema.pos.core.data.remote.dto.VariationData;
import lat.elsistema.pos.core.data.remote.dto.VariationLocation;
import lat.elsistema.pos.ui.pos.PosViewModel;

import n2.k0_2;

import q2.w0_2;

import r0.j0_2;

import u0.m0_2;
import u0.s0_2;
import u0.u0_2;

import app.codec.bf;
import app.codec.da_2;
import app.codec.e2_2;
import app.codec.f2_2;
import app.codec.x1_2;
import app.codec.z1_2;

import theme.CartScreenColors;

import w2.c0_2;

import w6.ta_2;

/**
 * Abstract so it cannot be instantiated; every member is static and is reached through the class
 * name.
 */
public abstract class CartScreenKt {
    /**
     * Holds no elements, so this one shared instance can serve any caller that needs an empty
     * Continuation array.
     */
    public static final kotlin.coroutines.Continuation[] EMPTY_ARRAY = new kotlin.coroutines.Continuation[0];
    /**
     * Built once when the class loads, from the int 25 and the text "NULL".
     */
    public static final l8.b_2 NULL_LITERAL = new l8.b_2(25, "NULL");

    /**
     * Bar for layouts that are not expanded: a badge with count and a cart icon beside "Ver
     * carrito" on the left, totalText on the right, with onClick on the whole bar. changed carries
     * three bits per parameter in parameter order (14 for count, 112 for totalText, 896 for
     * onClick). A slot left at zero is filled here by passing the argument to composer.f, h or j.
     */
    public static final void CartButton(int count, String totalText, kotlin.jvm.functions.Function0 onClick, j1.m_2 rawComposer, int changed) {
        j1.q_2 composer = (j1.q_2) rawComposer;
        composer.b0(-1212336913);
        int dirty;
        // With count's slot of changed empty, dirty takes 4 when composer.f(count) returns true
        // and 2 otherwise, keeping the other bits of changed. A filled slot is taken as given.
        if ((changed & 14) == 0) {
            dirty = (composer.f(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(totalText) ? 32 : 16;
        }
        // onClick gets 256 or 128 the same way. dirtyAll is the value used both for the skip test
        // and for the bits forwarded to the total text below.
        int dirtyAll = (changed & 896) == 0 ? dirty | (composer.j(onClick) ? 256 : 128) : dirty;
        // 731 keeps bit 0 and the 2 and 8 bits of each slot; 146 is 2 + 16 + 128. Example: with
        // changed 0 and all three comparisons false, dirtyAll is 146, and if composer.H() is also
        // true, composer.V() runs and nothing is drawn. If only the totalText comparison is true,
        // dirtyAll is 162, 162 & 731 is 130, and the bar is drawn.
        if ((dirtyAll & 731) == 146 && composer.H()) {
            composer.V();
        } else {
            v1.n_2 base = v1.n_2.b;
            // barModifier folds 12, 18, CartScreenColors.cartBar, onClick, 20 and 16 into one
            // nested chain. The nesting order decides which value is applied inside which.
            v1.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                    12), z0.f_2.b(18)), CartScreenColors.cartBar), onClick), 20, 16);
            v1.h_2 centerVertically = v1.b_2.R;
            u0.c_2 spaceBetween = u0.i_2.f;
            composer.a0(693286680);
            k0_2 barPolicy = s0_2.a(spaceBetween, centerVertically, composer);
            composer.a0(-1323940314);
            // From here to g0_2.m the row is set up. composer.P becomes barHash and composer.q()
            // the locals, and the composer.a_3 check runs. composer.O picks
            // composer.p(constructor) or composer.p0(), then the policy, locals and hash are
            // written with the p2.l_2 setters. Every row, column and box in this file repeats this
            // sequence, and matching g0_2.s or composer.u calls after the content end it. Keep
            // each opening and its closing together when moving code.
            int barHash = composer.P;
            q1_2 barLocals = composer.q();
            p2.m_2.k_3.getClass();
            p2.k_2 constructor = p2.l_2.b;
            r1.c_2 barContent = androidx.compose.ui.layout.a_2.i(barModifier);
            // validApplier is computed once and reused by the two nested groups below, which check
            // the same composer.a_3.
            boolean validApplier = composer.a_3 instanceof j1.d_2;
            if (!validApplier) {
                // ta_2.q() is called first. If it returns, throw null raises a
                // NullPointerException, so the setup below never runs after a failed check.
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            p2.j_2 setMeasurePolicy = p2.l_2.e;
            z.f_2.o(composer, barPolicy, setMeasurePolicy);
            p2.j_2 setLocals = p2.l_2.d;
            z.f_2.o(composer, barLocals, setLocals);
            p2.j_2 setHash = p2.l_2.f;
            // The hash is written through g0_2.l only on a pass where composer.O is true or
            // composer.Q() differs from barHash. Otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), barHash)) {
                g0_2.l(barHash, composer, barHash, setHash);
            }
            g0_2.m(0, barContent, new k2_2(composer), composer, 2058660585);
            // The left group spaces its children by 10 and uses the same centerVertically
            // alignment as the bar.
            u0.f_2 spacing = new u0.f_2(10);
            composer.a0(693286680);
            k0_2 leftPolicy = s0_2.a(spacing, centerVertically, composer);
            composer.a0(-1323940314);
            int leftHash = composer.P;
            q1_2 leftLocals = composer.q();
            r1.c_2 leftContent = androidx.compose.ui.layout.a_2.i(base);
            if (!validApplier) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            z.f_2.o(composer, leftPolicy, setMeasurePolicy);
            z.f_2.o(composer, leftLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), leftHash)) {
                g0_2.l(leftHash, composer, leftHash, setHash);
            }
            g0_2.m(0, leftContent, new k2_2(composer), composer, 2058660585);
            // The badge starts from base sized by 30 and clipped with z0.f_2.a. Its fill is
            // textColor passed with 0.18 to b2.r_2.b, so it follows the onAccent colour used for
            // all text on the bar.
            v1.q_2 badgeShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(base, 30), z0.f_2.a);
            long textColor = CartScreenColors.onAccent;
            v1.q_2 badgeModifier = androidx.compose.foundation.a_2.c(badgeShape, b2.r_2.b(textColor, 0.18F), e0_2.a);
            v1.i_2 center = v1.b_2.O;
            composer.a0(733328855);
            k0_2 badgePolicy = u0.p_2.c(center, false, composer);
            composer.a0(-1323940314);
            int badgeHash = composer.P;
            q1_2 badgeLocals = composer.q();
            r1.c_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
            if (!validApplier) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            z.f_2.o(composer, badgePolicy, setMeasurePolicy);
            z.f_2.o(composer, badgeLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), badgeHash)) {
                g0_2.l(badgeHash, composer, badgeHash, setHash);
            }
            g0_2.m(0, badgeContent, new k2_2(composer), composer, 2058660585);
            // count is printed as plain decimal digits with no cap or grouping: 3 gives "3" and
            // 1200 gives "1200".
            String countText = String.valueOf(count);
            m3_2 localTypography = l2_2.a;
            j2_2.b(countText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g1.k2_2) composer.n(localTypography)).m,
                    composer, 0, 0, 65530);
            // Each g0_2.s(composer, false, true, false, false) in this method ends one group
            // opened above, innermost first: here the badge, then the left group, finally the bar.
            g0_2.s(composer, false, true, false, false);
            f2.e_2 cartIcon = f2_2.a;
            // The cart icon is built only when f2_2.a is null and is then stored back there, so
            // later calls reuse that object and skip every path call below. Leave the path calls
            // and their numbers as they are unless the icon itself is meant to change.
            if (cartIcon == null) {
                f2.d_2 iconBuilder = new f2.d_2("Filled.ShoppingCart", false);
                int fillType = f2.z_2.a;
                l0_2 fill = new l0_2(b2.r_2.b);
                l8.b_2 path = new l8.b_2(8);
                path.D(7.0F, 18.0F);
                path.r(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.E(5.9F, 22.0F, 7.0F, 22.0F);
                path.F(2.0F, -0.9F, 2.0F, -2.0F);
                path.F(-0.9F, -2.0F, -2.0F, -2.0F);
                path.n();
                path.D(1.0F, 2.0F);
                path.I(2.0F);
                path.x(2.0F);
                path.C(3.6F, 7.59F);
                path.C(-1.35F, 2.45F);
                path.r(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                path.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.x(12.0F);
                path.I(-2.0F);
                path.B(7.42F, 15.0F);
                path.r(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                path.C(0.03F, -0.12F);
                path.C(0.9F, -1.63F);
                path.x(7.45F);
                path.r(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.C(3.58F, -6.49F);
                path.r(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                path.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.B(5.21F, 4.0F);
                path.C(-0.94F, -2.0F);
                path.B(1.0F, 2.0F);
                path.n();
                path.D(17.0F, 18.0F);
                path.r(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.F(0.89F, 2.0F, 1.99F, 2.0F);
                path.F(2.0F, -0.9F, 2.0F, -2.0F);
                path.F(-0.9F, -2.0F, -2.0F, -2.0F);
                path.n();
                // The list in path.N, cast to ArrayList, is added with fill to iconBuilder.
                // iconBuilder.b() then yields the icon that the assignment below caches.
                f2.d_2.a(iconBuilder, (ArrayList) path.N, fill);
                cartIcon = f2_2.a = iconBuilder.b();
            }
            b0_2.b(cartIcon, null, null, textColor, composer, 48, 4);
            c0_2 labelStyle = ((g1.k2_2) composer.n(localTypography)).h;
            b3.l_2 weight = b3.l_2.R;
            // The label text is fixed; only count and totalText vary between calls.
            j2_2.b("Ver carrito", null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    196614, 0, 65498);
            g0_2.s(composer, false, true, false, false);
            // dirtyAll >> 3 & 14 moves totalText's slot (16 or 32) to the first slot of this call
            // (2 or 4), because totalText is the first argument of j2_2.b. 196608 is the same
            // value the label call carries.
            j2_2.b(totalText, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g1.k2_2) composer.n(localTypography)).g,
                    composer, dirtyAll >> 3 & 14 | 196608, 0, 65498);
            g0_2.s(composer, false, true, false, false);
        }
        // The restart stored in scope.d keeps the caller's changed, not dirtyAll, so a rerun
        // through CartButtonRestart starts from the original bits. It is set whether the body drew
        // or was skipped.
        w1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new CartButtonRestart(count, totalText, onClick, changed);
        }
    }

    /**
     * Side panel for expanded widths: a title, a clickable customer row, the line list, the
     * formatted total, a "Cobrar" ActionButton calling onCharge, and a "Suspender venta"
     * PillButton. Both buttons are enabled only while the cart has at least one line. There is no
     * skip test here: every call reads the model's state and draws the whole panel.
     */
    public static final void CartSummary(PosViewModel model, kotlin.jvm.functions.Function0 onCharge, kotlin.jvm.functions.Function0 onCustomerClick, v1.q_2 modifier, j1.m_2 rawComposer, int changed, int defaults) {
        j1.q_2 composer = (j1.q_2) rawComposer;
        composer.b0(-1268309500);
        v1.n_2 base = v1.n_2.b;
        v1.q_2 summaryModifier;
        // Only bit 8 of defaults is read. When it is set, modifier is ignored in favour of base,
        // and the resolved summaryModifier is what the restart keeps.
        if ((defaults & 8) != 0) {
            summaryModifier = base;
        } else {
            summaryModifier = modifier;
        }
        // cartState and the uiState value are obtained through da_2.f on every call. symbol is the
        // currency of the current PosUiState and is used for both the line list and the total.
        l3_2 cartState = da_2.f(model.cartState, composer);
        String symbol = ((PosUiState) da_2.f(model.uiState, composer).getValue()).currency;
        long background = CartScreenColors.cartPanel;
        j0_2 rectangle = e0_2.a;
        // The caller's modifier starts the chain, so a size passed in (PosScreen passes c_2.i(370)
        // joined with fillMaxHeight) applies before the cartPanel colour and the 16 inset.
        v1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(summaryModifier, background, rectangle), 16);
        composer.a0(-483455358);
        k0_2 columnPolicy = u0.u_2.a(u0.i_2.c, v1.b_2.T, composer);
        composer.a0(-1323940314);
        int columnHash = composer.P;
        q1_2 columnLocals = composer.q();
        p2.m_2.k_3.getClass();
        p2.k_2 constructor = p2.l_2.b;
        r1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean validApplier = composer.a_3 instanceof j1.d_2;
        if (!validApplier) {
            ta_2.q();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.p0();
        }
        p2.j_2 setMeasurePolicy = p2.l_2.e;
        z.f_2.o(composer, columnPolicy, setMeasurePolicy);
        p2.j_2 setLocals = p2.l_2.d;
        z.f_2.o(composer, columnLocals, setLocals);
        p2.j_2 setHash = p2.l_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.Q(), columnHash)) {
            g0_2.l(columnHash, composer, columnHash, setHash);
        }
        g0_2.m(0, columnContent, new k2_2(composer), composer, 2058660585);
        m3_2 localTypography = l2_2.a;
        c0_2 titleStyle = ((g1.k2_2) composer.n(localTypography)).g;
        long textColor = CartScreenColors.text;
        j2_2.b("Carrito", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                65530);
        // gap (12) sets every spacer height here and the customer row's corner and inset. smallGap
        // (10) sets the spacing inside that row and between the two buttons.
        float gap = 12;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // The whole customer row calls onCustomerClick. PosScreen passes an OverlayFlagAction
        // built on its showCustomerPicker flag.
        v1.q_2 customerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(fillWidth,
                z0.f_2.b(gap)), CartScreenColors.tile, rectangle), onCustomerClick), gap);
        v1.h_2 centerVertically = v1.b_2.R;
        float smallGap = 10;
        u0.f_2 spacing = new u0.f_2(smallGap);
        composer.a0(693286680);
        k0_2 customerPolicy = s0_2.a(spacing, centerVertically, composer);
        composer.a0(-1323940314);
        int customerHash = composer.P;
        q1_2 customerLocals = composer.q();
        r1.c_2 customerContent = androidx.compose.ui.layout.a_2.i(customerModifier);
        if (!validApplier) {
            ta_2.q();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.p0();
        }
        z.f_2.o(composer, customerPolicy, setMeasurePolicy);
        z.f_2.o(composer, customerLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.Q(), customerHash)) {
            g0_2.l(customerHash, composer, customerHash, setHash);
        }
        customerContent.k(new k2_2(composer), composer, 0);
        composer.a0(2058660585);
        f2.e_2 personIcon = z1_2.a();
        long accent = CartScreenColors.accent;
        b0_2.b(personIcon, null, androidx.compose.foundation.layout.c_2.f(base, 18), accent, composer, 432, 0);
        ContactData customer = ((Cart) cartState.getValue()).customer;
        String displayName;
        // The label falls back to "Consumidor Final" when the cart has no customer or
        // getDisplayName() returns null. An empty display name is not replaced and shows as blank.
        if (customer == null || (displayName = customer.getDisplayName()) == null) {
            displayName = "Consumidor Final";
        }
        j2_2.b(displayName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((g1.k2_2) composer.n(localTypography)).h, composer, 0, 3120, 55290);
        g0_2.s(composer, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
        // The line list content comes from app.core.MultiActionLambda, given cartState, model,
        // symbol and 27. Its modifier is u0.v_2.a() joined with fillWidth, and items are spaced by
        // 8.
        j7.t_2.c(u0.v_2.a().j(fillWidth), null, null, false, new u0.f_2(8), null, null, false,
                new app.core.MultiActionLambda(cartState, model, symbol, 27), composer, 24576, 238);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
        u0.c_2 spaceBetween = u0.i_2.f;
        composer.a0(693286680);
        k0_2 totalPolicy = s0_2.a(spaceBetween, v1.b_2.Q, composer);
        composer.a0(-1323940314);
        int totalHash = composer.P;
        q1_2 totalLocals = composer.q();
        r1.c_2 totalContent = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!validApplier) {
            ta_2.q();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.p0();
        }
        z.f_2.o(composer, totalPolicy, setMeasurePolicy);
        z.f_2.o(composer, totalLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.Q(), totalHash)) {
            g0_2.l(totalHash, composer, totalHash, setHash);
        }
        g0_2.m(0, totalContent, new k2_2(composer), composer, 2058660585);
        c0_2 totalLabelStyle = ((g1.k2_2) composer.n(localTypography)).g;
        Object[] formatArgs = new Object[1];
        j2_2.b("Total", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer, 6, 0, 65530);
        // total() is called on the Cart value read now, so the figure always matches the lines
        // shown on this pass.
        double total = ((Cart) cartState.getValue()).total();
        // symbol must be non-null; Intrinsics.checkNotNullParameter throws before formatting if
        // the currency is null.
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Locale locale = Locale.US;
        formatArgs[0] = total;
        // Locale.US with "%,.2f" gives comma grouping and two decimals whatever the device locale.
        // Example: 1234.5 with symbol "$" gives "$ 1,234.50", and -3 gives "$ -3.00", with the
        // sign after the space.
        String amount = String.format(locale, "%,.2f", Arrays.copyOf(formatArgs, 1));
        Intrinsics.checkNotNullExpressionValue(amount, "format(...)");
        String totalText = symbol + " " + amount;
        c0_2 amountStyle = ((g1.k2_2) composer.n(localTypography)).f;
        j2_2.b(totalText, null, accent, 0L, null, b3.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0,
                65498);
        g0_2.s(composer, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
        // changed & 112 forwards onCharge's bits unchanged, since it is the second argument both
        // here and in ActionButton. 390 is 384 for the modifier slot plus 6 for the text slot.
        // Defaults 16 leaves loading at false.
        ActionButton("Cobrar", onCharge, fillWidth, ((Cart) cartState.getValue()).lines.size() > 0, false, composer, changed & 112 | 390, 16);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(base, smallGap), composer);
        boolean hasLines = ((Cart) cartState.getValue()).lines.size() > 0;
        // hasLines repeats the Cobrar test, so both buttons switch together. The click comes from
        // checkout.PosActionLambda(model, 1), bound to the model rather than to a parameter of
        // this method.
        PillButton("Suspender venta", new checkout.PosActionLambda(model, 1)::invoke, fillWidth, hasLines, composer, 390, 0);
        // These four composer.u calls end the column opened at the top; they must stay after its
        // last child.
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        w1_2 scope = composer.y();
        if (scope != null) {
            // The restart stores summaryModifier already resolved, together with the caller's
            // changed and defaults.
            scope.d = new CartSummaryRestart(model, onCharge, onCustomerClick, summaryModifier, changed, defaults);
        }
    }

    /**
     * Clickable row with the accent person icon and text over CartScreenColors.pill. PosScreen
     * uses it for the current customer name, passing a modifier from u0.t0_2.a(rowScope) and a
     * remembered click action.
     */
    public static final void SectionHeader(String text, kotlin.jvm.functions.Function0 onClick, v1.q_2 modifier, j1.m_2 rawComposer, int changed, int defaults) {
        j1.q_2 composer = (j1.q_2) rawComposer;
        composer.b0(2109111784);
        int dirty;
        // A set defaults bit fills that parameter's slot without comparing: 6 for text, 48 for
        // onClick, 384 for modifier. Only modifier then receives a replacement value, base, and
        // only in the drawing branch.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v1.q_2 headerModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            headerModifier = modifier;
        } else if ((changed & 896) == 0) {
            headerModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            headerModifier = modifier;
        }
        // Same three-slot test as CartButton's: with all slots at their 2 code and composer.H()
        // true, composer.V() runs instead of drawing.
        if ((dirty & 731) == 146 && composer.H()) {
            composer.V();
        } else {
            v1.n_2 base = v1.n_2.b;
            // If the call is skipped, headerModifier keeps the passed value even when defaulted,
            // and the restart stores that. Only a drawing pass swaps in base.
            if (modifierDefault != 0) {
                headerModifier = base;
            }
            v1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(headerModifier,
                    z0.f_2.a()), CartScreenColors.pill, e0_2.a), onClick), 14, 10);
            v1.h_2 centerVertically = v1.b_2.R;
            u0.d_2 start = u0.i_2.a;
            u0.f_2 spacing = new u0.f_2(8);
            composer.a0(693286680);
            k0_2 rowPolicy = s0_2.a(spacing, centerVertically, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            q1_2 rowLocals = composer.q();
            p2.m_2.k_3.getClass();
            p2.k_2 constructor = p2.l_2.b;
            r1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composer.a_3 instanceof j1.d_2)) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            z.f_2.o(composer, rowPolicy, p2.l_2.e);
            z.f_2.o(composer, rowLocals, p2.l_2.d);
            p2.j_2 setHash = p2.l_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                g0_2.l(rowHash, composer, rowHash, setHash);
            }
            rowContent.k(new k2_2(composer), composer, 0);
            composer.a0(2058660585);
            f2.e_2 personIcon = z1_2.a();
            long accent = CartScreenColors.accent;
            b0_2.b(personIcon, null, androidx.compose.foundation.layout.c_2.f(base, 18), accent, composer, 432, 0);
            // dirty & 14 forwards text's slot unchanged, because text is the first argument of
            // j2_2.b too.
            j2_2.b(text, null, CartScreenColors.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((g1.k2_2) composer.n(l2_2.a)).h, composer, dirty & 14, 3120, 55290);
            g0_2.s(composer, false, true, false, false);
        }
        w1_2 scope = composer.y();
        if (scope != null) {
            // SectionHeaderOrCardRestart is shared with Card; the trailing int differs, 6 here and
            // 5 in Card.
            scope.d = new SectionHeaderOrCardRestart(text, onClick, headerModifier, changed, defaults, 6);
        }
    }

    /**
     * Box with a rounded cardFill background, a border of borderWidth in cardBorder, and content
     * inside. It becomes clickable only when onClick is non-null after defaults. Slots are 14 for
     * modifier, 112 for onClick and 896 for content.
     */
    public static final void Card(v1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, j1.m_2 rawComposer, int changed, int defaults) {
        // content is checked first, so a null content throws before any composer call.
        Intrinsics.checkNotNullParameter(content, "content");
        j1.q_2 composer = (j1.q_2) rawComposer;
        composer.b0(1652668711);
        int modifierDefault = defaults & 1;
        int dirty;
        v1.q_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 14) == 0) {
            cardModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        kotlin.jvm.functions.Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 48;
            clickAction = onClick;
        } else if ((changed & 112) == 0) {
            clickAction = onClick;
            dirty |= composer.j(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        // content's slot becomes 384 when defaulted, otherwise 256 or 128 from
        // composer.j(content).
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.H()) {
            composer.V();
        } else {
            if (modifierDefault != 0) {
                cardModifier = v1.n_2.b;
            }
            // A defaulted onClick becomes null. This turns off the clickable branch below and is
            // also what the restart stores.
            if (onClickDefault != 0) {
                clickAction = null;
            }
            float corner = 20;
            v1.q_2 filled = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.b(cardModifier, z0.f_2.b(corner)), CartScreenColors.cardFill);
            float borderWidth = 1;
            v1.q_2 bordered = androidx.compose.foundation.a_2.e(filled, borderWidth, CartScreenColors.cardBorder, z0.f_2.b(corner));
            composer.a0(956534913);
            // Only a non-null clickAction adds the clickable wrapper. Its t0.m_2 is created when
            // composer.Q() returns j1.l_2.M and saved with composer.m0. On every other pass it is
            // taken from the slot, so a clickable card keeps one instance across passes.
            if (clickAction != null) {
                Intrinsics.checkNotNullParameter(bordered, "<this>");
                composer.a0(-963327627);
                composer.a0(238097530);
                Object slot = composer.Q();
                if (slot == j1.l_2.M) {
                    slot = new t0.m_2();
                    composer.m0(slot);
                }
                t0.m_2 interactionSource = (t0.m_2) slot;
                composer.u(false);
                bordered = androidx.compose.foundation.a_2.h(bordered, interactionSource, null, false, null, clickAction, 28);
                composer.u(false);
            }
            // padded insets the content by borderWidth, the same 1 used for the border, so both
            // follow one value.
            v1.q_2 padded = androidx.compose.foundation.layout.a_2.j(bordered, borderWidth);
            composer.u(false);
            composer.a0(733328855);
            // The box aligns its content with v1.b_2.M and passes false.
            k0_2 boxPolicy = u0.p_2.c(v1.b_2.M, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            q1_2 boxLocals = composer.q();
            p2.m_2.k_3.getClass();
            p2.k_2 constructor = p2.l_2.b;
            r1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(padded);
            if (!(composer.a_3 instanceof j1.d_2)) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            z.f_2.o(composer, boxPolicy, p2.l_2.e);
            z.f_2.o(composer, boxLocals, p2.l_2.d);
            p2.j_2 setHash = p2.l_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                g0_2.l(boxHash, composer, boxHash, setHash);
            }
            g0_2.m(0, boxContent, new k2_2(composer), composer, 2058660585);
            // dirty >> 6 & 14 moves content's slot (256 or 128) to the first slot (4 or 2) for
            // a.b_2.s, which receives content.
            a.b_2.s(dirty >> 6 & 14, content, composer, false, true);
            composer.u(false);
            composer.u(false);
        }
        w1_2 scope = composer.y();
        if (scope != null) {
            // The restart keeps cardModifier and clickAction as resolved, so a defaulted onClick
            // is stored as null after a drawing pass.
            scope.d = new SectionHeaderOrCardRestart(cardModifier, clickAction, content, changed, defaults, 5);
        }
    }

    /**
     * Root screen. It resolves checkoutDone and, when defaulted, the PosViewModel, reads uiState
     * and cartState, remembers five flags, and wires the back handler and the camera-permission
     * launcher. It then tests the scanner, payment, cart and customer-picker flags in that order.
     * The first true one is drawn alone, the restart scope is set with its own selector, and the
     * method returns. With all four false, the catalog layout and an optional message pill are
     * drawn.
     */
    public static final void PosScreen(i1.b_2 windowSize, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCheckoutDone, PosViewModel model, j1.m_2 rawComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(windowSize, "windowSize");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        j1.q_2 composer = (j1.q_2) rawComposer;
        composer.b0(1468941477);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.h(windowSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        int checkoutDoneDefault = defaults & 4;
        kotlin.jvm.functions.Function0 checkoutDone;
        if (checkoutDoneDefault != 0) {
            dirty |= 384;
            checkoutDone = onCheckoutDone;
        } else if ((changed & 896) == 0) {
            checkoutDone = onCheckoutDone;
            dirty |= composer.j(onCheckoutDone) ? 256 : 128;
        } else {
            checkoutDone = onCheckoutDone;
        }
        // A defaulted model puts 1024, its 2 code, in the model slot so the 5851 / 1170 test can
        // pass. The test is tried only when model was defaulted; a model passed by the caller
        // always leads to the drawing branch.
        int modelDefault = defaults & 8;
        if (modelDefault != 0) {
            dirty |= 1024;
        }
        PosViewModel screenModel;
        if (modelDefault == 8 && (dirty & 5851) == 1170 && composer.H()) {
            composer.V();
            screenModel = model;
        } else {
            // Defaults are resolved between composer.X() and composer.v(). When bit 0 of changed
            // is set and composer.F() is false, the passed values are kept as they are. For a
            // defaulted model, the model slot bits are then cleared with ~7168.
            composer.X();
            if ((changed & 1) != 0 && !composer.F()) {
                composer.V();
                screenModel = model;
                dirty = modelDefault != 0 ? dirty & ~7168 : dirty;
            } else {
                if (checkoutDoneDefault != 0) {
                    // A defaulted onCheckoutDone becomes NoOpAction.INSTANCE::invoke, so the
                    // payment overlay always has a callable target.
                    checkoutDone = NoOpAction.INSTANCE::invoke;
                }
                if (modelDefault != 0) {
                    composer.a0(1890788296);
                    // The owner comes from p4.b_2.a(composer); a null owner stops composition with
                    // the IllegalStateException below. u6.z_2.V receives PosViewModel.class, the
                    // owner, the factory from k8.a_2.f, and extras taken from the owner when it is
                    // an androidx.lifecycle.l_2, otherwise o4.a_2.b. Its result is cast to
                    // PosViewModel.
                    j1_2 owner = p4.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    x8.e_2 factory = k8.a_2.f(owner, composer);
                    composer.a0(1729797275);
                    o4.c_2 extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).a() : o4.a_2.b;
                    ViewModel viewModel = u6.z_2.V(PosViewModel.class, owner, factory, extras, composer);
                    composer.u(false);
                    composer.u(false);
                    screenModel = (PosViewModel) viewModel;
                    // The model slot bits are cleared once the model has been fetched.
                    dirty &= ~7168;
                } else {
                    screenModel = model;
                }
            }
            composer.v();
            // uiState and cartState come from the resolved screenModel through da_2.f. context is
            // read from composer.n(w0_2.b) for the camera check below.
            f1_2 uiState = da_2.f(screenModel.uiState, composer);
            l3_2 cartState = da_2.f(screenModel.cartState, composer);
            Context context = (Context) composer.n(w0_2.b);
            composer.a0(-51416409);
            Object scannerSlot = composer.Q();
            u6.b0_2 empty = j1.l_2.M;
            o3_2 policy = o3_2.a;
            // Five flags follow one pattern. Each starts as Boolean.FALSE under the policy o3_2.a
            // and is created only when its slot is empty, so a value set in one pass is still
            // there in the next. The g0_2.e calls between them pass composer, false and the next
            // key.
            if (scannerSlot == empty) {
                scannerSlot = j7.t_2.s(Boolean.FALSE, policy);
                composer.m0(scannerSlot);
            }
            f1_2 showScanner = (f1_2) scannerSlot;
            Object cartSlot = g0_2.e(composer, false, -51416354);
            if (cartSlot == empty) {
                cartSlot = j7.t_2.s(Boolean.FALSE, policy);
                composer.m0(cartSlot);
            }
            f1_2 showCart = (f1_2) cartSlot;
            Object customerSlot = g0_2.e(composer, false, -51416295);
            if (customerSlot == empty) {
                customerSlot = j7.t_2.s(Boolean.FALSE, policy);
                composer.m0(customerSlot);
            }
            f1_2 showCustomerPicker = (f1_2) customerSlot;
            Object paymentSlot = g0_2.e(composer, false, -51416237);
            if (paymentSlot == empty) {
                paymentSlot = j7.t_2.s(Boolean.FALSE, policy);
                composer.m0(paymentSlot);
            }
            f1_2 showPayment = (f1_2) paymentSlot;
            Object keyboardSlot = g0_2.e(composer, false, -51416183);
            if (keyboardSlot == empty) {
                keyboardSlot = j7.t_2.s(Boolean.FALSE, policy);
                composer.m0(keyboardSlot);
            }
            f1_2 showKeyboard = (f1_2) keyboardSlot;
            composer.u(false);
            composer.a0(-51416020);
            // PosBackAction gets onBack and all five flags. It is rebuilt only when onBack's slot
            // of dirty holds 32 (composer.j(onBack) true, or set so by the caller) or its slot is
            // empty. The flags need no check because the same flag objects stay in their slots.
            int backChanged = (dirty & 112) == 32 ? 1 : 0;
            Object backSlot = composer.Q();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new PosBackAction(onBack, showScanner, showPayment, showCustomerPicker, showCart, showKeyboard);
                composer.m0(backSlot);
            }
            kotlin.jvm.functions.Function0 backHandler = (kotlin.jvm.functions.Function0) backSlot;
            composer.u(false);
            // backHandler goes to ta_2.a with false and the ints 0 and 1.
            ta_2.a(false, backHandler, composer, 0, 1);
            composer.a0(-51415713);
            Object permissionSlot = composer.Q();
            if (permissionSlot == empty) {
                // cameraGranted starts true only when the check on "android.permission.CAMERA"
                // returns 0. Because the slot is filled after the first pass, the check is not
                // repeated, and later values come only from code that writes cameraGranted, such
                // as the CameraPermissionResult given to the launcher.
                permissionSlot = j7.t_2.s(p3.f_2.a(context, "android.permission.CAMERA") == 0, policy);
                composer.m0(permissionSlot);
            }
            f1_2 cameraGranted = (f1_2) permissionSlot;
            composer.u(false);
            e.b_2 permissionContract = new e.b_2();
            composer.a0(-51415360);
            Object resultSlot = composer.Q();
            if (resultSlot == empty) {
                resultSlot = new CameraPermissionResult(cameraGranted, showScanner);
                composer.m0(resultSlot);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) resultSlot;
            composer.u(false);
            // permissionLauncher comes from bf.w with the e.b_2 contract and onPermissionResult.
            // It is passed on to SearchBar's scan action together with cameraGranted and
            // showScanner.
            b.m_2 permissionLauncher = bf.w(permissionContract, onPermissionResult, composer, 56);
            composer.a0(-51415287);
            // Scanner overlay first. ScannerOverlay gets CartInputHandler(screenModel,
            // showScanner, 3) for scans and a remembered OverlayFlagAction on showScanner to
            // close. composer.u(false) ends this branch's group before the restart is set with
            // selector 3. The method then returns, so neither another overlay nor the catalog is
            // drawn on this pass.
            if ((Boolean) showScanner.getValue()) {
                checkout.CartInputHandler onScanned = new checkout.CartInputHandler(screenModel, showScanner, 3);
                composer.a0(-51415133);
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new OverlayFlagAction(showScanner, 12);
                    composer.m0(closeSlot);
                }
                kotlin.jvm.functions.Function0 closeScanner = (kotlin.jvm.functions.Function0) closeSlot;
                composer.u(false);
                ScannerOverlayKt.ScannerOverlay(onScanned, closeScanner, composer, 48);
                composer.u(false);
                w1_2 scope = composer.y();
                if (scope != null) {
                    scope.d = new PosScreenRestart(windowSize, onBack, checkoutDone, screenModel, changed, defaults, 3);
                }
                return;
            }
            composer.u(false);
            composer.a0(-51415073);
            // Payment overlay second, reached only when the scanner flag is false.
            if ((Boolean) showPayment.getValue()) {
                composer.a0(-51414975);
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new OverlayFlagAction(showPayment, 13);
                    composer.m0(closeSlot);
                }
                kotlin.jvm.functions.Function0 closePayment = (kotlin.jvm.functions.Function0) closeSlot;
                composer.u(false);
                composer.a0(-51414929);
                // onPaid wraps checkoutDone with 28 and showPayment in PosScreenAction. It is
                // rebuilt when checkoutDone's slot of dirty is 256 or the slot is empty, so a new
                // checkoutDone from the caller is picked up.
                int doneChanged = (dirty & 896) == 256 ? 1 : 0;
                Object doneSlot = composer.Q();
                if (doneChanged != 0 || doneSlot == empty) {
                    doneSlot = new PosScreenAction(checkoutDone, 28, showPayment);
                    composer.m0(doneSlot);
                }
                kotlin.jvm.functions.Function0 onPaid = (kotlin.jvm.functions.Function0) doneSlot;
                composer.u(false);
                screen.PosScreenKt.PaymentScreen(screenModel, closePayment, onPaid, composer, 56);
                composer.u(false);
                w1_2 scope = composer.y();
                if (scope != null) {
                    scope.d = new PosScreenRestart(windowSize, onBack, checkoutDone, screenModel, changed, defaults, 4);
                }
                return;
            }
            composer.u(false);
            composer.a0(-51414855);
            // Cart overlay third. SwitchOverlayAction pairs showCart with showPayment (3) or with
            // showCustomerPicker (4), and PosPanels.PosContent receives the model, the close
            // action and both switch actions.
            if ((Boolean) showCart.getValue()) {
                composer.a0(-51414763);
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new OverlayFlagAction(showCart, 14);
                    composer.m0(closeSlot);
                }
                kotlin.jvm.functions.Function0 closeCart = (kotlin.jvm.functions.Function0) closeSlot;
                Object toPaymentSlot = g0_2.e(composer, false, -51414716);
                if (toPaymentSlot == empty) {
                    toPaymentSlot = new SwitchOverlayAction(showCart, showPayment, 3);
                    composer.m0(toPaymentSlot);
                }
                kotlin.jvm.functions.Function0 openPayment = (kotlin.jvm.functions.Function0) toPaymentSlot;
                Object toCustomerSlot = g0_2.e(composer, false, -51414645);
                if (toCustomerSlot == empty) {
                    toCustomerSlot = new SwitchOverlayAction(showCart, showCustomerPicker, 4);
                    composer.m0(toCustomerSlot);
                }
                kotlin.jvm.functions.Function0 openCustomers = (kotlin.jvm.functions.Function0) toCustomerSlot;
                composer.u(false);
                PosPanels.PosContent(screenModel, closeCart, openPayment, openCustomers, composer, 3512);
                composer.u(false);
                w1_2 scope = composer.y();
                if (scope != null) {
                    scope.d = new PosScreenRestart(windowSize, onBack, checkoutDone, screenModel, changed, defaults, 0);
                }
                return;
            }
            composer.u(false);
            composer.a0(-51414567);
            // Customer picker is the last overlay. CustomerPanel gets a close action and
            // CartInputHandler(screenModel, showCustomerPicker, 2) for the choice, and the restart
            // uses selector 1.
            if ((Boolean) showCustomerPicker.getValue()) {
                composer.a0(-51414502);
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new OverlayFlagAction(showCustomerPicker, 6);
                    composer.m0(closeSlot);
                }
                kotlin.jvm.functions.Function0 closeCustomers = (kotlin.jvm.functions.Function0) closeSlot;
                composer.u(false);
                PosPanels.CustomerPanel(closeCustomers, new checkout.CartInputHandler(screenModel, showCustomerPicker, 2), null, composer, 6, 4);
                composer.u(false);
                w1_2 scope = composer.y();
                if (scope != null) {
                    scope.d = new PosScreenRestart(windowSize, onBack, checkoutDone, screenModel, changed, defaults, 1);
                }
                return;
            }
            composer.u(false);
            // columns comes from the width class: 2 when i1.c_2.a(widthClass, 0) holds, 3 when
            // i1.c_2.a(widthClass, 1) holds, otherwise 4. expanded is i1.c_2.a(widthClass, 2) and
            // later picks CartSummary over CartButton. Example: a widthClass matching 1 gives 3
            // columns and expanded false.
            int widthClass = windowSize.a;
            boolean expanded = i1.c_2.a(widthClass, 2);
            int columns = i1.c_2.a(widthClass, 0) ? 2 : i1.c_2.a(widthClass, 1) ? 3 : 4;
            v1.n_2 base = v1.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v1.q_2 rootModifier = androidx.compose.foundation.a_2.c(fillMaxSize, CartScreenColors.background, e0_2.a);
            composer.a0(733328855);
            v1.i_2 topStart = v1.b_2.M;
            k0_2 rootPolicy = u0.p_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int rootHash = composer.P;
            q1_2 rootLocals = composer.q();
            p2.m_2.k_3.getClass();
            p2.k_2 constructor = p2.l_2.b;
            r1.c_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
            // applier is read once and reused by every group check in the catalog layout.
            j1.d_2 applier = composer.a_3;
            if (!(applier instanceof j1.d_2)) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            p2.j_2 setMeasurePolicy = p2.l_2.e;
            z.f_2.o(composer, rootPolicy, setMeasurePolicy);
            p2.j_2 setLocals = p2.l_2.d;
            z.f_2.o(composer, rootLocals, setLocals);
            p2.j_2 setHash = p2.l_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rootHash)) {
                g0_2.l(rootHash, composer, rootHash, setHash);
            }
            g0_2.m(0, rootContent, new k2_2(composer), composer, 2058660585);
            v1.q_2 mainRowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 48, 0.0F, 0.0F, 13);
            composer.a0(693286680);
            u0.d_2 start = u0.i_2.a;
            k0_2 mainRowPolicy = s0_2.a(start, v1.b_2.Q, composer);
            composer.a0(-1323940314);
            int mainRowHash = composer.P;
            q1_2 mainRowLocals = composer.q();
            r1.c_2 mainRowContent = androidx.compose.ui.layout.a_2.i(mainRowModifier);
            if (!(applier instanceof j1.d_2)) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            z.f_2.o(composer, mainRowPolicy, setMeasurePolicy);
            z.f_2.o(composer, mainRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), mainRowHash)) {
                g0_2.l(mainRowHash, composer, mainRowHash, setHash);
            }
            g0_2.m(0, mainRowContent, new k2_2(composer), composer, 2058660585);
            u0_2 rowScope = u0_2.a;
            // catalogModifier is u0.t0_2.a(rowScope) joined with fillMaxHeight, whereas
            // CartSummary later receives a fixed c_2.i(370).
            v1.q_2 weighted = u0.t0_2.a(rowScope);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            v1.q_2 catalogModifier = weighted.j(fillMaxHeight);
            composer.a0(-483455358);
            k0_2 catalogPolicy = u0.u_2.a(u0.i_2.c, v1.b_2.T, composer);
            composer.a0(-1323940314);
            int catalogHash = composer.P;
            q1_2 catalogLocals = composer.q();
            r1.c_2 catalogContent = androidx.compose.ui.layout.a_2.i(catalogModifier);
            if (!(applier instanceof j1.d_2)) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            z.f_2.o(composer, catalogPolicy, setMeasurePolicy);
            z.f_2.o(composer, catalogLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), catalogHash)) {
                g0_2.l(catalogHash, composer, catalogHash, setHash);
            }
            g0_2.m(0, catalogContent, new k2_2(composer), composer, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 12;
            v1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, gap, 0.0F, 2);
            v1.h_2 centerVertically = v1.b_2.R;
            composer.a0(693286680);
            k0_2 headerPolicy = s0_2.a(start, centerVertically, composer);
            composer.a0(-1323940314);
            int headerHash = composer.P;
            q1_2 headerLocals = composer.q();
            r1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(applier instanceof j1.d_2)) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            z.f_2.o(composer, headerPolicy, setMeasurePolicy);
            z.f_2.o(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), headerHash)) {
                g0_2.l(headerHash, composer, headerHash, setHash);
            }
            g0_2.m(0, headerContent, new k2_2(composer), composer, 2058660585);
            // The back button calls onBack. dirty >> 3 & 14 moves onBack's slot to the first slot
            // of w.d_2.d, where onBack is passed.
            w.d_2.d(onBack, null, false, null, null, checkout.CatalogComposables.backButton, composer, dirty >> 3 & 14 | 196608, 30);
            ContactData customer = ((Cart) cartState.getValue()).customer;
            String displayName;
            // Same "Consumidor Final" fallback as CartSummary, so both places show the same label
            // for a cart without a named customer.
            if (customer == null || (displayName = customer.getDisplayName()) == null) {
                displayName = "Consumidor Final";
            }
            composer.a0(1820409423);
            Object customerClickSlot = composer.Q();
            if (customerClickSlot == empty) {
                customerClickSlot = new OverlayFlagAction(showCustomerPicker, 7);
                composer.m0(customerClickSlot);
            }
            kotlin.jvm.functions.Function0 openCustomerPicker = (kotlin.jvm.functions.Function0) customerClickSlot;
            composer.u(false);
            // 48 fills SectionHeader's onClick slot without comparison, and defaults 0 makes it
            // use the modifier given here.
            SectionHeader(displayName, openCustomerPicker, u0.t0_2.a(rowScope), composer, 48, 0);
            g0_2.s(composer, false, true, false, false);
            float smallGap = 8;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(base, smallGap), composer);
            // query is the current uiState.query and keyboardOpen reads showKeyboard.
            // QueryChangeLambda is created anew on every pass, while toggleKeyboard is remembered.
            // Search uses PosScreenAction(screenModel, 25, showKeyboard), and scan uses
            // DashboardLambda with permissionLauncher, cameraGranted and showScanner.
            String query = ((PosUiState) uiState.getValue()).query;
            boolean keyboardOpen = (Boolean) showKeyboard.getValue();
            QueryChangeLambda onQueryChange = new QueryChangeLambda(screenModel);
            composer.a0(-1877340681);
            Object toggleSlot = composer.Q();
            if (toggleSlot == empty) {
                toggleSlot = new OverlayFlagAction(showKeyboard, 8);
                composer.m0(toggleSlot);
            }
            kotlin.jvm.functions.Function0 toggleKeyboard = (kotlin.jvm.functions.Function0) toggleSlot;
            composer.u(false);
            // 3072 (1024 + 2048) fills only SearchBar's onToggleKeyboard slot; every other
            // argument is compared inside SearchBar.
            SearchBar(query, keyboardOpen, onQueryChange, toggleKeyboard, new PosScreenAction(screenModel, 25, showKeyboard), new app.dashboard.DashboardLambda(permissionLauncher, cameraGranted, showScanner, 7)::invoke, composer, 3072);
            composer.a0(-1877340350);
            // The category row and its spacer are added only when categories is non-empty, so no
            // extra gap is left when there are none. checkout.ItemListContent with selector 0
            // supplies the row's content.
            if (!((Collection) ((PosUiState) uiState.getValue()).categories).isEmpty()) {
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(base, smallGap), composer);
                j7.t_2.e(null, null, androidx.compose.foundation.layout.a_2.a(gap, 2), false, new u0.f_2(smallGap), null, null,
                        false, new checkout.ItemListContent(uiState, screenModel, 0), composer, 24960, 235);
            }
            composer.u(false);
            v1.q_2 productsModifier = u0.v_2.a().j(fillWidth);
            composer.a0(733328855);
            k0_2 productsPolicy = u0.p_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int productsHash = composer.P;
            q1_2 productsLocals = composer.q();
            r1.c_2 productsContent = androidx.compose.ui.layout.a_2.i(productsModifier);
            if (!(applier instanceof j1.d_2)) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            z.f_2.o(composer, productsPolicy, setMeasurePolicy);
            z.f_2.o(composer, productsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), productsHash)) {
                g0_2.l(productsHash, composer, productsHash, setHash);
            }
            g0_2.m(0, productsContent, new k2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Three states in order. loadingProducts true shows only g1.f1_2.a in
            // CartScreenColors.accent, even when products are present. Otherwise a non-empty
            // products list shows the grid. Otherwise the hint text asks for a search or SKU scan.
            boolean loading = ((PosUiState) uiState.getValue()).loadingProducts;
            v1.i_2 center = v1.b_2.O;
            if (loading) {
                composer.a0(1820410912);
                g1.f1_2.a(boxScope.a(center), CartScreenColors.accent, 0.0F, 0L, 0, composer, 0, 28);
                composer.u(false);
            } else if (!((PosUiState) uiState.getValue()).products.isEmpty()) {
                composer.a0(1820411438);
                // The grid gets the column count worked out above (2, 3 or 4). Padding on all four
                // sides and both spacings use gap (12), and checkout.ItemListContent with selector
                // 1 supplies the cells.
                w0.a_2 gridCells = new w0.a_2(columns);
                m0_2 gridPadding = new m0_2(gap, gap, gap, gap);
                u0.f_2 horizontalSpacing = new u0.f_2(gap);
                bf.c(gridCells, null, null, gridPadding, false, new u0.f_2(gap), horizontalSpacing, null, false,
                        new checkout.ItemListContent(uiState, screenModel, 1), composer, 1772544, 406);
                composer.u(false);
            } else {
                composer.a0(1820411118);
                j2_2.b("Sin productos. Usa la b\u00fasqueda o escanea un SKU.",
                        androidx.compose.foundation.layout.a_2.j(boxScope.a(center), 32), CartScreenColors.hint, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((g1.k2_2) composer.n(l2_2.a)).k, composer, 6, 0, 65528);
                composer.u(false);
            }
            g0_2.s(composer, false, true, false, false);
            composer.a0(-190432233);
            // CartButton is shown only when the layout is not expanded and the cart holds at least
            // one line. At expanded widths CartSummary takes its place and is drawn even for an
            // empty cart, with its buttons disabled.
            if (!expanded && ((Cart) cartState.getValue()).lines.size() > 0) {
                int lineCount = ((Cart) cartState.getValue()).lines.size();
                Object[] formatArgs = new Object[1];
                double total = ((Cart) cartState.getValue()).total();
                String symbol = ((PosUiState) uiState.getValue()).currency;
                Intrinsics.checkNotNullParameter(symbol, "symbol");
                Locale locale = Locale.US;
                formatArgs[0] = total;
                // Same Locale.US "%,.2f" formatting as CartSummary, so both totals read alike: 0.5
                // becomes "0.50" after the symbol and a space.
                String amount = String.format(locale, "%,.2f", Arrays.copyOf(formatArgs, 1));
                Intrinsics.checkNotNullExpressionValue(amount, "format(...)");
                String totalText = symbol + " " + amount;
                composer.a0(-1877338103);
                Object openCartSlot = composer.Q();
                if (openCartSlot == empty) {
                    openCartSlot = new OverlayFlagAction(showCart, 9);
                    composer.m0(openCartSlot);
                }
                kotlin.jvm.functions.Function0 openCart = (kotlin.jvm.functions.Function0) openCartSlot;
                composer.u(false);
                // 384 fills CartButton's onClick slot; count and totalText are compared inside
                // CartButton.
                CartButton(lineCount, totalText, openCart, composer, 384);
            }
            g0_2.s(composer, false, false, true, false);
            composer.u(false);
            composer.a0(-1617725251);
            if (expanded) {
                composer.a0(-190431795);
                Object openPaymentSlot = composer.Q();
                if (openPaymentSlot == empty) {
                    openPaymentSlot = new OverlayFlagAction(showPayment, 10);
                    composer.m0(openPaymentSlot);
                }
                kotlin.jvm.functions.Function0 openPayment = (kotlin.jvm.functions.Function0) openPaymentSlot;
                Object openCustomersSlot = g0_2.e(composer, false, -190431738);
                if (openCustomersSlot == empty) {
                    openCustomersSlot = new OverlayFlagAction(showCustomerPicker, 11);
                    composer.m0(openCustomersSlot);
                }
                kotlin.jvm.functions.Function0 openCustomers = (kotlin.jvm.functions.Function0) openCustomersSlot;
                composer.u(false);
                // CartSummary receives the model, remembered actions on showPayment and
                // showCustomerPicker, and c_2.i(370) joined with fillMaxHeight as its modifier.
                CartSummary(screenModel, openPayment, openCustomers, androidx.compose.foundation.layout.c_2.i(370).j(fillMaxHeight), composer, 3512, 0);
            }
            g0_2.s(composer, false, false, true, false);
            g0_2.s(composer, false, false, true, false);
            composer.u(false);
            String message = ((PosUiState) uiState.getValue()).message;
            // The message block runs only for a non-null message; an empty string still draws an
            // empty pill. ClearMessageEffect(screenModel, null) goes to j1.r_2.c with message as
            // its first argument.
            if (message != null) {
                j1.r_2.c(message, new ClearMessageEffect(screenModel, null), composer);
                v1.q_2 messageBoxModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 0.0F, 0.0F, 120, 7);
                v1.i_2 bottomCenter = v1.b_2.P;
                composer.a0(733328855);
                k0_2 messagePolicy = u0.p_2.c(bottomCenter, false, composer);
                composer.a0(-1323940314);
                int messageHash = composer.P;
                q1_2 messageLocals = composer.q();
                r1.c_2 messageContent = androidx.compose.ui.layout.a_2.i(messageBoxModifier);
                if (!(applier instanceof j1.d_2)) {
                    ta_2.q();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(constructor);
                } else {
                    composer.p0();
                }
                z.f_2.o(composer, messagePolicy, setMeasurePolicy);
                z.f_2.o(composer, messageLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), messageHash)) {
                    g0_2.l(messageHash, composer, messageHash, setHash);
                }
                g0_2.m(0, messageContent, new k2_2(composer), composer, 2058660585);
                // The pill's corner uses gap (12), its fill CartScreenColors.pill and its text
                // CartScreenColors.text.
                j2_2.b(message,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.j(base,
                        20), CartScreenColors.pill, z0.f_2.b(gap)), 16, 10), CartScreenColors.text, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((g1.k2_2) composer.n(l2_2.a)).k, composer, 0, 0, 65528);
                g0_2.s(composer, false, true, false, false);
            }
        }
        // This final restart, selector 2, is reached after the catalog draws and also when the
        // whole call was skipped. Each overlay branch sets its own restart before returning.
        w1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new PosScreenRestart(windowSize, onBack, checkoutDone, screenModel, changed, defaults, 2);
        }
    }

    /**
     * Filled button. enabled defaults to true and loading to false, and the two combine into
     * clickable, so a loading button cannot be pressed even when enabled. ActionButtonContent
     * receives text and loading for the label. Slots are 14 text, 112 onClick, 896 modifier, 7168
     * enabled and 57344 loading.
     */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, v1.q_2 modifier, boolean enabled, boolean loading, j1.m_2 rawComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        j1.q_2 composer = (j1.q_2) rawComposer;
        composer.b0(1539249706);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v1.q_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            buttonModifier = modifier;
        } else if ((changed & 896) == 0) {
            buttonModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 16;
        if (loadingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.i(loading) ? 16384 : 8192;
        }
        // Five-slot form of the skip test: 9362 is 2 + 16 + 128 + 1024 + 8192, the 2 code in each
        // slot.
        if ((46811 & dirty) == 9362 && composer.H()) {
            composer.V();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = v1.n_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Example: enabled true with loading true gives false, and enabled false gives false
            // whatever loading is. Only enabled true with loading false gives true.
            boolean clickable = enabled && !loading;
            v1.q_2 sized = androidx.compose.foundation.layout.c_2.d(buttonModifier, 54);
            z0.e_2 shape = z0.f_2.b(16);
            m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(24, 2);
            m0_2 defaultPadding = g1.h_2.a;
            long container = CartScreenColors.accent;
            long content = CartScreenColors.onAccent;
            long disabledContainer = CartScreenColors.pill;
            long disabledContent = CartScreenColors.hint;
            composer.a0(-339300779);
            // The colours for the enabled state are accent and onAccent, and for the disabled
            // state pill and hint, passed in that order.
            g1.g_2 colors = g1.h_2.a((g1.p_2) composer.n(g1.r_2.a)).a(container, content, disabledContainer, disabledContent);
            composer.u(false);
            // dirty >> 3 & 14 forwards onClick's slot to the first slot of y9.y_2.a, where onClick
            // is passed. The label lambda is wrapped by w.d_2.i with its own key.
            y9.y_2.a(onClick, sized, clickable, shape, colors, null, null, contentPadding, null, w.d_2.i(composer, 2078349850, new ActionButtonContent(text, loading)), composer,
                    dirty >> 3 & 14 | 817889280, 352);
        }
        w1_2 scope = composer.y();
        if (scope != null) {
            // The restart stores enabled and loading as resolved after a drawing pass, and as
            // passed after a skip.
            scope.d = new ActionButtonRestart(text, onClick, buttonModifier, enabled, loading, changed, defaults);
        }
    }

    /**
     * Search row. In editing mode a text field, focused through FocusRequestEffect, shows query,
     * reports edits to onQueryChange and calls onSearch from its keyboard action. Otherwise a
     * clickable box shows query or a placeholder and calls onToggleKeyboard. A keyboard button
     * (onToggleKeyboard) and a scan button (onScan) follow in both modes. Slots run 14, 112, 896,
     * 7168, 57344 and 458752 in parameter order.
     */
    public static final void SearchBar(String query, boolean editing, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onToggleKeyboard, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onScan, j1.m_2 rawComposer, int changed) {
        j1.q_2 composer = (j1.q_2) rawComposer;
        composer.b0(1431615572);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(editing) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(onQueryChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.j(onToggleKeyboard) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.j(onSearch) ? 16384 : 8192;
        }
        int dirtyAll = (458752 & changed) == 0 ? dirty | (composer.j(onScan) ? 131072 : 65536) : dirty;
        // Six-slot skip test: 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((dirtyAll & 374491) == 74898 && composer.H()) {
            composer.V();
        } else {
            composer.a0(680930512);
            Object focusSlot = composer.Q();
            u6.b0_2 empty = j1.l_2.M;
            // focusRequester is created once, when its slot is empty, and reused afterwards, so
            // the effect and the field refer to the same z1.k_2.
            if (focusSlot == empty) {
                focusSlot = new z1.k_2();
                composer.m0(focusSlot);
            }
            z1.k_2 focusRequester = (z1.k_2) focusSlot;
            composer.u(false);
            Boolean effectKey = editing;
            composer.a0(680930570);
            // FocusRequestEffect holds editing and focusRequester. It is rebuilt when editing's
            // slot is 32 or the slot is empty, and j1.r_2.c receives it with editing as the first
            // argument.
            int editingChanged = (dirtyAll & 112) == 32 ? 1 : 0;
            Object effectSlot = composer.Q();
            if (editingChanged != 0 || effectSlot == empty) {
                effectSlot = new FocusRequestEffect(editing, focusRequester, null);
                composer.m0(effectSlot);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.u(false);
            // shifted serves two forwards below: onQueryChange's slot (896 range) lands at 112 for
            // the text field, and onToggleKeyboard's (7168 range) lands at 896 for the keyboard
            // button.
            int shifted = dirtyAll >> 3;
            j1.r_2.c(effectKey, focusEffect, composer);
            v1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 2);
            v1.h_2 centerVertically = v1.b_2.R;
            u0.d_2 start = u0.i_2.a;
            u0.f_2 spacing = new u0.f_2(8);
            composer.a0(693286680);
            k0_2 rowPolicy = s0_2.a(spacing, centerVertically, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            q1_2 rowLocals = composer.q();
            p2.m_2.k_3.getClass();
            p2.k_2 constructor = p2.l_2.b;
            r1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = composer.a_3 instanceof j1.d_2;
            if (!validApplier) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            p2.j_2 setMeasurePolicy = p2.l_2.e;
            z.f_2.o(composer, rowPolicy, setMeasurePolicy);
            p2.j_2 setLocals = p2.l_2.d;
            z.f_2.o(composer, rowLocals, setLocals);
            p2.j_2 setHash = p2.l_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                g0_2.l(rowHash, composer, rowHash, setHash);
            }
            g0_2.m(0, rowContent, new k2_2(composer), composer, 2058660585);
            u0_2 rowScope = u0_2.a;
            if (editing) {
                composer.a0(-497813703);
                v1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.j(u0.t0_2.a(rowScope), focusRequester);
                a1.c1_2 keyboardOptions = new a1.c1_2(0, 3, 23);
                composer.a0(-497813224);
                // SearchKeyAction wraps onSearch and is rebuilt when onSearch's slot is 16384 or
                // the slot is empty, so a new onSearch from the caller reaches the keyboard
                // action.
                int searchChanged = (dirtyAll & 57344) == 16384 ? 1 : 0;
                Object searchSlot = composer.Q();
                if (searchChanged != 0 || searchSlot == empty) {
                    searchSlot = new SearchKeyAction(onSearch);
                    composer.m0(searchSlot);
                }
                kotlin.jvm.functions.Function1 onImeSearch = (kotlin.jvm.functions.Function1) searchSlot;
                composer.u(false);
                b1_2 keyboardActions = new b1_2(null, onImeSearch, 47);
                z0.e_2 shape = z0.f_2.b(14);
                g1.r1_2 textFieldDefaults = g1.r1_2.a;
                long container = CartScreenColors.searchBox;
                long cursor = b2.r_2.e;
                long textColor = CartScreenColors.text;
                long accent = CartScreenColors.accent;
                composer.a0(1513344955);
                long transparent = b2.r_2.f;
                // Only textColor, container (searchBox), accent and cursor carry a visible colour;
                // every other argument is transparent and one is null.
                n1_2 colors = g1.r1_2.d((g1.p_2) composer.n(g1.r_2.a), composer)
                        .b(textColor, textColor, transparent, transparent, container, container, transparent, transparent, accent, transparent, null, cursor, cursor,
                        transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                        transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                        transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent);
                composer.u(false);
                // dirtyAll & 14 forwards query and shifted & 112 forwards onQueryChange, the first
                // two arguments of b2_2.a. The placeholder and trailing icon come from
                // CatalogComposables.
                b2_2.a(query, onQueryChange, fieldModifier, false, false, null, null, checkout.CatalogComposables.searchPlaceholder, checkout.CatalogComposables.searchTrailingIcon, null, null, null, null, false, null,
                        keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composer, dirtyAll & 14 | 113246208 | shifted & 112, 12779520, 0,
                        1867384);
                composer.u(false);
            } else {
                composer.a0(-497812558);
                v1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(u0.t0_2.a(rowScope), 56);
                float corner = 14;
                // The non-editing box uses corner (14) for both its shape and its inset, and
                // tapping anywhere in it calls onToggleKeyboard.
                v1.q_2 searchBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(boxModifier,
                        z0.f_2.b(corner)), CartScreenColors.searchBox, e0_2.a), onToggleKeyboard), corner, 0.0F, 2);
                u0.f_2 innerSpacing = new u0.f_2(10);
                composer.a0(693286680);
                k0_2 innerPolicy = s0_2.a(innerSpacing, centerVertically, composer);
                composer.a0(-1323940314);
                int innerHash = composer.P;
                q1_2 innerLocals = composer.q();
                r1.c_2 innerContent = androidx.compose.ui.layout.a_2.i(searchBoxModifier);
                if (!validApplier) {
                    ta_2.q();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(constructor);
                } else {
                    composer.p0();
                }
                z.f_2.o(composer, innerPolicy, setMeasurePolicy);
                z.f_2.o(composer, innerLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), innerHash)) {
                    g0_2.l(innerHash, composer, innerHash, setHash);
                }
                innerContent.k(new k2_2(composer), composer, 0);
                composer.a0(2058660585);
                f2.e_2 searchIcon = e2_2.a();
                long hint = CartScreenColors.hint;
                b0_2.b(searchIcon, null, null, hint, composer, 48, 4);
                // When StringsKt.isBlank(query) holds, "Buscar producto…" is shown in the hint colour in
                // place of the query.
                j2_2.b(StringsKt.isBlank(query) ? "Buscar producto\u2026" : query, null, !StringsKt.isBlank(query) ? CartScreenColors.text : hint, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, ((g1.k2_2) composer.n(l2_2.a)).j, composer, 0, 3120, 55290);
                g0_2.s(composer, false, true, false, false);
                composer.u(false);
            }
            f2.e_2 keyboardIcon = x1_2.a;
            // The keyboard icon is built once, when x1_2.a is null, and stored there; later calls
            // reuse it and skip every path call.
            if (keyboardIcon == null) {
                f2.d_2 iconBuilder = new f2.d_2("Filled.Keyboard", false);
                int fillType = f2.z_2.a;
                l0_2 fill = new l0_2(b2.r_2.b);
                l8.b_2 path = new l8.b_2(8);
                path.D(20.0F, 5.0F);
                path.B(4.0F, 5.0F);
                path.r(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.B(2.0F, 17.0F);
                path.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.x(16.0F);
                path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.B(22.0F, 7.0F);
                path.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.n();
                path.D(11.0F, 8.0F);
                path.x(2.0F);
                path.I(2.0F);
                path.x(-2.0F);
                path.B(11.0F, 8.0F);
                path.n();
                path.D(11.0F, 11.0F);
                path.x(2.0F);
                path.I(2.0F);
                path.x(-2.0F);
                path.I(-2.0F);
                path.n();
                path.D(8.0F, 8.0F);
                path.x(2.0F);
                path.I(2.0F);
                path.B(8.0F, 10.0F);
                path.B(8.0F, 8.0F);
                path.n();
                path.D(8.0F, 11.0F);
                path.x(2.0F);
                path.I(2.0F);
                path.B(8.0F, 13.0F);
                path.I(-2.0F);
                path.n();
                path.D(7.0F, 13.0F);
                path.B(5.0F, 13.0F);
                path.I(-2.0F);
                path.x(2.0F);
                path.I(2.0F);
                path.n();
                path.D(7.0F, 10.0F);
                path.B(5.0F, 10.0F);
                path.B(5.0F, 8.0F);
                path.x(2.0F);
                path.I(2.0F);
                path.n();
                path.D(16.0F, 17.0F);
                path.B(8.0F, 17.0F);
                path.I(-2.0F);
                path.x(8.0F);
                path.I(2.0F);
                path.n();
                path.D(16.0F, 13.0F);
                path.x(-2.0F);
                path.I(-2.0F);
                path.x(2.0F);
                path.I(2.0F);
                path.n();
                path.D(16.0F, 10.0F);
                path.x(-2.0F);
                path.B(14.0F, 8.0F);
                path.x(2.0F);
                path.I(2.0F);
                path.n();
                path.D(19.0F, 13.0F);
                path.x(-2.0F);
                path.I(-2.0F);
                path.x(2.0F);
                path.I(2.0F);
                path.n();
                path.D(19.0F, 10.0F);
                path.x(-2.0F);
                path.B(17.0F, 8.0F);
                path.x(2.0F);
                path.I(2.0F);
                path.n();
                f2.d_2.a(iconBuilder, (ArrayList) path.N, fill);
                keyboardIcon = iconBuilder.b();
                x1_2.a = keyboardIcon;
            }
            // shifted & 896 forwards onToggleKeyboard's slot (1024 or 2048 become 128 or 256) to
            // IconLabelButton's onClick slot. 48 fills its label slot.
            IconLabelButton(keyboardIcon, "Teclado", onToggleKeyboard, composer, shifted & 896 | 48);
            f2.e_2 scanIcon = v6.b2_2.a;
            // The scan icon follows the same build-once rule and is cached in v6.b2_2.a.
            if (scanIcon == null) {
                f2.d_2 iconBuilder = new f2.d_2("Filled.QrCodeScanner", false);
                int fillType = f2.z_2.a;
                l0_2 fill = new l0_2(b2.r_2.b);
                l8.b_2 path = new l8.b_2(8);
                path.D(9.5F, 6.5F);
                path.I(3.0F);
                path.x(-3.0F);
                path.I(-3.0F);
                path.v(9.5F);
                path.D(11.0F, 5.0F);
                path.v(5.0F);
                path.I(6.0F);
                path.x(6.0F);
                path.H(5.0F);
                path.B(11.0F, 5.0F);
                path.n();
                path.D(9.5F, 14.5F);
                path.I(3.0F);
                path.x(-3.0F);
                path.I(-3.0F);
                path.v(9.5F);
                path.D(11.0F, 13.0F);
                path.v(5.0F);
                path.I(6.0F);
                path.x(6.0F);
                path.H(13.0F);
                path.B(11.0F, 13.0F);
                path.n();
                path.D(17.5F, 6.5F);
                path.I(3.0F);
                path.x(-3.0F);
                path.I(-3.0F);
                path.v(17.5F);
                path.D(19.0F, 5.0F);
                path.x(-6.0F);
                path.I(6.0F);
                path.x(6.0F);
                path.H(5.0F);
                path.B(19.0F, 5.0F);
                path.n();
                path.D(13.0F, 13.0F);
                path.x(1.5F);
                path.I(1.5F);
                path.v(13.0F);
                path.H(13.0F);
                path.n();
                path.D(14.5F, 14.5F);
                path.v(16.0F);
                path.H(16.0F);
                path.x(-1.5F);
                path.H(14.5F);
                path.n();
                path.D(16.0F, 13.0F);
                path.x(1.5F);
                path.I(1.5F);
                path.v(16.0F);
                path.H(13.0F);
                path.n();
                path.D(13.0F, 16.0F);
                path.x(1.5F);
                path.I(1.5F);
                path.v(13.0F);
                path.H(16.0F);
                path.n();
                path.D(14.5F, 17.5F);
                path.v(16.0F);
                path.H(19.0F);
                path.x(-1.5F);
                path.H(17.5F);
                path.n();
                path.D(16.0F, 16.0F);
                path.x(1.5F);
                path.I(1.5F);
                path.v(16.0F);
                path.H(16.0F);
                path.n();
                path.D(17.5F, 14.5F);
                path.v(19.0F);
                path.H(16.0F);
                path.x(-1.5F);
                path.H(14.5F);
                path.n();
                path.D(17.5F, 17.5F);
                path.v(19.0F);
                path.H(19.0F);
                path.x(-1.5F);
                path.H(17.5F);
                path.n();
                path.D(22.0F, 7.0F);
                path.x(-2.0F);
                path.H(4.0F);
                path.x(-3.0F);
                path.H(2.0F);
                path.x(5.0F);
                path.H(7.0F);
                path.n();
                path.D(22.0F, 22.0F);
                path.I(-5.0F);
                path.x(-2.0F);
                path.I(3.0F);
                path.x(-3.0F);
                path.I(2.0F);
                path.v(22.0F);
                path.n();
                path.D(2.0F, 22.0F);
                path.x(5.0F);
                path.I(-2.0F);
                path.v(4.0F);
                path.I(-3.0F);
                path.v(2.0F);
                path.H(22.0F);
                path.n();
                path.D(2.0F, 2.0F);
                path.I(5.0F);
                path.x(2.0F);
                path.H(4.0F);
                path.x(3.0F);
                path.H(2.0F);
                path.v(2.0F);
                path.n();
                f2.d_2.a(iconBuilder, (ArrayList) path.N, fill);
                scanIcon = iconBuilder.b();
                v6.b2_2.a = scanIcon;
            }
            // dirtyAll >> 9 & 896 moves onScan's slot (65536 or 131072) to 128 or 256, the onClick
            // slot of IconLabelButton.
            IconLabelButton(scanIcon, "Escanear SKU", onScan, composer, dirtyAll >> 9 & 896 | 48);
            g0_2.s(composer, false, true, false, false);
        }
        w1_2 scope = composer.y();
        if (scope != null) {
            // The restart keeps all six arguments and the caller's changed.
            scope.d = new checkout.CustomerSectionContent(query, editing, onQueryChange, onToggleKeyboard, onSearch, onScan, changed);
        }
    }

    /**
     * Outlined button with a border from r0.w_2(1, …) in CartScreenColors.outline. enabled
     * defaults to true. Slots are 14 text, 112 onClick, 896 modifier and 7168 enabled.
     */
    public static final void PillButton(String text, kotlin.jvm.functions.Function0 onClick, v1.q_2 modifier, boolean enabled, j1.m_2 rawComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        j1.q_2 composer = (j1.q_2) rawComposer;
        composer.b0(671364032);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v1.q_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            buttonModifier = modifier;
        } else if ((changed & 896) == 0) {
            buttonModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        // Four-slot skip test: 1170 is 2 + 16 + 128 + 1024.
        if ((dirty & 5851) == 1170 && composer.H()) {
            composer.V();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = v1.n_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            v1.q_2 sized = androidx.compose.foundation.layout.c_2.d(buttonModifier, 52);
            z0.e_2 shape = z0.f_2.b(16);
            long borderColor = CartScreenColors.outline;
            r0.w_2 border = new r0.w_2(1, new l0_2(borderColor));
            m0_2 defaultPadding = g1.h_2.a;
            long textColor = CartScreenColors.text;
            composer.a0(-1778526249);
            long transparent = b2.r_2.f;
            // Of the four colours passed to a(…), only textColor is not transparent.
            g1.g_2 colors = g1.h_2.b((g1.p_2) composer.n(g1.r_2.a)).a(transparent, textColor, transparent, transparent);
            composer.u(false);
            r1.c_2 content = w.d_2.i(composer, 194581810, new ButtonTextContent(text));
            int shifted = dirty >> 3;
            // shifted & 14 forwards onClick, and shifted & 896 forwards enabled (1024 or 2048
            // become 128 or 256), matching the first and third arguments of y9.y_2.e.
            y9.y_2.e(onClick, sized, enabled, shape, colors, null, border, null, null, content, composer, shifted & 14 | 806879232 | shifted & 896, 416);
        }
        w1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new PillButtonRestart(text, onClick, buttonModifier, enabled, changed, defaults);
        }
    }

    /**
     * Square sized 56 over CartScreenColors.selected and clickable through onClick, with icon
     * tinted accent and contentDescription passed along with it.
     */
    public static final void IconLabelButton(f2.e_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, j1.m_2 rawComposer, int changed) {
        j1.q_2 composer = (j1.q_2) rawComposer;
        composer.b0(-152500412);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(contentDescription) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.H()) {
            composer.V();
        } else {
            v1.q_2 boxModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(v1.n_2.b,
                    56), z0.f_2.b(14)), CartScreenColors.selected, e0_2.a), onClick);
            v1.i_2 center = v1.b_2.O;
            composer.a0(733328855);
            k0_2 boxPolicy = u0.p_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            q1_2 boxLocals = composer.q();
            p2.m_2.k_3.getClass();
            p2.k_2 constructor = p2.l_2.b;
            r1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composer.a_3 instanceof j1.d_2)) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            z.f_2.o(composer, boxPolicy, p2.l_2.e);
            z.f_2.o(composer, boxLocals, p2.l_2.d);
            p2.j_2 setHash = p2.l_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                g0_2.l(boxHash, composer, boxHash, setHash);
            }
            g0_2.m(0, boxContent, new k2_2(composer), composer, 2058660585);
            // dirty & 14 | dirty & 112 forwards icon and contentDescription unchanged, since they
            // are also the first two arguments of b0_2.b.
            b0_2.b(icon, contentDescription, null, CartScreenColors.accent, composer, dirty & 14 | dirty & 112, 4);
            g0_2.s(composer, false, true, false, false);
        }
        w1_2 scope = composer.y();
        if (scope != null) {
            // ProductCardOrIconButtonRestart is shared with ProductCard; this use passes 13 and
            // ProductCard passes 12.
            scope.d = new ProductCardOrIconButtonRestart(icon, contentDescription, onClick, changed, 13);
        }
    }

    /**
     * Badge whose dot, label, background and border all derive from color: the background passes
     * it to b2.r_2.b with 0.14 and the border with 0.35. ProductCard calls it with inStock or
     * outOfStock, a null modifier and defaults 4.
     */
    public static final void StockBadge(String label, long color, v1.q_2 modifier, j1.m_2 rawComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        j1.q_2 composer = (j1.q_2) rawComposer;
        composer.b0(2013239277);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The long color is compared through composer.g, giving 32 or 16 for its slot.
            dirty |= composer.g(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v1.q_2 badgeModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            badgeModifier = modifier;
        } else if ((changed & 896) == 0) {
            badgeModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            badgeModifier = modifier;
        }
        if ((dirty & 731) == 146 && composer.H()) {
            composer.V();
        } else {
            v1.n_2 base = v1.n_2.b;
            if (modifierDefault != 0) {
                badgeModifier = base;
            }
            v1.q_2 clipped = androidx.compose.ui.draw.a_2.b(badgeModifier, z0.f_2.a());
            long background = b2.r_2.b(color, 0.14F);
            j0_2 rectangle = e0_2.a;
            v1.q_2 bordered = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(clipped, background, rectangle), 1,
                    b2.r_2.b(color, 0.35F), z0.f_2.a());
            float spacing = 6;
            v1.q_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, 12, spacing);
            v1.h_2 centerVertically = v1.b_2.R;
            u0.d_2 start = u0.i_2.a;
            u0.f_2 arrangement = new u0.f_2(spacing);
            composer.a0(693286680);
            k0_2 rowPolicy = s0_2.a(arrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            q1_2 rowLocals = composer.q();
            p2.m_2.k_3.getClass();
            p2.k_2 constructor = p2.l_2.b;
            r1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(padded);
            if (!(composer.a_3 instanceof j1.d_2)) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            z.f_2.o(composer, rowPolicy, p2.l_2.e);
            z.f_2.o(composer, rowLocals, p2.l_2.d);
            p2.j_2 setHash = p2.l_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                g0_2.l(rowHash, composer, rowHash, setHash);
            }
            g0_2.m(0, rowContent, new k2_2(composer), composer, 2058660585);
            u0.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                    7), z0.f_2.a), color, rectangle), composer, 0);
            j2_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((g1.k2_2) composer.n(l2_2.a)).o, composer, dirty & 14 | dirty << 3 & 896, 0, 65530);
            g0_2.s(composer, false, true, false, false);
        }
        w1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new StockBadgeContent(label, color, badgeModifier, changed, defaults);
        }
    }

    /**
     * Chip whose colours all switch on selected: fill CartScreenColors.selected or pill, border
     * accent or outline, text accent or chipText.
     */
    public static final void StatusText(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, j1.m_2 rawComposer, int changed) {
        j1.q_2 composer = (j1.q_2) rawComposer;
        composer.b0(-542983551);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.H()) {
            composer.V();
        } else {
            v1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(v1.n_2.b,
                    z0.f_2.a()), selected ? CartScreenColors.selected : CartScreenColors.pill, e0_2.a), 1, selected ? CartScreenColors.accent : CartScreenColors.outline, z0.f_2.a()), onClick), 16,
                    9);
            composer.a0(733328855);
            k0_2 boxPolicy = u0.p_2.c(v1.b_2.M, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            q1_2 boxLocals = composer.q();
            p2.m_2.k_3.getClass();
            p2.k_2 constructor = p2.l_2.b;
            r1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(chipModifier);
            if (!(composer.a_3 instanceof j1.d_2)) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            z.f_2.o(composer, boxPolicy, p2.l_2.e);
            z.f_2.o(composer, boxLocals, p2.l_2.d);
            p2.j_2 setHash = p2.l_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                g0_2.l(boxHash, composer, boxHash, setHash);
            }
            g0_2.m(0, boxContent, new k2_2(composer), composer, 2058660585);
            j2_2.b(text, null, selected ? CartScreenColors.accent : CartScreenColors.chipText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((g1.k2_2) composer.n(l2_2.a)).m, composer, dirty & 14, 3072, 57338);
            g0_2.s(composer, false, true, false, false);
        }
        w1_2 scope = composer.y();
        if (scope != null) {
            // ChoiceChipRestart stores text, selected, onClick and changed, with 1 as its last
            // argument.
            scope.d = new checkout.ChoiceChipRestart(text, selected, onClick, changed, 1);
        }
    }

    /**
     * Boxes value and writes it into state. The screen reads its flags back with a cast to
     * Boolean, so state must hold Boolean values.
     */
    public static final void setFlag(f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Product tile. Price and stock come only from the first variation of the first variation
     * group and that variation's first location. The tile fades when stock is tracked and nothing
     * is available. It shows an image over a placeholder icon, a stock badge when tracked, the
     * name (or "Producto") and the price formatted like the cart totals. Slots are 14 data, 112
     * symbol and 896 onClick.
     */
    public static final void ProductCard(ProductData data, String symbol, kotlin.jvm.functions.Function0 onClick, j1.m_2 rawComposer, int changed) {
        j1.q_2 composer = (j1.q_2) rawComposer;
        composer.b0(-1921189479);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(symbol) ? 32 : 16;
        }
        int dirtyAll = (changed & 896) == 0 ? dirty | (composer.j(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 731) == 146 && composer.H()) {
            composer.V();
        } else {
            ProductVariationGroup group = (ProductVariationGroup) CollectionsKt.firstOrNull(data.getProductVariations());
            VariationData variation;
            List<VariationData> variations;
            // variation is null when there are no groups, when the first group's list is null, or
            // when that list is empty.
            if (group != null && (variations = group.getVariations()) != null) {
                variation = (VariationData) CollectionsKt.firstOrNull(variations);
            } else {
                variation = null;
            }
            Double parsedPrice;
            double price;
            String sellPriceIncTax;
            // The price falls back in order: sell price including tax, then default sell price,
            // then 0.0 when toDoubleOrNull yields null for both. Example: if the first yields null and
            // the second 10.0, the price is 10.0.
            if (variation == null || (sellPriceIncTax = variation.getSellPriceIncTax()) == null
                    || (parsedPrice = StringsKt.toDoubleOrNull(sellPriceIncTax)) == null) {
                String defaultSellPrice;
                if (variation != null && (defaultSellPrice = variation.getDefaultSellPrice()) != null) {
                    parsedPrice = StringsKt.toDoubleOrNull(defaultSellPrice);
                } else {
                    parsedPrice = null;
                }
                if (parsedPrice == null) {
                    price = 0.0;
                } else {
                    price = parsedPrice;
                }
            } else {
                price = parsedPrice;
            }
            Integer enableStock = data.getEnableStock();
            // Stock is tracked only when getEnableStock() is exactly 1; null or any other number
            // means no badge and no fading.
            boolean stockTracked = enableStock != null && enableStock.intValue() == 1;
            Double available;
            List<VariationLocation> locationDetails;
            VariationLocation location;
            String qtyAvailable;
            // available is read only from the first location's qtyAvailable. A missing variation,
            // location list, location or value, or unparsable text, leaves it null.
            if (variation != null && (locationDetails = variation.getLocationDetails()) != null
                    && (location = (VariationLocation) CollectionsKt.firstOrNull(locationDetails)) != null
                    && (qtyAvailable = location.getQtyAvailable()) != null) {
                available = StringsKt.toDoubleOrNull(qtyAvailable);
            } else {
                available = null;
            }
            // Examples: tracked with "0" gives 0.0 and counts as out of stock, and tracked with no
            // value is also out of stock. Untracked with "0" is not.
            boolean outOfStock = stockTracked && (available == null || available <= 0.0);
            v1.n_2 base = v1.n_2.b;
            // faded passes 0.55F for out-of-stock tiles and 1.0F otherwise. It is the first step
            // of the chain, so it wraps the clip, fill, border and click.
            v1.q_2 faded = androidx.compose.ui.draw.a_2.a(base, outOfStock ? 0.55F : 1.0F);
            float corner = 16;
            v1.q_2 clipped = androidx.compose.ui.draw.a_2.b(faded, z0.f_2.b(corner));
            long surface = CartScreenColors.tile;
            j0_2 rectangle = e0_2.a;
            // onClick is attached whatever the stock, so an out-of-stock tile still reacts to
            // taps; any refusal is left to onClick.
            v1.q_2 cardModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(clipped,
                    surface, rectangle), 1, CartScreenColors.cardBorder, z0.f_2.b(corner)), onClick);
            composer.a0(-483455358);
            u0.b_2 top = u0.i_2.c;
            v1.g_2 startAligned = v1.b_2.T;
            k0_2 cardPolicy = u0.u_2.a(top, startAligned, composer);
            composer.a0(-1323940314);
            int cardHash = composer.P;
            q1_2 cardLocals = composer.q();
            p2.m_2.k_3.getClass();
            p2.k_2 constructor = p2.l_2.b;
            r1.c_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            if (!(composer.a_3 instanceof j1.d_2)) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            p2.j_2 setMeasurePolicy = p2.l_2.e;
            z.f_2.o(composer, cardPolicy, setMeasurePolicy);
            p2.j_2 setLocals = p2.l_2.d;
            z.f_2.o(composer, cardLocals, setLocals);
            p2.j_2 setHash = p2.l_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), cardHash)) {
                g0_2.l(cardHash, composer, cardHash, setHash);
            }
            g0_2.m(0, cardContent, new k2_2(composer), composer, 2058660585);
            v1.q_2 imageBoxModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a),
                    CartScreenColors.pill, rectangle);
            composer.a0(733328855);
            v1.i_2 topStart = v1.b_2.M;
            k0_2 imageBoxPolicy = u0.p_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int imageBoxHash = composer.P;
            q1_2 imageBoxLocals = composer.q();
            r1.c_2 imageBoxContent = androidx.compose.ui.layout.a_2.i(imageBoxModifier);
            if (!(composer.a_3 instanceof j1.d_2)) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            z.f_2.o(composer, imageBoxPolicy, setMeasurePolicy);
            z.f_2.o(composer, imageBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), imageBoxHash)) {
                g0_2.l(imageBoxHash, composer, imageBoxHash, setHash);
            }
            g0_2.m(0, imageBoxContent, new k2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f2.e_2 placeholderIcon = v6.w1_2.a;
            // The placeholder icon is built once, when v6.w1_2.a is null, and stored there.
            if (placeholderIcon == null) {
                f2.d_2 iconBuilder = new f2.d_2("Filled.Inventory2", false);
                int fillType = f2.z_2.a;
                l0_2 fill = new l0_2(b2.r_2.b);
                l8.b_2 path = new l8.b_2(8);
                path.D(20.0F, 2.0F);
                path.v(4.0F);
                path.q(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.I(3.01F);
                path.q(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                path.H(20.0F);
                path.r(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.x(14.0F);
                path.r(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.H(8.7F);
                path.r(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.H(4.0F);
                path.q(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                path.n();
                path.D(15.0F, 14.0F);
                path.v(9.0F);
                path.I(-2.0F);
                path.x(6.0F);
                path.H(14.0F);
                path.n();
                path.D(20.0F, 7.0F);
                path.v(4.0F);
                path.H(4.0F);
                path.x(16.0F);
                path.H(7.0F);
                path.n();
                f2.d_2.a(iconBuilder, (ArrayList) path.N, fill);
                placeholderIcon = v6.w1_2.a = iconBuilder.b();
            }
            long placeholderTint = b2.r_2.b(CartScreenColors.hint, 0.4F);
            v1.i_2 center = v1.b_2.O;
            // The placeholder is centred at size 40 and tinted with hint passed with 0.4 to
            // b2.r_2.b.
            b0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.f(boxScope.a(center), 40), placeholderTint, composer, 48, 0);
            composer.a0(-2033837933);
            String imageUrl = data.getImageUrl();
            // The placeholder icon is always drawn first. The image is layered on top only for a
            // non-null URL for which isBlank is false.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                String url = data.getImageUrl();
                String contentDescription = data.getName();
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.a0(-941517612);
                e5.b_2 transform = e5.b_2.P;
                j7.g_2 contentScale = n2.k_2.a;
                d2.h_2.g.getClass();
                int filterQuality = d2.g_2.c;
                // The loader comes from composer.n(e5.x_2.a). When that is null, d5.a_2.b is used;
                // it is created only if still null after taking the lock on d5.a_2.a, so a loader
                // stored by another thread meanwhile is kept.
                d5.i_2 imageLoader = (d5.i_2) composer.n(e5.x_2.a);
                if (imageLoader == null) {
                    Context context = (Context) composer.n(w0_2.b);
                    d5.o_2 sharedLoader = d5.a_2.b;
                    if (sharedLoader == null) {
                        synchronized (d5.a_2.a) {
                            sharedLoader = d5.a_2.b;
                            if (sharedLoader == null) {
                                context.getApplicationContext();
                                sharedLoader = d5.a_2.b = u4.d_2.e(context);
                            }
                        }
                    }
                    imageLoader = sharedLoader;
                }
                v6.k2_2.a(url, contentDescription, imageLoader, fillMaxSize, transform, null, center, contentScale, 1.0F, null, filterQuality, composer, 3592, 0, 0);
                composer.u(false);
            }
            composer.u(false);
            composer.a0(-659243413);
            // The badge box exists only for tracked stock; it sits in the image box, aligned by
            // v1.b_2.N with 6 around it.
            if (stockTracked) {
                v1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(v1.b_2.N), 6);
                composer.a0(733328855);
                k0_2 badgePolicy = u0.p_2.c(topStart, false, composer);
                composer.a0(-1323940314);
                int badgeHash = composer.P;
                q1_2 badgeLocals = composer.q();
                r1.c_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
                if (!(composer.a_3 instanceof j1.d_2)) {
                    ta_2.q();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(constructor);
                } else {
                    composer.p0();
                }
                z.f_2.o(composer, badgePolicy, setMeasurePolicy);
                z.f_2.o(composer, badgeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), badgeHash)) {
                    g0_2.l(badgeHash, composer, badgeHash, setHash);
                }
                g0_2.m(0, badgeContent, new k2_2(composer), composer, 2058660585);
                String badgeLabel;
                // Out of stock shows "Agotado". Otherwise available is non-null and above 0, so
                // checkNotNull passes, and the int cast truncates toward zero: 3.9 gives "3", and
                // 0.5 gives "0" although the item counts as in stock.
                if (outOfStock) {
                    badgeLabel = "Agotado";
                } else {
                    Intrinsics.checkNotNull(available);
                    badgeLabel = String.valueOf((int) available.doubleValue());
                }
                // A null modifier with defaults 4 lets StockBadge substitute base.
                StockBadge(badgeLabel, outOfStock ? CartScreenColors.outOfStock : CartScreenColors.inStock, null, composer, 0, 4);
                g0_2.s(composer, false, true, false, false);
            }
            g0_2.s(composer, false, false, true, false);
            composer.u(false);
            v1.q_2 infoModifier = androidx.compose.foundation.layout.a_2.j(base, 10);
            composer.a0(-483455358);
            k0_2 infoPolicy = u0.u_2.a(top, startAligned, composer);
            composer.a0(-1323940314);
            int infoHash = composer.P;
            q1_2 infoLocals = composer.q();
            r1.c_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
            if (!(composer.a_3 instanceof j1.d_2)) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            z.f_2.o(composer, infoPolicy, setMeasurePolicy);
            z.f_2.o(composer, infoLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), infoHash)) {
                g0_2.l(infoHash, composer, infoHash, setHash);
            }
            g0_2.m(0, infoContent, new k2_2(composer), composer, 2058660585);
            String name = data.getName();
            // A null name shows "Producto"; an empty name is kept as is.
            String title = name == null ? "Producto" : name;
            long textColor = CartScreenColors.text;
            m3_2 localTypography = l2_2.a;
            j2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((g1.k2_2) composer.n(localTypography)).h,
                    composer, 0, 3120, 55290);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(base, 4), composer);
            Intrinsics.checkNotNullParameter(symbol, "symbol");
            // price is formatted with Locale.US and "%,.2f" after the null check on symbol: 1500
            // with "$" gives "$ 1,500.00", and the 0.0 fallback gives "$ 0.00".
            String amount = String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1));
            Intrinsics.checkNotNullExpressionValue(amount, "format(...)");
            String priceText = symbol + " " + amount;
            long accent = CartScreenColors.accent;
            c0_2 priceStyle = ((g1.k2_2) composer.n(localTypography)).h;
            j2_2.b(priceText, null, accent, 0L, null, b3.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0,
                    65498);
            g0_2.s(composer, false, true, false, false);
            g0_2.s(composer, false, true, false, false);
        }
        w1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ProductCardOrIconButtonRestart(data, symbol, onClick, changed, 12);
        }
    }

    /**
     * Square sized 34 on CartScreenColors.pill and clickable through onClick, with icon at 18 in
     * accent. It has two slots (14, 112), so the skip test is 91 / 18, where 18 is 2 + 16.
     */
    public static final void IconBox(f2.e_2 icon, kotlin.jvm.functions.Function0 onClick, j1.m_2 rawComposer, int changed) {
        j1.q_2 composer = (j1.q_2) rawComposer;
        composer.b0(1870636427);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.H()) {
            composer.V();
        } else {
            v1.n_2 base = v1.n_2.b;
            v1.q_2 boxModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                    34), z0.f_2.a), CartScreenColors.pill, e0_2.a), onClick);
            v1.i_2 center = v1.b_2.O;
            composer.a0(733328855);
            k0_2 boxPolicy = u0.p_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            q1_2 boxLocals = composer.q();
            p2.m_2.k_3.getClass();
            p2.k_2 constructor = p2.l_2.b;
            r1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composer.a_3 instanceof j1.d_2)) {
                ta_2.q();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            z.f_2.o(composer, boxPolicy, p2.l_2.e);
            z.f_2.o(composer, boxLocals, p2.l_2.d);
            p2.j_2 setHash = p2.l_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                g0_2.l(boxHash, composer, boxHash, setHash);
            }
            g0_2.m(0, boxContent, new k2_2(composer), composer, 2058660585);
            long accent = CartScreenColors.accent;
            // dirty & 14 forwards icon's slot; 432 fills the modifier and colour slots, which are
            // fixed here.
            b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(base, 18), accent, composer, dirty & 14 | 432, 0);
            g0_2.s(composer, false, true, false, false);
        }
        w1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new checkout.IconButtonRestart(icon, onClick, changed, 1);
        }
    }

    /**
     * Turns a flat list of ib.g_2 entries into a map keyed by path, seeded with "/". A new ib.g_2
     * is added for each missing ancestor, so every entry's path ends up in its parent's h list.
     * The LinkedHashMap keeps insertion order: root first, then entries in sorted order, each
     * followed by any parents made for it.
     */
    public static final LinkedHashMap buildZipTree(ArrayList entries) {
        String separator = hb.x_2.N;
        kotlin.Pair[] rootPair = new kotlin.Pair[1];
        hb.x_2 rootPath = cb.k_2.n("/", false);
        ib.g_2 rootEntry = new ib.g_2(rootPath);
        rootPair[0] = new kotlin.Pair(rootPath, rootEntry);
        LinkedHashMap map = new LinkedHashMap<>(androidx.lifecycle.x0_2.B(1));
        MapsKt.putAll(map, rootPair);
        // Entries are walked in the order of comparator p2.q_2(4). sortedWith returns a new list,
        // so the caller's list keeps its order.
        for (ib.g_2 entry : (List<ib.g_2>) CollectionsKt.sortedWith(entries, new p2.q_2(4))) {
            // A path seen before replaces the earlier entry in the map and skips the linking, so
            // its parent's h list gets no duplicate.
            if ((ib.g_2) map.put(entry.a, entry) == null) {
                // Create any missing parent directories and link each child to its parent.
                while (true) {
                    hb.x_2 path = entry.a;
                    hb.x_2 parent = path.b();
                    // The walk stops when b() returns null or an existing parent is found; "/" is
                    // present from the start, so a chain that reaches it stops there.
                    if (parent == null) {
                        break;
                    }
                    ib.g_2 parentEntry = (ib.g_2) map.get(parent);
                    if (parentEntry != null) {
                        parentEntry.h.add(path);
                        break;
                    }
                    // entry moves up to the new parent, so the next round links that parent to its
                    // own parent. Example: given only "/a/b/c", the map ends as "/", "/a/b/c",
                    // "/a/b", "/a", with "/" listing "/a", "/a" listing "/a/b" and "/a/b" listing
                    // "/a/b/c".
                    entry = new ib.g_2(parent);
                    map.put(parent, entry);
                    entry.h.add(path);
                }
            }
        }
        return map;
    }

    /**
     * Formats value in base 16 behind "0x"; negatives keep a minus sign after the prefix: 255
     * gives "0xff" and -1 gives "0x-1".
     */
    public static final String toHexString(int value) {
        da_2.d(16);
        String string = Integer.toString(value, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        return "0x".concat(string);
    }

    /**
     * Reads one ZIP central directory header from source into an ib.g_2 with path, directory flag,
     * comment, both sizes, compression method, modification time in milliseconds and local header
     * offset. Encrypted entries, NUL bytes in names and absent zip64 data throw IOException.
     * Fields are read in the order the ZIP format lays them out, so no read may be moved.
     */
    public static final ib.g_2 readCentralEntry(hb.a0_2 source) throws IOException {
        int signature = source.G();
        // The first int must equal the expected signature; on a mismatch both values appear in hex
        // through toHexString.
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }
        // The two version fields ahead of the flags are passed over unread.
        source.t(4L);
        short rawFlags = source.e();
        int flags = rawFlags & 65535;
        // Bit 0 of the general purpose flags marks an encrypted entry in the ZIP format; such
        // entries are refused, with the whole flag word in hex. Other flag bits are accepted.
        if ((rawFlags & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + toHexString(flags));
        }
        int compressionMethod = source.e() & 65535;
        short rawTime = source.e();
        int time = rawTime & 65535;
        short rawDate = source.e();
        int date = rawDate & 65535;
        Long lastModified;
        if (time == -1) {
            lastModified = null;
        } else {
            // The DOS date and time unpack into Calendar fields: year is 1980 plus the top seven
            // date bits; month is bits 5 to 8 minus 1 for Calendar's zero-based months; day is the
            // low five bits. Seconds are stored halved, so a time word with hour 13, minute 45 and
            // low bits 10 gives 13:45:20. Field 14, milliseconds, is zeroed first so none carry
            // over from the current moment; GregorianCalendar uses the default time zone.
            Calendar calendar = new GregorianCalendar();
            calendar.set(14, 0);
            calendar.set((date >> 9 & 127) + 1980, (date >> 5 & 15) - 1, rawDate & 31, time >> 11 & 31, time >> 5 & 63,
                    (rawTime & 31) << 1);
            lastModified = calendar.getTime().getTime();
        }
        // The CRC-32 word is read and dropped; nothing here checks it.
        source.G();
        kotlin.jvm.internal.Ref.LongRef compressedSize = new kotlin.jvm.internal.Ref.LongRef();
        // & 4294967295L reads the signed int as unsigned: -1 becomes 4294967295, so sizes of 2 GB
        // and more never turn negative.
        compressedSize.element = source.G() & 4294967295L;
        kotlin.jvm.internal.Ref.LongRef size = new kotlin.jvm.internal.Ref.LongRef();
        size.element = source.G() & 4294967295L;
        int nameLength = source.e() & 65535;
        int extraLength = source.e() & 65535;
        int commentLength = source.e() & 65535;
        // Eight bytes (disk number, internal and external attributes) are passed over before the
        // offset.
        source.t(8L);
        kotlin.jvm.internal.Ref.LongRef offset = new kotlin.jvm.internal.Ref.LongRef();
        offset.element = source.G() & 4294967295L;
        // The name is read with nameLength right after the fixed fields, and a NUL anywhere in it
        // is rejected.
        String name = source.j(nameLength);
        if (StringsKt.contains(name, '\0', false)) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        long zip64Length;
        // A 32-bit field holding 4294967295 means its real value is in the zip64 extra field,
        // which carries 8 bytes for each such field. Example: size and offset both at that value
        // require 8 + 8 = 16 bytes; none at it requires 0.
        if (size.element == 4294967295L) {
            zip64Length = 8;
        } else {
            zip64Length = 0L;
        }
        if (compressedSize.element == 4294967295L) {
            zip64Length += (long) 8;
        }
        long requiredZip64Length = offset.element == 4294967295L ? zip64Length + 8 : zip64Length;
        kotlin.jvm.internal.Ref.BooleanRef hasZip64Extra = new kotlin.jvm.internal.Ref.BooleanRef();
        // size, compressedSize and offset go to ib.h_2 as Ref holders, with requiredZip64Length
        // and hasZip64Extra. Their element values are read only after readExtraFields returns, so
        // whatever the callback writes is what the entry gets.
        readExtraFields(source, extraLength, new ib.h_2(hasZip64Extra, requiredZip64Length, size, source, compressedSize, offset));
        // If any field needed zip64 data and no record set hasZip64Extra, the entry is rejected
        // rather than keeping values of 4294967295.
        if (requiredZip64Length > 0L && !hasZip64Extra.element) {
            throw new IOException("bad zip: zip64 extra required but absent");
        }
        // The comment follows the extra fields, so it is read only after readExtraFields has gone
        // through extraLength bytes.
        String comment = source.j(commentLength);
        String separator = hb.x_2.N;
        hb.x_2 path = cb.k_2.n("/", false).d(name);
        // isDirectory depends only on a trailing "/" in name: "docs/" is a directory, "docs" is
        // not.
        boolean isDirectory = StringsKt.endsWith(name, "/", false);
        return new ib.g_2(path, isDirectory, comment, compressedSize.element, size.element, compressionMethod, lastModified, offset.element);
    }

    /**
     * Walks extraSize bytes of ZIP extra records. Each record is a 16-bit header id and a 16-bit
     * data size, then that much data. block gets the id and size and may read any part of the
     * data, and whatever it leaves is dropped. A truncated header or value, or a block that reads
     * past its record, throws IOException.
     */
    public static final void readExtraFields(hb.a0_2 source, int extraSize, kotlin.jvm.functions.Function2 block) throws IOException {
        long dataSize;
        long remainingAfterHeader;
        // Example: extraSize 20 with a first record of 12 data bytes leaves 20 - 4 - 12 = 4, and a
        // second record with size 0 then brings it to 0 and ends the loop. extraSize 0 runs no
        // round.
        for (long remaining = extraSize; remaining != 0L; remaining = remainingAfterHeader - dataSize) {
            if (remaining < 4L) {
                throw new IOException("bad zip: truncated header in extra field");
            }
            int headerId = source.e() & 65535;
            dataSize = source.e() & 65535L;
            remainingAfterHeader = remaining - 4;
            // The data must fit in what remains after its header: remaining 10 with size 8 fails,
            // since only 6 bytes follow the header.
            if (remainingAfterHeader < dataSize) {
                throw new IOException("bad zip: truncated value in extra field");
            }
            source.E(dataSize);
            hb.h_2 buffer = source.N;
            // sizeBefore samples buffer.N just before block runs, so the change across the call
            // measures how much of this record it took.
            long sizeBefore = buffer.N;
            block.invoke(headerId, dataSize);
            // unread is dataSize minus the drop in buffer.N. Example: dataSize 12 and a drop of 8
            // leave 4 to pass over, while a drop of 14 gives -2 and an error.
            long unread = buffer.N + dataSize - sizeBefore;
            if (unread < 0L) {
                throw new IOException(g0_2.f("unsupported zip: too many bytes processed for ", headerId));
            }
            if (unread > 0L) {
                // Leftover bytes of the record are discarded with buffer.t, so the next header is
                // read from the right place.
                buffer.t(unread);
            }
        }
    }

    /**
     * Checks a local file header. With metadata null it passes over the name and extra bytes and
     * returns null. Otherwise it reads the extra fields through g1.k0_2, which may fill the
     * modified, accessed and created times, and returns a new v.c_2 built from metadata's b, c and
     * e plus those times. Every throwable is rethrown unchanged through sneakyThrow, so a bad
     * header's IOException escapes though none is declared.
     */
    public static final v.c_2 readLocalHeader(hb.a0_2 source, v.c_2 metadata) {
        try {
            kotlin.jvm.internal.Ref.ObjectRef lastModified = new kotlin.jvm.internal.Ref.ObjectRef();
            // lastModified starts from metadata.g, so metadata's value stays when no extra record
            // replaces it.
            lastModified.element = metadata != null ? (Long) metadata.g : null;
            kotlin.jvm.internal.Ref.ObjectRef lastAccessed = new kotlin.jvm.internal.Ref.ObjectRef();
            kotlin.jvm.internal.Ref.ObjectRef created = new kotlin.jvm.internal.Ref.ObjectRef();
            int signature = source.G();
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
            }
            // The version field is passed over unread before the flags.
            source.t(2L);
            short rawFlags = source.e();
            int flags = rawFlags & 65535;
            if ((rawFlags & 1) != 0) {
                throw new IOException("unsupported zip: general purpose bit flag=" + toHexString(flags));
            }
            // 18 bytes are passed over: method, time, date, CRC-32 and both sizes. The local
            // header's values for these are not used.
            source.t(18L);
            long nameLength = source.e() & 65535L;
            int extraLength = source.e() & 65535;
            source.t(nameLength);
            if (metadata == null) {
                // Without metadata the extra bytes are still passed over, so the source ends past
                // the header either way.
                source.t(extraLength);
                return null;
            }
            readExtraFields(source, extraLength, new g1.k0_2(source, lastModified, lastAccessed, created, 2));
            // The third argument is null, and the three times are read from their Ref holders
            // after readExtraFields returns.
            return new v.c_2(metadata.b, metadata.c, null, (Long) metadata.e, (Long) created.element, (Long) lastModified.element, (Long) lastAccessed.element);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the outer throw never executes; it only lets the
            // method compile without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the index in byteString.R that holds pos + 1, or else the insertion point for it,
     * searching only the first byteString.Q.length slots. Example: with R starting [3, 7, 10] and Q
     * of length 3, pos = 6 gives 1 and pos = 7 gives 2.
     */
    public static final int binarySearch(hb.d0_2 byteString, int pos) {
        Intrinsics.checkNotNullParameter(byteString, "<this>");
        int target = pos + 1;
        int length = byteString.Q.length;
        int[] directory = byteString.R;
        Intrinsics.checkNotNullParameter(directory, "<this>");
        // An empty Q makes high -1, so the loop ends at once and the result is 0.
        int high = length - 1;
        int low = 0;
        while (true) {
            int index;
            if (low <= high) {
                // >>> 1 halves low + high as unsigned, so the midpoint stays correct even when the
                // sum passes Integer.MAX_VALUE.
                index = low + high >>> 1;
                int value = directory[index];
                if (value < target) {
                    low = index + 1;
                    continue;
                }
                if (value > target) {
                    high = index - 1;
                    continue;
                }
            } else {
                // No match: index becomes -low - 1, and the return's ~ turns it back into low, so
                // low 2 gives -3 and then 2. A match keeps index at the matching slot and never
                // reaches this line.
                index = -low - 1;
            }
            // A negative result encodes the insertion point.
            return index < 0 ? ~index : index;
        }
    }

    /**
     * Starts block on receiver and completion through resumeCancellableWith. If that throws, completion is
     * handed the throwable wrapped by ResultKt.createFailure, and the same throwable is rethrown, so the caller
     * sees the failure both ways.
     */
    public static void runWithClose(kotlin.jvm.functions.Function2 block, AbstractCoroutine receiver, AbstractCoroutine completion) {
        try {
            // The coroutine is created without interception, then intercepted so the dispatcher in
            // its context applies, and resumed with Unit to start it.
            kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), kotlin.Unit.INSTANCE);
            return;
        } catch (Throwable thrown) {
            completion.resumeWith(ResultKt.createFailure(thrown));
            throw thrown;
        }
    }

    /**
     * Runs block after updateThreadContext switches context's state for countOrElement. The finally block
     * puts the previous state back whether block returns, suspends or throws.
     */
    public static final Object withContextSuspend(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        Object previousState = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
        Object result;
        try {
            y_2 frame = new y_2(continuation, context);
            // If block is not a function of two arguments, this throws ClassCastException before
            // block is invoked, and the finally still restores the context.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.invoke(value, frame);
        } finally {
            kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, previousState);
        }
        // Only a suspended result leads to androidx.lifecycle.x0_2.D(continuation); the marker is
        // then returned so the caller suspends as well.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            androidx.lifecycle.x0_2.D(continuation);
        }
        return result;
    }

    // Rethrows any throwable, including checked exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so thrown leaves with its own type
        // and the cast itself cannot fail.
        throw (T) thrown;
    }
}
