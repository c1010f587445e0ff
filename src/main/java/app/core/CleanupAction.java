/*
 * Implements m0_2's single method a() as a switch on type, casting owner to the class each case
 * needs, so a type paired with the wrong owner fails with ClassCastException. The cases release a
 * LauncherHolder's launcher, cancel every entry in a DelegatingBackCallback's list b, clear a
 * field, call b() a counted number of times, run a stored function, or dismiss and detach content
 * after disposing its O.
 */
package app.core;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.x0_2;

import c1.u0_2;

import kotlin.Unit;

import j1.m0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import l3.q_2;
import l3.s_2;

import q2.q1_2;
import q2.r3_2;

import x0.o_2;
import x0.z_2;

/**
 * Runs one of several cleanup actions, chosen by {@code type}.
 */
public final class CleanupAction implements m0_2 {
    public final int type;
    public final Object owner;

    public CleanupAction(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * Type 0 throws when no launcher was ever assigned. The default type tears down a window added
     * by ProviderFunction.
     */
    @Override
    public final void a() {
        switch (type) {
            case 0:
                // Case 0 accepts only a LauncherHolder owner, and unregister runs at most once per
                // call.
                LauncherHolder caller = (LauncherHolder) owner;
                ActivityResultLauncher launcher = caller.launcher;
                // result stays null only when launcher is null, which triggers the exception.
                kotlin.Unit result = null;
                if (launcher != null) {
                    // unregister releases the result callback registered for this launcher and
                    // anything it captured, so the launcher cannot be launched afterwards.
                    launcher.unregister();
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            case 1:
                // A CopyOnWriteArrayList iterates a snapshot, so cancel() may change the list
                // without ConcurrentModificationException.
                for (a.d_2 cancellable : (CopyOnWriteArrayList<a.d_2>) ((DelegatingBackCallback) owner).b) {
                    cancellable.cancel();
                }
                break;
            // Only field d of the owner is cleared; ItemContentDisposer's dispose effect performs
            // the same step.
            case 2:
                ((o_2) owner).d = null;
                break;
            case 3:
                z_2 queue = (z_2) owner;
                // The count is read once before the loop, so b() runs exactly that many times even
                // if the size changes.
                int count = queue.d.d();
                for (int i = 0; i < count; i++) {
                    queue.b();
                }
                break;
            case 4:
                ((u0_2) owner).l();
                break;
            case 5:
                q1_2 wrapper = (q1_2) owner;
                wrapper.a.invoke();
                break;
            case 6:
                q_2 dialog = (q_2) owner;
                // The composition is disposed and cleared before requestLayout, so the relayout
                // runs without it.
                dialog.dismiss();
                l3.o_2 content = dialog.S;
                r3_2 composition = content.O;
                // A null composition is skipped, but O is still cleared and a relayout requested.
                if (composition != null) {
                    composition.a();
                }
                content.O = null;
                content.requestLayout();
                break;
            // Order: dispose the composition, clear O, relayout, clear the L link, then remove the
            // view synchronously from the window manager that added it.
            default:
                s_2 layout = (s_2) owner;
                r3_2 layoutComposition = layout.O;
                if (layoutComposition != null) {
                    layoutComposition.a();
                }
                layout.O = null;
                layout.requestLayout();
                x0_2.L(layout, null);
                layout.c0.removeViewImmediate(layout);
        }
    }
}
