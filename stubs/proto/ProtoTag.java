// Stand-in for firebase-encoders-proto's @Protobuf property under its renamed name: the field's tag and
// its int encoding.
package proto;

public final class ProtoTag {
    public final int encoding;
    public final int mode;
    public int tag;

    public ProtoTag(int encoding, int mode) {
        this.encoding = encoding;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoTag && tag == ((ProtoTag) other).tag && encoding == ((ProtoTag) other).encoding;
    }

    @Override
    public int hashCode() {
        return tag * 31 + encoding;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ", intEncoding=" + encoding + ")";
    }
}
