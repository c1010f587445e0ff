// Stand-in for a callback-flow source under its renamed name: listen starts emitting to the emitter
// and returns the subscription.
package app.flow;

public interface FlowSource {
    Object listen(Emitter emitter);
}
