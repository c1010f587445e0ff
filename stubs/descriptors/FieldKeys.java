// Stand-in for the ML Kit helper that builds a field descriptor with its protobuf tag, under its renamed
// name: withTag (and applyTag, the same call) adds the tag to the builder and builds the key.
package descriptors;

import encoding.FieldKey;
import proto.ProtoTag;
import support.FieldKeyBuilder;

public final class FieldKeys {
    private FieldKeys() {
    }

    public static FieldKey withTag(ProtoTag tag, FieldKeyBuilder builder) {
        return builder.withProperty(tag).build();
    }

    public static FieldKey applyTag(ProtoTag tag, FieldKeyBuilder builder) {
        return withTag(tag, builder);
    }
}
