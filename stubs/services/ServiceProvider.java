// Stand-in for a library service provider type under its renamed name (a plain interface).
package services;

public interface ServiceProvider {
}
