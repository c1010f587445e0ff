// Stand-in for Compose's AndroidDragAndDropManager under the renamed name platform.DragDropManager: the
// drop target nodes that accepted the drag in progress.
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragDropManager {
    public final Set<Object> interestedNodes = new LinkedHashSet<>();
}
