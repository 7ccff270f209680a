/*
 * An action carrying the position of the member whose remove control was clicked. Two actions are
 * equal exactly when their positions match.
 */
package app.core;

public final class RemoveMemberClickedAction implements ActionMarker5 {
    public final int pos;

    public RemoveMemberClickedAction(int pos) {
        this.pos = pos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveMemberClickedAction)) {
            return false;
        }
        if (this.pos != ((RemoveMemberClickedAction) obj).pos) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns pos directly, so equal actions share a hash.
        return this.pos;
    }

    @Override
    public final String toString() {
        // Formats as, for example, "RemoveMemberClicked(pos=2)".
        return StringFormatter2.appendAndClose(new StringBuilder("RemoveMemberClicked(pos="), this.pos, ')');
    }
}
