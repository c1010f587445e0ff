// Stand-in for the state of a text-selection handle (the base of handles.StartHandle and
// handles.EndHandle): anchor.current is where the handle points now (null: not shown), its position a
// packed Offset.
package handles;

public class SelectionHandle {
    /** A handle position: the packed Offset. */
    public static final class Position {
        public final long packedOffset;

        public Position(long packedOffset) {
            this.packedOffset = packedOffset;
        }
    }

    /** The handle's anchor: its current position (null: none). */
    public static final class Anchor {
        public Position current;
    }

    public final Anchor anchor = new Anchor();
}
