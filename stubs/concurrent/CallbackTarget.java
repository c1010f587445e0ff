// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name: wraps a real
// CancellableContinuation and hands isActive and resume(value) (resumeWith) on to it.
package concurrent;

import kotlinx.coroutines.CancellableContinuation;

public final class CallbackTarget implements Callback {
    public final CancellableContinuation<? super Boolean> continuation;

    public CallbackTarget(CancellableContinuation<? super Boolean> continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean isActive() {
        return continuation.isActive();
    }

    @Override
    public void resume(boolean value) {
        continuation.resumeWith(value);
    }
}
