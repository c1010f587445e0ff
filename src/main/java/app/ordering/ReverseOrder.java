package app.ordering;

import java.util.Comparator;

import checks.NullChecks;

/**
 * Descending counterpart of NaturalOrder: it compares b against a. reversed() returns
 * NaturalOrder.INSTANCE.
 */
public final class ReverseOrder implements Comparator {
    public static final ReverseOrder INSTANCE = new ReverseOrder();

    @Override
    public int compare(Object a, Object b) {
        Comparable ca = (Comparable) a;
        Comparable cb = (Comparable) b;
        NullChecks.checkParameterNotNull("a", ca);
        NullChecks.checkParameterNotNull("b", cb);
        return cb.compareTo(ca);
    }

    @Override
    public Comparator reversed() {
        return NaturalOrder.INSTANCE;
    }
}
