/*
 * An arity-1 Lambda that receives the permission answer as a Boolean. It always stores the answer
 * in granted and sets showScanner to true only when the answer is true; a denial leaves
 * showScanner as it was.
 */
package checkout;

/** The camera permission's answer: remembers it and, when granted, opens the scanner. */
public final class CameraPermissionResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final j1.f1_2 granted;
    public final j1.f1_2 showScanner;

    public CameraPermissionResult(j1.f1_2 granted, j1.f1_2 showScanner) {
        super(1);
        this.granted = granted;
        this.showScanner = showScanner;
    }

    @Override
    public final Object invoke(Object result) {
        this.granted.setValue(result);
        if ((Boolean) result) {
            this.showScanner.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
