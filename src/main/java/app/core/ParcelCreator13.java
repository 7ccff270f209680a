/*
 * Rebuilds Parcelable objects from a Parcel. creatorType fixes both the type created and the array
 * type newArray returns. Each branch reads values in a fixed sequence, which must match the order
 * in which the target type writes them. A Parcel has no field names, so one mismatched read shifts
 * every later one. Name strings are turned into small integer codes, and some nullable values are
 * preceded by an int presence flag.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;

/**
 * A single Parcelable.Creator for 29 types, chosen by creatorType. createFromParcel and newArray
 * must use the same index table. Any value other than 0 to 28 falls to ShapedImage2 in both.
 */
public final class ParcelCreator13 implements Parcelable.Creator {

    /**
     * The value is fixed at construction, so one instance always yields the same type from both
     * methods.
     */
    public final int creatorType;


    public ParcelCreator13(final int creatorType) {
        this.creatorType = creatorType;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (creatorType) {
            case 0:
                // The int is read and discarded so the parcel position moves past it before the
                // singleton is returned. Cases 1 and 17 do the same.
                parcel.readInt();
                return EmptyParcelableState.INSTANCE;
            case 1:
                parcel.readInt();
                return ShowNotificationDeletedSnackbar.INSTANCE;
            case 2:
                // Java evaluates arguments left to right, so the DeviceInfo3 is read before the
                // trailing int.
                return new PagedCardState(DeviceInfo3.CREATOR.createFromParcel(parcel), parcel.readInt());
            case 3:
                return new IndexPairAction(parcel.readInt(), parcel.readInt());
            case 4:
                // Booleans are stored as ints, and any nonzero value reads as true.
                return new NamedFlag(parcel.readString(), parcel.readInt() != 0);
            case 5:
                // The float comes first, then the unit name, which maps PX to 1, DP to 2 and SP to
                // 3. For example, 12.0 with "DP" gives DimensionValue(12.0, 2). A null name throws
                // NullPointerException, and any other text throws IllegalArgumentException.
                float readFloat = parcel.readFloat();
                String metricName = parcel.readString();
                int metric;

                if (metricName == null) {
                    throw new NullPointerException("Name is null");
                } else {
                    if (metricName.equals("PX")) {
                        metric = 1;
                    } else if (metricName.equals("DP")) {
                        metric = 2;
                    } else {
                        if (!metricName.equals("SP")) {
                            throw new IllegalArgumentException(
                                    "No enum constant com.spotify.campaigns.paragraphview.ParagraphView.Metric." + metricName);
                        }

                        metric = 3;
                    }
                }

                return new DimensionValue(readFloat, metric);
            case 6:
                String text = parcel.readString();
                int textColor = parcel.readInt();
                int backgroundColor = parcel.readInt();
                int textAlignment = parcel.readInt();
                DimensionValue textSize = null;
                // Each optional field is preceded by an int flag. A flag of 0 leaves the field
                // null and reads nothing more for it. For example, flags 1, 0, 1 read a textSize,
                // skip the padding and read a lineHeight.
                if (parcel.readInt() != 0) {
                    textSize = (DimensionValue) DimensionValue.CREATOR.createFromParcel(parcel);
                }
                DimensionValue text_padding = null;
                if (parcel.readInt() != 0) {
                    text_padding = (DimensionValue) DimensionValue.CREATOR.createFromParcel(parcel);
                }

                Integer lineHeight = null;
                if (parcel.readInt() != 0) {
                    lineHeight = parcel.readInt();
                }
                return new TextStyle3(text, textColor, backgroundColor, textAlignment, textSize, text_padding, lineHeight);
            case 7:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 8:
                String title = parcel.readString();
                // location is read with ParcelableLiveEventsHubModel's class loader. metadata
                // stays null when its flag int is 0.
                GeoLocation location = (GeoLocation) parcel.readParcelable(ParcelableLiveEventsHubModel.class.getClassLoader());
                DateFilterSet metadata = (DateFilterSet) (parcel.readInt() == 0 ? null : DateFilterSet.CREATOR.createFromParcel(parcel));
                int eventCount = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException.
                // The loop body is empty: readParcelableInto takes the list and the current index,
                // and its return value becomes the next index. The loop stops only when that value
                // equals eventCount.
                ArrayList events = new ArrayList<>(eventCount);
                for (int i = 0; i != eventCount; i = ArrayFactory.readParcelableInto(ParcelableLiveEventsHubModel.class, parcel, events, i, 1)) {
                }
                return new ParcelableLiveEventsHubModel(title, location, metadata, events);
            case 9:
                return new ParcelableSnapshotMutableIntState(parcel.readInt());
            case 10:
                SavedIntState savedState = new SavedIntState();
                // Fields are read in the order first, third, fourth, fifth, second. This is the
                // parcel order, not the order of the names.
                savedState.first = parcel.readInt();
                savedState.third = parcel.readInt();
                savedState.fourth = parcel.readInt();
                savedState.fifth = parcel.readInt();
                savedState.second = parcel.readInt();
                return savedState;
            case 11:
                return new CombinedId(parcel.readString(), parcel.readString());
            case 12:
                return new Available3(parcel.readInt() != 0);
            case 13:
                // Three AvailabilityState3 values are read left to right with AvailabilityStates'
                // class loader.
                return new AvailabilityStates((AvailabilityState3) parcel.readParcelable(AvailabilityStates.class.getClassLoader()), (AvailabilityState3) parcel.readParcelable(AvailabilityStates.class.getClassLoader()), (AvailabilityState3) parcel.readParcelable(AvailabilityStates.class.getClassLoader()));
            case 14:
                return new SelectionState(parcel.readInt() != 0, (SelectionOption) parcel.readParcelable(SelectionState.class.getClassLoader()), (AbstractParcelableState) parcel.readParcelable(SelectionState.class.getClassLoader()));
            case 15:
                return new ClientNotConnected(parcel.readString());
            case 16:
                // The option comes first, then two int-encoded booleans in constructor order.
                return new OptionToggleState((OptionItem) parcel.readParcelable(OptionToggleState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
            case 17:
                parcel.readInt();
                return DefaultParcelableState.INSTANCE;
            case 18:
                return new LocalUnverifiedCredential(parcel.readString());
            case 19:
                // Indexes 19 and 22 both build a TextValueModel from one string, and newArray
                // returns the same array type for both.
                return new TextValueModel(parcel.readString());
            case 20:
                return new TooShortPassword(parcel.readString());
            case 21:
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // Three strings, the item count and the items are read before the flag, although
                // PaymentArgs takes the flag third. The parcel layout follows these reads, not the
                // constructor.
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList<>(itemCount);
                for (int i = 0; i != itemCount; i = ListHelper.readInto(PaymentItem.CREATOR, parcel, items, i, 1)) {
                }
                boolean flag = parcel.readInt() != 0;
                return new PaymentArgs(firstText, secondText, flag, thirdText, items);
            case 22:
                return new TextValueModel(parcel.readString());
            case 23:
                // Only the value of the parsed StringId is kept. The message, count and list
                // follow, and the list passes through AdStateStreams.toImmutableList before it
                // reaches LoadError.
                String errorId = StringId.CREATOR.createFromParcel(parcel).value;
                String errorMessage = parcel.readString();
                int errorCount = parcel.readInt();
                ArrayList errors = new ArrayList<>(errorCount);
                for (int i = 0; i != errorCount; i = ArrayFactory.readParcelableInto(LoadError.class, parcel, errors, i, 1)) {
                }
                return new LoadError(errorId, errorMessage, AdStateStreams.toImmutableList(errors));
            case 24:
                // Same layout as case 23, but with LoadingState4 items.
                String loadingId = StringId.CREATOR.createFromParcel(parcel).value;
                String loadingMessage = parcel.readString();
                int loadingCount = parcel.readInt();
                ArrayList loadingItems = new ArrayList<>(loadingCount);
                for (int i = 0; i != loadingCount; i = ArrayFactory.readParcelableInto(LoadingState4.class, parcel, loadingItems, i, 1)) {
                }
                return new LoadingState4(loadingId, loadingMessage, AdStateStreams.toImmutableList(loadingItems));
            case 25:
                return new StringId(parcel.readString());
            case 26:
                return new PaymentSessionStrings(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 27:
                return new PendingState(parcel.readString());
            case 28:
                return new TextTriple(parcel.readString(), parcel.readString(), parcel.readString());
            default:
                // The value string is read first, then the shape name. CIRCLE gives 1 and SQUARE
                // gives 2. A null name throws NullPointerException, and any other name throws
                // IllegalArgumentException.
                String value = parcel.readString();
                String shapeName = parcel.readString();

                if (shapeName == null) {
                    throw new NullPointerException("Name is null");
                } else {
                    int shapeType;
                    if (shapeName.equals("CIRCLE")) {
                        shapeType = 1;
                    } else {
                        if (!shapeName.equals("SQUARE")) {
                            throw new IllegalArgumentException(
                                    "No enum constant com.spotify.allboarding.notificationpermission.viewmodel"
                                            + ".PersonalizedNotificationPermissionViewModel.State.ImageShape." + shapeName);
                        }

                        shapeType = 2;
                    }
                    return new ShapedImage2(value, shapeType);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // size is used as given, so a negative value throws NegativeArraySizeException. Each index
        // returns the element type that the same index builds in createFromParcel.
        switch (creatorType) {
            case 0:
                return new EmptyParcelableState[size];
            case 1:
                return new ShowNotificationDeletedSnackbar[size];
            case 2:
                return new PagedCardState[size];
            case 3:
                return new IndexPairAction[size];
            case 4:
                return new NamedFlag[size];
            case 5:
                return new DimensionValue[size];
            case 6:
                return new TextStyle3[size];
            case 7:
                return new ParcelImpl[size];
            case 8:
                return new ParcelableLiveEventsHubModel[size];
            case 9:
                return new ParcelableSnapshotMutableIntState[size];
            case 10:
                return new SavedIntState[size];
            case 11:
                return new CombinedId[size];
            case 12:
                return new Available3[size];
            case 13:
                return new AvailabilityStates[size];
            case 14:
                return new SelectionState[size];
            case 15:
                return new ClientNotConnected[size];
            case 16:
                return new OptionToggleState[size];
            case 17:
                return new DefaultParcelableState[size];
            case 18:
                return new LocalUnverifiedCredential[size];
            case 19:
                return new TextValueModel[size];
            case 20:
                return new TooShortPassword[size];
            case 21:
                return new PaymentArgs[size];
            case 22:
                return new TextValueModel[size];
            case 23:
                return new LoadError[size];
            case 24:
                return new LoadingState4[size];
            case 25:
                return new StringId[size];
            case 26:
                return new PaymentSessionStrings[size];
            case 27:
                return new PendingState[size];
            case 28:
                return new TextTriple[size];
            default:
                return new ShapedImage2[size];
        }
    }
}
