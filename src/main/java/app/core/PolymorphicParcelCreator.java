/*
 * Rebuilds many unrelated model objects from a Parcel, with the int type given at construction
 * choosing which one, so one class serves as the Parcelable creator for all of them.
 * createFromParcel reads fields in a fixed order per type, and that order must match the one the
 * writer used: Parcel fields carry no names, so one misplaced read shifts every later read.
 * newArray returns an array of the same type for the same selector. Types 0 to 28 have their own
 * branches, and any other value falls to the default, which builds a NotificationAction.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;
import com.spotify.notificationcenter.domain.models.NotificationAction;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.NoWhenBranchMatchedException;

public final class PolymorphicParcelCreator implements Parcelable.Creator {
    /**
     * Selector fixed for the creator's lifetime; both methods switch on it, so one instance always
     * creates and sizes the same type.
     */
    public final int type;

    public PolymorphicParcelCreator(int i) {
        type = i;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {

        // Each branch reads only its own type's fields and returns at once; nothing is read after
        // the switch.
        switch (type) {
            default: {
                // Default branch reads an id string, then an action type name; valueOf throws
                // IllegalArgumentException for an unknown name and NullPointerException when the
                // parcel holds a null string.
                String id = parcel.readString();
                NotificationActionType actionType = NotificationActionType.valueOf(parcel.readString());
                return new NotificationAction(id, actionType);
            }
            case 0: {
                String intent_uri = parcel.readString();
                String fallback_url = parcel.readString();
                String uri = parcel.readString();
                String name = parcel.readString();

                // The cart is optional: a leading int of 0 leaves it null, and any other value
                // means a PathQuery follows, which its own creator reads in place.
                PathQuery cart = null;
                if (parcel.readInt() != 0) {
                    cart = (PathQuery) PathQuery.CREATOR.createFromParcel(parcel);
                }

                int len = parcel.readInt();
                // A negative count from a corrupt parcel makes this constructor throw
                // IllegalArgumentException before any entry is read.
                LinkedHashMap map = new LinkedHashMap<>(len);
                // Each key string is read as a call argument, so it leaves the parcel before the
                // helper runs. The helper's return value becomes the next index, and the loop
                // stops only when it equals len exactly; for example, len 2 reads keys at idx 0
                // and 1.
                for (int idx = 0; idx != len; idx = ErrorFormatter.readMapEntry(parcel, map, parcel.readString(), idx, 1)) {}

                return new ContextAction(
                        intent_uri,
                        fallback_url,
                        uri,
                        name,
                        cart,
                        map);
            }
            case 1: {
                // Reads and drops one int only to move the parcel past it, then returns the shared
                // instance rather than a new object; types 8, 13, 14, 15, 20 and 24 use the same
                // skip-then-singleton pattern.
                parcel.readInt();
                return DisallowRulesProvider.INSTANCE;
            }
            case 2: {
                String start = parcel.readString();
                String color = parcel.readString();
                String end = parcel.readString();
                String uniqueIdentifier = parcel.readString();

                // The four strings are passed in the order they were read; a null string in the
                // parcel reaches Color2 as null.
                return new Color2(start, color, end, uniqueIdentifier);
            }
            case 3: {
                // The whole error travels as one byte array that is parsed as a protobuf message.
                byte[] array = parcel.createByteArray();
                com.spotify.checkout.proto.model.v1.proto.Error error;
                try {
                    error = com.spotify.checkout.proto.model.v1.proto.Error.parseFrom(array);
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure is rethrown unchecked because createFromParcel cannot
                    // declare the checked exception, so a corrupt payload aborts the whole
                    // unparcel.
                    throw new IllegalStateException(e);
                }

                return new CheckoutErrorState(error);
            }
            case 4: {
                String token = parcel.readString();
                String referer = parcel.readString();
                String entryUri = parcel.readString();
                // Booleans are stored as ints throughout this class: 0 is false and any other
                // value is true.
                boolean isMarketplace = parcel.readInt() != 0;
                boolean enableBImodel = parcel.readInt() != 0;
                boolean debugging = parcel.readInt() != 0;

                int countries_len = parcel.readInt();
                // Each of the three string sets is a count followed by that many strings.
                // LinkedHashSet keeps parcel order and silently merges duplicates, so a count of 3
                // holding a, b, a yields a two-element set.
                LinkedHashSet<String> countries = new LinkedHashSet<>(countries_len);

                for (int idx = 0; idx != countries_len; idx++) {
                    countries.add(parcel.readString());
                }

                int devices_len = parcel.readInt();
                LinkedHashSet<String> devices = new LinkedHashSet<>(devices_len);

                for (int idx = 0; idx != devices_len; idx++) {
                    devices.add(parcel.readString());
                }

                int modules_len = parcel.readInt();
                LinkedHashSet<String> modules = new LinkedHashSet<>(modules_len);

                for (int idx = 0; idx != modules_len; idx++) {
                    modules.add(parcel.readString());
                }

                boolean deeplinkPlayback = parcel.readInt() != 0;
                boolean sponsoredPlaylistEnabled = parcel.readInt() != 0;
                // Read with the config class's loader, which must be able to load whatever
                // concrete PageBehaviour was written; the cast passes null through and throws
                // ClassCastException for any other Parcelable.
                PageBehaviour pageBehaviour = (PageBehaviour) parcel.readParcelable(EntryPageConfig.class.getClassLoader());

                boolean textSearchEnabled = parcel.readInt() != 0;
                boolean isCoworker = parcel.readInt() != 0;

                int extensions_len = parcel.readInt();
                ArrayList extensions = new ArrayList<>(extensions_len);

                // This uses the same index-returning loop as the maps above: the helper gets the
                // list and the current index, and its return value drives the loop until it equals
                // extensions_len.
                for (int idx = 0; idx != extensions_len; idx = ArrayFactory.readParcelableInto(EntryPageConfig.class, parcel, extensions, idx, 1)) {}

                int searchFocusVersion = parcel.readInt();

                return new EntryPageConfig(
                        token,
                        referer,
                        entryUri,
                        isMarketplace,
                        enableBImodel,
                        debugging,
                        countries,
                        devices,
                        modules,
                        deeplinkPlayback,
                        sponsoredPlaylistEnabled,
                        pageBehaviour,
                        textSearchEnabled,
                        isCoworker,
                        extensions,
                        searchFocusVersion,
                        32768);
            }
            case 5: {
                String playlistUri = parcel.readString();

                String prevPlaylistName = parcel.readString();

                boolean wasNamingByUser = parcel.readInt() != 0;
                // Playlist uri, previous name and the naming flag are read in constructor order.
                return new PlaylistCreationModel(playlistUri, prevPlaylistName, wasNamingByUser);
            }
            case 6: {
                Serializable serializable1;
                // pendingNewLocation stays null when the leading flag is 0. When the flag is set,
                // an Identifier, a required location id and two optional strings follow, in that
                // order.
                NavigationLocationWithId pendingNewLocation = null;
                if (parcel.readInt() != 0) {
                    serializable1 = parcel.readSerializable();
                    Identifier initiatedDestinationId = null;
                    // A serialized value of any other class, or a null, is treated like a missing
                    // value and fails the check below.
                    if (serializable1 instanceof Identifier) {
                        initiatedDestinationId = (Identifier)serializable1;
                    }

                    if (initiatedDestinationId == null) {
                        String s = "Required value was null.".toString();
                        throw new IllegalStateException(s);
                    }
                    String requestLocationId = parcel.readString();
                    if (requestLocationId == null) {
                        throw new IllegalStateException("Required value was null.");
                    }

                    // Version and identifier may be null; only the location id is required.
                    String requestLocationVersion = parcel.readString();
                    String requestLocationIdentifier = parcel.readString();
                    StringTriple pendingNewLocationUri = new StringTriple(requestLocationId, requestLocationVersion, requestLocationIdentifier);
                    pendingNewLocation = new NavigationLocationWithId(initiatedDestinationId, pendingNewLocationUri);
                }

                Invariant invariant = null;
                if (parcel.readInt() != 0) {
                    invariant = (Invariant) Invariant.CREATOR.createFromParcel(parcel);
                }

                // The foreground state travels as its name and is mapped to an int code:
                // FOREGROUND gives 1 and BACKGROUND gives 2. A null name throws
                // NullPointerException and any other name throws IllegalArgumentException.
                int oldState;
                String stateName = parcel.readString();
                if (stateName == null) {
                    throw new NullPointerException("Name is null");
                } else if (stateName.equals("FOREGROUND")) {
                    oldState = 1;
                } else if (stateName.equals("BACKGROUND")) {
                    oldState = 2;
                } else {
                    throw new IllegalArgumentException("No enum constant com.spotify.ubi.navigationloggerimpl.mobius.AppForegroundState.".concat(stateName));
                }

                // Past events are a count followed by that many Serializable values, kept in
                // parcel order; a null entry stays null in the list.
                int size = parcel.readInt();
                ArrayList pastLogAddedEvents = new ArrayList<>(size);
                int i = 0;
                while(i != size) {
                    Serializable ev = parcel.readSerializable();
                    pastLogAddedEvents.add(ev);
                    ++i;
                }

                return new NavigationLoggerModel(pendingNewLocation, invariant, oldState, pastLogAddedEvents);
            }
            case 7: {
                int size = parcel.readInt();
                ArrayList guids = new ArrayList<>(size);

                // Uses the GuidEntry creator through the same index-returning loop; a size of 0
                // yields an empty GuidList.
                for (int i = 0; i != size; i = ListHelper.readInto(GuidEntry.CREATOR, parcel, guids, i, 1)) {}
                return new GuidList(guids);
            }
            case 8: {
                parcel.readInt();
                return LoadError2.INSTANCE;
            }
            case 9: {
                // Unlike type 3, the protobuf bytes here are followed by more fields: a state name
                // and then a LegalTermsState.
                byte[] bytes = parcel.createByteArray();

                SpotifyCheckoutNative spotifyCheckoutNative;
                try {
                    spotifyCheckoutNative = SpotifyCheckoutNative.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }

                String str = parcel.readString();
                // The state name maps to codes 1 to 8 in the order tested, so EJECTED_TO_WEB gives
                // 5; an unknown name throws IllegalArgumentException and null throws
                // NullPointerException.
                int state;
                if (str == null) {
                    throw new NullPointerException("Name is null");
                } else if (str.equals("IDLE")) {
                    state = 1;
                } else if (str.equals("RELOADING")) {
                    state = 2;
                } else if (str.equals("RELOADING_INVALID_PAYMENT")) {
                    state = 3;
                } else if (str.equals("EDITING_ADDRESS")) {
                    state = 4;
                } else if (str.equals("EJECTED_TO_WEB")) {
                    state = 5;
                } else if (str.equals("CHECKING_IF_COMPLETE")) {
                    state = 6;
                } else if (str.equals("SUBMITTING_CHECKOUT")) {
                    state = 7;
                } else if (str.equals("SUBMITTING_CHECKOUT_WITH_CPD")) {
                    state = 8;
                } else {
                    throw new IllegalArgumentException("No enum constant com.spotify.checkout.spotifycheckout.domain.Model.Loaded.State.".concat(str));
                }

                // LegalTermsState is read inline with no presence flag, so it must always be
                // present right after the state name.
                LegalTermsState legalTermsState = LegalTermsState.CREATOR.createFromParcel(parcel);

                return new CheckoutLoadedState(spotifyCheckoutNative, state, legalTermsState);
            }
            case 10: {
                int size = parcel.readInt();
                // Keys are Parcelables read with this class's loader, and values are booleans
                // stored as ints. A repeated key overwrites the earlier value, so the map can end
                // up smaller than size.
                AbstractMap map = new LinkedHashMap<>(size);
                int i = 0;
                while(i != size) {
                    Parcelable key = parcel.readParcelable(LegalTermsState.class.getClassLoader());
                    boolean value = parcel.readInt() != 0;
                    map.put(key, value);
                    ++i;
                }

                boolean isPaypalUsed = parcel.readInt() != 0;
                return new LegalTermsState(map, isPaypalUsed);
            }
            case 11: {
                String permId = parcel.readString();
                String permName = parcel.readString();
                return new NamedPermission(permId, permName);
            }
            case 12: {
                int size = parcel.readInt();
                LinkedHashMap map = new LinkedHashMap<>(size);
                // Same layout as type 0's map: a count, then a key string read just before each
                // helper call.
                for (int idx = 0; idx != size; idx = ErrorFormatter.readMapEntry(parcel, map, parcel.readString(), idx, 1)) {}

                return new PermissionsByKey(map);
            }
            case 13: {
                parcel.readInt();
                return CheckoutLoadingState.INSTANCE;
            }
            case 14: {
                parcel.readInt();
                return PreloadError.INSTANCE;
            }
            case 15: {
                parcel.readInt();
                return NoReminder.INSTANCE;
            }
            case 16: {
                String reminderTitle = parcel.readString();
                String text = parcel.readString();
                String image = parcel.readString();
                return new ReminderContent(reminderTitle, text, image);
            }
            case 17: {
                String title = parcel.readString();

                int size1 = parcel.readInt();
                ArrayList items = new ArrayList<>(size1);

                // The item list uses the same index-returning helper, with MoreLikeProps supplying
                // the class for the read.
                for (int i1 = 0; i1 != size1; i1 = ArrayFactory.readParcelableInto(MoreLikeProps.class, parcel, items, i1, 1)) {}

                int moreLikeType;
                // This local shadows the selector field type inside this branch only; Tracks maps
                // to 1 and Artists to 2, and any other name or null throws.
                String type = parcel.readString();
                if (type == null) {
                    throw new NullPointerException("Name is null");
                } else if (type.equals("Tracks")) {
                    moreLikeType = 1;
                } else if (type.equals("Artists")) {
                    moreLikeType = 2;
                } else {
                    throw new IllegalArgumentException("No enum constant com.spotify.highlightsstats.statsdetails.uiusecases.morelike.MoreLikeElement.MoreLikeType.".concat(type));
                }

                // valueOf throws for an unknown or null category name.
                StatsCategory category = StatsCategory.valueOf(parcel.readString());

                return new MoreLikeProps(title, items, moreLikeType, category);

            }
            case 18: {
                String name = parcel.readString();
                String uri = parcel.readString();
                return new NamedUri(name, uri);
            }
            case 19: {
                String missingParamUri = parcel.readString();
                // Java evaluates arguments left to right, so the first string is read before the
                // second and parcel order is kept; types 22, 23 and 25 rely on the same rule.
                return new StringPairModel(missingParamUri, parcel.readString());
            }
            case 20: {
                parcel.readInt();
                return SortUnset.INSTANCE;
            }
            case 21: {
                // The stored sort order string is read first but passed third, so parcel order and
                // constructor order differ, and both must stay as written.
                String storedSortOrder = parcel.readString();
                int daysPassed = parcel.readInt();
                int sortOrder = parcel.readInt();
                SortPreference sortPreference = (SortPreference)parcel.readParcelable(SortState.class.getClassLoader());
                return new SortState(daysPassed, sortOrder, storedSortOrder, sortPreference);
            }
            case 22: {
                return new ItemParcel(parcel.readString(), parcel.readString());
            }
            case 23: {
                // Every field is read inside the argument list. The content type string is read
                // only when the int before it is non-zero; otherwise 0 is passed and no string is
                // consumed.
                return new NavigationItem(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        PlayerType.valueOf(parcel.readString()),
                            parcel.readInt() == 0 ? 0 : EnumMappers.contentTypeFromName(parcel.readString()),
                        ThemeMode2.valueOf(parcel.readString()));

            }
            case 24: {
                parcel.readInt();
                return EmptyNavigation.INSTANCE;
            }
            case 25: {
                return new NavigationHeaderBody(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString());

            }
            case 26: {
                // An Invariant holds a snapshot, a reason code built from its name, a boolean
                // flag, then a counted list of navigation errors, each tagged by name.
                NavigationSnapshot snapshot = NavigationSnapshotParceler.read(parcel);
                int state = ReasonNames.fromName(parcel.readString());
                boolean flag = parcel.readInt() != 0;
                int size = parcel.readInt();
                ArrayList errors = new ArrayList<>(size);
                int i = 0;
                while (i != size) {
                    String name = parcel.readString();
                    if (name == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    if (name == null) {
                        throw new NullPointerException("Name is null");
                    }
                    int errorKind;
                    // Error names map to codes 1 to 5, which ArrayFactory.ordinal turns into the
                    // index tested below.
                    if (name.equals("NAVIGATION_INTERRUPTED_BY_NEW_ACTION")) {
                        errorKind = 1;
                    } else if (name.equals("LOCATION_CHANGING_WITHOUT_REQUEST")) {
                        errorKind = 2;
                    } else if (name.equals("LOCATION_CHANGE_IS_MISSING_ACTION")) {
                        errorKind = 3;
                    } else if (name.equals("MISSING_LOCATION_CHANGING")) {
                        errorKind = 4;
                    } else if (name.equals("LOCATION_CHANGING_MORE_THAN_ONCE")) {
                        errorKind = 5;
                    } else {
                        throw new IllegalArgumentException("No enum constant com.spotify.ubi.navigationloggerimpl.mobius.NavigationInstrumentationErrorParceler.ErrorEnum.".concat(name));
                    }
                    int ordinal = ArrayFactory.ordinal(errorKind);
                    NavigationError error;
                    // Only ordinals 0 and 4 carry extra payload: a state name plus a snapshot, or
                    // a snapshot alone. Ordinals 1 to 3 return shared constants and read nothing
                    // more, so the next error's name follows at once.
                    if (ordinal == 0) {
                        String stateName = parcel.readString();
                        if (stateName == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        int interruptedState = ReasonNames.fromName(stateName);
                        NavigationSnapshot interruptedSnapshot = NavigationSnapshotParceler.read(parcel);
                        error = new InterruptedByNewAction(interruptedState, interruptedSnapshot);
                    } else if (ordinal == 1) {
                        error = SimpleNavigationErrors.LOCATION_CHANGING_WITHOUT_REQUEST;
                    } else if (ordinal == 2) {
                        error = SimpleNavigationErrors.LOCATION_CHANGE_IS_MISSING_ACTION;
                    } else if (ordinal == 3) {
                        error = SimpleNavigationErrors.MISSING_LOCATION_CHANGING;
                    } else if (ordinal == 4) {
                        NavigationSnapshot repeatedSnapshot = NavigationSnapshotParceler.read(parcel);
                        error = new LocationChangingMoreThanOnce(repeatedSnapshot);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    errors.add(error);
                    i++;
                }
                return new Invariant(snapshot, state, flag, errors);
            }
            case 27: {
                // The parcel is handed to the IntSavedState constructor before the int value is
                // read, so whatever that constructor reads must come first in the parcel.
                IntSavedState setting = new IntSavedState(parcel);
                setting.value = parcel.readInt();
                return setting;
            }
            case 28: {
                String title = parcel.readString();
                String uri = parcel.readString();
                String cardJson = parcel.readString();
                String imageUri = parcel.readString();
                // The id is read last but passed first; the read order must stay as is.
                int id = parcel.readInt();
                return new Nominee(id, title, uri, cardJson, imageUri);
            }
        }

    }

    @Override
    public Object[] newArray(int i) {
        // Returns an array of length i whose element type matches what createFromParcel builds for
        // the same selector; the default again maps to NotificationAction, and a negative i throws
        // NegativeArraySizeException.
        switch (type) {
            default: {
                return new NotificationAction[i];
            }
            case 0: {
                return new ContextAction[i];
            }
            case 1: {
                return new DisallowRulesProvider[i];
            }
            case 2: {
                return new Color2[i];
            }
            case 3: {
                return new CheckoutErrorState[i];
            }
            case 4: {
                return new EntryPageConfig[i];
            }
            case 5: {
                return new PlaylistCreationModel[i];
            }
            case 6: {
                return new NavigationLoggerModel[i];
            }
            case 7: {
                return new GuidList[i];
            }
            case 8: {
                return new LoadError2[i];
            }
            case 9: {
                return new CheckoutLoadedState[i];
            }
            case 10: {
                return new LegalTermsState[i];
            }
            case 11: {
                return new NamedPermission[i];
            }
            case 12: {
                return new PermissionsByKey[i];
            }
            case 13: {
                return new CheckoutLoadingState[i];
            }
            case 14: {
                return new PreloadError[i];
            }
            case 15: {
                return new NoReminder[i];
            }
            case 16: {
                return new ReminderContent[i];
            }
            case 17: {
                return new MoreLikeProps[i];
            }
            case 18: {
                return new NamedUri[i];
            }
            case 19: {
                return new StringPairModel[i];
            }
            case 20: {
                return new SortUnset[i];
            }
            case 21: {
                return new SortState[i];
            }
            case 22: {
                return new ItemParcel[i];
            }
            case 23: {
                return new NavigationItem[i];
            }
            case 24: {
                return new EmptyNavigation[i];
            }
            case 25: {
                return new NavigationHeaderBody[i];
            }
            case 26: {
                return new Invariant[i];
            }
            case 27: {
                return new IntSavedState[i];
            }
            case 28: {
                return new Nominee[i];
            }
        }
    }
}
