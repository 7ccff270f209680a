/*
 * Session state meaning a session has started, carrying its join URI and equal to another such
 * state exactly when the URIs are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SessionStarted2 implements SessionState11 {

    public final String joinUri;

    public SessionStarted2(String joinUri) {
        this.joinUri = joinUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionStarted2)) {
            return false;
        }
        return Intrinsics.areEqual(this.joinUri, ((SessionStarted2) obj).joinUri);
    }

    @Override
    public final int hashCode() {
        // joinUri must be non-null here, although equals accepts a null URI through
        // Intrinsics.areEqual.
        return this.joinUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SessionStarted(joinUri="), this.joinUri, ')');
    }
}
