/*
 * Singleton comparator that orders Comparable values descending. It pairs with NaturalOrder
 * through reversed().
 */
package app.ordering;

import kotlin.jvm.internal.Intrinsics;
import java.util.Comparator;


public final class ReverseOrder implements Comparator {
    public static final ReverseOrder INSTANCE = new ReverseOrder();

    @Override
    public int compare(Object a, Object b) {
        Comparable ca = (Comparable) a;
        Comparable cb = (Comparable) b;
        Intrinsics.checkNotNullParameter(ca, "a");
        Intrinsics.checkNotNullParameter(cb, "b");
        // The operands are swapped, so compare(2, 5) calls 5.compareTo(2) and returns a positive
        // value, putting 5 first.
        return cb.compareTo(ca);
    }

    @Override
    public Comparator reversed() {
        return NaturalOrder.INSTANCE;
    }
}
