// Stand-in for an ML Kit registry component under its renamed name (a plain value).
package app.registry;

public final class DefaultEntry {
}
