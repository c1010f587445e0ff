// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not obtainable here), as the
// activity's plain lifecycle: the state its callbacks move it to, told to LifecycleEventObserver and
// DefaultLifecycleObserver observers (a new observer is first brought up to the current state).
package activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityLifecycle extends Lifecycle {
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private volatile State state = State.INITIALIZED;

    public ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // A second add of the same observer keeps it twice and replays events to it, where
        // LifecycleRegistry ignores it.
        observers.add(observer);
        for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
            if (state == State.DESTROYED || !state.isAtLeast(event.getTargetState())) break;
            dispatch(observer, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's state and tells every observer. */
    public void handle(Event event) {
        state = event.getTargetState();
        // Observers hear every event in the order added, while LifecycleRegistry sends downward
        // events newest first.
        for (LifecycleObserver observer : observers) dispatch(observer, event);
        if (state == State.DESTROYED) observers.clear();
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        // Observers of other kinds, which LifecycleRegistry adapts, get nothing.
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
    }
}
