/*
 * A one-argument function whose kind picks the body, with five untyped slots p to t whose meaning
 * depends on kind. Kinds 0 and 2 both go through buildRequest: kind 0 registers an activity-result
 * callback, kind 2 adds a layout to its window, and each returns a CleanupAction. Kind 1 draws a
 * line at a text offset. Kind 3 passes a back-stack entry with a slice of preceding entries. Kind
 * 4 computes a transition with a per-entry factor. Other kinds, such as 5, fill a lazy list from
 * cart state.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import a1.d2_2;
import a1.e2_2;
import a1.o1_2;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.x0_2;

import c3.r_2;
import c3.z_2;

import kotlin.Unit;

import j1.f1_2;
import j1.l3_2;
import j1.m0_2;
import j1.n0_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import l3.s_2;
import l3.v_2;

import lat.elsistema.pos.ui.pos.PosViewModel;

import app.ui.windowsize.f0_2;
import app.ui.windowsize.o0_2;
import app.ui.windowsize.p_2;
import app.ui.windowsize.u_2;

import app.invoice.j0_2;

import kotlin.jvm.internal.Ref.BooleanRef;

import checkout.CartListItem;

import checkout.Cart;
import checkout.CartItemContent;
import checkout.IdSelectorLambda;
import checkout.MappedItemLambda;
import checkout.PosUiState;

import app.ui.DashboardContent;

import app.codec.m1_2;

import w2.a0_2;
import w2.b0_2;

import w6.ta_2;

/**
 * One-argument function whose behaviour is chosen by {@code kind}.
 */
public final class ProviderFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 and 2 go to buildRequest, while 1, 3 and 4 have their own branches in invoke. Any other
     * value, such as 5, builds the cart list.
     */
    public final int kind;
    /**
     * The meaning of these slots depends on kind. The two typed constructors show the layout for
     * kinds 2 and 5.
     */
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;

    public ProviderFunction(
            Object p, Object q, Object r, Object s, Object t, int kind) {
        super(1);
        this.kind = kind;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }

    /**
     * Kind 2 puts the layout in p, callback in q, label in r, properties in s and options in t.
     * These are the slots buildRequest's default branch casts.
     */
    public ProviderFunction(
                            s_2 layout,
                            kotlin.jvm.functions.Function0 callback,
                            v_2 properties,
                            String label,
                            i3.l_2 options) {
        super(1);
        this.kind = 2;
        this.p = layout;
        this.t = options;
        this.q = callback;
        this.s = properties;
        this.r = label;
    }

    /**
     * Kind 5 puts the action in p, UI state in q, text in r, view model in s and cart state in t,
     * matching the casts in invoke's default branch.
     */
    public ProviderFunction(
            kotlin.jvm.functions.Function0 action,
            f1_2 cartState,
            f1_2 uiState,
            PosViewModel viewModel,
            String text
    ) {
        super(1);
        this.kind = 5;
        this.p = action;
        this.t = cartState;
        this.q = uiState;
        this.s = viewModel;
        this.r = text;
    }

    /**
     * Kind 0 registers a result callback, and any other kind adds the layout to its window. Each
     * returns the CleanupAction that undoes it on dispose.
     */
    public final m0_2 buildRequest() {
        switch (kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) p;
                d.f_2 registry = (d.f_2) q;
                String key = (String) r;
                m1_2 contract = (m1_2) s;
                l3_2 callbackState = (l3_2) t;
                // A kind 0 adapter over callbackState, so each delivered result goes to the
                // function the state holds at delivery time.
                CallbackAdapter adapter = new CallbackAdapter(0, callbackState);
                HashMap keyMap = registry.b;
                // A key that already has a request code keeps it, so re-registering the same key
                // does not draw a new code.
                Integer existing = (Integer) keyMap.get(key);
                if (existing == null) {
                    s9.d_2.M.getClass();
                    // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives 65536 to
                    // 2147483647, which is Integer.MAX_VALUE, so codes never go below 65536 and
                    // never overflow.
                    int nextInt = s9.d_2.N.d().nextInt(2147418112);
                    while (true) {
                        int requestCode = nextInt + 65536;
                        HashMap codeToKey = registry.a_3;
                        // Redraws until a code is unused, then records the mapping in both
                        // directions, so both maps always agree.
                        if (!codeToKey.containsKey(requestCode)) {
                            codeToKey.put(requestCode, key);
                            keyMap.put(key, requestCode);
                            break;
                        }
                        s9.d_2.M.getClass();
                        nextInt = s9.d_2.N.d().nextInt(2147418112);
                    }
                }
                // Replaces any callback and contract registered earlier under this key.
                registry.e.put(key, new d.e_2(adapter, contract));
                HashMap parked = registry.f;
                // A result parked under the key is removed before delivery, so it is delivered
                // exactly once.
                if (parked.containsKey(key)) {
                    Object pending = parked.get(key);
                    parked.remove(key);
                    adapter.c(pending);
                }
                Bundle savedResults = registry.g;
                // A saved result is turned into the contract's output from its fields N and M,
                // delivered, and removed so it is not delivered again.
                d.b_2 parcelable = (d.b_2) savedResults.getParcelable(key);
                if (parcelable != null) {
                    savedResults.remove(key);
                    adapter.c(contract.c(parcelable.N, parcelable.M));
                }
                // The holder only gets its launcher after registration finishes, so launching
                // through LauncherWrapper before this point throws.
                holder.launcher = new d.d_2(registry, key, contract);
                return new CleanupAction(0, holder);
            default:
                s_2 layout = (s_2) p;
                WindowManager.LayoutParams params = layout.d0;
                // The view is added to the window before i() configures it. CleanupAction type 7
                // removes it again.
                layout.c0.addView(layout, params);
                layout.i((kotlin.jvm.functions.Function0) q, (v_2) s, (String) r, (i3.l_2) t);
                return new CleanupAction(7, layout);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Kind 0 takes buildRequest's registration branch, and kind 2 falls to its default
            // layout branch.
            case 0:
            case 2:
                n0_2 scope = (n0_2) obj;
                return buildRequest();
            case 1:
                j0_2 drawScope = (j0_2) (d2.e_2) obj;
                drawScope.b();
                float fraction = x0_2.h(((Number) ((q0.d_2) p).d()).floatValue(), 0.0F, 1.0F);
                // Nothing is drawn when the fraction is exactly 0.
                if (fraction != 0.0F) {
                    r_2 mapping = (r_2) q;
                    long range = ((z_2) r).b;
                    int rangeConstant = b0_2.c;
                    // The offset comes from the high 32 bits of the range, passed through the
                    // mapping.
                    int offset = mapping.b((int) (range >> 32));
                    e2_2 layoutResult = ((d2_2) s).d();
                    a0_2 textLayout;
                    a2.d_2 bounds;
                    // Without a layout result, all-zero bounds are used, so the line still gets
                    // drawn from those zero values.
                    if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                        bounds = textLayout.c(offset);
                    } else {
                        bounds = new a2.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float width = drawScope.M(o1_2.b);
                    float halfWidth = width / 2;
                    float x = x0_2.e(x0_2.f(bounds.a + halfWidth, a2.f_2.d(drawScope.M.h()) - halfWidth), halfWidth);
                    // start and end share the same x and take bounds.b and bounds.d as their
                    // second value.
                    long start = ta_2.b(x, bounds.b);
                    long end = ta_2.b(x, bounds.d);
                    d2.h_2.n0(drawScope, (b2.n_2) t, start, end, width, fraction, 432);
                }
                return Unit.INSTANCE;
            case 3:
                // Example: with cursor 1 and the entry at index 3, the slice is subList(1, 4),
                // covering indices 1 to 3, and the cursor becomes 4. An entry that is not in the
                // list gives an empty slice and leaves the cursor unchanged. An entry found before
                // the cursor makes subList throw IndexOutOfBoundsException.
                s4.m_2 entry = (s4.m_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) p).element = true;
                List destination = (List) q;
                int ix = destination.indexOf(entry);
                List slice;
                if (ix != -1) {
                    kotlin.jvm.internal.Ref.IntRef cursor = (kotlin.jvm.internal.Ref.IntRef) r;
                    int iStart = cursor.element;
                    int j = ix + 1;
                    slice = destination.subList(iStart, j);
                    cursor.element = j;
                } else {
                    slice = CollectionsKt.emptyList();
                }
                ((s4.s_2) s).a(entry.N, (Bundle) t, entry, slice);
                return Unit.INSTANCE;
            case 4:
                List visibleEntries = (List) ((l3_2) t).getValue();
                p_2 transition = (p_2) obj;
                u_2 tr = (u_2) transition;

                f0_2 out;

                // The stored factor for b()'s entry is read, or 0 is stored when there is none. It
                // shifts by one when c()'s key differs, down if q's c is true and up otherwise,
                // and is then saved under c()'s key. Example: stored 2, keys differ, flag false
                // gives 3. Entries not visible get empty transitions with factor 0.
                if (visibleEntries.contains(tr.b())) {
                    float factor = 0.0f;
                    Map m = (Map) p;
                    Float stored = (Float) m.get(((s4.m_2) tr.b()).R);
                    if (stored != null) {
                        factor = stored;
                    } else {
                        m.put(((s4.m_2) tr.b()).R, 0.0f);
                    }
                    // shift by one step when the two entries differ
                    if (!Intrinsics.areEqual(((s4.m_2) tr.c()).R, ((s4.m_2) tr.b()).R)) {
                        if ((Boolean) ((t4.i_2) q).c.getValue()) {
                            factor -= 1.0f;
                        } else {
                            factor += 1.0f;
                        }
                    }
                    m.put(((s4.m_2) tr.c()).R, factor);
                    out = new f0_2(
                            (p0.n0_2) ((kotlin.jvm.functions.Function1) r).invoke(tr),
                            (o0_2) ((kotlin.jvm.functions.Function1) s).invoke(tr),
                            factor,
                            8);
                } else {
                    p0.n0_2 noneEnterTransition = p0.n0_2.b;
                    o0_2 noneExitTransition = o0_2.b;
                    out = new f0_2(noneEnterTransition, noneExitTransition, 0.0f, 12);
                }
                return out;
            default:
                // Items are added in this order: header, a price-group item only when priceGroups
                // is non-empty, one item per cart line, then totals.
                v0.z_2 listScope = (v0.z_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                l3_2 cartState = (l3_2) t;
                CartListItem header = new CartListItem((kotlin.jvm.functions.Function0) p, 5, cartState);
                v0.z_2.a(listScope, new r1.c_2(1852590078, header, true));
                l3_2 uiState = (l3_2) q;
                List priceGroups = ((PosUiState) uiState.getValue()).priceGroups;
                if (!((Collection) priceGroups).isEmpty()) {
                    DashboardContent content = new DashboardContent(cartState, (PosViewModel) s, uiState);
                    v0.z_2.a(listScope, new r1.c_2(-673674301, content, true));
                }
                List lines = ((Cart) cartState.getValue()).lines;
                IdSelectorLambda keySelector = IdSelectorLambda.CART_LINE_KEY;
                String text = (String) r;
                PosViewModel viewModel = (PosViewModel) s;
                IdSelectorLambda typeSelector = IdSelectorLambda.NULL_KEY_TWO;
                // The count and both mappers use the same lines list, so the keys and types line
                // up with the item indices.
                int size = lines.size();
                MappedItemLambda keyMapper = new MappedItemLambda(keySelector, lines, 1);
                MappedItemLambda placeholderSelector = new MappedItemLambda(typeSelector, lines, 2);
                CartItemContent itemContent = new CartItemContent(0, text, viewModel, lines);
                r1.c_2 itemLambda = new r1.c_2(-632812321, itemContent, true);
                ((v0.h_2) listScope).e(size, keyMapper, placeholderSelector, itemLambda);
                CartListItem totals = new CartListItem(viewModel, 6, text);
                v0.z_2.a(listScope, new r1.c_2(641217639, totals, true));
                return Unit.INSTANCE;
        }
    }
}
