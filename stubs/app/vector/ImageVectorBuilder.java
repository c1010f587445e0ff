// Stand-in for Compose's ImageVector.Builder under the renamed name app.vector.ImageVectorBuilder:
// f2.d_2 under readable member names.
package app.vector;

public final class ImageVectorBuilder extends f2.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> pathNodes, Object fill) {
        a(builder, pathNodes, fill);
        return builder;
    }

    public f2.e_2 build() {
        return b();
    }
}
