/*
 * Immutable audiobook release entry that can be passed between Android components as a Parcelable.
 * The constructor stores four strings and an opt-in list as given. equals and hashCode use all
 * five fields, and toString prints them in declaration order. writeToParcel writes the four
 * strings in a fixed order and then each opt-in entry, so anything reading a Parcel back must
 * consume the fields in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AudiobookNewReleaseModel implements ParcelableModel {
    /**
     * Android finds Parcelable factories through this public static CREATOR field, so it must keep
     * this name and type.
     */
    public static final Parcelable.Creator<AudiobookNewReleaseModel> CREATOR = new ModelCreator(16);
    public final String identifier;
    public final String title;
    public final String artist;
    public final String releaseImageId;
    /**
     * Raw List: writeToParcel casts every element to OptInState, so storing any other element type
     * makes parceling fail with ClassCastException.
     */
    public final List optIns;

    /**
     * optIns is kept by reference, so later changes to the caller's list show up in equals,
     * hashCode and parceling.
     */
    public AudiobookNewReleaseModel(String identifier, String title, String artist, String releaseImageId, ArrayList optIns) {
        this.identifier = identifier;
        this.title = title;
        this.artist = artist;
        this.releaseImageId = releaseImageId;
        this.optIns = optIns;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookNewReleaseModel)) {
            return false;
        }
        AudiobookNewReleaseModel audiobookNewReleaseModel = (AudiobookNewReleaseModel) obj;
        if (!PlaybackUtils.objectsEqual(this.identifier, audiobookNewReleaseModel.identifier)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, audiobookNewReleaseModel.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artist, audiobookNewReleaseModel.artist)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.releaseImageId, audiobookNewReleaseModel.releaseImageId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.optIns, audiobookNewReleaseModel.optIns)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // identifier's hash times 31 seeds the fold, then title, artist and releaseImageId are
        // mixed in with multiplier 31 each, and the opt-in list hash is added at the end.
        // identifier and optIns are dereferenced directly, so a null in either makes hashing throw
        // NullPointerException.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.identifier.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.releaseImageId);
        return this.optIns.hashCode() + combined;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudiobookNewRelease(identifier=");
        sb.append(this.identifier);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", releaseImageId=");
        sb.append(this.releaseImageId);
        sb.append(", optIns=");
        return StringFormatter2.appendAndClose(sb, this.optIns, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.identifier);
        parcel.writeString(this.title);
        parcel.writeString(this.artist);
        parcel.writeString(this.releaseImageId);
        // Each opt-in entry writes itself into the same parcel with the same flags, after the four
        // strings.
        Iterator iterator = ListHelper.iteratorForParcel(this.optIns, parcel);
        while (iterator.hasNext()) {
            ((OptInState) iterator.next()).writeToParcel(parcel, i);
        }
    }
}
