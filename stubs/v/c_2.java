// Stand-in for okio's FileMetadata under the obfuscated name v.c_2: whether it is a regular file (b)
// or a directory (c), its symlink target (d), size (e) and its created (f), last-modified (g) and
// last-accessed (h) times in milliseconds.
package v;

public final class c_2 {
    public final boolean b;
    public final boolean c;
    public final hb.x_2 d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Long h;

    public c_2(boolean isRegularFile, boolean isDirectory, hb.x_2 symlinkTarget, Long size, Long createdAt, Long lastModifiedAt, Long lastAccessedAt) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAt;
        this.g = lastModifiedAt;
        this.h = lastAccessedAt;
    }
}
