// Stand-in for Material3's ButtonColors under the obfuscated name g1.g_2: a plain value of the four
// colours; a(container, content, disabledContainer, disabledContent) is the copy with those colours.
package g1;

public final class g_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public g_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public g_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // An unspecified colour is taken as given, not replaced by this one's as Material3's copy
        // does.
        return new g_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
