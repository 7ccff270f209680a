/*
 * Rebuilds singleton icons from a parcel, with one creator instance per icon type chosen by an int
 * code. Fifteen codes map to named icons, and every other code falls through to Medal. Both
 * methods switch on the same code and must keep the same pairing, because an array made for one
 * type must hold the instance returned for that type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator serving several singleton icon types, selected by type. Each icon writes a single
 * int, which is read and dropped; the icon's shared instance comes back. An unknown type gives the
 * last icon, as newArray does.
 */
public final class IconCreator3 implements Parcelable.Creator {
    /**
     * Fixed when the creator is built; both switches branch on it, so changing a case in one
     * method without the other would mismatch the array type and the instance.
     */
    public final int type;

    public IconCreator3(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The int is consumed only to move the parcel past what the icon wrote; its value is never
        // checked, so any int yields the same shared instance.
        parcel.readInt();
        // For example, type 15 returns RepeatOnceIcon.REPEAT_ONCE, while an unlisted type such as
        // 3 or 27 reaches the default case and returns Medal.INSTANCE.
        switch (this.type) {
            case 0:
                return MegaphoneAltIcon.icon;
            case 1:
                return ChromecastConnectedIcon.INSTANCE;
            case 6:
                return DeviceComputerIcon.DEVICE_COMPUTER;
            case 8:
                return DeviceOtherSparkling.deviceOtherSparkling;
            case 9:
                return PlayAltIcon.INSTANCE;
            case 11:
                return SquaredIcon.INSTANCE;
            case 15:
                return RepeatOnceIcon.REPEAT_ONCE;
            case 16:
                return AirplayAudioIcon.ICON;
            case 18:
                return FullscreenIcon.FULLSCREEN;
            case 21:
                return GroupSessionModel.GROUP_SESSION;
            case 22:
                return BanIcon.ICON;
            case 24:
                return HomeNavIcon.INSTANCE;
            case 25:
                return TranslationIcon.TRANSLATION;
            case 26:
                return TrimIcon.DEFAULT;
            case 28:
                return UserIcon.INSTANCE;
            // Catches every code not listed above, including negative ones, so this method never
            // fails on an unknown type.
            default:
                return Medal.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors the cases of createFromParcel one for one, so an unknown type yields a Medal
        // array, matching the instance returned above.
        switch (this.type) {
            case 0:
                return new MegaphoneAltIcon[size];
            case 1:
                return new ChromecastConnectedIcon[size];
            case 6:
                return new DeviceComputerIcon[size];
            case 8:
                return new DeviceOtherSparkling[size];
            case 9:
                return new PlayAltIcon[size];
            case 11:
                return new SquaredIcon[size];
            case 15:
                return new RepeatOnceIcon[size];
            case 16:
                return new AirplayAudioIcon[size];
            case 18:
                return new FullscreenIcon[size];
            case 21:
                return new GroupSessionModel[size];
            case 22:
                return new BanIcon[size];
            case 24:
                return new HomeNavIcon[size];
            case 25:
                return new TranslationIcon[size];
            case 26:
                return new TrimIcon[size];
            case 28:
                return new UserIcon[size];
            default:
                return new Medal[size];
        }
    }
}
