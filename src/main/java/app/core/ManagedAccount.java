/*
 * Parcelable value describing a managed child account: its id, birth date, content and Connect
 * permission flags, and a graduation banner. copyWith builds a changed copy in which a mask bit
 * chooses, for three of the flags, between the original value and the argument. equals, hashCode,
 * toString and writeToParcel all walk the seven fields in declaration order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ManagedAccount extends ParcelableItem12 {
    /**
     * Parcel entry point for rebuilding instances. It has to read values in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<ManagedAccount> CREATOR = new IndexedCreator(29);
    public final String childId;
    public final String birthDate;
    public final boolean explicitContentEnabled;
    public final boolean videoContentEnabled;
    public final boolean canChangeConnect;
    public final boolean connectEnabled;
    public final ParcelableBase17 graduationBanner;

    public ManagedAccount(
            String childId,
            String birthDate,
            boolean explicitContentEnabled,
            boolean videoContentEnabled,
            boolean canChangeConnect,
            boolean connectEnabled,
            ParcelableBase17 graduationBanner) {
        this.childId = childId;
        this.birthDate = birthDate;
        this.explicitContentEnabled = explicitContentEnabled;
        this.videoContentEnabled = videoContentEnabled;
        this.canChangeConnect = canChangeConnect;
        this.connectEnabled = connectEnabled;
        this.graduationBanner = graduationBanner;
    }

    /**
     * A set mask bit keeps the original value and a clear bit takes the argument: 0x04 is explicit
     * content, 0x08 is video content and 0x20 is Connect. For example, mask 0x24 keeps explicit
     * content and Connect from the original and takes videoContentEnabled from the argument.
     * childId, birthDate, canChangeConnect and the banner are always copied.
     */
    public static ManagedAccount copyWith(
            ManagedAccount from,
            boolean explicitContentEnabled,
            boolean videoContentEnabled,
            boolean connectEnabled,
            int mask) {
        String childId = from.childId;
        String birthDate = from.birthDate;
        boolean explicitContent = (mask & 0x04) != 0 ? from.explicitContentEnabled : explicitContentEnabled;
        boolean videoContent = (mask & 0x08) != 0 ? from.videoContentEnabled : videoContentEnabled;
        boolean canChangeConnect = from.canChangeConnect;
        boolean connect = (mask & 0x20) != 0 ? from.connectEnabled : connectEnabled;
        ParcelableBase17 banner = from.graduationBanner;
        from.getClass();
        return new ManagedAccount(childId, birthDate, explicitContent, videoContent, canChangeConnect, connect, banner);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManagedAccount)) return false;
        ManagedAccount that = (ManagedAccount) other;
        if (!PlaybackUtils.objectsEqual(this.childId, that.childId)) return false;
        if (!PlaybackUtils.objectsEqual(this.birthDate, that.birthDate)) return false;
        if (this.explicitContentEnabled != that.explicitContentEnabled) return false;
        if (this.videoContentEnabled != that.videoContentEnabled) return false;
        if (this.canChangeConnect != that.canChangeConnect) return false;
        if (this.connectEnabled != that.connectEnabled) return false;
        return PlaybackUtils.objectsEqual(this.graduationBanner, that.graduationBanner);
    }

    @Override
    public final int hashCode() {
        // childId and graduationBanner are dereferenced, so hashCode needs both to be non-null;
        // birthDate goes through the combiner.
        int result = HashCombiner.combine(this.childId.hashCode() * 31, 31, this.birthDate);
        // Each boolean adds 1231 for true or 1237 for false, and the sum is multiplied by 31
        // before the next field.
        int withExplicit = ((explicitContentEnabled ? 1231 : 1237) + result) * 31;
        int withVideo = ((videoContentEnabled ? 1231 : 1237) + withExplicit) * 31;
        int withCanChange = ((canChangeConnect ? 1231 : 1237) + withVideo) * 31;
        int withConnect = ((connectEnabled ? 1231 : 1237) + withCanChange) * 31;
        return graduationBanner.hashCode() + withConnect;
    }

    @Override
    public final String toString() {
        return "ManagedAccount(childId=" + childId + ", birthDate=" + birthDate +
                ", explicitContentEnabled=" + explicitContentEnabled +
                ", videoContentEnabled=" + videoContentEnabled +
                ", canChangeConnect=" + canChangeConnect +
                ", connectEnabled=" + connectEnabled +
                ", graduationBanner=" + graduationBanner + ")";
    }

    /**
     * Writes the fields in declaration order, with booleans as the ints 1 or 0. Any reader must
     * consume them in exactly this order and with the same types.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(childId);
        dest.writeString(birthDate);
        dest.writeInt(explicitContentEnabled ? 1 : 0);
        dest.writeInt(videoContentEnabled ? 1 : 0);
        dest.writeInt(canChangeConnect ? 1 : 0);
        dest.writeInt(connectEnabled ? 1 : 0);
        dest.writeParcelable(graduationBanner, flags);
    }
}
