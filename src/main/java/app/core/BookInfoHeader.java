/*
 * Carries an image URI and a name across a Parcel and compares them by value. writeToParcel writes
 * imageUri and then name, and CREATOR reads two strings back in that same order into the
 * constructor, so the two sides must change together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The header of an audiobook's supplementary-content sheet: the book's image and its name. The
 * parcel holds them in that order.
 */
public final class BookInfoHeader implements Parcelable {
    public static final Parcelable.Creator<BookInfoHeader> CREATOR = new Parcelable.Creator<BookInfoHeader>() {
        @Override
        public BookInfoHeader createFromParcel(Parcel parcel) {
            // A string written as null comes back as null, so either field may be null after a
            // round trip through the parcel.
            return new BookInfoHeader(parcel.readString(), parcel.readString());
        }

        @Override
        public BookInfoHeader[] newArray(int size) {
            return new BookInfoHeader[size];
        }
    };

    public final String imageUri;
    public final String name;

    public BookInfoHeader(String imageUri, String name) {
        this.imageUri = imageUri;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookInfoHeader)) {
            return false;
        }
        BookInfoHeader that = (BookInfoHeader) other;
        // Objects.equals lets two null fields count as equal, which matches hashCode, since
        // Objects.hash also accepts nulls.
        return Objects.equals(this.imageUri, that.imageUri) && Objects.equals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.imageUri, this.name);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.imageUri);
        parcel.writeString(this.name);
    }
}
