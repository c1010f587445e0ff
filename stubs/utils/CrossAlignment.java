// Stand-in for Compose's row/column CrossAxisAlignment under the renamed name utils.CrossAlignment:
// align(space, direction) is a child's offset within [space] free pixels on the cross axis.
package utils;

import units.Direction;

public interface CrossAlignment {
    int align(int space, Direction direction);
}
