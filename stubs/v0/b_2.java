// Stand-in for Compose's LazyItemScope under its obfuscated name v0.b_2 (also lazy.LazyItemScope,
// grid.GridItemScope, app.dashboard.DashboardItemScope): the one plain item scope handed to items.
package v0;

public interface b_2 extends lazy.LazyItemScope, grid.GridItemScope, app.dashboard.DashboardItemScope {
    b_2 INSTANCE = new b_2() {
    };
}
