// Stand-in for a flow's dispose action under its renamed name: when the emitter is disposed it
// cancels the subscription made by its source.
package app.flow;

public final class DisposeAction implements Runnable {
    public final Object source;
    public final int kind;
    public final Subscription subscription;

    public DisposeAction(Object source, int kind, Subscription subscription) {
        this.source = source;
        this.kind = kind;
        this.subscription = subscription;
    }

    @Override
    public void run() {
        subscription.cancel();
    }
}
