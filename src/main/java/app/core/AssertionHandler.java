/*
 * Holds small static helpers and an assertion reporter that is also an RxJava list predicate.
 * newRandomId and newRandomToken each return a fresh random UUID string. Assertion errors and
 * recoverable errors are logged with an empty message and then rethrown, notes are only logged,
 * and any other throwable is rethrown as it is. test passes any list except the
 * EmptyList2.INSTANCE singleton.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.support.assertion.Assertion;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import java.util.UUID;

public final class AssertionHandler implements Predicate, AssertionReporter {
    public static String newRandomId() {
        return UUID.randomUUID().toString();
    }

    public static String newRandomToken() {
        return UUID.randomUUID().toString();
    }

    @Override
    public void reportThrowable(Throwable th) {
        // Checked throwables reach the caller through rethrowUnchecked, so the method never
        // returns normally even though it declares no throws clause.
        try {
            th.getMessage();
            throw th;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void reportAssertionError(AssertionError assertionError) {
        Logger.error(assertionError, "");
        throw assertionError;
    }

    @Override
    public void reportNote(Assertion.Note assertion$Note) {
        Logger.error(assertion$Note, "");
    }

    @Override
    public void reportRecoverable(Assertion.RecoverableAssertionError assertion$RecoverableAssertionError) {
        Logger.error(assertion$RecoverableAssertionError, "");
        throw assertion$RecoverableAssertionError;
    }

    /**
     * The check compares references, so an empty list that is a different instance still passes. A
     * null argument also passes, and a non-List argument fails with ClassCastException.
     */
    @Override
    public boolean test(Object obj) {
        return ((List) obj) != EmptyList2.INSTANCE;
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
