/*
 * The class initializer builds a field key named identifiedLanguages, sets tag number 1 on a
 * ProtoTag and passes both to FieldKeys.applyTag without storing the result. encode first requires
 * a non-null value and casts the target to EncodingContext.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;
import descriptors.FieldKeys;
import encoding.EncodingContext;
import encoding.FieldKey;
import encoding.ValueEncoder;
import proto.ProtoTag;
import support.FieldKeyBuilder;

/// Encoder tied to the "identifiedLanguages" field.
public final class IdentifiedLanguageEncoder implements ValueEncoder {

    public static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();

    static {
        FieldKeyBuilder builder = FieldKey.builder("identifiedLanguages");
        ProtoTag protoTag = new ProtoTag(3, 0);
        protoTag.tag = 1;
        FieldKeys.applyTag(protoTag, builder);
    }

    @Override
    public final void encode(Object value, Object target) {
        Intrinsics.checkNotNull(value);
        EncodingContext context = (EncodingContext) target;
        throw null;
    }
}
