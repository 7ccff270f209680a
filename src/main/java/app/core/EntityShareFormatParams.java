package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The entity share format's parameters, stored in the format's bundle under
 * "EntityShareFormatParams". ParcelableCreator kind 18 reads back what writeToParcel writes.
 */
public final class EntityShareFormatParams implements Parcelable {
    public static final Parcelable.Creator<EntityShareFormatParams> CREATOR = new ParcelableCreator(18);
    // Sticker types 1 to 6 travel by these names; 0 is no sticker.
    public static final String[] STICKER_NAMES = {"PLAYLIST_WITH_TRACKS", "PRO_PLAYLIST", "AI_PLAYLIST_DEFAULT_STICKER",
            "AI_PLAYLIST_FUN_COLLECTIBLE", "AI_PLAYLIST_BETTER_SCREENSHOT", "PRO_PLAYLIST_WITH_TRACKS"};
    public final String label;
    public final boolean watermark;
    public final int sticker;
    public final boolean checkSticker;
    public final StickerParcel cover;

    public EntityShareFormatParams(String label, boolean watermark, int sticker, boolean checkSticker, StickerParcel cover) {
        this.label = label;
        this.watermark = watermark;
        this.sticker = sticker;
        this.checkSticker = checkSticker;
        this.cover = cover;
    }

    public final ParcelableBundle build() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("EntityShareFormatParams", this);
        return new ParcelableBundle(bundle);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        parcel.writeInt(this.watermark ? 1 : 0);
        if (this.sticker == 0) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(STICKER_NAMES[this.sticker - 1]);
        }
        parcel.writeInt(this.checkSticker ? 1 : 0);
        this.cover.writeToParcel(parcel, flags);
    }
}
