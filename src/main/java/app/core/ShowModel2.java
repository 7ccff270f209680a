/*
 * Parcelable show value holding a URI, name, image URI and publisher name, with equality over all
 * four fields. It writes the four strings to a Parcel in field order, and CREATOR supplies
 * instances on the reading side.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ShowModel2 implements ShowMetadata2, Parcelable {
    public static final Parcelable.Creator<ShowModel2> CREATOR = new ModelCreator4(24);
    public final String uri;
    public final String name;
    public final String imageUri;
    public final String publisherName;

    public ShowModel2(String uri, String name, String imageUri, String publisherName) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
        this.publisherName = publisherName;
    }

    @Override // app.core.ShowMetadata2
    public String getImageUri() {
        return this.imageUri;
    }

    @Override // app.core.ShowMetadata2
    public String getUri() {
        return this.uri;
    }

    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowModel2)) {
            return false;
        }
        ShowModel2 showModel = (ShowModel2) obj;
        // areEqual lets null fields compare equal to each other.
        if (!Intrinsics.areEqual(this.uri, showModel.uri) || !Intrinsics.areEqual(this.name, showModel.name) || !Intrinsics.areEqual(this.imageUri, showModel.imageUri) || !Intrinsics.areEqual(this.publisherName, showModel.publisherName)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The uri hash times 31 is combined with name and then imageUri through HashCombiner, and
        // the publisherName hash is added; uri and publisherName must be non-null.
        int hash = HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name), 31, this.imageUri);
        return this.publisherName.hashCode() + hash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("Show(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", publisherName=");
        // Appends publisherName and the closing parenthesis to finish the text.
        return StringFormatter2.appendAndClose(sb, this.publisherName, ')');
    }

    /**
     * Writes in the order uri, name, imageUri, publisherName; the reading side must read in the
     * same order. The flags argument is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeString(this.name);
        parcel.writeString(this.imageUri);
        parcel.writeString(this.publisherName);
    }
}
