// Stand-in for ML Kit's MlKitException under its renamed name: a failure with an error code.
package errors;

public class CodedException extends Exception {
    public final int code;

    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }
}
