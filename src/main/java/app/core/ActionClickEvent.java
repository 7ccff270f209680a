/*
 * Value object for a click on an entity action: equality compares its single actionType field with
 * PlaybackUtils.objectsEqual, and the hash is that type's own hash.
 */
package app.core;

public final class ActionClickEvent {
    public final EntityActionType actionType;

    public ActionClickEvent(EntityActionType actionType) {
        this.actionType = actionType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionClickEvent)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.actionType, ((ActionClickEvent) obj).actionType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null actionType, since it is dereferenced directly with no null check.
        return this.actionType.hashCode();
    }

    public final String toString() {
        return "OnActionClick(actionType=" + this.actionType + ')';
    }
}
