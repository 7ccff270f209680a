/*
 * Status item that wraps one ListeningStatusModel. Equality, hashing and the string form all
 * delegate to that model.
 */
package app.core;

public final class UserListeningStatusItem
extends StatusItem {
    public final ListeningStatusModel model;

    public UserListeningStatusItem(ListeningStatusModel model) {
        this.model = model;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserListeningStatusItem)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.model, ((UserListeningStatusItem)(object = (UserListeningStatusItem)object)).model)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // model must be non-null here, while equals compares it through objectsEqual.
        return this.model.hashCode();
    }

    public final String toString() {
        return "UserListeningStatus(model=" + this.model + ")";
    }
}
