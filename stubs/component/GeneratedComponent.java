// Stand-in for Hilt's GeneratedComponent marker (renamed library type).
package component;

public interface GeneratedComponent {
}
