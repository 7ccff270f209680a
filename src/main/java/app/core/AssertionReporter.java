/*
 * Receives reports of four problem kinds, each through its own method: throwables, assertion
 * errors, notes and recoverable assertion errors.
 */
package app.core;

import com.spotify.support.assertion.Assertion.Note;
import com.spotify.support.assertion.Assertion.RecoverableAssertionError;

public interface AssertionReporter {
    void reportThrowable(Throwable th);

    void reportAssertionError(AssertionError assertionError);

    void reportNote(Note note);

    void reportRecoverable(RecoverableAssertionError recoverableAssertionError);
}
