/*
 * An event asking for the sort option picker. It carries its SortPickerData, and equality and
 * hashing depend on that data alone.
 */
package app.core;

public final class ShowSortOptionPicker extends ComposablesG {
    public final SortPickerData pickerData;

    public ShowSortOptionPicker(SortPickerData pickerData) {
        this.pickerData = pickerData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSortOptionPicker)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.pickerData, ((ShowSortOptionPicker) other).pickerData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // pickerData must be non-null here, while equals compares it through a helper.
        return this.pickerData.hashCode();
    }

    public String toString() {
        return "ShowSortOptionPicker(pickerData=" + this.pickerData + ")";
    }
}
