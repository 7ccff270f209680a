/*
 * Acts as one Parcelable.Creator shared by 29 numbered cases plus a fallback. classId picks which
 * type createFromParcel rebuilds and which array type newArray allocates. Both methods use the
 * same numbering, and any id outside 0 to 28 lands in the default case, which produces
 * ParcelableSettings in both. In each case, reads must follow the exact order and kinds of values
 * that were written to the parcel; if one read is shifted, every value after it is misread.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.ageverification.dialog.model.AgeVerificationDialogModel;
import com.spotify.allboarding.entrypoint.EntryPoint;
import com.spotify.prerelease.prerelease.datasource.Artist;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ParcelCreator14 implements Parcelable.Creator {
    /**
     * Fixed at construction; it selects the case used by both createFromParcel and newArray.
     */
    public final int classId;

    public ParcelCreator14(int i) {
        this.classId = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Shared counter: the set and list loops use it as an index, and case 14 reuses it as the
        // mapped action code.
        int i = 0;
        switch (this.classId) {
            case 0:
                // The int comes first in the parcel, so it is read before the three strings, even
                // though it is the constructor's third argument.
                int readInt = parcel.readInt();
                return new AddToPlaylistAction(parcel.readString(), parcel.readString(), readInt, parcel.readString());
            case 1:
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                String readString4 = parcel.readString();
                // The class loader comes from ParcelableCollection, so the nested parcelable class
                // has to be loadable through that loader.
                BaseParcelable baseParcelable = (BaseParcelable) parcel.readParcelable(ParcelableCollection.class.getClassLoader());
                int readInt2 = parcel.readInt();
                // Each set is stored as a count followed by that many strings. LinkedHashSet keeps
                // the original order and merges duplicates, so the set can end up smaller than the
                // count. A negative count makes the LinkedHashSet constructor throw
                // IllegalArgumentException.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt2);
                for (int i3 = 0; i3 != readInt2; i3++) {
                    linkedHashSet.add(parcel.readString());
                }
                int readInt3 = parcel.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(readInt3);
                // i is still 0 here because the first loop used its own counter, i3.
                while (i != readInt3) {
                    linkedHashSet2.add(parcel.readString());
                    i++;
                }
                return new ParcelableCollection(readString, readString2, readString3, createStringArrayList, readString4, baseParcelable, linkedHashSet, linkedHashSet2);
            case 2:
                // Same layout as case 0: one int, then three strings, with the int passed as the
                // third argument.
                int readInt8 = parcel.readInt();
                return new IndexedTextModel(parcel.readString(), parcel.readString(), readInt8, parcel.readString());
            case 3:
                // The external id is read inline through its own creator, directly from this
                // parcel, before the two strings that follow it.
                String str = AddressFormExternalId.CREATOR.createFromParcel(parcel).value;
                return new ParcelableRef(str, parcel.readString(), parcel.readString());
            case 4:
                return new AddressFormExternalId(parcel.readString());
            case 5:
                AutoHideSettings autoHideSettings = new AutoHideSettings(parcel);
                // This default is replaced right away by the value read on the next lines.
                autoHideSettings.mode = AutoHideMode.HIDE_DISABLED;
                int readInt4 = parcel.readInt();
                // The stored value is an enum ordinal, and -1 stands for a null mode. For example,
                // 2 selects the third AutoHideMode constant. An ordinal past the last constant
                // throws ArrayIndexOutOfBoundsException.
                autoHideSettings.mode = readInt4 == -1 ? null : AutoHideMode.class.getEnumConstants()[readInt4];
                autoHideSettings.enabled = parcel.readInt() != 0;
                return autoHideSettings;
            case 6:
                return new ParcelableWrapper((ParcelableContent) parcel.readParcelable(ParcelableWrapper.class.getClassLoader()));
            case 7:
                // Booleans are stored as ints: 0 reads as false, and any other value reads as
                // true.
                return new Allowed(parcel.readInt() != 0);
            case 8:
                return new CountModel(parcel.readInt());
            case 9:
                // The int is read and discarded so the parcel position still advances past it; the
                // result is always the shared EMPTY instance. Cases 12, 20 and 24 do the same with
                // their own singletons.
                parcel.readInt();
                return ParcelableEmpty.EMPTY;
            case 10:
                // Java evaluates arguments from left to right, so this single expression reads a
                // string, an inline month, a string, three booleans and two ints, in that order.
                return new BirthdateViewState(parcel.readString(), MonthItem.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt());
            case 11:
                return new ParcelableHolder((ParcelableValue) parcel.readParcelable(ParcelableHolder.class.getClassLoader()));
            case 12:
                parcel.readInt();
                return ParcelableNoneState.INSTANCE;
            case 13:
                return new AgeVerificationDialogModel(parcel.readInt(), parcel.readString());
            case 14:
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                boolean z = parcel.readInt() != 0;
                String readString8 = parcel.readString();
                // The action name maps to a code: "Navigate" gives 1 and "Follow" gives 2. Any
                // other name throws IllegalArgumentException, and a null name throws
                // NullPointerException.
                if (readString8 != null) {
                    if (readString8.equals("Navigate")) {
                        i = 1;
                    } else if (readString8.equals("Follow")) {
                        i = 2;
                    } else {
                        throw new IllegalArgumentException("No enum constant com.spotify.creator.agentsbottomsheet.AgentsBottomSheet.Model.TrailingAction.".concat(readString8));
                    }
                    return new AgentInfo(i, readString5, readString6, readString7, z);
                }
                throw new NullPointerException("Name is null");
            case 15:
                return new AiPromptPivoting(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 16:
                // Enums are stored by name. valueOf throws IllegalArgumentException for an unknown
                // name and NullPointerException for a null one.
                return new ParcelableMedia(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, PlayState.valueOf(parcel.readString()), parcel.readInt() != 0, ContentRating.valueOf(parcel.readString()), parcel.readString());
            case 17:
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                int readInt5 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt5);
                // readInto adds one OptInState and returns the next index, and the loop stops once
                // that index equals the stored count. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException before the loop starts.
                while (i != readInt5) {
                    i = ListHelper.readInto(OptInState.CREATOR, parcel, arrayList, i, 1);
                }
                return new ParcelableOptIns(readString9, readString10, readString11, readString12, arrayList);
            case 18:
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                boolean z2 = parcel.readInt() != 0;
                String readString16 = parcel.readString();
                boolean z3 = parcel.readInt() != 0;
                ContentRating valueOf = ContentRating.valueOf(parcel.readString());
                boolean z4 = parcel.readInt() != 0;
                int readInt6 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt6);
                // Same count-then-items pattern as case 17, this time with Segment3 items. A
                // trailing string comes after the list.
                while (i != readInt6) {
                    i = ListHelper.readInto(Segment3.CREATOR, parcel, arrayList2, i, 1);
                }
                return new ParcelableRecord(readString13, readString14, readString15, z2, readString16, z3, valueOf, z4, arrayList2, parcel.readString());
            case 19:
                return new ParcelableEntryPoint(EntryPoint.valueOf(parcel.readString()));
            case 20:
                parcel.readInt();
                return ParcelableNoop.INSTANCE;
            case 21:
                int readInt7 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt7);
                while (i != readInt7) {
                    // Each list mode is stored by name and restored with valueOf.
                    arrayList3.add(ListMode.valueOf(parcel.readString()));
                    i++;
                }
                return new AllModel(arrayList3, ListState.CREATOR.createFromParcel(parcel), (SessionContext) parcel.readParcelable(AllModel.class.getClassLoader()));
            case 22:
                boolean z5 = parcel.readInt() != 0;
                boolean z6 = parcel.readInt() != 0;
                // The nullable Boolean is written as a presence int, followed by a value int only
                // when it is present. For example, the ints 1 then 0 give FALSE, while a lone 0
                // gives null, and no second int is read.
                return new ParcelableFlags(z5, z6, parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0);
            case 23:
                return new ParcelableArrays(parcel.createStringArray(), parcel.createIntArray());
            case 24:
                parcel.readInt();
                return ParcelableUnknown.INSTANCE;
            case 25:
                return new IndexPairAction(parcel.readInt(), parcel.readInt());
            case 26:
                // readValue returns an untyped object, so this cast throws ClassCastException if
                // the stored value isn't a Token4.
                return new ParcelableToken((Token4) parcel.readValue(ParcelableToken.class.getClassLoader()));
            case 27:
                return new Artist(parcel.readString(), parcel.readString(), parcel.readString());
            case 28:
                return new Artist8(parcel.readString(), parcel.readString(), parcel.readString());
            default:
                // The optional image data uses a presence int: 0 means null, and any other value
                // means an inline ParcelableImageData follows.
                return new ParcelableSettings(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() == 0 ? null : ParcelableImageData.CREATOR.createFromParcel(parcel));
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must use the same id-to-type mapping as createFromParcel, so that arrays hold the type
        // that the matching case rebuilds.
        switch (this.classId) {
            case 0:
                return new AddToPlaylistAction[i];
            case 1:
                return new ParcelableCollection[i];
            case 2:
                return new IndexedTextModel[i];
            case 3:
                return new ParcelableRef[i];
            case 4:
                return new AddressFormExternalId[i];
            case 5:
                return new AutoHideSettings[i];
            case 6:
                return new ParcelableWrapper[i];
            case 7:
                return new Allowed[i];
            case 8:
                return new CountModel[i];
            case 9:
                return new ParcelableEmpty[i];
            case 10:
                return new BirthdateViewState[i];
            case 11:
                return new ParcelableHolder[i];
            case 12:
                return new ParcelableNoneState[i];
            case 13:
                return new AgeVerificationDialogModel[i];
            case 14:
                return new AgentInfo[i];
            case 15:
                return new AiPromptPivoting[i];
            case 16:
                return new ParcelableMedia[i];
            case 17:
                return new ParcelableOptIns[i];
            case 18:
                return new ParcelableRecord[i];
            case 19:
                return new ParcelableEntryPoint[i];
            case 20:
                return new ParcelableNoop[i];
            case 21:
                return new AllModel[i];
            case 22:
                return new ParcelableFlags[i];
            case 23:
                return new ParcelableArrays[i];
            case 24:
                return new ParcelableUnknown[i];
            case 25:
                return new IndexPairAction[i];
            case 26:
                return new ParcelableToken[i];
            case 27:
                return new Artist[i];
            case 28:
                return new Artist8[i];
            default:
                return new ParcelableSettings[i];
        }
    }
}
