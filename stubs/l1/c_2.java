// Stand-in for Compose's IdentityArraySet under its obfuscated name l1.c_2: a set compared by
// identity whose first M entries of N are its values.
package l1;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Removing a present value throws, since the iterator is over a fixed-size list copy; Compose's
 * IdentityArraySet supports remove.
 */
public final class c_2<T> extends AbstractSet<T> {
    public Object[] N = new Object[16];
    public int M;

    @Override
    public boolean add(T value) {
        for (int i = 0; i < M; i++) if (N[i] == value) return false;
        if (M == N.length) N = Arrays.copyOf(N, M * 2);
        N[M++] = value;
        return true;
    }

    @Override
    public boolean contains(Object value) {
        for (int i = 0; i < M; i++) if (N[i] == value) return true;
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(Arrays.copyOf(N, M)).iterator();
    }

    @Override
    public int size() {
        return M;
    }
}
