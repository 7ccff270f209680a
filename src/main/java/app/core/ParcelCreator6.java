/*
 * Parcelable creator whose behaviour is fixed by the int type given at construction; the type
 * selects one of thirty classes. newArray makes a typed array of the chosen class, and
 * createFromParcel reads one int and returns a shared static instance, so unparcelling creates no
 * new objects. The two switches use the same numbering and name the same class in each case.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator6 implements Parcelable.Creator {
    /**
     * Set once in the constructor and read by both switches on every call.
     */
    public final int type;

    /**
     * Returns an array of the chosen class with size null slots; for example, type 5 and size 3
     * yield an empty DeviceArmIcon[3]. A negative size makes the array creation throw
     * NegativeArraySizeException.
     */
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
                return new DeviceArmIcon[size];
            case 6:
                return new DeviceCarIcon[size];
            case 7:
                return new DeviceMobileIcon[size];
            case 8:
                return new DeviceOtherDestination[size];
            case 9:
                return new DeviceSmartGlassesIcon[size];
            case 10:
                return new ParceledState10[size];
            case 11:
                return new DevicesIcon[size];
            case 12:
                return new DjIcon[size];
            case 13:
                return new DownloadedIcon[size];
            case 14:
                return new EnhanceIcon[size];
            case 15:
                return new EventsIcon[size];
            case 16:
                return new ExternalLinkIcon[size];
            case 17:
                return new FolderIcons[size];
            case 18:
                return new FullscreenIcon[size];
            case 19:
                return new GamesConsoleIcon[size];
            case 20:
                return new GiftIcon[size];
            case 21:
                return new GridAppsIcon[size];
            case 22:
                return new GroupSessionModel[size];
            case 23:
                return new HeadphonesSparklingIcon[size];
            case 24:
                return new HiddenIcon[size];
            case 25:
                return new ImageIcon[size];
            case 26:
                return new ImageAltIcon[size];
            case 27:
                return new LightBulbIcon[size];
            case 28:
                return new ListViewIcon[size];
            default:
                return new LyricsIcons[size];
        }
    }

    /**
     * Every branch reads one int before returning, so the parcel position moves past exactly four
     * bytes whatever the type. For example, type 12 consumes one int and returns DjIcon.ICON, and
     * type 40 consumes one int and returns LyricsIcons.DEFAULT.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each type is a singleton; its written int is read and dropped
        switch (this.type) {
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
                return DeviceArmIcon.DEVICE_ARM;
            case 6:
                parcel.readInt();
                return DeviceCarIcon.INSTANCE;
            case 7:
                parcel.readInt();
                return DeviceMobileIcon.DEVICE_MOBILE;
            case 8:
                parcel.readInt();
                return DeviceOtherDestination.DEFAULT;
            case 9:
                parcel.readInt();
                return DeviceSmartGlassesIcon.INSTANCE;
            case 10:
                parcel.readInt();
                return ParceledState10.INSTANCE;
            case 11:
                parcel.readInt();
                return DevicesIcon.INSTANCE;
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
                return ExternalLinkIcon.INSTANCE;
            case 17:
                parcel.readInt();
                return FolderIcons.FOLDER;
            case 18:
                parcel.readInt();
                return FullscreenIcon.FULLSCREEN;
            case 19:
                parcel.readInt();
                return GamesConsoleIcon.INSTANCE;
            case 20:
                parcel.readInt();
                return GiftIcon.GIFT;
            case 21:
                parcel.readInt();
                return GridAppsIcon.instance;
            case 22:
                parcel.readInt();
                return GroupSessionModel.GROUP_SESSION;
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
                return ImageAltIcon.INSTANCE;
            case 27:
                parcel.readInt();
                return LightBulbIcon.instance;
            case 28:
                parcel.readInt();
                return ListViewIcon.LIST_VIEW;
            // The default branch also covers negative types, matching newArray.
            default:
                parcel.readInt();
                return LyricsIcons.DEFAULT;
        }
    }

    /**
     * No range check is made; any int is accepted, and values without a case fall to the default
     * branches.
     */
    public ParcelCreator6(int type) {
        this.type = type;
    }
}
