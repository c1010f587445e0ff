// Stand-in for ML Kit's processing failure (MlKitException) under its renamed name.
package app.processing;

public class ProcessingException extends Exception {
    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
