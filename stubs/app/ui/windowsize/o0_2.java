// Stand-in for Compose animation's ExitTransition under the obfuscated name app.ui.windowsize.o0_2:
// a is its transition data, whose c is the "hold" flag (keep the content after it has exited);
// b is ExitTransition.None. Animations do nothing here, so the data holds only that flag.
package app.ui.windowsize;

public class o0_2 {
    public static final o0_2 b = new o0_2(new Data(false));

    public final Data a;

    public o0_2(Data data) {
        this.a = data;
    }

    /** The transition data; c is hold. */
    public static final class Data {
        public final boolean c;

        public Data(boolean hold) {
            this.c = hold;
        }
    }
}
