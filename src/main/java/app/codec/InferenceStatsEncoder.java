/*
 * Writes an InferenceLogEvent's three fields into an EncodingContext under static field keys
 * carrying tag numbers 1, 2 and 3. The class initializer builds these keys once, so they exist
 * before the shared INSTANCE can encode anything.
 */
package app.codec;

import java.io.IOException;

import descriptors.FieldKeys;
import encoding.EncodingContext;
import encoding.FieldKey;
import encoding.ValueEncoder;
import proto.ProtoTag;
import support.FieldKeyBuilder;

/// Encodes the inference statistics (log event key, event count and duration stats) for a single
/// [InferenceLogEvent].
public final class InferenceStatsEncoder implements ValueEncoder {

    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    public static final FieldKey LOG_EVENT_KEY;
    public static final FieldKey EVENT_COUNT;
    public static final FieldKey INFERENCE_DURATION_STATS;

    @Override
    public final void encode(Object value, Object target) throws IOException {
        InferenceLogEvent event = (InferenceLogEvent) value;
        EncodingContext context = (EncodingContext) target;
        LogEventKey logEventKey = event.logEventKey;
        // The add calls follow tag order 1 to 3, and each pairs a field with the key built for it
        // below.
        context.add(LOG_EVENT_KEY, logEventKey);
        context.add(EVENT_COUNT, event.eventCount);
        context.add(INFERENCE_DURATION_STATS, event.inferenceDurationStats);
    }

    static {
        FieldKeyBuilder logEventKeyBuilder = FieldKey.builder("logEventKey");
        ProtoTag logEventKeyTag = new ProtoTag(3, 0);
        logEventKeyTag.tag = 1;
        // withTag returns the finished key, which is kept in a static field for every call to
        // encode.
        LOG_EVENT_KEY = FieldKeys.withTag(logEventKeyTag, logEventKeyBuilder);
        FieldKeyBuilder eventCountBuilder = FieldKey.builder("eventCount");
        ProtoTag eventCountTag = new ProtoTag(3, 0);
        eventCountTag.tag = 2;
        EVENT_COUNT = FieldKeys.withTag(eventCountTag, eventCountBuilder);
        FieldKeyBuilder durationStatsBuilder = FieldKey.builder("inferenceDurationStats");
        ProtoTag durationStatsTag = new ProtoTag(3, 0);
        durationStatsTag.tag = 3;
        INFERENCE_DURATION_STATS = FieldKeys.withTag(durationStatsTag, durationStatsBuilder);
    }
}
