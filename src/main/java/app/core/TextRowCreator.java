/*
 * Rebuilds parcelled rows for the one kind chosen at construction; that kind picks the branch in
 * both methods, and any other kind throws IllegalArgumentException.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back the parcelled rows; kind 12 is a StyledTextRow, its text followed by its style.
 */
public final class TextRowCreator implements Parcelable.Creator {
    public final int kind;

    public TextRowCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 12:
                // The text is read before the style ints because the row writes its text first.
                String text = parcel.readString();
                // Java evaluates arguments left to right, so the four ints fill colour,
                // appearance, max lines and gravity in the order TextRowStyle.writeToParcel wrote
                // them.
                return new StyledTextRow(text, new TextRowStyle(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt()));
            default:
                throw new IllegalArgumentException("No row is parcelled as kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new StyledTextRow[size];
            default:
                throw new IllegalArgumentException("No row is parcelled as kind " + this.kind);
        }
    }
}
