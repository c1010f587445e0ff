// Stand-in for the key class a library binding map files its delegates under (a plain value).
package app.binding;

public final class BindingKey {
    private BindingKey() {
    }
}
