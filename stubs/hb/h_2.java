// Stand-in for okio's Buffer under the obfuscated name hb.h_2: bytes read from the front; N is the
// size left, t skips.
package hb;

import java.io.EOFException;

public final class h_2 {
    final byte[] data;
    int pos;
    public long N;

    public h_2(byte[] data) {
        this.data = data;
        this.N = data.length;
    }

    public void t(long byteCount) throws EOFException {
        if (byteCount > N) throw new EOFException();
        pos += (int) byteCount;
        N -= byteCount;
    }

    int readByte() throws EOFException {
        if (N < 1) throw new EOFException();
        N--;
        return data[pos++] & 0xFF;
    }
}
