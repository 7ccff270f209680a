/*
 * Error playback status carrying the event to fire on retry. Equality, hashing and text all come
 * from that one event, so two errors with equal retry events are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState19 extends PlaybackStatus2 {
    public final ButtonEvent3 retryEvent;

    public ErrorState19(ButtonEvent3 buttonEvent) {
        this.retryEvent = buttonEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState19)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryEvent, ((ErrorState19) obj).retryEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences retryEvent directly, so it needs a non-null event, while equals
        // handles null through Intrinsics.areEqual.
        return this.retryEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(retryEvent=" + this.retryEvent + ")";
    }
}
