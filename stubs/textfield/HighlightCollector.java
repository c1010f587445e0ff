// Stand-in for the lambda that adds each paragraph's selection highlight to a path (renamed
// textfield.HighlightCollector): the paragraphs have no geometry here, so it adds nothing.
package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HighlightCollector implements Function1<Object, Object> {
    public final Object path;
    public final int start;
    public final int end;

    public HighlightCollector(Object path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) {
        // Adds nothing to path; in Compose each paragraph adds the outline of its part of start to
        // end.
        return Unit.INSTANCE;
    }
}
