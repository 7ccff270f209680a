/*
 * One Parcelable.Creator shared by many types, with the type picked by the code given at
 * construction. newArray and createFromParcel switch on the same code, so both must keep the same
 * pairing of code to class. Codes 0 to 28 each name a class, and every other code falls to the
 * default class. Values are read in a fixed order that must match the order the writer used,
 * because a Parcel holds no field names. Classes with a single shared instance still consume one
 * int and then return that instance, so identity holds after unparceling.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelableCreator5 implements Parcelable.Creator {
    /**
     * Any value outside 0 to 28 selects the default branch in both methods.
     */
    public final int type;

    public ParcelableCreator5(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new RestorableState2[i];
            case 1:
                return new ParcelableStateModel[i];
            case 2:
                return new StringPairModel[i];
            case 3:
                return new EditPlaylistParameters[i];
            case 4:
                return new Artwork[i];
            case 5:
                return new TextValueModel[i];
            case 6:
                return new EmptyStateModel2[i];
            case 7:
                return new EducationPageModel[i];
            case 8:
                return new EmailModel[i];
            case 9:
                return new EmailStateIdle[i];
            case 10:
                return new ValidUnverifiedEmail[i];
            case 11:
                return new EmailStateUnknown[i];
            case 12:
                return new NoneStateModel[i];
            case 13:
                return new OptionalAbsent[i];
            case 14:
                return new AdFree[i];
            case 15:
                return new AddToQueueIcon[i];
            case 16:
                return new AirplayAudioIcon[i];
            case 17:
                return new AlbumIcon[i];
            case 18:
                return new AndroidIcon[i];
            case 19:
                return new IconSpec19[i];
            case 20:
                return new ArtistIcon[i];
            case 21:
                return new AudiobookSpec[i];
            case 22:
                return new BanIcon[i];
            case 23:
                return new BlendIcon[i];
            case 24:
                return new BookmarkIcon[i];
            case 25:
                return new ChainIcon[i];
            case 26:
                return new IconSpec26[i];
            case 27:
                return new IconSpec27[i];
            case 28:
                return new CheckAltIcon[i];
            default:
                return new IconSpec29[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // The element count is written first. The loop body is empty because it relies on
                // the helper's return value as the next index, and it stops once that value equals
                // the count. A count of 0, for example, ends the loop at once and yields an empty
                // list.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i = ArrayFactory.readParcelableInto(RestorableState2.class, parcel, arrayList, i, 1)) {
                }
                return new RestorableState2(arrayList);
            case 1:
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // Booleans travel as ints, and any nonzero value means true.
                boolean flag1 = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                boolean flag3 = parcel.readInt() != 0;
                boolean flag4 = parcel.readInt() != 0;
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                boolean flag5 = parcel.readInt() != 0;
                boolean flag6 = parcel.readInt() != 0;
                String readString5 = parcel.readString();
                boolean flag7 = parcel.readInt() != 0;
                boolean flag8 = parcel.readInt() != 0;
                boolean flag9 = parcel.readInt() != 0;
                boolean flag10 = parcel.readInt() != 0;
                boolean flag11 = parcel.readInt() != 0;
                boolean flag12 = parcel.readInt() != 0;
                int readInt2 = parcel.readInt();
                // The map's size comes before its entries. Each entry is a serializable key
                // followed by a parcelable value, and LinkedHashMap keeps them in the order read.
                AbstractMap linkedHashMap = new LinkedHashMap(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    // Nested parcelables are loaded with this class's class loader so that their
                    // classes can be found.
                    linkedHashMap.put(parcel.readSerializable(), parcel.readParcelable(ParcelableStateModel.class.getClassLoader()));
                }
                ParcelableMarker parcelableMarker = (ParcelableMarker) parcel.readParcelable(ParcelableStateModel.class.getClassLoader());
                // The last two values are read straight through ParcelableValue.CREATOR rather
                // than readParcelable. The writer must therefore have written their contents
                // without a class name in front.
                Parcelable.Creator<ParcelableValue> creator = ParcelableValue.CREATOR;
                return new ParcelableStateModel(readString, readString2, flag1, flag2, flag3, flag4, readString3, readString4, flag5, flag6, readString5, flag7, flag8, flag9, flag10, flag11, flag12, linkedHashMap, parcelableMarker, creator.createFromParcel(parcel), creator.createFromParcel(parcel));
            case 2:
                // Both strings come back in the order they were written, and either may be null,
                // as readString allows.
                return new StringPairModel(parcel.readString(), parcel.readString());
            case 3:
                return new EditPlaylistParameters(parcel.readString());
            case 4:
                return new Artwork((Uri) parcel.readParcelable(Artwork.class.getClassLoader()));
            case 5:
                return new TextValueModel(parcel.readString());
            case 6:
                // The int is read only to move past it, and the shared instance is returned
                // whatever its value.
                parcel.readInt();
                return EmptyStateModel2.INSTANCE;
            case 7:
                // Reads two ints, then a string, then a nested KidAccountFlow, in that order.
                return new EducationPageModel(parcel.readInt(), parcel.readInt(), parcel.readString(), (KidAccountFlow) parcel.readParcelable(EducationPageModel.class.getClassLoader()));
            case 8:
                // The nested EmailState comes first, followed by three booleans each stored as an
                // int.
                return new EmailModel((EmailState) parcel.readParcelable(EmailModel.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 9:
                parcel.readInt();
                return EmailStateIdle.INSTANCE;
            case 10:
                return new ValidUnverifiedEmail(parcel.readString());
            case 11:
                return new EmailStateUnknown(parcel.readString(), parcel.readString());
            case 12:
                parcel.readInt();
                return NoneStateModel.INSTANCE;
            case 13:
                parcel.readInt();
                return OptionalAbsent.INSTANCE;
            case 14:
                parcel.readInt();
                return AdFree.instance;
            case 15:
                parcel.readInt();
                return AddToQueueIcon.icon;
            case 16:
                parcel.readInt();
                return AirplayAudioIcon.ICON;
            case 17:
                parcel.readInt();
                return AlbumIcon.INSTANCE;
            case 18:
                parcel.readInt();
                return AndroidIcon.INSTANCE;
            case 19:
                parcel.readInt();
                return IconSpec19.INSTANCE;
            case 20:
                parcel.readInt();
                return ArtistIcon.ARTIST;
            case 21:
                parcel.readInt();
                return AudiobookSpec.AUDIOBOOK;
            case 22:
                parcel.readInt();
                return BanIcon.ICON;
            case 23:
                parcel.readInt();
                return BlendIcon.DEFAULT;
            case 24:
                parcel.readInt();
                return BookmarkIcon.bookmark;
            case 25:
                parcel.readInt();
                return ChainIcon.INSTANCE;
            case 26:
                parcel.readInt();
                return IconSpec26.INSTANCE;
            case 27:
                parcel.readInt();
                return IconSpec27.INSTANCE;
            case 28:
                parcel.readInt();
                return CheckAltIcon.instance;
            default:
                // Code 29 and any unlisted code end here.
                parcel.readInt();
                return IconSpec29.INSTANCE;
        }
    }
}
