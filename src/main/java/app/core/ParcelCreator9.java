/*
 * A single Parcelable.Creator that serves thirty parcelable types, chosen by classId. Ids 0
 * through 28 each select one type; any other id falls to the default branch for ActionTargetState.
 * createFromParcel reads each type's fields in a fixed order, which must match the order they were
 * written. A parcel carries no field names, so a mismatch shifts every later read. newArray uses
 * the same id to allocate a typed array of the requested length, so one instance per id serves
 * both calls.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.allboarding.allboardingdomain.model.SearchConfiguration;
import com.spotify.notificationcenter.domain.models.Notification;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelCreator9 implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. The two switches must map each id
     * to the same type.
     */
    public final int classId;

    public ParcelCreator9(int i) {
        this.classId = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i2;
        int i3;
        switch (this.classId) {
            case 0:
                // The int is read only to move past it; the same singleton is returned whatever
                // its value.
                parcel.readInt();
                return IdlePayload.INSTANCE;
            case 1:
                // Lists are stored as a count followed by the elements. ListHelper.readInto gets
                // the current index and a step of 1, and its return becomes the next index. With
                // count 3 the loop reads at 0, 1 and 2 and stops at 3; a count of 0 reads nothing.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i4 = 0; i4 != readInt; i4 = ListHelper.readInto(PersonalizedItem.CREATOR, parcel, arrayList, i4, 1)) {
                }
                return new Personalized(arrayList);
            case 2:
                String string = parcel.readString();
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                for (int i5 = 0; i5 != readInt2; i5 = ListHelper.readInto(TrackItem3.CREATOR, parcel, arrayList2, i5, 1)) {
                }
                return new SummaryData(string, arrayList2);
            case 3:
                // The reason arrives as a name string and is converted to an int code before the
                // elements are read.
                int type = ReasonNames.fromName(parcel.readString());
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt3);
                // Elements are read through ArrayFactory.readParcelableInto with the owning class,
                // the same pattern used by cases 11, 13 and 14.
                for (int i6 = 0; i6 != readInt3; i6 = ArrayFactory.readParcelableInto(TypedSection.class, parcel, arrayList3, i6, 1)) {
                }
                return new TypedSection(type, arrayList3);
            case 4:
                String readString = parcel.readString();
                SpotifyUriFactory companion = FolderRef.Companion;
                // The second string is parsed by InvitationTokenParser.get into the reference's
                // second argument.
                return new NamedFolderRef(readString, InvitationTokenParser.get(parcel.readString()));
            case 5:
                return new SearchConfiguration(parcel.readString(), parcel.readString(), parcel.readString());
            case 6:
                // As in case 0, the int is skipped and a shared instance is returned.
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 7:
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                // Booleans travel as ints, where any non-zero value is true.
                boolean z = parcel.readInt() != 0;
                boolean z2 = parcel.readInt() != 0;
                boolean z3 = parcel.readInt() != 0;
                // A final int acts as a presence flag. A value of 0 yields a null ShowType.
                // Anything else is followed by the constant's name, which valueOf turns back into
                // the enum; valueOf throws IllegalArgumentException for an unknown name.
                return new ShowInfo(readString2, readString3, readString4, z, z2, z3, parcel.readInt() == 0 ? null : ShowType.valueOf(parcel.readString()));
            case 8:
                return new AutocompleteRequest(parcel.readString());
            case 9:
                // Both nested parcelables load with OnlineState's class loader. The string sits
                // between them and the boolean comes last.
                return new OnlineState((FilterType) parcel.readParcelable(OnlineState.class.getClassLoader()), parcel.readString(), (OnlineFailure) parcel.readParcelable(OnlineState.class.getClassLoader()), parcel.readInt() != 0);
            case 10:
                return new AutocompleteResult((AutocompleteModel) parcel.readParcelable(AutocompleteResult.class.getClassLoader()));
            case 11:
                int readInt4 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt4);
                for (int i7 = 0; i7 != readInt4; i7 = ArrayFactory.readParcelableInto(PagedResults.class, parcel, arrayList4, i7, 1)) {
                }
                // The second list has its own count prefix and starts right after the first list's
                // last element.
                int readInt5 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt5);
                for (int i8 = 0; i8 != readInt5; i8 = ArrayFactory.readParcelableInto(PagedResults.class, parcel, arrayList5, i8, 1)) {
                }
                return new PagedResults(arrayList4, arrayList5);
            case 12:
                return new ResultWrapper((ResultPayload) parcel.readParcelable(ResultWrapper.class.getClassLoader()));
            case 13:
                int readInt6 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt6);
                for (int i9 = 0; i9 != readInt6; i9 = ArrayFactory.readParcelableInto(RecentsModel.class, parcel, arrayList6, i9, 1)) {
                }
                int readInt7 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(readInt7);
                for (int i10 = 0; i10 != readInt7; i10 = ArrayFactory.readParcelableInto(RecentsModel.class, parcel, arrayList7, i10, 1)) {
                }
                return new RecentsModel(arrayList6, arrayList7);
            case 14:
                // The first string precedes the type name. The type is checked before any element
                // is read, so a bad name aborts before the list is consumed.
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                // A null name throws NullPointerException and an unrecognised one throws
                // IllegalArgumentException. Known names map to codes 1 to 6; for example, GENERIC
                // gives 2.
                if (readString6 == null) {
                    throw new NullPointerException("Name is null");
                }
                if (readString6.equals("VIDEO_CAROUSEL")) {
                    i2 = 1;
                } else if (readString6.equals("GENERIC")) {
                    i2 = 2;
                } else if (readString6.equals("DISCOVERY_FEED")) {
                    i2 = 3;
                } else if (readString6.equals("UNKNOWN")) {
                    i2 = 4;
                } else if (readString6.equals("CROSSWORD")) {
                    i2 = 5;
                } else if (readString6.equals("INSTANT_MIX")) {
                    i2 = 6;
                } else {
                    throw new IllegalArgumentException("No enum constant com.spotify.search.searchview.Section.Type.".concat(readString6));
                }
                int readInt8 = parcel.readInt();
                ArrayList arrayList8 = new ArrayList(readInt8);
                for (int i11 = 0; i11 != readInt8; i11 = ArrayFactory.readParcelableInto(SearchSection.class, parcel, arrayList8, i11, 1)) {
                }
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                // Render hints map UNKNOWN, CAROUSEL and LIST to 1, 2 and 3, with the same null
                // and unknown-name failures as the type.
                if (readString8 == null) {
                    throw new NullPointerException("Name is null");
                }
                if (readString8.equals("UNKNOWN")) {
                    i3 = 1;
                } else if (readString8.equals("CAROUSEL")) {
                    i3 = 2;
                } else if (readString8.equals("LIST")) {
                    i3 = 3;
                } else {
                    throw new IllegalArgumentException("No enum constant com.spotify.search.searchview.Section.RenderHint.".concat(readString8));
                }
                // The constructor order differs from the read order: type code, hint code, first
                // string, second string, then the elements.
                return new SearchSection(i2, i3, readString5, readString7, arrayList8);
            case 15:
                return new StringPairModel(parcel.readString(), parcel.readString());
            case 16:
                // The notification is read inline through its own CREATOR rather than
                // readParcelable, so no class name precedes it. An int follows.
                return new SeenNotificationEntry(Notification.CREATOR.createFromParcel(parcel), parcel.readInt());
            case 17:
                String readString9 = parcel.readString();
                return new TextSegment(readString9, parcel.readInt() != 0);
            case 18:
                ParcelableItem11 parcelableItem11 = (ParcelableItem11) parcel.readParcelable(IndexedSelection.class.getClassLoader());
                int readInt9 = parcel.readInt();
                ArrayList arrayList9 = new ArrayList(readInt9);
                // Unlike the other list cases, each element is a plain int boxed into an Integer,
                // and the index advances by ordinary increment.
                for (int i12 = 0; i12 != readInt9; i12++) {
                    arrayList9.add(Integer.valueOf(parcel.readInt()));
                }
                return new IndexedSelection(parcelableItem11, arrayList9);
            case 19:
                return new SendEmailVerificationAction(parcel.readInt(), parcel.readString(), parcel.readString());
            case 20:
                return new SetPictureOperation((Uri) parcel.readParcelable(SetPictureOperation.class.getClassLoader()), parcel.readString());
            case 21:
                return new IndexPairAction(parcel.readInt(), parcel.readInt());
            case 22:
                return new TitledValue(parcel.readString(), parcel.readString());
            case 23:
                return new TextPayload(parcel.readString());
            case 24:
                // Only the constant's name is stored; valueOf maps it back and throws
                // IllegalArgumentException if no constant has that name. Case 27 works the same
                // way.
                return ShareMode.valueOf(parcel.readString());
            case 25:
                // The interaction id is read with readSerializable, then a long, then the viewer
                // type's enum name.
                return new OpenShareFlow((InteractionId) parcel.readSerializable(), parcel.readLong(), ViewerType.valueOf(parcel.readString()));
            case 26:
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                int readInt10 = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt10);
                // Each key is read as an argument before ErrorFormatter.readMapEntry runs, and the
                // return becomes the next index, as in the list loops. The LinkedHashMap keeps
                // entries in the order read.
                for (int i13 = 0; i13 != readInt10; i13 = ErrorFormatter.readMapEntry(parcel, linkedHashMap, parcel.readString(), i13, 1)) {
                }
                // After the map come the palette, read inline through ColorPalette5.CREATOR, then
                // a boolean int and a long.
                return new ShareAssetContent(readString10, readString11, readString12, readString13, linkedHashMap, ColorPalette5.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readLong());
            case 27:
                return ShareContentType.valueOf(parcel.readString());
            case 28:
                return new ShareableItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                // Reached for any classId outside 0 to 28, including negative ids.
                return new ActionTargetState((ActionTarget) parcel.readParcelable(ActionTargetState.class.getClassLoader()), parcel.readInt() != 0);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must list the same type under each id as createFromParcel; the default again yields
        // ActionTargetState arrays.
        switch (this.classId) {
            case 0:
                return new IdlePayload[i];
            case 1:
                return new Personalized[i];
            case 2:
                return new SummaryData[i];
            case 3:
                return new TypedSection[i];
            case 4:
                return new NamedFolderRef[i];
            case 5:
                return new SearchConfiguration[i];
            case 6:
                return new EmptyState[i];
            case 7:
                return new ShowInfo[i];
            case 8:
                return new AutocompleteRequest[i];
            case 9:
                return new OnlineState[i];
            case 10:
                return new AutocompleteResult[i];
            case 11:
                return new PagedResults[i];
            case 12:
                return new ResultWrapper[i];
            case 13:
                return new RecentsModel[i];
            case 14:
                return new SearchSection[i];
            case 15:
                return new StringPairModel[i];
            case 16:
                return new SeenNotificationEntry[i];
            case 17:
                return new TextSegment[i];
            case 18:
                return new IndexedSelection[i];
            case 19:
                return new SendEmailVerificationAction[i];
            case 20:
                return new SetPictureOperation[i];
            case 21:
                return new IndexPairAction[i];
            case 22:
                return new TitledValue[i];
            case 23:
                return new TextPayload[i];
            case 24:
                return new ShareMode[i];
            case 25:
                return new OpenShareFlow[i];
            case 26:
                return new ShareAssetContent[i];
            case 27:
                return new ShareContentType[i];
            case 28:
                return new ShareableItem[i];
            default:
                return new ActionTargetState[i];
        }
    }
}
