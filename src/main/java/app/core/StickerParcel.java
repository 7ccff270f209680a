package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The sticker an entity share card carries: its template icon, or none. EntityShareFormatParams
 * writes it inline, without a class name, and reads it back through CREATOR.
 */
public final class StickerParcel implements Parcelable {
    public static final Parcelable.Creator<StickerParcel> CREATOR = new Parcelable.Creator<StickerParcel>() {
        @Override
        public StickerParcel createFromParcel(Parcel parcel) {
            return new StickerParcel((TemplateBase) parcel.readParcelable(StickerParcel.class.getClassLoader()), 0);
        }

        @Override
        public StickerParcel[] newArray(int size) {
            return new StickerParcel[size];
        }
    };
    public final TemplateBase icon;

    // Bit 1 of mask leaves the icon at its default, none.
    public StickerParcel(TemplateBase icon, int mask) {
        this.icon = (mask & 1) != 0 ? null : icon;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.icon, flags);
    }
}
