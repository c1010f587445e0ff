// Stand-in for Compose's StateObjectImpl under its obfuscated name t1.h0_2: b(readerKind) is
// isReadIn(kind). Reads are not recorded by kind here, so a state object counts as read in none.
package t1;

public abstract class h0_2 {
    public boolean b(int readerKind) {
        return false;
    }
}
