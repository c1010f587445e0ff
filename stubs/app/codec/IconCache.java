// Stand-in for a material-icons cache under the renamed name app.codec.IconCache: logout holds the
// AutoMirrored.Filled.Logout vector once the caller has built it (null until then).
package app.codec;

public final class IconCache {
    public static app.vector.ImageVector logout;

    private IconCache() {
    }
}
