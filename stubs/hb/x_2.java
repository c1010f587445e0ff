// Stand-in for okio's Path under the obfuscated name hb.x_2: a plain '/'-separated path; b is its
// parent (null for the root), d resolves a child; N is the directory separator.
package hb;

public final class x_2 implements Comparable<x_2> {
    public static final String N = java.io.File.separator;

    public final String path;

    public x_2(String path) {
        this.path = path;
    }

    public x_2 b() {
        int slash = path.lastIndexOf('/');
        if (path.equals("/") || slash < 0) return null;
        return new x_2(slash == 0 ? "/" : path.substring(0, slash));
    }

    /**
     * An absolute child is appended under this path, where okio's resolve returns the child
     * itself.
     */
    public x_2 d(String child) {
        StringBuilder sb = new StringBuilder(path.equals("/") ? "" : path);
        for (String segment : child.split("/")) {
            if (!segment.isEmpty()) sb.append('/').append(segment);
        }
        return new x_2(sb.length() == 0 ? "/" : sb.toString());
    }

    @Override
    public int compareTo(x_2 other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
