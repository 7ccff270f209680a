/*
 * Recoverable assertion error that passes its message and detail strings directly to the
 * superclass.
 */
package app.core;

import com.spotify.support.assertion.Assertion;

public final class NamedRecoverableAssertionError extends Assertion.RecoverableAssertionError {
    public NamedRecoverableAssertionError(String message, String detail) {
        super(message, detail);
    }
}
