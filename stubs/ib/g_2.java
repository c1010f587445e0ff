// Stand-in for okio's ZipEntry under the obfuscated name ib.g_2: a path (a), whether it is a
// directory (b), its comment (c), sizes (d compressed, e), compression method (f), last-modified
// time (g), its children's paths (h) and the local header's offset (i).
package ib;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final hb.x_2 a;
    public final boolean b;
    public final String c;
    public final long d;
    public final long e;
    public final int f;
    public final Long g;
    public final List<hb.x_2> h = new ArrayList<>();
    public final long i;

    public g_2(hb.x_2 path, boolean isDirectory, String comment, long compressedSize, long size, int compressionMethod, Long lastModified, long offset) {
        this.a = path;
        this.b = isDirectory;
        this.c = comment;
        this.d = compressedSize;
        this.e = size;
        this.f = compressionMethod;
        this.g = lastModified;
        this.i = offset;
    }

    /** A directory known only by its path. */
    public g_2(hb.x_2 path) {
        this(path, true, "", -1L, -1L, -1, null, -1L);
    }
}
