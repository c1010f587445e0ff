// Stand-in for a library service delegate type under its renamed name (a plain interface).
package delegates;

public interface ServiceDelegate {
}
