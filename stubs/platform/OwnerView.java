// Stand-in for Compose's Owner (the interface AndroidComposeView implements; platform.HostView is
// that view's other name) under the renamed name platform.OwnerView: getSnapshotObserver() is the
// observer of the state its layout and drawing read (a t1.a0_2).
package platform;

public interface OwnerView {
    t1.a0_2 getSnapshotObserver();
}
