/*
 * Wraps an optional dialog configuration as a locked access state, with equality and hash code
 * based solely on that configuration, so two states with equal dialogs compare equal.
 */
package app.core;

public final class LockedState2 implements AccessState2 {
    
    public final BaseConfig dialog;

    public LockedState2(BaseConfig dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockedState2)) return false;
        return PlaybackUtils.objectsEqual(this.dialog, ((LockedState2) other).dialog);
    }

    @Override
    public int hashCode() {
        BaseConfig config = this.dialog;
        // A null dialog hashes to 0 instead of throwing.
        return config == null ? 0 : config.hashCode();
    }

    public String toString() {
        return "Locked(dialog=" + this.dialog + ")";
    }
}
