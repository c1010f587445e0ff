// Stand-in for kotlinx.coroutines.CancellableContinuation<Boolean> under a renamed name: isActive,
// and resume(value) for resumeWith(value). CallbackTarget hands both on to a real continuation.
package concurrent;

public interface Callback {
    boolean isActive();

    void resume(boolean value);
}
