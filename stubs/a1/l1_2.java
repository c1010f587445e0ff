// Stand-in for Compose foundation's TextDragObserver under its obfuscated name a1.l1_2: e(delta) is
// onDrag (text selection dragging does nothing here).
package a1;

public interface l1_2 {
    void e(long delta);
}
