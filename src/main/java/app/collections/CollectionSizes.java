package app.collections;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;

import app.codec.Checks;


/**
 * Utility class for determining the size of an iterable.
 */
public abstract class CollectionSizes extends Checks {

    /**
     * Computes the size of an iterable.
     *
     * This function returns a default value of 10 if the iterable is not a {@link Collection}.
     *
     * @param iterable The iterable to determine the size of.
     * @return The size of the collection, or 10 if the iterable is not a collection.
     */
    public static int sizeOrDefault(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // Only a Collection reports its size; any other Iterable, even an empty one, yields 10
        // without being iterated, so the result is an element count only for collections.
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
