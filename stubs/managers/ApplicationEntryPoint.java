// Stand-in for Hilt's application entry-point marker (renamed library type).
package managers;

public interface ApplicationEntryPoint {
}
