/*
 * A TracksResult that carries an error message. execute ignores its context and emits a Single of
 * an ErrorResult holding that message. Equality and hash depend only on the message, and toString
 * prints it as "Failure".
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingTracks implements TracksResult {
    public final String error;

    public LoadingTracks(String error) {
        this.error = error;
    }

    @Override
    public final Object execute(RequestContext context) {
        return Single.just(new ErrorResult(error));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingTracks)) {
            return false;
        }
        LoadingTracks other = (LoadingTracks) o;
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error must be non-null here; a null message throws NullPointerException, even though
        // equals compares it null-safely.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Failure(error="), error, ')');
    }
}
