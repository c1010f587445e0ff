// Stand-in for Guava's Multimap under its renamed name: asMap views it as keys to value groups.
package app.codec;

import java.util.Map;

public interface GroupedMap {
    Map asMap();
}
