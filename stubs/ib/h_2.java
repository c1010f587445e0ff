// Stand-in for okio's zip reader lambda under the obfuscated name ib.h_2: reads a central directory
// record's zip64 extra field (header id 1), taking the saturated size, compressed size and offset
// from it.
package ib;

import java.io.IOException;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final kotlin.jvm.internal.Ref.BooleanRef hasZip64Extra;
    final long requiredZip64Length;
    final kotlin.jvm.internal.Ref.LongRef size;
    final hb.a0_2 source;
    final kotlin.jvm.internal.Ref.LongRef compressedSize;
    final kotlin.jvm.internal.Ref.LongRef offset;

    public h_2(kotlin.jvm.internal.Ref.BooleanRef hasZip64Extra, long requiredZip64Length, kotlin.jvm.internal.Ref.LongRef size, hb.a0_2 source, kotlin.jvm.internal.Ref.LongRef compressedSize, kotlin.jvm.internal.Ref.LongRef offset) {
        super(2);
        this.hasZip64Extra = hasZip64Extra;
        this.requiredZip64Length = requiredZip64Length;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        if (((Number) headerId).intValue() != 1) return kotlin.Unit.INSTANCE;
        try {
            if (hasZip64Extra.element) throw new IOException("bad zip: zip64 extra repeated");
            hasZip64Extra.element = true;
            if (((Number) dataSize).longValue() < requiredZip64Length) throw new IOException("bad zip: zip64 extra too short");
            if (size.element == 4294967295L) size.element = source.readLongLe();
            if (compressedSize.element == 4294967295L) compressedSize.element = source.readLongLe();
            if (offset.element == 4294967295L) offset.element = source.readLongLe();
        } catch (IOException e) {
            throw h_2.<RuntimeException>sneaky(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
