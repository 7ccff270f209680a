/*
 * Failure variant of FetchResult holding an IOException, with equality and hashing based on that
 * exception.
 */
package app.core;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class FailureResult3 extends FetchResult {
    public final Throwable throwable;

    public FailureResult3(IOException throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult3)) {
            return false;
        }
        // Throwable does not override equals, so two results are equal only when they wrap the
        // same exception instance, not two IOExceptions with the same message.
        if (!Intrinsics.areEqual(this.throwable, ((FailureResult3) obj).throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(throwable=");
        return StringFormatter2.appendAndClose(sb, this.throwable, ')');
    }
}
