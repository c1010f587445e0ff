// Stand-in for a second ML Kit registry component under its renamed name (a plain value).
package app.registry;

public final class AlternateEntry {
}
