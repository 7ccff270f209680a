/*
 * Availability state that records the throwable behind a failed live-sharing connection, with
 * value equality over that one field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LiveSharingConnectionFailed extends AvailabilityBase {
    public final Throwable throwable;

    public LiveSharingConnectionFailed(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveSharingConnectionFailed)) {
            return false;
        }
        LiveSharingConnectionFailed liveSharingConnectionFailed = (LiveSharingConnectionFailed) other;
        // Throwable does not override equals, so unless the stored subclass does, two instances
        // are equal only when they hold the very same throwable object.
        return Intrinsics.areEqual(this.throwable, liveSharingConnectionFailed.throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LiveSharingConnectionFailed(throwable="), this.throwable, ')');
    }
}
