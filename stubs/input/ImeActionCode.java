// Stand-in for Compose's ImeAction (boxed) under the renamed name input.ImeActionCode: the action code.
package input;

public final class ImeActionCode {
    public final int value;

    public ImeActionCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionCode && ((ImeActionCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
