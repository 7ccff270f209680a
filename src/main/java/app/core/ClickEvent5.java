/*
 * Event value for a checkbox row click, holding only the new checked state.
 */
package app.core;

public final class ClickEvent5 implements CheckboxRowEvent {
    public final boolean isChecked;

    public ClickEvent5(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClickEvent5)) {
            return false;
        }
        ClickEvent5 other = (ClickEvent5) o;
        return isChecked == other.isChecked;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
        // matches hashing the boolean itself.
        return isChecked ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Click(isChecked="), isChecked, ')');
    }
}
