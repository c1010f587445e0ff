// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under the name
// androidx.compose.foundation.layout.FillElement: a plain modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends v1.PlainElement {
    public FillElement(String name) {
        super(name);
    }
}
