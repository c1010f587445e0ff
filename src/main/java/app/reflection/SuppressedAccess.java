/*
 * Looks up Throwable's one-argument addSuppressed once, at class load, by scanning its public
 * methods and keeping the first whose single parameter type is exactly Throwable. The result is
 * exposed as a reflective Method for callers to invoke.
 */
package app.reflection;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;


public abstract class SuppressedAccess {
    // Throwable.addSuppressed(Throwable), or null when the runtime does not offer it
    public static final Method addSuppressedMethod;

    static {
        final Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        final int count = methods.length;
        Method method = null;
        for(int i = 0; i < count; i++) {
            final Method candidate = methods[i];
            if(Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                final Class[] parameterTypes = candidate.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                Class clazz;
                // Only an overload with exactly one parameter counts; any other parameter count
                // leaves clazz null, which fails the type test.
                if(parameterTypes.length == 1) {
                    clazz = parameterTypes[0];
                }
                else {
                    clazz = null;
                }
                if(Intrinsics.areEqual(clazz, Throwable.class)) {
                    method = candidate;
                    // The first match wins and ends the scan.
                    break;
                }
            }
        }
        addSuppressedMethod = method;
        // getSuppressed is searched as well, but the result is not kept
        for(int k = 0; k < methods.length && !Intrinsics.areEqual(methods[k].getName(), "getSuppressed"); k++) {
        }
    }
}
