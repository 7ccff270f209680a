/*
 * Acts as one Parcelable.Creator for many parcelable types, with kind choosing the type.
 * createFromParcel rebuilds an instance and newArray allocates an array of that type, so both
 * switches must map each kind to the same class. A parcel is read strictly in sequence, so each
 * case's read order must match the order the type writes its fields; one misplaced read shifts
 * every later field. Booleans travel as ints where nonzero means true, lists as a count followed
 * by items, and some enums as their constant names.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelCreatorFactory2 implements Parcelable.Creator {
    /**
     * Chooses the type. Values above 28 and negative values fall to the default branch,
     * ContextMenuTrack.
     */
    public final int kind;

    public ParcelCreatorFactory2(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            // Kinds 0, 1 and 8 read and discard one int, which moves the read position past it,
            // and return a shared singleton instead of a new object.
            case 0:
                parcel.readInt();
                return IdleMarker.INSTANCE;
            case 1:
                parcel.readInt();
                return ResetMarker.INSTANCE;
            case 2: {
                String name = parcel.readString();
                boolean flag = true;
                // Any nonzero int counts as true; only 0 gives false.
                if (parcel.readInt() == 0) {
                    flag = false;
                }
                return new FlaggedName(name, flag);
            }
            case 3:
                return new ParcelBackedState(parcel);
            case 4:
                return new TextValue(parcel.readString());
            case 5:
                return new SpacingValues(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 6:
                return new CommentsButton(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 7:
                // readValue needs a class loader to rebuild the helper, and this type's own loader
                // is passed.
                return new CommunicationNotificationData((NotificationHelper) parcel.readValue(CommunicationNotificationData.class.getClassLoader()), parcel.readString());
            case 8:
                parcel.readInt();
                return EmptyMarker.INSTANCE;
            case 9:
                return new UpChange(parcel.readInt());
            case 10:
                // readTypedObject returns null when the parcel marks the image as absent.
                return new LinkedTexts(parcel.readString(), parcel.readString(), parcel.readString(), (SharedImage) parcel.readTypedObject(SharedImage.CREATOR));
            case 11: {
                String title = parcel.readString();
                // The count comes from the parcel, so a negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                int size = parcel.readInt();
                ArrayList items = new ArrayList(size);
                // The loop body is empty because the update expression does the work: readInto
                // reads one entry into items and returns the next index, and the loop stops when
                // the index equals size.
                for (int index = 0; index != size; index = ListHelper.readInto(ListEntry.CREATOR, parcel, items, index, 1)) {
                }
                return new NamedItemList(title, items);
            }
            case 12: {
                String first = parcel.readString();
                String second = parcel.readString();
                String secondValue = second;
                String third = parcel.readString();
                boolean flag = true;
                if (parcel.readInt() == 0) {
                    flag = false;
                }
                return new ConcertEntityPageParameters(first, secondValue, third, flag);
            }
            case 13: {
                String id = parcel.readString();
                boolean lastFlag = true;
                // The five flags are read in order before the tag list; lastFlag is read only
                // after the map.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                boolean fourthFlag = parcel.readInt() != 0;
                boolean fifthFlag = parcel.readInt() != 0;
                ArrayList<String> tags = parcel.createStringArrayList();
                int mapSize = parcel.readInt();
                LinkedHashMap extras = new LinkedHashMap(mapSize);
                // Java evaluates arguments left to right, so each key string is read before
                // readMapEntry reads its value. LinkedHashMap keeps the parcel's order.
                for (int index = 0; index != mapSize; index = ErrorFormatter.readMapEntry(parcel, extras, parcel.readString(), index, 1)) {
                }
                if (parcel.readInt() == 0) {
                    lastFlag = false;
                }
                // The two enum names are read last, layout before variant. Enum.valueOf throws
                // IllegalArgumentException for an unknown name and NullPointerException for a null
                // one.
                return new CardModel(id, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, tags, extras, lastFlag, (CardLayout) Enum.valueOf(CardLayout.class, parcel.readString()), (CardVariant) Enum.valueOf(CardVariant.class, parcel.readString()));
            }
            case 14: {
                String name = parcel.readString();
                if (name == null) {
                    throw new NullPointerException("Name is null");
                }
                // Maps the stored name to a reason code by hand: FORCED_OFFLINE gives 1 and
                // NO_INTERNET gives 2. A null name throws NullPointerException and any other name
                // throws IllegalArgumentException, just as Enum.valueOf would.
                int reason;
                if (name.equals("FORCED_OFFLINE")) {
                    reason = 1;
                } else {
                    if (!name.equals("NO_INTERNET")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.connectivity.connectiontype.OfflineReason.".concat(name));
                    }
                    reason = 2;
                }
                return new OfflineReasonHolder(reason);
            }
            case 15:
                return new Folder2(parcel.readString(), parcel.readString());
            case 16:
                return new SearchFilter(parcel.readString());
            case 17: {
                String id = parcel.readString();
                String title = parcel.readString();
                int childCount = parcel.readInt();
                ArrayList children = new ArrayList(childCount);
                // Children use the same count-then-items pattern as kind 11, with the item's own
                // CREATOR.
                for (int index = 0; index != childCount; index = ListHelper.readInto(ItemModel5.CREATOR, parcel, children, index, 1)) {
                }
                ArrayList<String> tags = parcel.createStringArrayList();
                int number = parcel.readInt();
                String label = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                String detail = parcel.readString();
                String extra = parcel.readString();
                boolean secondFlag = true;
                if (parcel.readInt() == 0) {
                    secondFlag = false;
                }
                int reasonOrdinal = ReasonNames.fromName(parcel.readString());
                String restrictionName = parcel.readString();
                if (restrictionName == null) {
                    throw new NullPointerException("Name is null");
                }
                // Restriction names map to codes NONE 1, EXPLICIT 2 and OVER_19_ONLY 3, with the
                // same null and unknown-name errors as kind 14.
                int restriction;
                if (restrictionName.equals("NONE")) {
                    restriction = 1;
                } else if (restrictionName.equals("EXPLICIT")) {
                    restriction = 2;
                } else {
                    if (!restrictionName.equals("OVER_19_ONLY")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.allboarding.allboardingdomain.model.ContentRestriction.".concat(restrictionName));
                    }
                    restriction = 3;
                }
                return new ItemModel5(id, title, children, tags, number, label, flag, detail, extra, secondFlag, reasonOrdinal, restriction);
            }
            case 18:
                // A leading int says whether OffPlatformData follows. 0 gives null and nothing
                // more is read; any other value makes its CREATOR read the data in place.
                return new OnboardingSection(parcel.readString(), (ImageSource) parcel.readParcelable(OnboardingSection.class.getClassLoader()), parcel.readString(), (OffPlatformData) (parcel.readInt() == 0 ? null : OffPlatformData.CREATOR.createFromParcel(parcel)));
            case 19:
                return new IndexPairAction(parcel.readInt(), parcel.readInt());
            case 20:
                return new OnboardingItemSelection((ItemModel5) parcel.readParcelable(OnboardingItemSelection.class.getClassLoader()), parcel.readInt() != 0);
            case 21: {
                StepContent content = (StepContent) parcel.readParcelable(OnboardingStep.class.getClassLoader());
                boolean flag = parcel.readInt() != 0;
                String title = parcel.readString();
                ArrayList<String> selectedIds = parcel.createStringArrayList();
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                // readParcelableInto reads one item per iteration and returns the next index, as
                // in kinds 11 and 17.
                for (int index = 0; index != itemCount; index = ArrayFactory.readParcelableInto(OnboardingStep.class, parcel, items, index, 1)) {
                }
                String footer = parcel.readString();
                return new OnboardingStep(content, flag, title, selectedIds, items, footer);
            }
            case 22:
                return new LogItemClickedEvent(parcel.readString(), (ItemModel5) parcel.readParcelable(LogItemClickedEvent.class.getClassLoader()), parcel.readInt());
            // Kinds 23 and 28 both read a single string into TextValueModel.
            case 23:
                return new TextValueModel(parcel.readString());
            case 24:
                return new IndexedLabel(parcel.readString(), parcel.readInt(), parcel.readString());
            case 25:
                return new Terminate(parcel.readString());
            case 26:
                // Rebuilt from its constant name; valueOf throws for a null or unknown name.
                return ContentKind.valueOf(parcel.readString());
            case 27:
                return new ContextMenuArtistModel(parcel.readString(), parcel.readString());
            case 28:
                return new TextValueModel(parcel.readString());
            default:
                return new ContextMenuTrack(parcel.readString(), parcel.readString());
        }
    }

    /**
     * Allocates a typed array of length i for the class that createFromParcel builds for this
     * kind. Every slot starts null, and a negative i throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new IdleMarker[i];
            case 1:
                return new ResetMarker[i];
            case 2:
                return new FlaggedName[i];
            case 3:
                return new ParcelBackedState[i];
            case 4:
                return new TextValue[i];
            case 5:
                return new SpacingValues[i];
            case 6:
                return new CommentsButton[i];
            case 7:
                return new CommunicationNotificationData[i];
            case 8:
                return new EmptyMarker[i];
            case 9:
                return new UpChange[i];
            case 10:
                return new LinkedTexts[i];
            case 11:
                return new NamedItemList[i];
            case 12:
                return new ConcertEntityPageParameters[i];
            case 13:
                return new CardModel[i];
            case 14:
                return new OfflineReasonHolder[i];
            case 15:
                return new Folder2[i];
            case 16:
                return new SearchFilter[i];
            case 17:
                return new ItemModel5[i];
            case 18:
                return new OnboardingSection[i];
            case 19:
                return new IndexPairAction[i];
            case 20:
                return new OnboardingItemSelection[i];
            case 21:
                return new OnboardingStep[i];
            case 22:
                return new LogItemClickedEvent[i];
            case 23:
                return new TextValueModel[i];
            case 24:
                return new IndexedLabel[i];
            case 25:
                return new Terminate[i];
            case 26:
                return new ContentKind[i];
            case 27:
                return new ContextMenuArtistModel[i];
            case 28:
                return new TextValueModel[i];
            default:
                // Matches createFromParcel's default, ContextMenuTrack.
                return new ContextMenuTrack[i];
        }
    }
}
