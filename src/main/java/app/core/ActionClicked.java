/*
 * Listener event that carries one BaseModel15 action. Equality, hash and string form all come from
 * that action alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClicked implements BaseListener {
    public final BaseModel15 action;

    public ActionClicked(BaseModel15 action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (!(another instanceof ActionClicked)) {
            return false;
        }
        ActionClicked that = (ActionClicked) another;
        // Intrinsics.areEqual accepts nulls, so two events whose actions are both null compare
        // equal here.
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionClicked(action=" + this.action + ")";
    }
}
