/*
 * Value object recording whether a toggle is now checked, with equality, hashing and text form all
 * based on that one flag.
 */
package app.core;

public final class ToggleChangedEvent {
    public final boolean toggleChecked;

    public ToggleChangedEvent(boolean z) {
        this.toggleChecked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleChangedEvent)) {
            return false;
        }
        return this.toggleChecked == ((ToggleChangedEvent) obj).toggleChecked;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode, so checked events hash to 1231 and unchecked ones to
        // 1237.
        return this.toggleChecked ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ToggleChanged(");
        sb.append("toggleChecked=");
        return StringFormatter2.appendAndClose(sb, this.toggleChecked, ')');
    }
}
