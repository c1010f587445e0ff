// Stand-in for Compose's Composer.Empty marker type under the name sentinel.EmptyMarker.
package sentinel;

public interface EmptyMarker {
}
