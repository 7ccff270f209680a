/*
 * Immutable value describing a block-state change for an entity under a child id. It carries flags
 * for the new blocked state and for whether to show a snackbar. Equality, hashing and the text
 * form cover all four fields.
 */
package app.core;

public final class UpdateBlockedState extends WidgetUtils2 {
    public final String childId;
    public final String entityUri;
    public final boolean isBlocked;
    public final boolean showSnackbar;

    public UpdateBlockedState(String str, String str2, boolean z, boolean z2) {
        this.childId = str;
        this.entityUri = str2;
        this.isBlocked = z;
        this.showSnackbar = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBlockedState)) {
            return false;
        }
        UpdateBlockedState updateBlockedState = (UpdateBlockedState) obj;
        if (!PlaybackUtils.objectsEqual(this.childId, updateBlockedState.childId) || !PlaybackUtils.objectsEqual(this.entityUri, updateBlockedState.entityUri) || this.isBlocked != updateBlockedState.isBlocked || this.showSnackbar != updateBlockedState.showSnackbar) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order childId, entityUri, isBlocked and showSnackbar, scaling by 31
        // between steps, with booleans hashed as 1231 or 1237. Toggling only showSnackbar changes
        // the hash by 6.
        return (this.showSnackbar ? 1231 : 1237) + (((this.isBlocked ? 1231 : 1237) + HashCombiner.combine(this.childId.hashCode() * 31, 31, this.entityUri)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateBlockedState(childId=");
        sb.append(this.childId);
        sb.append(", entityUri=");
        sb.append(this.entityUri);
        sb.append(", isBlocked=");
        sb.append(this.isBlocked);
        sb.append(", showSnackbar=");
        return StringFormatter2.appendAndClose(sb, this.showSnackbar, ')');
    }
}
