/*
 * Continuation for ReceiptPrinter.sendViaBluetoothService; it keeps the context, a Ref.ObjectRef
 * box and the resume result across a suspension.
 */
package app.printer;

import kotlin.jvm.internal.Ref;
import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;


public final class ServicePrintStep extends ContinuationImpl {
    public Object result;

    public int state;

    public final ReceiptPrinter owner;

    public Context context;

    public Ref.ObjectRef request;

    public ServicePrintStep(final ReceiptPrinter owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption of the suspended function
        this.state |= Integer.MIN_VALUE;
        // Re-enters sendViaBluetoothService with null arguments and this object; by Kotlin's
        // convention the saved fields here supply the values instead.
        return this.owner.sendViaBluetoothService(null, null, this);
    }
}
