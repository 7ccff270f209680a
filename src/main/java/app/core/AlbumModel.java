/*
 * Immutable album description that can be written to a Parcel and is compared by value. The type
 * is an int code from 1 to 7 that toString and writeToParcel map to the same names, UNDEFINED
 * through PODCAST. writeToParcel writes the artists, then that name, the state, three booleans as
 * 0 or 1 ints and the signifier, and CREATOR rebuilds instances from that data.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AlbumModel implements ParcelableModel {
    /**
     * The read order of this creator has to follow the write order in writeToParcel, or the fields
     * come back shifted.
     */
    public static final Parcelable.Creator<AlbumModel> CREATOR = new ModelCreator3(16);
    public final List albumArtists;
    public final boolean isExplicit;
    public final boolean isFlagged;
    public final boolean isPremiumOnly;
    public final String signifier;
    public final AlbumState state;
    /**
     * Int code from 1 to 7; any other value prints as null in toString and makes writeToParcel
     * throw.
     */
    public final int type;

    public AlbumModel(ArrayList albumArtists, int type, AlbumState state, boolean isPremiumOnly, boolean isExplicit, boolean isFlagged, String signifier) {
        this.albumArtists = albumArtists;
        this.type = type;
        this.state = state;
        this.isPremiumOnly = isPremiumOnly;
        this.isExplicit = isExplicit;
        this.isFlagged = isFlagged;
        this.signifier = signifier;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumModel)) {
            return false;
        }
        AlbumModel albumModel = (AlbumModel) other;
        // Compares all seven fields: the list, state and signifier through PlaybackUtils.areEqual,
        // and the int and booleans with ==.
        if (!PlaybackUtils.areEqual(this.albumArtists, albumModel.albumArtists) || this.type != albumModel.type || !PlaybackUtils.areEqual(this.state, albumModel.state) || this.isPremiumOnly != albumModel.isPremiumOnly || this.isExplicit != albumModel.isExplicit || this.isFlagged != albumModel.isFlagged || !PlaybackUtils.areEqual(this.signifier, albumModel.signifier)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; each boolean contributes
        // 1231 or 1237, as Boolean.hashCode does. signifier and state are dereferenced, so a null
        // in either throws here.
        return this.signifier.hashCode() + ((((((((this.state.hashCode() + HashCombiner.combine(this.type, this.albumArtists.hashCode() * 31, 31)) * 31) + (this.isPremiumOnly ? 1231 : 1237)) * 31) + (this.isExplicit ? 1231 : 1237)) * 31) + (this.isFlagged ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Album(albumArtistsList=");
        sb.append(this.albumArtists);
        sb.append(", type=");
        sb.append(this.type == 1 ? "UNDEFINED" : this.type == 2 ? "ALBUM" : this.type == 3 ? "SINGLE" : this.type == 4 ? "COMPILATION" : this.type == 5 ? "EP" : this.type == 6 ? "AUDIOBOOK" : this.type == 7 ? "PODCAST" : "null");
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", isPremiumOnly=");
        sb.append(this.isPremiumOnly);
        sb.append(", isExplicit=");
        sb.append(this.isExplicit);
        sb.append(", mogef19=");
        sb.append(this.isFlagged);
        sb.append(", signifier=");
        return StringFormatter2.appendAndClose(sb, this.signifier, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ListHelper.iteratorForParcel receives the parcel as well as the list, and each artist
        // then writes itself in order.
        Iterator iterator = ListHelper.iteratorForParcel(this.albumArtists, parcel);
        while (iterator.hasNext()) {
            ((AlbumArtist) iterator.next()).writeToParcel(parcel, i);
        }
        String typeName;
        switch (this.type) {
            case 1:
                typeName = "UNDEFINED";
                break;
            case 2:
                typeName = "ALBUM";
                break;
            case 3:
                typeName = "SINGLE";
                break;
            case 4:
                typeName = "COMPILATION";
                break;
            case 5:
                typeName = "EP";
                break;
            case 6:
                typeName = "AUDIOBOOK";
                break;
            case 7:
                typeName = "PODCAST";
                break;
            // throw null raises NullPointerException, so an out-of-range type aborts the write
            // after the artists are already in the parcel.
            default:
                throw null;
        }
        parcel.writeString(typeName);
        // writeValue stores the state together with a type tag, so the reading side can restore it
        // without knowing its class in advance.
        parcel.writeValue(this.state);
        parcel.writeInt(this.isPremiumOnly ? 1 : 0);
        parcel.writeInt(this.isExplicit ? 1 : 0);
        parcel.writeInt(this.isFlagged ? 1 : 0);
        parcel.writeString(this.signifier);
    }
}
