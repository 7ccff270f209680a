/*
 * Event carrying a single StoriesLoadStatus, compared and hashed by that status alone, so two
 * events with equal statuses are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StoriesLoadStatusChangedEvent extends StoriesEvent {
    public final StoriesLoadStatus status;

    public StoriesLoadStatusChangedEvent(StoriesLoadStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoriesLoadStatusChangedEvent)) {
            return false;
        }
        StoriesLoadStatusChangedEvent other = (StoriesLoadStatusChangedEvent) obj;
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly here, so hashCode needs a non-null status even though
        // equals treats two nulls as equal.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "StoriesLoadStatusChanged(storiesLoadStatus=" + this.status + ")";
    }
}
