// Stand-in for a Hilt generated-component entry-point marker (renamed library type FragmentEntry), implemented
// by the activity-retained component.
package managers;

public interface FragmentEntry {
}
