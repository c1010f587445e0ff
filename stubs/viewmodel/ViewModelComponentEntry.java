// Stand-in for a Hilt ViewModel entry-point marker (renamed library type ViewModelComponentEntry); EntryPoints.get casts
// a component to it.
package viewmodel;

public interface ViewModelComponentEntry {
}
