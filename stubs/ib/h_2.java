// Stand-in for okio's zip reader lambda under the obfuscated name ib.h_2: reads a central directory
// record's zip64 extra field (header id 1), taking the saturated size, compressed size and offset
// from it.
package ib;

import java.io.IOException;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final p9.q_2 hasZip64Extra;
    final long requiredZip64Length;
    final p9.t_2 size;
    final hb.a0_2 source;
    final p9.t_2 compressedSize;
    final p9.t_2 offset;

    public h_2(p9.q_2 hasZip64Extra, long requiredZip64Length, p9.t_2 size, hb.a0_2 source, p9.t_2 compressedSize, p9.t_2 offset) {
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
            if (hasZip64Extra.M) throw new IOException("bad zip: zip64 extra repeated");
            hasZip64Extra.M = true;
            if (((Number) dataSize).longValue() < requiredZip64Length) throw new IOException("bad zip: zip64 extra too short");
            if (size.M == 4294967295L) size.M = source.readLongLe();
            if (compressedSize.M == 4294967295L) compressedSize.M = source.readLongLe();
            if (offset.M == 4294967295L) offset.M = source.readLongLe();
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
