/*
 * Immutable model pairing a title with an enabled flag. Two models are equal only when both fields
 * match.
 */
package app.core;

public final class TitledToggleModel {
    public final boolean enabled;
    public final String title;

    public TitledToggleModel(final String title, final boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof TitledToggleModel)) {
            return false;
        }

        final TitledToggleModel thatTitledToggleModel = (TitledToggleModel) that;

        if (!PlaybackUtils.objectsEqual(this.title, thatTitledToggleModel.title)) {
            return false;
        }

        if (this.enabled != thatTitledToggleModel.enabled) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.title.hashCode();

        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does. Example: title "a"
        // (hash 97) with enabled true gives 97 * 31 + 1231 = 4238. A null title throws here.
        hash = 31 * hash + (this.enabled ? 1231 : 1237);

        return hash;
    }

    @Override
    public String toString() {
        // Printed with the prefix "Model(" rather than the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("Model(title=").append(this.title).append(", enabled="), this.enabled, ')');
    }

}
