/*
 * Immutable Parcelable value holding four strings and an int creator type code, with
 * field-by-field equality, hashing and a readable toString. When written to a Parcel, the creator
 * type becomes a presence flag followed by a name string, and code 0 stands for no type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Author implements Parcelable {
    public static final Parcelable.Creator<Author> CREATOR = new CreatorFactory(22);
    public final int creatorType;
    public final String date;
    public final String imageUrl;
    public final String name;
    public final String placeholder;

    public Author(int creatorType, String imageUrl, String placeholder, String name, String date) {
        this.imageUrl = imageUrl;
        this.placeholder = placeholder;
        this.name = name;
        this.date = date;
        this.creatorType = creatorType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Author)) {
            return false;
        }
        Author author = (Author) other;
        // The four strings are compared null-safely through Intrinsics.areEqual, so two null names
        // count as equal; creatorType is compared as a plain int.
        return Intrinsics.areEqual(this.imageUrl, author.imageUrl) && Intrinsics.areEqual(this.placeholder, author.placeholder) && Intrinsics.areEqual(this.name, author.name) && Intrinsics.areEqual(this.date, author.date) && this.creatorType == author.creatorType;
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        int hash = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        String placeholder = this.placeholder;
        int hash2 = (hash + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        String name = this.name;
        int hash3 = (hash2 + (name == null ? 0 : name.hashCode())) * 31;
        String date = this.date;
        // Each null string contributes 0, and creatorType 0 contributes 0 instead of going through
        // ArrayFactory.hashOf, so an author with all strings null and type 0 hashes to 0.
        return ((hash3 + (date == null ? 0 : date.hashCode())) * 31) + (this.creatorType != 0 ? ArrayFactory.hashOf(this.creatorType) : 0);
    }

    @Override
    public final String toString() {
        return "Author(imageUrl=" + this.imageUrl + ", placeholder=" + this.placeholder + ", name=" + this.name + ", date=" + this.date + ", creatorType="
                + CreatorTypes.nameOf(this.creatorType) + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Strings are written in a fixed order (imageUrl, placeholder, name, date), so any reader
        // must consume them in that same order.
        dest.writeString(this.imageUrl);
        dest.writeString(this.placeholder);
        dest.writeString(this.name);
        dest.writeString(this.date);
        int creatorType = this.creatorType;
        // Type 0 is written as a single 0 flag with no name string after it.
        if (creatorType == 0) {
            dest.writeInt(0);
            return;
        }
        // A non-zero type writes flag 1 and then the type's name; for example, creatorType 3
        // writes 1 followed by SHOW.
        dest.writeInt(1);
        String str;
        if (creatorType != 1) {
            if (creatorType != 2) {
                if (creatorType != 3) {
                    if (creatorType != 4) {
                        // A code outside 1 to 4 reaches throw null, which raises a
                        // NullPointerException, so only codes 0 to 4 can be written.
                        throw null;
                    }
                    str = "USER";
                } else {
                    str = "SHOW";
                }
            } else {
                str = "ARTIST";
            }
        } else {
            str = "DEFAULT";
        }
        dest.writeString(str);
    }
}
