// Stand-in for Compose's KeyboardActions under the obfuscated name a1.b1_2: a plain value holding
// the action callbacks it is given and its defaults mask. The mask's first clear bit among
// onDone, onGo, onNext, onPrevious, onSearch, onSend names the action a text field offers as its
// IME key (see renderer.MaterialSupport.textField).
package a1;

public final class b1_2 {
    private static final String[] NAMES = {"done", "go", "next", "previous", "search", "send"};

    public final Object first;
    public final Object second;
    public final int defaults;

    public b1_2(Object first, Object second, int defaults) {
        this.first = first;
        this.second = second;
        this.defaults = defaults;
    }

    /** The callback given (the last non-null one), or null. */
    public Object action() {
        return second != null ? second : first;
    }

    /** The IME action's name: the first of the six that the defaults mask does not default. */
    public String actionName() {
        for (int i = 0; i < NAMES.length; i++) {
            if ((defaults & (1 << i)) == 0) return NAMES[i];
        }
        return "done";
    }
}
