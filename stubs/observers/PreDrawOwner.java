// Stand-in for the owner of a pre-draw listener (renamed observers.PreDrawOwner): the type only.
package observers;

public interface PreDrawOwner {
}
