// Stand-in for Hilt's GeneratedComponentManager (renamed library interface): something that hands out
// its generated component (the application's singleton graph, an activity's component).
package component;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
