// Stand-in for Compose's PaddingValues.Absolute/PaddingValuesImpl under the renamed name
// arrange.FixedPadding: the same thing as u0.m0_2 (its obfuscated name, which implements this one):
// left(direction) is the start padding in left-to-right layouts and the end padding in right-to-left
// ones; top the top padding (dp).
package arrange;

import units.Direction;

public interface FixedPadding {
    float left(Direction direction);

    float getTop();
}
