// Stand-in for ML Kit's inference statistics log event under its renamed name: its event key, its event
// count and its duration statistics.
package app.codec;

public final class InferenceLogEvent {
    public final LogEventKey logEventKey;
    public final Long eventCount;
    public final Object inferenceDurationStats;

    public InferenceLogEvent(LogEventKey logEventKey, Long eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
