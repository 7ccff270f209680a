/*
 * Single Parcelable.Creator that serves many parcelable types, selected by the integer kind given
 * at construction. createFromParcel and newArray switch on the same kind, so one instance reads
 * and allocates one type: kinds 0 to 28 each have a branch, and every other value falls through to
 * SavedViewState. Each branch reads values in a fixed order, which has to match the order the type
 * wrote them, or later reads pick up the wrong data. Singleton kinds still consume one int so the
 * parcel position moves past it.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.notificationcenter.domain.models.FetchMode;

public final class ParcelCreator20 implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator20(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                {
                    // An int is read and ignored before returning the shared instance, keeping the
                    // parcel position in step; the same pattern repeats for every singleton kind.
                    parcel.readInt();
                    return NotificationsIdle.INSTANCE;
                }
            case 1:
                {
                    parcel.readInt();
                    return NotificationsLoading.INSTANCE;
                }
            case 2:
                {
                    parcel.readInt();
                    return NotificationsEmpty.INSTANCE;
                }
            case 3:
                {
                    parcel.readInt();
                    return NotificationsOffline.INSTANCE;
                }
            case 4:
                {
                    parcel.readInt();
                    return NotificationsCleared.INSTANCE;
                }
            case 5:
                {
                    // The class is read as a Serializable, and the arguments with
                    // ScreenDestination's class loader so their concrete type can be resolved.
                    Class screenClass = (Class) parcel.readSerializable();
                    ScreenArguments arguments = (ScreenArguments) parcel.readParcelable(ScreenDestination.class.getClassLoader());
                    return new ScreenDestination(screenClass, arguments);
                }
            case 6:
                {
                    // readString may yield null, which is passed on unchanged.
                    String message = parcel.readString();
                    return new NotificationMessage(message);
                }
            case 7:
                {
                    // The error travels as a Serializable, so its concrete Throwable type is
                    // rebuilt by Java deserialization.
                    Throwable error = (Throwable) parcel.readSerializable();
                    return new NotificationsFailed(error);
                }
            case 8:
                {
                    // The restored payload is read as any Parcelable using NotificationsRestored's
                    // class loader.
                    Parcelable parcelable = parcel.readParcelable(NotificationsRestored.class.getClassLoader());
                    return new NotificationsRestored(parcelable);
                }
            case 9:
                {
                    // Enum.valueOf turns the stored name back into a FetchMode; an unknown name
                    // throws IllegalArgumentException and a null one NullPointerException.
                    FetchMode mode = FetchMode.valueOf(parcel.readString());
                    return new FetchRequested(mode);
                }
            case 10:
                {
                    FetchMode mode = FetchMode.valueOf(parcel.readString());
                    return new FetchCompleted(mode);
                }
            case 11:
                {
                    parcel.readInt();
                    return NotificationsOpened.INSTANCE;
                }
            case 12:
                {
                    parcel.readInt();
                    return Offline.instance;
                }
            case 13:
                {
                    String query = parcel.readString();
                    // The page state is stored by name and mapped to an int by hand: DEFAULT gives
                    // 1, SET_PREFERRED 2, SET_BROWSE 3, so the numbering starts at 1; a null name
                    // throws NullPointerException and any other name IllegalArgumentException with
                    // an enum-style message.
                    String stateName = parcel.readString();
                    if (stateName == null) {
                        throw new NullPointerException("Name is null");
                    }
                    int state;
                    if (stateName.equals("DEFAULT")) {
                        state = 1;
                    } else if (stateName.equals("SET_PREFERRED")) {
                        state = 2;
                    } else {
                        if (!stateName.equals("SET_BROWSE")) {
                            String message = "No enum constant com.spotify.liveevents.locationsearch.domain.LocationSearchPageState."
                                    .concat(stateName);
                            throw new IllegalArgumentException(message);
                        }
                        state = 3;
                    }
                    return new LocationSearchArgs(query, state);
                }
            case 14:
                {
                    // The nested location is read with LocationSelection's class loader; kind 15
                    // reads its outcome the same way with its own loader.
                    SelectedLocation location = (SelectedLocation) parcel.readParcelable(LocationSelection.class.getClassLoader());
                    return new LocationSelection(location);
                }
            case 15:
                {
                    SmsCodeOutcome source = (SmsCodeOutcome) parcel.readParcelable(SmsCodeResult.class.getClassLoader());
                    return new SmsCodeResult(source);
                }
            case 16:
                {
                    String uri = parcel.readString();
                    return new EventUriArgs(uri);
                }
            case 17:
                {
                    // Kinds 17 and 23 read the same two strings into StringPairModel.
                    String first = parcel.readString();
                    String second = parcel.readString();
                    return new StringPairModel(first, second);
                }
            case 18:
                // This type reads its own fields from the parcel in its constructor.
                return new ParcelledEventState(parcel);
            case 19:
                {
                    // The nested state is read through its CREATOR directly rather than
                    // readParcelable, so no class name is expected before its data.
                    SavedState info = SavedState.CREATOR.createFromParcel(parcel);
                    return new SessionSavedState(info);
                }
            case 20:
                {
                    parcel.readInt();
                    return EventsEmpty.INSTANCE;
                }
            case 21:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    // ListingType is stored by enum name, sitting between the second and third
                    // strings.
                    ListingType type = ListingType.valueOf(parcel.readString());
                    String third = parcel.readString();
                    // Nullable Integer: a leading flag int of 0 means null and nothing more is
                    // read; any other flag means the value follows, e.g. flag 1 then 42 gives 42.
                    Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                    return new EventListing(first, second, type, third, number);
                }
            case 22:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    return new ArtistArgs(first, second);
                }
            case 23:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    return new StringPairModel(first, second);
                }
            case 24:
                {
                    String value = parcel.readString();
                    return new ShareArgs(value);
                }
            case 25:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    return new PlaylistArgs(first, second);
                }
            case 26:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    String third = parcel.readString();
                    return new ThreeTextModel(first, second, third);
                }
            case 27:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    return new AlbumArgs(first, second);
                }
            case 28:
                {
                    // Here an int precedes the three strings, unlike the other string-based kinds.
                    int readInt = parcel.readInt();
                    String first = parcel.readString();
                    String second = parcel.readString();
                    String third = parcel.readString();
                    // Same presence-flag scheme as kind 21, but the value is a double.
                    Double rating = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                    return new RatedItem(readInt, first, second, third, rating);
                }
            default:
                {
                    // Fallback for any kind outside 0 to 28: the constructor consumes its share of
                    // the parcel first, then six fields follow in a fixed order; enabled is true
                    // only for the int 1, so 0 or any other value reads as false.
                    SavedViewState state = new SavedViewState(parcel);
                    state.title = parcel.readString();
                    state.progress = parcel.readFloat();
                    state.enabled = parcel.readInt() == 1;
                    state.subtitle = parcel.readString();
                    state.position = parcel.readInt();
                    state.offset = parcel.readInt();
                    return state;
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Allocates an array of the type createFromParcel builds for the same kind, with size
        // passed straight through.
        switch (kind) {
            case 0:
                return new NotificationsIdle[size];
            case 1:
                return new NotificationsLoading[size];
            case 2:
                return new NotificationsEmpty[size];
            case 3:
                return new NotificationsOffline[size];
            case 4:
                return new NotificationsCleared[size];
            case 5:
                return new ScreenDestination[size];
            case 6:
                return new NotificationMessage[size];
            case 7:
                return new NotificationsFailed[size];
            case 8:
                return new NotificationsRestored[size];
            case 9:
                return new FetchRequested[size];
            case 10:
                return new FetchCompleted[size];
            case 11:
                return new NotificationsOpened[size];
            case 12:
                return new Offline[size];
            case 13:
                return new LocationSearchArgs[size];
            case 14:
                return new LocationSelection[size];
            case 15:
                return new SmsCodeResult[size];
            case 16:
                return new EventUriArgs[size];
            case 17:
                return new StringPairModel[size];
            case 18:
                return new ParcelledEventState[size];
            case 19:
                return new SessionSavedState[size];
            case 20:
                return new EventsEmpty[size];
            case 21:
                return new EventListing[size];
            case 22:
                return new ArtistArgs[size];
            case 23:
                return new StringPairModel[size];
            case 24:
                return new ShareArgs[size];
            case 25:
                return new PlaylistArgs[size];
            case 26:
                return new ThreeTextModel[size];
            case 27:
                return new AlbumArgs[size];
            case 28:
                return new RatedItem[size];
            default:
                // The default kind again maps to SavedViewState, matching createFromParcel.
                return new SavedViewState[size];
        }
    }
}
