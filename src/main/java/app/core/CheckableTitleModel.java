/*
 * Immutable value pairing a title string with a checked flag, where two instances are equal only
 * when the titles are equal and the flags match.
 */
package app.core;

public final class CheckableTitleModel {
    public final String title;
    public final boolean checked;

    public CheckableTitleModel(String titleText, boolean isChecked) {
        this.title = titleText;
        this.checked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckableTitleModel)) {
            return false;
        }
        CheckableTitleModel that = (CheckableTitleModel) other;
        if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
        }
        if (this.checked != that.checked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants, 1231 for true and 1237 for false, and requires a
        // non-null title; for example, title "a" (hash 97) checked gives 97 * 31 + 1231 = 4238.
        return ((this.title.hashCode() * 31) + (!this.checked ? 1237 : 1231));
    }

    @Override
    public final String toString() {
        return "Model(title=" + this.title + ", checked=" + this.checked + ")";
    }

}
