package app.codec;

import result.ResultHandle;

/// Provider of a result.
public interface ResultProvider {
    /// Returns the result.
    ResultHandle getResult();
}
