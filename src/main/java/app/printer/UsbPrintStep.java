/*
 * Continuation for ReceiptPrinter.sendToUsbPrinter; it saves the receiver, the data bytes and the
 * resume result across a suspension.
 */
package app.printer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class UsbPrintStep extends ContinuationImpl {
    public Object result;

    public int state;

    public final ReceiptPrinter owner;

    public ReceiptPrinter scope;

    public byte[] data;

    public UsbPrintStep(final ReceiptPrinter owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption of the suspended function
        this.state |= Integer.MIN_VALUE;
        // Re-enters sendToUsbPrinter with null arguments and this object, which carries the saved
        // state.
        return this.owner.sendToUsbPrinter(null, null, this);
    }
}
