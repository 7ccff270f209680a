/*
 * Immutable value holder pairing another user's display name with an accept callback, with
 * field-by-field equality, hashing and a readable string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActionProps {
    public final ObjectSupplier onAccepted;
    public final String otherUserDisplayName;

    public ActionProps(String str, ObjectSupplier objectSupplier) {
        this.otherUserDisplayName = str;
        this.onAccepted = objectSupplier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionProps)) {
            return false;
        }
        ActionProps actionProps = (ActionProps) obj;
        if (!Intrinsics.areEqual(this.otherUserDisplayName, actionProps.otherUserDisplayName) || !Intrinsics.areEqual(this.onAccepted, actionProps.onAccepted)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is the name's hash times 31 plus the callback's hash; both fields must be non-null
        // here, because hashCode is called on each directly, while equals through
        // Intrinsics.areEqual tolerates nulls.
        return this.onAccepted.hashCode() + (this.otherUserDisplayName.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(otherUserDisplayName=");
        sb.append(this.otherUserDisplayName);
        sb.append(", onAccepted=");
        sb.append(this.onAccepted);
        sb.append(')');
        return sb.toString();
    }
}
