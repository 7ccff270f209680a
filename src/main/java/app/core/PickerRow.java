/*
 * Value pair of an optional click supplier and composable content, with equality, hashing and a
 * string form built from both fields.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PickerRow {
    public final ObjectSupplier onClick;
    public final ComposableLambda contents;

    public PickerRow(ObjectSupplier onClick, ComposableLambda contents) {
        this.onClick = onClick;
        this.contents = contents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerRow)) {
            return false;
        }
        PickerRow pickerRow = (PickerRow) obj;
        // Both fields go through PlaybackUtils.objectsEqual. The supplier is compared first and
        // the content second.
        if (!PlaybackUtils.objectsEqual(this.onClick, pickerRow.onClick)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.contents, pickerRow.contents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ObjectSupplier objectSupplier = this.onClick;
        // onClick may be null and then contributes 0. contents has no null check, so a null
        // contents makes hashCode throw NullPointerException. For example, a null onClick gives 0
        // * 31 + contents.hashCode().
        int onClickHash = (objectSupplier == null ? 0 : objectSupplier.hashCode()) * 31;
        int contentsHash = this.contents.hashCode();
        return contentsHash + onClickHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PickerRow(onClick=");
        builder.append(this.onClick);
        builder.append(", contents=");
        return StringFormatter2.appendAndClose(builder, this.contents, ')');
    }
}
