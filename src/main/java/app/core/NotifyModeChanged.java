/*
 * Event that carries a new view mode. Two events are equal only when they hold the identical mode
 * reference, since equals compares with != and not with equals. hashCode comes from the mode and
 * throws on a null mode.
 */
package app.core;

public final class NotifyModeChanged implements ModeEvent {
    public final ViewMode mode;

    public NotifyModeChanged(ViewMode newMode) {
        this.mode = newMode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotifyModeChanged)) {
            return false;
        }
        NotifyModeChanged other = (NotifyModeChanged)object;
        if (this.mode != other.mode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int i = this.mode.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NotifyModeChanged(mode=");
        stringBuilder.append(this.mode);
        stringBuilder.append(')');
        String string = stringBuilder.toString();
        return string;
    }
}
