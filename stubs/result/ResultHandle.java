// Stand-in for the component a firebase-components factory returns (renamed result.ResultHandle).
package result;

public interface ResultHandle {
}
