// Stand-in for the coroutine body of a pager's scrollToPage launch (renamed pager.ScrollToItemTask, a
// suspend (CoroutineScope) -> Unit): it scrolls [position] to [index] at once.
package pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemTask implements Function2<Object, Object, Object> {
    public final PagerPosition position;
    public final int index;

    public ScrollToItemTask(PagerPosition position, int index, Object continuation) {
        this.position = position;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        position.scrollToPage(index);
        return Unit.INSTANCE;
    }
}
