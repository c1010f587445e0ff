// Part of the stand-in renderer for Compose: a composable lambda (ComposableLambdaImpl). Invoking
// it opens a group with its key around the held lambda; the composer is the argument before the
// change flags.
package renderer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentLambda implements Function2, Function3, Function4 {
    public final int key;
    public final Object lambda;

    // Ignores tracked and passes the change flags on unchanged; ComposableLambdaImpl opens a
    // restart group and adds its own change bits.
    public ContentLambda(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    private Object call(Object composer, java.util.function.Supplier<Object> body) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(key);
        try {
            return body.get();
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, () -> ((Function2) lambda).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(composer, () -> ((Function3) lambda).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(composer, () -> ((Function4) lambda).invoke(a, b, composer, changed));
    }
}
