// Stand-in for a flow subscription under its renamed name: ties a listener to its emitter until
// cancelled.
package app.flow;

public final class Subscription {
    public final Emitter emitter;
    public boolean cancelled;

    public Subscription(Emitter emitter) {
        this.emitter = emitter;
    }

    public void cancel() {
        cancelled = true;
    }
}
