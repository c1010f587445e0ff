// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: q is create,
// v is invokeSuspend (invoke is kotlin.jvm.functions.Function2's l on the subclass). Built on the real ContinuationImpl
// with a raw FunctionBase, as SuspendLambda itself is, so that Java subclasses may also implement
// the raw o9 function types; kotlinx starts it through create like any suspend lambda.
package j9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation q(Object value, Continuation completion);

    public abstract Object v(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
