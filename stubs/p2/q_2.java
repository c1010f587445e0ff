// Stand-in for an R8-merged comparator lambda under the obfuscated name p2.q_2 (kind 4: okio's zip
// reader sorts its entries by path).
package p2;

import java.util.Comparator;

public final class q_2 implements Comparator<Object> {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((ib.g_2) a).a.compareTo(((ib.g_2) b).a);
    }
}
