// Stand-in for Material3 Surface's pointerInput block under the name
// app.ui.cashregister.SurfacePointerInput (a suspend lambda of arity 2); it is never run here.
package app.ui.cashregister;

public final class SurfacePointerInput {
    public SurfacePointerInput(int arity, Object completion) {
    }
}
