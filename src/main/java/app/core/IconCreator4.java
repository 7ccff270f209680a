package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator serving several singleton icon types, selected by type. Each icon writes a single
 * int, which is read and dropped; the icon's shared instance comes back. An unknown type gives the
 * last icon, as newArray does.
 */
public final class IconCreator4 implements Parcelable.Creator {
    public final int type;

    public IconCreator4(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        switch (this.type) {
            case 1:
                return MicIconSet.MIC;
            case 5:
                return NowPlayingIcon.INSTANCE;
            case 6:
                return OfflineIndicator.OFFLINE;
            case 22:
                return StarAltIcon.INSTANCE;
            default:
                return TimeVectorIcon.TIME;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 1:
                return new MicIconSet[size];
            case 5:
                return new NowPlayingIcon[size];
            case 6:
                return new OfflineIndicator[size];
            case 22:
                return new StarAltIcon[size];
            default:
                return new TimeVectorIcon[size];
        }
    }
}
