// Stand-in for Compose's LazyItemScope under the name app.dashboard.DashboardItemScope (see v0.b_2).
package app.dashboard;

public interface DashboardItemScope {
}
