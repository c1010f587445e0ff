// Stand-in for navigation's back-stack state callback (obfuscated s4.s_2): a(destination, arguments,
// entry, entries) is told that an entry and the entries up to it were added for a destination.
package s4;

import android.os.Bundle;

import java.util.List;

public interface s_2 {
    void a(Object destination, Bundle arguments, m_2 entry, List entries);
}
