/*
 * Draws a surface that styles, shades and borders a single layout node and places the captured
 * content inside it. The constructor only stores the styling values. Each invoke derives the
 * background color through SurfaceStyles.tonalColor and passes the elevation through M() on the
 * density read from the composer. It then chains the surface, semantics and pointer-input
 * modifiers and emits one node whose child is the content lambda.
 */
package app.ui.cashregister;

import kotlin.jvm.internal.Intrinsics;
import j1.m3_2;

import w6.ta_2;

public final class BorderedSurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v1.q_2 modifier;
    public final b2.j0_2 shape;
    public final long color;
    public final float tonalElevation;
    public final r0.w_2 border;
    public final float elevation;
    public final kotlin.jvm.functions.Function2 content;

    public BorderedSurfaceContent(v1.q_2 modifier, b2.j0_2 shape, long color, float tonalElevation, r0.w_2 border, float elevation, r1.c_2 content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        j1.m_2 composer = (j1.m_2) first;
        // Only the low two bits of the second argument are tested; when they equal 2 and H()
        // returns true, V() is called and Unit is returned without emitting a node.
        int changed = ((Number) second).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (changed == 2) {
            j1.q_2 skipping = (j1.q_2) composer;
            if (skipping.H()) {
                skipping.V();
                return unit;
            }
        }
        v1.q_2 baseModifier = this.modifier;
        b2.j0_2 surfaceShape = this.shape;
        // The color is derived from color and tonalElevation through the composer on every
        // recomposition that is not skipped.
        long surfaceColor = SurfaceStyles.tonalColor(this.color, this.tonalElevation, composer);
        r0.w_2 border = this.border;
        m3_2 densityLocal = q2.m1_2.e;
        j1.q_2 composerImpl = (j1.q_2) composer;
        // Density is read from the composer on every pass that is not skipped, so the shadow value
        // handed to SurfaceStyles.surface follows the current local value rather than one fixed at
        // construction.
        Object density = composerImpl.n(densityLocal);
        float shadowElevation = this.elevation;
        // Modifiers are chained inside out: surface styling first, then semantics built from
        // SurfaceSemantics.properties with false, then the pointer-input block with Unit passed as
        // its key argument.
        v1.q_2 surfaceModifier = k2.i0_2.a(u2.k_2.a(SurfaceStyles.surface(baseModifier, surfaceShape, surfaceColor, border, ((i3.b_2) density).M(shadowElevation)), false, SurfaceSemantics.properties), unit, new SurfacePointerInput(2, null));
        composerImpl.a0(733328855);
        n2.k0_2 measurePolicy = u0.p_2.c(v1.b_2.M, true, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        j1.q1_2 localMap = composerImpl.q();
        p2.k_2 nodeFactory = p2.l_2.b;
        r1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(surfaceModifier);
        // Emitting the node needs an applier of type j1.d_2; otherwise ta_2.q() runs and, if it
        // returns, throw null raises a NullPointerException.
        if (!(composerImpl.a_3 instanceof j1.d_2)) {
            ta_2.q();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        z.f_2.o(composerImpl, measurePolicy, p2.l_2.e);
        z.f_2.o(composerImpl, localMap, p2.l_2.d);
        p2.j_2 setCompositeKeyHash = p2.l_2.f;
        // The key hash is written only when O is true or the value from Q() differs from P, so an
        // unchanged hash skips the update.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
            k.g0_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        k.g0_2.m(0, skippableUpdate, new j1.k2_2(composerImpl), composerImpl, 2058660585);
        this.content.invoke(composerImpl, 0);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        return unit;
    }
}
