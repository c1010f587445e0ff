// Stand-in for Material3 DropdownMenu's content receiver (a ColumnScope) under the renamed name
// app.layout.DropdownMenuScope: INSTANCE is the scope a dropdown menu hands its content.
package app.layout;

public final class DropdownMenuScope {
    public static final DropdownMenuScope INSTANCE = new DropdownMenuScope();

    private DropdownMenuScope() {
    }
}
