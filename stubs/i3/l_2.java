// Stand-in for Compose's LayoutDirection under its obfuscated name i3.l_2.
package i3;

public enum l_2 {
    Ltr,
    Rtl
}
