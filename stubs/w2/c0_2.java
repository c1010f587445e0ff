// Stand-in for Compose's TextStyle under the obfuscated name w2.c0_2 (also w2.TextStyle and
// app.text.TextStyle, which it implements): a plain value naming the style and its font size (sp);
// nothing is measured or drawn with it. spanStyle is its span part (text.SpanStyle, none set).
package w2;

public final class c0_2 implements TextStyle, app.text.TextStyle {
    public final String name;
    public final float fontSize;
    public final text.SpanStyle spanStyle = text.SpanStyle.DEFAULT;

    public c0_2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return "TextStyle(" + name + ", " + fontSize + "sp)";
    }
}
