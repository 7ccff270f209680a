/*
 * Turns a parcel back into one of the icon singletons and builds typed arrays for them, both keyed
 * by the type number fixed at construction. The two switches list the same numbers, so an array's
 * element type matches the object that the same type yields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator serving the singleton icons, selected by type. Each icon writes a single int, which
 * createFromParcel reads and drops before handing back the icon's shared instance.
 */
public final class ParcelCreator19 implements Parcelable.Creator {
    /**
     * Selects the icon. Any number not listed in the switches, such as 1, 2 or 5, falls to the
     * default and yields UserCircleIcon.
     */
    public final int type;

    public ParcelCreator19(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reading the int moves the parcel past the icon, so later reads stay aligned.
        parcel.readInt();
        // Hands back the existing shared instance rather than a new object, so a round trip keeps
        // reference identity: with type 3 the result is MoonIcon.INSTANCE itself.
        switch (this.type) {
            case 0:
                return MenuIcon.INSTANCE;
            case 3:
                return MoonIcon.INSTANCE;
            case 4:
                return MoreAndroidIcon.INSTANCE;
            case 6:
                return PaperPlaneIcon.PAPER_PLANE;
            case 7:
                return PaymentIcon.PAYMENT;
            case 10:
                return PlusAltIcon.PLUS_ALT;
            case 11:
                return PodcastsIcon.INSTANCE;
            case 18:
                return SortIcon.instance;
            case 20:
                return SpotifyConnectIcon.INSTANCE;
            case 22:
                return StopwatchIcon.STOPWATCH;
            case 24:
                return TrackIcon.TRACK;
            case 25:
                return TrendingItem.TRENDING;
            case 26:
                return TuneIcon.INSTANCE;
            case 27:
                return UnlockedIcon.INSTANCE;
            default:
                return UserCircleIcon.INSTANCE;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new MenuIcon[size];
            case 3:
                return new MoonIcon[size];
            case 4:
                return new MoreAndroidIcon[size];
            case 6:
                return new PaperPlaneIcon[size];
            case 7:
                return new PaymentIcon[size];
            case 10:
                return new PlusAltIcon[size];
            case 11:
                return new PodcastsIcon[size];
            case 18:
                return new SortIcon[size];
            case 20:
                return new SpotifyConnectIcon[size];
            case 22:
                return new StopwatchIcon[size];
            case 24:
                return new TrackIcon[size];
            case 25:
                return new TrendingItem[size];
            case 26:
                return new TuneIcon[size];
            case 27:
                return new UnlockedIcon[size];
            default:
                return new UserCircleIcon[size];
        }
    }
}
