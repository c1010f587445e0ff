// Stand-in for a Hilt ViewModel entry-point marker (renamed library type ViewModelFactoryEntryPoint); EntryPoints.get casts
// a component to it.
package viewmodel;

public interface ViewModelFactoryEntryPoint {
}
