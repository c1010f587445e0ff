// Stand-in for okio's BufferedSource under the obfuscated name hb.j_2: the little-endian reads of
// the zip reader (readByte, G readIntLe, e readShortLe, readLongLe); hb.a0_2 implements it.
package hb;

import java.io.EOFException;

public interface j_2 {
    byte readByte() throws EOFException;

    short e() throws EOFException;

    int G() throws EOFException;

    long readLongLe() throws EOFException;
}
