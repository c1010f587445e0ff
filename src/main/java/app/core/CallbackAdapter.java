/*
 * Serves as several callback interfaces in one object. kind and target are fixed at construction,
 * and each interface method casts target to the type it needs. b, d and a switch on kind. c, e, g,
 * f, i, k and attachToSharedInstance ignore kind and use target directly. An instance therefore
 * works only for the methods and kinds whose cast matches its target, and any other call fails
 * with a ClassCastException. The rethrow helper lets g and discardLatestImage pass any Throwable
 * on unchanged.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.RectF;

import androidx.lifecycle.e0_2;

import g0.p_2;
import g0.q_2;
import g0.r_2;

import j1.l3_2;

import java.util.Map;
import java.util.Set;

import q.f0_2;
import q.h0_2;
import q.k0_2;
import q.l0_2;
import q.m0_2;
import q.o2_2;
import q.z_2;

import app.codec.fb_2;
import app.codec.ia_2;

import w.b0_2;
import w.d0_2;
import w.g1_2;
import w.o1_2;
import w.q0_2;
import w.t_2;
import w.u0_2;
import w.y0_2;

import y.o0_2;
import y.p0_2;

import z6.o_2;

/**
 * Implements several single-method callbacks; {@code kind} selects which body runs.
 */
public final class CallbackAdapter implements d.c_2, m3.j_2, e0_2, n.a_2, b0_2, o1_2, z6.e_2, z6.c_2,
        b0.a_2, o0_2 {
    /*
     * selects which callback body this instance runs
     */
    public final int kind;
    /**
     * The object each body casts and acts on. Its type must suit whichever method and kind is
     * called.
     */
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 forwards the latest image and kind 1 counts it and then forwards it. Any other kind
     * acquires the image only to discard it.
     */
    @Override
    public void b(p0_2 image) {
        switch (kind) {
            case 0:
                forwardLatestImage((o2_2) target, image);
                break;
            case 1:
                countAndForward((y0_2) target, image);
                break;
            default:
                discardLatestImage((x.i_2) target, image);
        }
    }

    /**
     * A null image from j() is ignored. An IllegalStateException is logged and swallowed, so a
     * failed acquire never reaches the caller.
     */
    private void forwardLatestImage(o2_2 control, p0_2 image) {
        try {
            u0_2 proxy = image.j();
            if (proxy != null) {
                control.b.b(proxy);
            }
        } catch (IllegalStateException e) {
            fb_2.b("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
        }
    }

    /**
     * Reads the state on every call, so the function held at that moment receives the result, not
     * the one present at construction.
     */
    @Override
    public void c(Object result) {
        ((kotlin.jvm.functions.Function1) ((l3_2) target).getValue()).invoke(result);
    }

    /**
     * Each handled kind hands the completer to its target or starts work with it, then returns a
     * label string describing that work. Kind 10 keeps the completer in the future's field p.
     */
    @Override
    public String d(m3.i_2 completer) {
        switch (kind) {
            case 9:
                b0.f_2.f(
                        false,
                        (b7.a_2) target,
                        completer, p6.a_2.q()
                );
                return "nonCancellationPropagating[" + target + "]";
            case 10:
                p_2 future = (p_2) target;
                future.p = completer;
                return "SettableFuture hashCode: " + future.hashCode();
            case 1:
                q.m_2 camera = (q.m_2) target;
                camera.getClass();
                // The task runs on the camera's executor c, not inline on the caller's thread.
                q.e_2 task = new q.e_2(camera, 1, completer);
                camera.c.execute(task);
                return "updateSessionConfigAsync";
            case 4:
                ((k0_2) target).a = completer;
                return "waitFor3AResult";
            case 5:
                ((l0_2) target).getClass();
                throw null;
            case 7:
                u.e_2 request = (u.e_2) target;
                request.d = completer;
                return "WaitForRepeatingRequestStart[" + request + "]";
            case 3:
                ((ia_2) target).getClass();
                throw null;
            // Reached by kind 0, 2, 6, 8 and every value without its own case. The completer is
            // stored in W.
            default:
                ((r_2) target).W = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    @Override
    public void e(w.j_2 info) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
            // Example: info.b 90 and key f 270 give -180. With g set this becomes 180, and without
            // it normalizing -180 also gives 180. Another case: info.b 0, f 90 and g set give -90,
            // which is negated to 90.
            int rotation = info.b - ((g0.e_2) entry.getKey()).f;
            if (((g0.e_2) entry.getKey()).g) {
                rotation = -rotation;
            }
            RectF rect = z.g_2.a;
            // keep the result within 0..359
            int normalized = (rotation % 360 + 360) % 360;
            ((q_2) entry.getValue()).f(normalized, -1);
        }
    }

    /**
     * The counter O changes only while holding lock M, so other code that locks M sees a
     * consistent count. The image is forwarded outside the lock.
     */
    private static void countAndForward(y0_2 reader, p0_2 image) {
        synchronized (reader.M) {
            reader.O++;
        }
        reader.h(image);
    }

    /**
     * Closes the proxy held as target once the task completes. Any Throwable, checked ones
     * included, is rethrown as is.
     */
    @Override
    public void g(o_2 task) {
        try {
            u0_2 proxy = (u0_2) target;
            Intrinsics.checkNotNullParameter(proxy, "$proxy");
            Intrinsics.checkNotNullParameter(task, "it");
            proxy.close();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The two static calls on node.N run on every path: acquired, null and IllegalStateException.
     * Only an acquired proxy is logged and closed. Any other Throwable propagates unchanged.
     */
    private void discardLatestImage(x.i_2 node, p0_2 image) {
        try {
            u0_2 proxy = image.j();
            if (proxy != null) {
                a0.f_2.t();
                a.b_2.v(node.N);
                fb_2.a("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: ".concat(proxy.toString()));
                proxy.close();
            } else {
                new q0_2("Failed to acquire latest image", null);
                a0.f_2.t();
                a.b_2.v(node.N);
            }
        } catch (IllegalStateException e) {
            new q0_2("Failed to acquire latest image", e);
            a0.f_2.t();
            a.b_2.v(node.N);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void f(g1_2 request) {
        b0_2 callback = (b0_2) target;
        d0_2 defaults = w.f0_2.r;
        callback.f(request);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * method never returns normally, and its RuntimeException return type only allows callers to
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Null-checks the captured function, then passes the value to it.
     */
    @Override
    public void i(Object value) {
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) target;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(value);
    }

    /**
     * Kind 0 returns an immediately completed future of null when the input is null or false. Kind
     * 2 and other unlisted kinds return the camera's field j.
     */
    @Override
    public b7.a_2 a(Object input) {
        switch (kind) {
            case 0:
                h0_2 control = (h0_2) target;
                Boolean enabled = (Boolean) input;
                control.getClass();
                if (!Boolean.TRUE.equals(enabled)) {
                    return b0.f_2.d(null);
                }
                control.getClass();
                f0_2 condition = new f0_2(1);
                Set listeners = m0_2.a;
                new k0_2(0L, condition);
                control.getClass();
                throw null;
            case 1:
                l0_2 focusControl = (l0_2) target;
                Void unusedInput = (Void) input;
                int mode = l0_2.b;
                focusControl.getClass();
                f0_2 focusCondition = new f0_2(3);
                long duration = l0_2.a;
                Set focusListeners = m0_2.a;
                new k0_2(duration, focusCondition);
                focusControl.getClass();
                throw null;
            default:
                t_2 camera = (t_2) target;
                Void ignoredInput = (Void) input;
                j0.d_2 shared = j0.d_2.f;
                return camera.j;
        }
    }

    /**
     * Takes the Context from target and the camera from input. It stores the camera in field e of
     * the shared j0.d_2.f instance, calls p9.i_2.i with the context and returns that same shared
     * instance.
     */
    public Object attachToSharedInstance(Object input) {
        Context context = (Context) target;
        t_2 camera = (t_2) input;
        j0.d_2 shared = j0.d_2.f;
        shared.e = camera;
        p9.i_2.i(context);
        return shared;
    }

    /**
     * Forwards the value to the target's h.
     */
    @Override
    public void k(Object value) {
        ((z_2) target).h(value);
    }
}
