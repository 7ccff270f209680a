/*
 * Carries the local files page's arguments through a Parcel: CREATOR rebuilds an instance from two
 * strings. Equality, hashing and the text form cover both fields, so instances with the same user
 * and URI are interchangeable.
 */
package com.spotify.localfiles.localfilesview.page;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parcelable page arguments of the local files page: the user whose files are shown and, when the
 * page was opened with a file, that file's URI (null otherwise).
 */
public final class LocalFilesPageParameters implements Parcelable {
    public static final Parcelable.Creator<LocalFilesPageParameters> CREATOR = new Parcelable.Creator<LocalFilesPageParameters>() {
        @Override
        public LocalFilesPageParameters createFromParcel(Parcel parcel) {
            // writeString accepts null and readString gives it back, so a page opened without a
            // file comes back with fileUri null.
            return new LocalFilesPageParameters(parcel.readString(), parcel.readString());
        }

        @Override
        public LocalFilesPageParameters[] newArray(int size) {
            // Holds size empty slots for the platform to fill while unparcelling an array.
            return new LocalFilesPageParameters[size];
        }
    };

    public final String username;
    public final String fileUri;

    public LocalFilesPageParameters(String username, String fileUri) {
        this.username = username;
        this.fileUri = fileUri;
    }

    /**
     * Same as new LocalFilesPageParameters(username, null).
     */
    public LocalFilesPageParameters(String username) {
        this(username, null);
    }

    @Override
    public final int describeContents() {
        // Only strings are written, never file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalFilesPageParameters)) {
            return false;
        }
        LocalFilesPageParameters other = (LocalFilesPageParameters) obj;
        // Objects.equals treats two nulls as equal, so two instances that both lack a fileUri
        // match whenever their usernames match.
        return Objects.equals(this.username, other.username) && Objects.equals(this.fileUri, other.fileUri);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts nulls, so hashCode stays consistent with equals when either field
        // is null.
        return Objects.hash(this.username, this.fileUri);
    }

    @Override
    public final String toString() {
        return "LocalFilesPageParameters(username=" + this.username + ", fileUri=" + this.fileUri + ")";
    }

    /** Writes username then fileUri; CREATOR reads them back in that order. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.username);
        parcel.writeString(this.fileUri);
    }
}
