package app.bytes;

import java.util.Arrays;

import app.codec.Checks;

public final class ByteString {
    public final byte[] data;

    /**
     * Copies the first length bytes, so later writes to bytes are not seen here. A negative length,
     * or one above bytes.length, throws.
     */
    public ByteString(byte[] bytes, int length) {
        byte[] copy = new byte[length];
        this.data = copy;
        System.arraycopy(bytes, 0, copy, 0, length);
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

    public static ByteString wrap(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new ByteString(bytes, bytes.length);
    }
}
