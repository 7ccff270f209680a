/*
 * Parcelable value that wraps one audio Uri, which may be null. Equality and hash follow that Uri
 * alone, and only that Uri is written to a parcel.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the source of an audio URL.
 */
public final class AudioUrlSource extends ViewModelRef implements Parcelable {
    /**
     * Reading from a parcel is delegated to a ShareFormatCreator built with 2. It has to read back
     * the single parcelable Uri that writeToParcel writes.
     */
    public static final Parcelable.Creator<AudioUrlSource> CREATOR = new ShareFormatCreator(2);
    public final Uri audioUrl;

    public AudioUrlSource(Uri uri) {
        this.audioUrl = uri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudioUrlSource)) {
            return false;
        }
        AudioUrlSource audioUrlSource = (AudioUrlSource) object;
        if (Intrinsics.areEqual(this.audioUrl, audioUrlSource.audioUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.audioUrl;
        // A null Uri hashes to 0, which agrees with equals treating two null Uris as equal.
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Audio(audioURL=");
        return StringFormatter2.appendAndClose(sb, this.audioUrl, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write flags are passed on to the Uri. A null Uri is written as a null parcelable.
        parcel.writeParcelable(this.audioUrl, i);
    }
}
