package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Model of the remote downloads screen: the entity uri, whether any device is known, the rows, the
 * device picked for a download removal and the info flag ManagementUpdate sets. ParcelCreator kind
 * 7 reads it back in field order, the rows as a counted list of writeParcelable items.
 */
public final class ManagementModel implements Parcelable {
    public static final Parcelable.Creator<ManagementModel> CREATOR = new ParcelCreator(7);
    public final String uri;
    public final boolean hasDevices;
    public final ImmutableList3 items;
    public final DownloadDevice selectedDevice;
    public final boolean showInfo;

    public ManagementModel(String uri, boolean hasDevices, ImmutableList3 items, DownloadDevice selectedDevice, boolean showInfo) {
        this.uri = uri;
        this.hasDevices = hasDevices;
        this.items = items;
        this.selectedDevice = selectedDevice;
        this.showInfo = showInfo;
    }

    /**
     * Each set bit of keep takes that field from model instead of the argument: 2 hasDevices, 4
     * items, 8 selectedDevice, 16 showInfo. The uri always comes from model.
     */
    public static ManagementModel copy(ManagementModel model, boolean hasDevices, ImmutableList3 items, DownloadDevice selectedDevice, boolean showInfo, int keep) {
        return new ManagementModel(model.uri,
                (keep & 2) != 0 ? model.hasDevices : hasDevices,
                (keep & 4) != 0 ? model.items : items,
                (keep & 8) != 0 ? model.selectedDevice : selectedDevice,
                (keep & 16) != 0 ? model.showInfo : showInfo);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeInt(this.hasDevices ? 1 : 0);
        parcel.writeInt(this.items.size());
        for (Object item : this.items) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
        parcel.writeParcelable(this.selectedDevice, flags);
        parcel.writeInt(this.showInfo ? 1 : 0);
    }
}
