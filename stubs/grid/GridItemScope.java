// Stand-in for Compose's LazyGridItemScope under the name grid.GridItemScope (see v0.b_2).
package grid;

public interface GridItemScope {
}
