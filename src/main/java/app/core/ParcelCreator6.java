package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator serving thirty singleton parcel types, selected by type.
 */
public final class ParcelCreator6 implements Parcelable.Creator {
    public final int type;

    @Override
    public final Object[] newArray(int size) {
        // Types 0 to 28 map one to one, and any other value, including negative ones, falls
        // through to LyricsIcons.
        switch (this.type) {
            case 0:
                return new ParceledState0[size];
            case 1:
                return new ChevronUpIcon[size];
            case 2:
                return new ChromecastDisconnected[size];
            case 3:
                return new ComposeIcon[size];
            case 4:
                return new CoverCreation[size];
            case 5:
                return new ParceledState5[size];
            case 6:
                return new DeviceCarIcon[size];
            case 7:
                return new ParceledState7[size];
            case 8:
                return new ParceledState8[size];
            case 9:
                return new ParceledState9[size];
            case 10:
                return new ParceledState10[size];
            case 11:
                return new ParceledState11[size];
            case 12:
                return new DjIcon[size];
            case 13:
                return new DownloadedIcon[size];
            case 14:
                return new EnhanceIcon[size];
            case 15:
                return new EventsIcon[size];
            case 16:
                return new ParceledState16[size];
            case 17:
                return new ParceledState17[size];
            case 18:
                return new ParceledState18[size];
            case 19:
                return new GamesConsoleIcon[size];
            case 20:
                return new ParceledState20[size];
            case 21:
                return new ParceledState21[size];
            case 22:
                return new ParceledState22[size];
            case 23:
                return new HeadphonesSparklingIcon[size];
            case 24:
                return new HiddenIcon[size];
            case 25:
                return new ImageIcon[size];
            case 26:
                return new ParceledState26[size];
            case 27:
                return new LightBulbIcon[size];
            case 28:
                return new ParceledState28[size];
            default:
                return new LyricsIcons[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each type is a singleton; its written int is read and dropped
        switch (this.type) {
            // Reading the int advances the parcel past it, so values written after it are read
            // from the right position.
            case 0:
                parcel.readInt();
                return ParceledState0.INSTANCE;
            case 1:
                parcel.readInt();
                return ChevronUpIcon.INSTANCE;
            case 2:
                parcel.readInt();
                return ChromecastDisconnected.INSTANCE;
            case 3:
                parcel.readInt();
                return ComposeIcon.COMPOSE_ICON;
            case 4:
                parcel.readInt();
                return CoverCreation.INSTANCE;
            case 5:
                parcel.readInt();
                return ParceledState5.INSTANCE;
            case 6:
                parcel.readInt();
                return DeviceCarIcon.INSTANCE;
            case 7:
                parcel.readInt();
                return ParceledState7.INSTANCE;
            case 8:
                parcel.readInt();
                return ParceledState8.INSTANCE;
            case 9:
                parcel.readInt();
                return ParceledState9.INSTANCE;
            case 10:
                parcel.readInt();
                return ParceledState10.INSTANCE;
            case 11:
                parcel.readInt();
                return ParceledState11.INSTANCE;
            case 12:
                parcel.readInt();
                return DjIcon.ICON;
            case 13:
                parcel.readInt();
                return DownloadedIcon.INSTANCE;
            case 14:
                parcel.readInt();
                return EnhanceIcon.INSTANCE;
            case 15:
                parcel.readInt();
                return EventsIcon.EVENTS;
            case 16:
                parcel.readInt();
                return ParceledState16.INSTANCE;
            case 17:
                parcel.readInt();
                return ParceledState17.INSTANCE;
            case 18:
                parcel.readInt();
                return ParceledState18.INSTANCE;
            case 19:
                parcel.readInt();
                return GamesConsoleIcon.INSTANCE;
            case 20:
                parcel.readInt();
                return ParceledState20.INSTANCE;
            case 21:
                parcel.readInt();
                return ParceledState21.INSTANCE;
            case 22:
                parcel.readInt();
                return ParceledState22.INSTANCE;
            case 23:
                parcel.readInt();
                return HeadphonesSparklingIcon.INSTANCE;
            case 24:
                parcel.readInt();
                return HiddenIcon.HIDDEN;
            case 25:
                parcel.readInt();
                return ImageIcon.DEFAULT;
            case 26:
                parcel.readInt();
                return ParceledState26.INSTANCE;
            case 27:
                parcel.readInt();
                return LightBulbIcon.instance;
            case 28:
                parcel.readInt();
                return ParceledState28.INSTANCE;
            // The same fallback as newArray, so the array and element types always agree for one
            // creator.
            default:
                parcel.readInt();
                return LyricsIcons.DEFAULT;
        }
    }

    public ParcelCreator6(int type) {
        this.type = type;
    }
}
