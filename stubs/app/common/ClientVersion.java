// Stand-in for Play services' client version constant under its renamed name; the real version number
// is not part of this build, so it is 0.
package app.common;

public final class ClientVersion {
    /**
     * Fixed at 0, while the Play services version constant holds a nonzero version code.
     */
    public static final int CODE = 0;

    private ClientVersion() {
    }
}
