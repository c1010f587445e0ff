// Stand-in for okio's zip reader lambda, merged by R8 under the obfuscated name g1.k0_2 (kind 2):
// reads a local header's extended-timestamp extra field (header id 0x5455) into the last-modified,
// last-accessed and created times (milliseconds).
package g1;

import java.io.IOException;

public final class k0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final hb.a0_2 source;
    final kotlin.jvm.internal.Ref.ObjectRef lastModified;
    final kotlin.jvm.internal.Ref.ObjectRef lastAccessed;
    final kotlin.jvm.internal.Ref.ObjectRef created;
    final int kind;

    public k0_2(hb.a0_2 source, kotlin.jvm.internal.Ref.ObjectRef lastModified, kotlin.jvm.internal.Ref.ObjectRef lastAccessed, kotlin.jvm.internal.Ref.ObjectRef created, int kind) {
        super(2);
        this.source = source;
        this.lastModified = lastModified;
        this.lastAccessed = lastAccessed;
        this.created = created;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        if (((Number) headerId).intValue() != 0x5455) return kotlin.Unit.INSTANCE;
        try {
            long size = ((Number) dataSize).longValue();
            if (size < 1) throw new IOException("bad zip: extended timestamp extra too short");
            int flags = source.readByte();
            boolean hasModified = (flags & 1) != 0, hasAccessed = (flags & 2) != 0, hasCreated = (flags & 4) != 0;
            long required = 1 + (hasModified ? 4 : 0) + (hasAccessed ? 4 : 0) + (hasCreated ? 4 : 0);
            if (size < required) throw new IOException("bad zip: extended timestamp extra too short");
            if (hasModified) lastModified.element = source.G() * 1000L;
            if (hasAccessed) lastAccessed.element = source.G() * 1000L;
            if (hasCreated) created.element = source.G() * 1000L;
        } catch (IOException e) {
            throw k0_2.<RuntimeException>sneaky(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
