// Stand-in for the fragment manager's pending permission request under its renamed name: the id of the
// fragment that asked and its request code.
package app.fragment;

public final class PermissionRequest {
    public final String fragmentId;
    public final int requestCode;

    public PermissionRequest(String fragmentId, int requestCode) {
        this.fragmentId = fragmentId;
        this.requestCode = requestCode;
    }
}
