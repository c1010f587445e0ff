// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name: the holder of a captured
// `var` (the service connection kept across the suspension in ReceiptPrinter.sendViaBluetoothService).
package requests;

public final class PrinterRequest {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
