// Stand-in for Tink's EngineWrapper under its renamed name: makes the JCE engine for an algorithm.
package app.crypto;

import java.security.GeneralSecurityException;

public interface EngineFactory {
    Object generateKey(String algorithm) throws GeneralSecurityException;
}
