/*
 * Value wrapper around a single UiHelpers action, giving it equality, hashing and a readable
 * string based only on that action.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActionEvent {
    public final UiHelpers action;

    public ActionEvent(UiHelpers action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionEvent)) {
            return false;
        }
        ActionEvent event = (ActionEvent) obj;
        if (!Intrinsics.areEqual(action, event.action)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences action directly, so action must be non-null whenever the event is hashed.
        return action.hashCode();
    }

    @Override
    public String toString() {
        return "Event(action=" + action + ")";
    }
}
