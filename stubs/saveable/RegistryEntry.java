// Stand-in for what a SaveableStateRegistry holds under a key (renamed saveable.RegistryEntry): the
// type only.
package saveable;

public class RegistryEntry {
}
