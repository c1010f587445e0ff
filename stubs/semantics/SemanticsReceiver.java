// Stand-in for Compose's SemanticsPropertyReceiver under the renamed name semantics.SemanticsReceiver
// (semantics does nothing here).
package semantics;

public interface SemanticsReceiver {
}
