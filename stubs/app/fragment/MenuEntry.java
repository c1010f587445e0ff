// Stand-in for a menu provider registered with a menu host under its renamed name (a plain value).
package app.fragment;

public class MenuEntry {
}
