// Stand-in for okio's RealBufferedSource under the obfuscated name hb.a0_2 (a hb.j_2), over bytes held in its
// buffer N: G readIntLe, e readShortLe, t skip, j readUtf8(byteCount), E require; the zip reader's
// extra fields also read bytes and longs.
package hb;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;

public final class a0_2 implements j_2 {
    public final h_2 N;

    public a0_2(byte[] data) {
        this.N = new h_2(data);
    }

    public void E(long byteCount) throws EOFException {
        if (N.N < byteCount) throw new EOFException();
    }

    public void t(long byteCount) throws EOFException {
        N.t(byteCount);
    }

    @Override
    public byte readByte() throws EOFException {
        return (byte) N.readByte();
    }

    @Override
    public short e() throws EOFException {
        // Bytes are taken one at a time, so a short read fails after consuming what was there,
        // where okio checks the full width first.
        return (short) (N.readByte() | N.readByte() << 8);
    }

    @Override
    public int G() throws EOFException {
        return (e() & 0xFFFF) | (e() & 0xFFFF) << 16;
    }

    @Override
    public long readLongLe() throws EOFException {
        return (G() & 0xFFFFFFFFL) | (long) G() << 32;
    }

    public String j(long byteCount) throws EOFException {
        E(byteCount);
        String text = new String(N.data, N.pos, (int) byteCount, StandardCharsets.UTF_8);
        N.t(byteCount);
        return text;
    }
}
