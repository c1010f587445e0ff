/*
 * Holds fifteen text styles in named slots with value-style equality. The constructor fills each
 * slot either from its argument or from a default in h1.m_2, chosen by one bit of defaults per
 * slot. Five slots have no parameter and stay null unless their bit is set. equals, hashCode and
 * toString walk all fifteen slots in declaration order, and CashRegisterContent reads bodyMedium
 * and displaySmall from the instance obtained through TypographyLocals.LocalTypography.
 */
package app.ui.cashregister;

import kotlin.jvm.internal.Intrinsics;

public class Typography {
    public final w2.c0_2 displayLarge;
    public final w2.c0_2 displayMedium;
    public final w2.c0_2 displaySmall;
    public final w2.c0_2 headlineLarge;
    public final w2.c0_2 headlineMedium;
    public final w2.c0_2 headlineSmall;
    public final w2.c0_2 titleLarge;
    public final w2.c0_2 titleMedium;
    public final w2.c0_2 titleSmall;
    public final w2.c0_2 bodyLarge;
    public final w2.c0_2 bodyMedium;
    public final w2.c0_2 bodySmall;
    public final w2.c0_2 labelLarge;
    public final w2.c0_2 labelMedium;
    public final w2.c0_2 labelSmall;

    /**
     * Bit values 1, 2, 4 … 16384 map to the fifteen fields in declaration order, and a set bit
     * takes the h1.m_2 default and ignores any argument. For example, defaults = 1028 (4 + 1024)
     * gives displaySmall = h1.m_2.f and bodyMedium = h1.m_2.b, keeps the other eight arguments,
     * and leaves displayLarge, displayMedium, headlineLarge, titleSmall and bodySmall null.
     */
    public Typography(w2.c0_2 displaySmall, w2.c0_2 headlineMedium, w2.c0_2 headlineSmall, w2.c0_2 titleLarge, w2.c0_2 titleMedium, w2.c0_2 bodyLarge, w2.c0_2 bodyMedium, w2.c0_2 labelLarge, w2.c0_2 labelMedium, w2.c0_2 labelSmall, int defaults) {
        // Passing defaults = 32767, with all fifteen bits set, ignores every argument and uses
        // only h1.m_2 values, so no slot is null.
        w2.c0_2 displayLargeValue = (defaults & 1) != 0 ? h1.m_2.d : null;
        w2.c0_2 displayMediumValue = (defaults & 2) != 0 ? h1.m_2.e : null;
        w2.c0_2 displaySmallValue = (defaults & 4) != 0 ? h1.m_2.f : displaySmall;
        w2.c0_2 headlineLargeValue = (defaults & 8) != 0 ? h1.m_2.g : null;
        w2.c0_2 headlineMediumValue = (defaults & 16) != 0 ? h1.m_2.h : headlineMedium;
        w2.c0_2 headlineSmallValue = (defaults & 32) != 0 ? h1.m_2.i : headlineSmall;
        w2.c0_2 titleLargeValue = (defaults & 64) != 0 ? h1.m_2.m : titleLarge;
        w2.c0_2 titleMediumValue = (defaults & 128) != 0 ? h1.m_2.n : titleMedium;
        w2.c0_2 titleSmallValue = (defaults & 256) != 0 ? h1.m_2.o : null;
        w2.c0_2 bodyLargeValue = (defaults & 512) != 0 ? h1.m_2.a : bodyLarge;
        w2.c0_2 bodyMediumValue = (defaults & 1024) != 0 ? h1.m_2.b : bodyMedium;
        w2.c0_2 bodySmallValue = (defaults & 2048) != 0 ? h1.m_2.c : null;
        w2.c0_2 labelLargeValue = (defaults & 4096) != 0 ? h1.m_2.j : labelLarge;
        w2.c0_2 labelMediumValue = (defaults & 8192) != 0 ? h1.m_2.k : labelMedium;
        w2.c0_2 labelSmallValue = (defaults & 16384) != 0 ? h1.m_2.l : labelSmall;
        this.displayLarge = displayLargeValue;
        this.displayMedium = displayMediumValue;
        this.displaySmall = displaySmallValue;
        this.headlineLarge = headlineLargeValue;
        this.headlineMedium = headlineMediumValue;
        this.headlineSmall = headlineSmallValue;
        this.titleLarge = titleLargeValue;
        this.titleMedium = titleMediumValue;
        this.titleSmall = titleSmallValue;
        this.bodyLarge = bodyLargeValue;
        this.bodyMedium = bodyMediumValue;
        this.bodySmall = bodySmallValue;
        this.labelLarge = labelLargeValue;
        this.labelMedium = labelMediumValue;
        this.labelSmall = labelSmallValue;
    }

    /**
     * Five slots have getters, but all fifteen are also public final fields, which
     * CashRegisterContent reads directly.
     */
    public final w2.c0_2 getDisplaySmall() {
        return this.displaySmall;
    }

    public final w2.c0_2 getBodyMedium() {
        return this.bodyMedium;
    }

    public final w2.c0_2 getHeadlineSmall() {
        return this.headlineSmall;
    }

    public final w2.c0_2 getTitleMedium() {
        return this.titleMedium;
    }

    public final w2.c0_2 getLabelMedium() {
        return this.labelMedium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) other;
        return Intrinsics.areEqual(this.displayLarge, typography.displayLarge) && Intrinsics.areEqual(this.displayMedium, typography.displayMedium) && Intrinsics.areEqual(this.displaySmall, typography.displaySmall) && Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge) && Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium) && Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall) && Intrinsics.areEqual(this.titleLarge, typography.titleLarge) && Intrinsics.areEqual(this.titleMedium, typography.titleMedium) && Intrinsics.areEqual(this.titleSmall, typography.titleSmall) && Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge) && Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium) && Intrinsics.areEqual(this.bodySmall, typography.bodySmall) && Intrinsics.areEqual(this.labelLarge, typography.labelLarge) && Intrinsics.areEqual(this.labelMedium, typography.labelMedium) && Intrinsics.areEqual(this.labelSmall, typography.labelSmall);
    }

    @Override
    public final int hashCode() {
        int result = this.displayLarge.hashCode() * 31;
        result = (this.displayMedium.hashCode() + result) * 31;
        result = (this.displaySmall.hashCode() + result) * 31;
        result = (this.headlineLarge.hashCode() + result) * 31;
        result = (this.headlineMedium.hashCode() + result) * 31;
        result = (this.headlineSmall.hashCode() + result) * 31;
        result = (this.titleLarge.hashCode() + result) * 31;
        result = (this.titleMedium.hashCode() + result) * 31;
        result = (this.titleSmall.hashCode() + result) * 31;
        result = (this.bodyLarge.hashCode() + result) * 31;
        result = (this.bodyMedium.hashCode() + result) * 31;
        result = (this.bodySmall.hashCode() + result) * 31;
        result = (this.labelLarge.hashCode() + result) * 31;
        result = (this.labelMedium.hashCode() + result) * 31;
        return this.labelSmall.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium
                + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge
                + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall
                + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium
                + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge
                + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall
                + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium
                + ", labelSmall=" + this.labelSmall + ")";
    }
}
