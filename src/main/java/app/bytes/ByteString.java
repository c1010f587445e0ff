package app.bytes;

import java.util.Arrays;

import app.codec.Checks;

public final class ByteString {
    public final byte[] data;

    /**
     * Copies the first length bytes, so later writes to bArr are not seen here. A negative length,
     * or one above bArr.length, throws.
     */
    public ByteString(byte[] bArr, int length) {
        byte[] bArr2 = new byte[length];
        this.data = bArr2;
        System.arraycopy(bArr, 0, bArr2, 0, length);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash follow the byte content, not the array identity, so two copies of the
        // same bytes act as one key.
        return (obj instanceof ByteString) && Arrays.equals(((ByteString) obj).data, this.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + Checks.formatBytes(this.data) + ")";
    }

    public static ByteString wrap(byte[] bArr) {
        if (bArr == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new ByteString(bArr, bArr.length);
    }
}
