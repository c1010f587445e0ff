/*
 * Maps a list position to a key by fetching the item at that index and passing it to the selector
 * given at construction. For example, with CART_LINE_KEY and a list of cart lines, index 2 yields
 * the third line's variationId. Every classId branch in both methods does the same work, so
 * classId does not change the result.
 */
package checkout;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappedItemLambda extends Lambda implements Function1 {
    public final int classId;
    public final Function1 selector;
    public final List items;

    public MappedItemLambda(IdSelectorLambda idSelectorLambda, List list, int i) {
        super(1);
        this.classId = i;
        this.selector = idSelectorLambda;
        this.items = list;
    }

    /**
     * An index outside the list makes List.get throw, and any null result comes from the selector
     * itself.
     */
    public final Object mapItemAt(int index) {
        switch (this.classId) {
            case 0:
                return this.selector.invoke(this.items.get(index));
            case 1:
                return this.selector.invoke(this.items.get(index));
            case 2:
                return this.selector.invoke(this.items.get(index));
            case 3:
                return this.selector.invoke(this.items.get(index));
            case 4:
                return this.selector.invoke(this.items.get(index));
            case 5:
                return this.selector.invoke(this.items.get(index));
            case 6:
                return this.selector.invoke(this.items.get(index));
            case 7:
                return this.selector.invoke(this.items.get(index));
            case 8:
                return this.selector.invoke(this.items.get(index));
            default:
                return this.selector.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, as a boxed Int index is; any other type fails the cast,
        // and intValue truncates fractional values.
        switch (this.classId) {
            case 0:
                return mapItemAt(((Number) obj).intValue());
            case 1:
                return mapItemAt(((Number) obj).intValue());
            case 2:
                return mapItemAt(((Number) obj).intValue());
            case 3:
                return mapItemAt(((Number) obj).intValue());
            case 4:
                return mapItemAt(((Number) obj).intValue());
            case 5:
                return mapItemAt(((Number) obj).intValue());
            case 6:
                return mapItemAt(((Number) obj).intValue());
            case 7:
                return mapItemAt(((Number) obj).intValue());
            case 8:
                return mapItemAt(((Number) obj).intValue());
            default:
                return mapItemAt(((Number) obj).intValue());
        }
    }
}
