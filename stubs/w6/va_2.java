// Stand-in for Material3's window-size-class breakpoints under the obfuscated name w6.va_2: j(width
// class) is the least width in dp of that class (Compact 0, Medium 600, Expanded 840).
package w6;

public final class va_2 {
    private va_2() {
    }

    public static float j(int widthClass) {
        return widthClass == 2 ? 840f : widthClass == 1 ? 600f : 0f;
    }
}
