/*
 * Singleton comparator that orders Comparable values ascending. Its reversed() returns the
 * ReverseOrder singleton rather than a wrapper.
 */
package app.ordering;

import kotlin.jvm.internal.Intrinsics;
import java.util.Comparator;


public final class NaturalOrder implements Comparator {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override
    public int compare(Object a, Object b) {
        Comparable ca = (Comparable) a;
        Comparable cb = (Comparable) b;
        Intrinsics.checkNotNullParameter(ca, "a");
        Intrinsics.checkNotNullParameter(cb, "b");
        // Null arguments throw before compareTo runs. For example, compare(2, 5) returns a
        // negative value.
        return ca.compareTo(cb);
    }

    @Override
    public Comparator reversed() {
        return ReverseOrder.INSTANCE;
    }
}
