// Stand-in for Compose's ImageVector.Builder under the obfuscated name f2.d_2 (also
// app.vector.ImageVectorBuilder, a subclass): a adds a path (not kept), b builds the vector.
package f2;

public class d_2 {
    public final String name;
    public final boolean autoMirror;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, pathNodes, fill): the path is not kept. */
    public static d_2 a(d_2 builder, java.util.List<?> pathNodes, Object fill) {
        return builder;
    }

    public e_2 b() {
        return new e_2(name);
    }
}
