// Stand-in for Guava's multimap asMap view under its renamed name: keys to their value groups.
package app.codec;

import java.util.LinkedHashMap;

public class GroupIndex extends LinkedHashMap<Object, ValueGroup> {
}
