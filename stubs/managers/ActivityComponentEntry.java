// Stand-in for a Hilt generated-component entry-point marker (renamed library type ActivityComponentEntry), implemented
// by the activity-retained component.
package managers;

public interface ActivityComponentEntry {
}
