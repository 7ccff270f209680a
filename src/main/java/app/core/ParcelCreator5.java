/*
 * One Parcelable creator serves many parcelable types, and the integer given to the constructor
 * picks which one. createFromParcel switches on that code and reads the type's fields in sequence,
 * so each case must read in exactly the order the matching writer used. newArray switches on the
 * same code to allocate a correctly typed array. Codes 0 through 28 map to specific types and any
 * other value falls through to UriParameters. Singleton states read and discard one int, then
 * return their shared INSTANCE.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ParcelCreator5 implements Parcelable.Creator {

    /**
     * Selects the type this creator builds; a code must map to the same type in both switches, so
     * adding a type means adding a matching case to createFromParcel and to newArray.
     */
    public final int type;

    public ParcelCreator5(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new TitleParameters(parcel.readString());
            case 1:
                return new BrowsePageParameters(parcel.readString(), parcel.readString());
            case 2:
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String sizeName = parcel.readString();
                // readString yields null when a null was written, so a missing size name is
                // rejected here before any matching is attempted.
                if (sizeName == null) {
                    throw new NullPointerException("Name is null");
                }
                // The size name becomes a 1-based number: Small gives 1, Medium 2, Large 3 and
                // XLarge 4, so a parcel holding "Large" yields size 3; any other name throws
                // IllegalArgumentException.
                int size;
                if (sizeName.equals("Small")) {
                    size = 1;
                } else if (sizeName.equals("Medium")) {
                    size = 2;
                } else if (sizeName.equals("Large")) {
                    size = 3;
                } else {
                    if (!sizeName.equals("XLarge")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.highlightsstats.statsdetails.uiusecases.bubblegraph.BubbleGraphViewGroup.BubbleSize."
                                .concat(sizeName));
                    }
                    size = 4;
                }
                // The last two strings follow the size name in the parcel, while the constructor
                // takes the size first, so the read order and the argument order differ.
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                return new BubbleItem(size, readString7, readString8, readString9, readString10);
            case 3:
                // The int is read only to move past the value stored for this singleton; the
                // shared CachedFilesInfo.INSTANCE is returned instead of a new object.
                parcel.readInt();
                return CachedFilesInfo.INSTANCE;
            case 4:
                // Three months are read before the timestamp, but the constructor takes the third
                // month last, after the timestamp.
                CalendarMonth firstMonth = (CalendarMonth) parcel.readParcelable(CalendarMonth.class.getClassLoader());
                CalendarMonth secondMonth = (CalendarMonth) parcel.readParcelable(CalendarMonth.class.getClassLoader());
                CalendarMonth thirdMonth = (CalendarMonth) parcel.readParcelable(CalendarMonth.class.getClassLoader());
                Timestamp5 timestamp = (Timestamp5) parcel.readParcelable(Timestamp5.class.getClassLoader());
                return new CalendarRange(firstMonth, secondMonth, timestamp, thirdMonth);
            case 5:
                // The second string is turned back into a reason value through
                // ReasonNames.fromName.
                return new TypedLabel(parcel.readString(), ReasonNames.fromName(parcel.readString()));
            case 6:
                String readString = parcel.readString();
                TypedLabel typedLabel = null;
                // A nonzero int flag means a label follows, read inline with TypedLabel's own
                // creator; a zero flag leaves the label null and reads nothing further.
                if (parcel.readInt() != 0) {
                    typedLabel = (TypedLabel) TypedLabel.CREATOR.createFromParcel(parcel);
                }
                return new LabeledSection(readString, typedLabel);
            case 7:
                String readString2 = parcel.readString();
                // Java evaluates arguments left to right, so the reads happen in parcel order; the
                // int flag decides whether a content-type name follows: zero gives type 0 without
                // reading a string, otherwise the name is converted with
                // ContentTypes.contentTypeFromName.
                return new ContentItem(readString2, parcel.readInt() == 0 ? 0 : ContentTypes.contentTypeFromName(parcel.readString()), (ParcelableModel21) parcel.readParcelable(ContentItem.class.getClassLoader()), parcel.readString(), parcel.readString());
            case 8:
                parcel.readInt();
                return ContentPlaceholder.INSTANCE;
            case 9:
                parcel.readInt();
                return EmptyParameters.INSTANCE;
            case 10:
                // Three parcelables are read with VideoItemModel's class loader, then two ints
                // become booleans, where nonzero means true, and a final string is read.
                return new VideoItemModel(parcel.readString(), (VideoSource) parcel.readParcelable(VideoItemModel.class.getClassLoader()), (AccountInfo3) parcel.readParcelable(VideoItemModel.class.getClassLoader()), (DisplaySettings) parcel.readParcelable(VideoItemModel.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
            case 11:
                // Element count prefix; a negative count makes the ArrayList constructor throw
                // IllegalArgumentException. The loop body is empty: readParcelableInto reads an
                // element into the list and its return value becomes the index, and the loop stops
                // when that index equals the count.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i = ArrayFactory.readParcelableInto(DeviceInfo3.class, parcel, arrayList, i, 1)) {
                }
                boolean z = parcel.readInt() != 0;
                // The account is optional behind an int flag and is read with AccountInfo's
                // creator only when the flag is nonzero.
                AccountInfo accountInfo = (AccountInfo) (parcel.readInt() == 0 ? null : AccountInfo.CREATOR.createFromParcel(parcel));
                int readInt2 = parcel.readInt();
                // A LinkedHashSet keeps the strings in read order and drops duplicates, so the set
                // can hold fewer entries than readInt2.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    linkedHashSet.add(parcel.readString());
                }
                // The song filter is read last and unconditionally with its creator, with no
                // presence flag before it.
                return new DeviceInfo3(arrayList, z, accountInfo, linkedHashSet, SongFilter.CREATOR.createFromParcel(parcel));
            case 12:
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                int readInt3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt3);
                // Same counted-loop pattern as case 11, but elements come through
                // ListHelper.readInto using PreferenceModel's creator.
                for (int i3 = 0; i3 != readInt3; i3 = ListHelper.readInto(PreferenceModel.CREATOR, parcel, arrayList2, i3, 1)) {
                }
                return new PreferenceGroup(readString3, readString4, readString5, arrayList2);
            case 13:
                return new CountModel(parcel.readInt());
            case 14:
                return new ChangePinModel(parcel.readString(), (PinState) parcel.readParcelable(ChangePinModel.class.getClassLoader()));
            case 15:
                parcel.readInt();
                return PinIdleState.INSTANCE;
            case 16:
                parcel.readInt();
                return PinPendingState.INSTANCE;
            case 17:
                parcel.readInt();
                return PinDoneState.INSTANCE;
            case 18:
                return new ChangePronounsParameters(parcel.readString());
            case 19:
                return new ReportContext(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 20:
                // Two plain ints are followed by an int flag that is read as a boolean.
                return new CharacterCountModel(parcel.readInt(), parcel.readInt(), parcel.readInt() != 0);
            case 21:
                String readString6 = parcel.readString();
                int readInt4 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt4);
                // Counted list read with the same empty-body loop pattern as case 11.
                for (int i4 = 0; i4 != readInt4; i4 = ArrayFactory.readParcelableInto(ChatDetailsPageParameters.class, parcel, arrayList3, i4, 1)) {
                }
                return new ChatDetailsPageParameters(readString6, arrayList3);
            case 22:
                // Thirteen arguments are read in constructor order; every boolean is an int
                // compared with zero, and the two plain ints come just before the ItemLink.
                return new ChatModel((Feature) parcel.readParcelable(ChatModel.class.getClassLoader()), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, (ParcelableValue3) parcel.readParcelable(ChatModel.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), (ItemLink) parcel.readParcelable(ChatModel.class.getClassLoader()), parcel.readInt() != 0);
            case 23:
                return new ContributionPair((Contribution) parcel.readParcelable(ContributionPair.class.getClassLoader()), (Contribution) parcel.readParcelable(ContributionPair.class.getClassLoader()));
            case 24:
                return new ModelWrapper((ParcelableModel23) parcel.readParcelable(ModelWrapper.class.getClassLoader()));
            case 25:
                parcel.readInt();
                return ErrorState.INSTANCE;
            case 26:
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 27:
                return new LinkedItem(parcel.readString(), (ItemLink) parcel.readParcelable(LinkedItem.class.getClassLoader()));
            case 28:
                return new IdParameters(parcel.readString());
            // Every code outside 0 to 28 reaches this branch, so an unexpected code produces
            // UriParameters rather than an exception.
            default:
                return new UriParameters(parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Uses the same code-to-type mapping as createFromParcel, so arrays match the objects that
        // code builds.
        switch (this.type) {
            case 0:
                return new TitleParameters[i];
            case 1:
                return new BrowsePageParameters[i];
            case 2:
                return new BubbleItem[i];
            case 3:
                return new CachedFilesInfo[i];
            case 4:
                return new CalendarRange[i];
            case 5:
                return new TypedLabel[i];
            case 6:
                return new LabeledSection[i];
            case 7:
                return new ContentItem[i];
            case 8:
                return new ContentPlaceholder[i];
            case 9:
                return new EmptyParameters[i];
            case 10:
                return new VideoItemModel[i];
            case 11:
                return new DeviceInfo3[i];
            case 12:
                return new PreferenceGroup[i];
            case 13:
                return new CountModel[i];
            case 14:
                return new ChangePinModel[i];
            case 15:
                return new PinIdleState[i];
            case 16:
                return new PinPendingState[i];
            case 17:
                return new PinDoneState[i];
            case 18:
                return new ChangePronounsParameters[i];
            case 19:
                return new ReportContext[i];
            case 20:
                return new CharacterCountModel[i];
            case 21:
                return new ChatDetailsPageParameters[i];
            case 22:
                return new ChatModel[i];
            case 23:
                return new ContributionPair[i];
            case 24:
                return new ModelWrapper[i];
            case 25:
                return new ErrorState[i];
            case 26:
                return new EmptyState[i];
            case 27:
                return new LinkedItem[i];
            case 28:
                return new IdParameters[i];
            default:
                return new UriParameters[i];
        }
    }
}
