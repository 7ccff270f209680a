/*
 * One Parcelable.Creator serves many parcelable types, and kind picks which one. createFromParcel
 * rebuilds an object of that type, newArray allocates an array of the same type, and the two
 * switches share one kind-to-type table. Library types are delegated to their own CREATOR, while
 * the other types are read field by field. Each of those read sequences must match the order in
 * which the matching writer stored its values. Any kind outside 0 to 28 falls to the default
 * branch in both methods.
 */
package app.core;

import android.media.MediaDescription;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;

import com.spotify.prerelease.prerelease.datasource.Merch;

import java.util.ArrayList;

public final class ParcelCreator17 implements Parcelable.Creator {
    /**
     * Fixed at construction; it selects the branch in both createFromParcel and newArray.
     */
    public final int kind;

    public ParcelCreator17(int i) {
        kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        boolean flag1;
        boolean flag2;
        boolean flag3;
        boolean flag4;
        switch (kind) {
            case 0:
                return MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
            case 1:
                // Booleans arrive as ints, and any nonzero value means true. The four flags come
                // first, then two longs and a float, and they must be read strictly in this order.
                if (parcel.readInt() != 0) {
                    flag1 = true;
                } else {
                    flag1 = false;
                }
                if (parcel.readInt() != 0) {
                    flag2 = true;
                } else {
                    flag2 = false;
                }
                if (parcel.readInt() != 0) {
                    flag3 = true;
                } else {
                    flag3 = false;
                }
                if (parcel.readInt() != 0) {
                    flag4 = true;
                } else {
                    flag4 = false;
                }
                // The first long is read into a local before the constructor call. The second long
                // and the float are read inline, and Java evaluates arguments left to right, so
                // they are read in that order.
                long readLong = parcel.readLong();
                return new PlayerState4(flag1, flag2, flag3, flag4, readLong, parcel.readLong(), parcel.readFloat());
            case 2:
                if (parcel.readInt() != 0) {
                    flag1 = true;
                } else {
                    flag1 = false;
                }
                return new VideoState(flag1);
            case 3:
                return new ImageModel3(parcel.readString());
            case 4:
                // The framework MediaDescription is read from the parcel first and then converted
                // to the compat type.
                return MediaDescriptionCompat.fromMediaDescription(MediaDescription.CREATOR.createFromParcel(parcel));
            case 5:
                // The media library's metadata, read through its own CREATOR like the library types
                // around it.
                return MediaMetadataCompat.CREATOR.createFromParcel(parcel);
            case 6:
                // A count comes before the items. A negative count makes the ArrayList constructor
                // throw IllegalArgumentException, and a zero count gives an empty TrackList
                // without entering the loop.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                // The loop relies on readInto returning the updated index, and it exits only when
                // that index equals the count.
                while (i != readInt) {
                    i = ListHelper.readInto(TrackItem2.CREATOR, parcel, arrayList, i, 1);
                }
                return new TrackList(arrayList);
            case 7:
                return MediaSessionCompat.QueueItem.CREATOR.createFromParcel(parcel);
            case 8:
                // ResultHolder3 is created empty, and its receiver field is then filled from the
                // parcel.
                ResultHolder3 resultHolder3 = new ResultHolder3();
                resultHolder3.receiver = ResultReceiver.CREATOR.createFromParcel(parcel);
                return resultHolder3;
            case 9:
                // Token.CREATOR reads the inner token with a null class loader, leaving the loader to the framework.
                return MediaSessionCompat.Token.CREATOR.createFromParcel(parcel);
            case 10:
                // The string and the serializable follow the ShareProps6 payload. A serialized
                // value that is not a Throwable fails with ClassCastException at the cast.
                return new ParcelableError(ShareProps6.CREATOR.createFromParcel(parcel), parcel.readString(), (Throwable) parcel.readSerializable());
            case 11:
                return new LoadingState2(ShareProps6.CREATOR.createFromParcel(parcel));
            case 12:
                // Each nested parcelable is loaded with ShareParams' class loader, and the
                // PageInfo payload is read last.
                return new ShareParams(parcel.readString(), (ParcelableBase5) parcel.readParcelable(ShareParams.class.getClassLoader()), (ImageContent) parcel.readParcelable(ShareParams.class.getClassLoader()), (ViewModelRef) parcel.readParcelable(ShareParams.class.getClassLoader()), PageInfo.CREATOR.createFromParcel(parcel));
            case 13:
                // Values come in this order: two strings, a Uri, two longs, three strings, an int
                // treated as true when nonzero, and a final long.
                return new MediaTrimmerArgs(parcel.readString(), parcel.readString(), (Uri) parcel.readParcelable(MediaTrimmerArgs.class.getClassLoader()), parcel.readLong(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readLong());
            case 14:
                // The nested parcelable is loaded with the class loader of ProfileState, which is
                // a different class from the ProfileState2 being created.
                return new ProfileState2(TrimOffset.CREATOR.createFromParcel(parcel), (ParcelableModel13) parcel.readParcelable(ProfileState.class.getClassLoader()));
            case 15:
                // Singleton kinds still read and discard one int so the parcel position stays
                // aligned with what the writer stored. The shared INSTANCE is returned.
                parcel.readInt();
                return LoadingState14.INSTANCE;
            case 16:
                parcel.readInt();
                return ErrorState9.INSTANCE;
            case 17:
                parcel.readInt();
                return ReadyState7.INSTANCE;
            case 18: {
                // Fields are read in this order: two strings, an int, three strings, a parcelable,
                // the state name and a trailing int count.
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                int number = parcel.readInt();
                String text3 = parcel.readString();
                String text4 = parcel.readString();
                String text5 = parcel.readString();
                ParcelableItem12 item = (ParcelableItem12) parcel.readParcelable(MemberDetailsState.class.getClassLoader());
                String stateName = parcel.readString();
                // A missing name throws NullPointerException, and any name other than the two
                // accepted ones throws IllegalArgumentException, so there is no fallback state.
                if (stateName == null) {
                    throw new NullPointerException("Name is null");
                }
                // The state travels by name and is passed on as 1 (LOADING) or 2 (READY)
                int state;
                if (stateName.equals("LOADING")) {
                    state = 1;
                } else {
                    if (!stateName.equals("READY")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.premiumaccountmanagement.memberdetails.mobius.State.".concat(stateName));
                    }
                    state = 2;
                }
                int count = parcel.readInt();
                return new MemberDetailsState(text1, text2, number, text3, text4, text5, item, state, count);
            }
            case 19:
                return new MemberBirthdayModel(parcel.readString(), parcel.readString(), parcel.readString(), (SavedStateParcel2) parcel.readParcelable(MemberBirthdayModel.class.getClassLoader()));
            case 20:
                return new MemberCard(parcel.readString(), (BadgeRef) parcel.readParcelable(MemberCard.class.getClassLoader()));
            case 21:
                return new StatusPayload(parcel.readString());
            case 22:
                return new Merch(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 23:
                parcel.readInt();
                return FilterKey2.INSTANCE;
            case 24:
                parcel.readInt();
                return PausedState8.INSTANCE;
            case 25:
                parcel.readInt();
                return PlayingState7.INSTANCE;
            case 26:
                parcel.readInt();
                return StoppedState2.INSTANCE;
            case 27:
                // Uses the same nonzero-means-true rule as kind 2.
                if (parcel.readInt() != 0) {
                    flag1 = true;
                } else {
                    flag1 = false;
                }
                return new ToggleFlag(flag1);
            case 28:
                parcel.readInt();
                return BottomSheetState.INSTANCE;
            // Any kind above 28, or any negative kind, lands here and consumes one int like the
            // other singleton kinds.
            default:
                parcel.readInt();
                return Promobar.INSTANCE;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new MediaBrowserCompat.MediaItem[i];
            case 1:
                return new PlayerState4[i];
            case 2:
                return new VideoState[i];
            case 3:
                return new ImageModel3[i];
            case 4:
                return new MediaDescriptionCompat[i];
            case 5:
                return new MediaMetadataCompat[i];
            case 6:
                return new TrackList[i];
            case 7:
                return new MediaSessionCompat.QueueItem[i];
            case 8:
                return new ResultHolder3[i];
            case 9:
                return new MediaSessionCompat.Token[i];
            case 10:
                return new ParcelableError[i];
            case 11:
                return new LoadingState2[i];
            case 12:
                return new ShareParams[i];
            case 13:
                return new MediaTrimmerArgs[i];
            case 14:
                return new ProfileState2[i];
            case 15:
                return new LoadingState14[i];
            case 16:
                return new ErrorState9[i];
            case 17:
                return new ReadyState7[i];
            case 18:
                return new MemberDetailsState[i];
            case 19:
                return new MemberBirthdayModel[i];
            case 20:
                return new MemberCard[i];
            case 21:
                return new StatusPayload[i];
            case 22:
                return new Merch[i];
            case 23:
                return new FilterKey2[i];
            case 24:
                return new PausedState8[i];
            case 25:
                return new PlayingState7[i];
            case 26:
                return new StoppedState2[i];
            case 27:
                return new ToggleFlag[i];
            case 28:
                return new BottomSheetState[i];
            // Shares its default with createFromParcel, so unknown kinds produce Promobar arrays.
            default:
                return new Promobar[i];
        }
    }
}
