// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name: the constructor
// (arity, receiver, owner, name, signature) passes flags 0; receiver is the bound receiver.
package app.function;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
