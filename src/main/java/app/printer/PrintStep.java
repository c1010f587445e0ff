/*
 * Kotlin coroutine continuation for ReceiptPrinter.printReceipt; it keeps that function's data and
 * context plus the resume result while it is suspended.
 */
package app.printer;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PrintStep extends ContinuationImpl {
    public byte[] data;

    public Object result;

    public int state;

    public final ReceiptPrinter owner;

    public Context context;

    public PrintStep(final ReceiptPrinter owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption of the suspended function
        this.state |= Integer.MIN_VALUE;
        // Re-enters printReceipt with null arguments and this object; by Kotlin's convention the
        // function then restores its saved values from these fields.
        return this.owner.printReceipt(null, null, this);
    }
}
