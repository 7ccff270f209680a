/*
 * Immutable event recording a switch's checked state at click time, with value equality on that
 * flag.
 */
package app.core;

public final class SwitchClicked {
    public final boolean isChecked;

    public SwitchClicked(boolean z) {
        this.isChecked = z;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SwitchClicked)) {
            return false;
        }
        SwitchClicked other = (SwitchClicked) object;
        return this.isChecked == other.isChecked;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the hash
        // matches Boolean.valueOf(isChecked).hashCode().
        return this.isChecked ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SwitchClicked(isChecked="), this.isChecked, ')');
    }
}
