/*
 * Immutable pair of flags, enabled and showDialog, with value equality and hashing over both
 * flags.
 */
package app.core;

public final class ToggleData {
    public final boolean enabled;
    public final boolean showDialog;

    public ToggleData(boolean enabled, boolean showDialog) {
        this.enabled = enabled;
        this.showDialog = showDialog;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleData)) return false;
        ToggleData other = (ToggleData) o;
        return this.enabled == other.enabled && this.showDialog == other.showDialog;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean hash values 1231 for true and 1237 for false. For example, enabled true
        // and showDialog false give 1231 * 31 + 1237 = 39398.
        return ((this.enabled ? 1231 : 1237) * 31) + (this.showDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleData(enabled=");
        sb.append(this.enabled);
        sb.append(", showDialog=");
        return StringFormatter2.appendAndClose(sb, this.showDialog, ')');
    }
}
