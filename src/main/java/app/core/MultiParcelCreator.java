/*
 * Rebuilds many unrelated Parcelable types from a Parcel, picking the type by the typeId given at
 * construction, so a single class can create any of them. createFromParcel and newArray switch on
 * the same id with the same mapping: ids 0 to 28 each name one type, and every other id falls
 * through to PrimaryClickedEvent. Each branch reads fields in a fixed order and decodes nullable
 * values from a leading int flag, so the reader must stay in step with how the values were
 * written.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.spotify.connect.core.model.Capability;
import com.spotify.connect.core.model.RedirectUris;
import com.spotify.login.phonenumbersignup.callingcode.json.CallingCode;
import com.spotify.notifications.models.preferences.Channels;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and read by both methods on every call; it decides which type is built
     * and which array type is allocated.
     */
    public final int typeId;

    public MultiParcelCreator(int typeId) {
        this.typeId = typeId;
    }

    /**
     * Parcel carries no field names, so each branch must read values in exactly the order they
     * were written; one extra or missing read shifts every value after it.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (typeId) {
            case 0: {
                String nameA = parcel.readString();
                return new NameHolder(nameA);
            }
            case 1:
                return new ParcelState(parcel);
            case 2: {
                GroupHeader header = parcel.readParcelable(ItemGroup.class.getClassLoader());
                int count0 = parcel.readInt();
                ArrayList<GroupItem> items = new ArrayList<>(count0);
                // Each pass hands the current index to ListHelper.readInto and continues with the
                // index it returns; the loop ends only when that index equals count0, so a count
                // of 0 reads no items.
                for (int i = 0; i != count0; i = ListHelper.readInto(GroupItem.CREATOR, parcel, items, i, 1)) ;
                String value1A = parcel.readString();
                String value2A = parcel.readString();
                return new ItemGroup(header, items, value1A, value2A);
            }
            case 3:
                return new NamedParcel(parcel.readString(), parcel.readParcelable(NamedParcel.class.getClassLoader()));
            case 4: {
                OptionalDetailsPayload payload = OptionalDetailsPayload.CREATOR.createFromParcel(parcel);
                String playlistId = parcel.readString();
                ArrayList<String> artists = parcel.createStringArrayList();
                // Booleans are stored as ints, any non-zero value meaning true.
                boolean hasPlayPause = parcel.readInt() != 0;
                // Nullable ints are encoded as a flag int followed, only when the flag is
                // non-zero, by the value; a flag of 0 yields null and consumes no second int.
                Integer duration = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer w = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer h = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean showChannel = parcel.readInt() != 0;
                int index = parcel.readInt();
                Integer maxCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new DetailsRecord(payload, playlistId, artists, hasPlayPause, duration, w, h, showChannel, index, maxCount);
            }
            case 5: {
                String name = parcel.readString();
                int type = parcel.readInt();
                // A zero marker keeps type at 0 and reads nothing more; any other marker means a
                // content type name string follows, which EnumMappers.contentTypeFromName turns
                // into the int type.
                if (type == 0) type = 0;
                else {
                    String typeName = parcel.readString();
                    type = EnumMappers.contentTypeFromName(typeName);
                }
                String label = parcel.readString();
                ArtistEventData data = ArtistEventData.CREATOR.createFromParcel(parcel);
                return new ArtistEntry(name, type, label, data);
            }
            case 6:
                // Arguments are evaluated left to right, so the first string, the flag-gated
                // PictureRef and the four remaining strings are read in that order.
                return new AlbumEntry(parcel.readString(), (PictureRef) (parcel.readInt() == 0 ? null : PictureRef.CREATOR.createFromParcel(parcel)), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 7: {
                int count2 = parcel.readInt();
                ArrayList entries = new ArrayList<>(count2);
                // Same index-driven loop as for the group items, reading parcelables through
                // ArrayFactory.readParcelableInto with EntryList's class.
                for (int i = 0; i != count2; i = ArrayFactory.readParcelableInto(EntryList.class, parcel, entries, i, 1)) ;
                return new EntryList(entries);
            }
            case 8: {
                // Three nullable strings are each unwrapped from a helper parcelable's value field
                // before the number and the map are read.
                String value1 = NullableStringHelper.CREATOR.createFromParcel(parcel).value;
                String value2 = NullableStringHelperB.CREATOR.createFromParcel(parcel).value;
                String value3 = NullableStringHelperC.CREATOR.createFromParcel(parcel).value;
                int number = parcel.readInt();
                int size = parcel.readInt();
                LinkedHashMap map = new LinkedHashMap<>(size);
                // On each pass the key string is read from the parcel while the call's arguments
                // are built, before ErrorFormatter.readMapEntry runs with it; a size of 0 leaves
                // the map empty.
                for (int i = 0; i != size; i = ErrorFormatter.readMapEntry(parcel, map, parcel.readString(), i, 1)) ;
                return new Initialized(value1, value2, value3, number, map);
            }
            case 9:
                return new CallingCode(parcel.readString(), parcel.readString(), parcel.readString());
            case 10:
                // The int is read only to move the parcel cursor past it; the shared
                // EmptyState.INSTANCE is returned whatever its value.
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 11: {
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                int flag = parcel.readInt();
                // RedirectUris is present only when the flag is non-zero; otherwise null is passed
                // and nothing more is read for it.
                RedirectUris redirect = (RedirectUris) (flag == 0 ? null : RedirectUris.CREATOR.createFromParcel(parcel));
                int flag2 = parcel.readInt();
                LinkedHashMap<String, String> map = null;
                // The map is gated by its own flag: a zero flag leaves map null, which differs
                // from a present but empty map read with size 0.
                if (flag2 != 0) {
                    int size = parcel.readInt();
                    map = new LinkedHashMap<>(size);
                    for (int i = 0; i != size; i = ErrorFormatter.readMapEntry(parcel, map, parcel.readString(), i, 1)) ;
                }
                return new Capability(str1, str2, str3, redirect, map);
            }
            case 12:
                return new CountModel(parcel.readInt());
            case 13: {
                String startTime = parcel.readString();
                String endTime = parcel.readString();
                String date = parcel.readString();
                String timezone = parcel.readString();
                int pushCount = parcel.readInt();
                // LinkedHashSet keeps the order names were read and collapses duplicates, so two
                // equal names in the parcel give one entry.
                LinkedHashSet<ChannelType> pushPref = new LinkedHashSet<>(pushCount);
                for (int i = 0; i != pushCount; i++) {
                    // Each channel is stored as its name and looked up with ChannelType.valueOf.
                    ChannelType ct = ChannelType.valueOf(parcel.readString());
                    pushPref.add(ct);
                }
                int emailCount = parcel.readInt();
                LinkedHashSet<ChannelType> emailPref = new LinkedHashSet<>(emailCount);
                for (int i = 0; i != emailCount; i++) {
                    ChannelType ct = ChannelType.valueOf(parcel.readString());
                    emailPref.add(ct);
                }
                return new PreferenceModel(startTime, endTime, date, timezone, pushPref, emailPref);
            }
            case 14: {
                String labelA = parcel.readString();
                String valueA = parcel.readString();
                CountryPickerConfiguration config = CountryPickerConfiguration.CREATOR.createFromParcel(parcel);
                return new ChangeCountryButton(labelA, valueA, config);
            }
            case 15:
                // As with case 10, the int is consumed and discarded before the singleton is
                // returned; cases 16, 17, 25 and 26 follow the same pattern.
                parcel.readInt();
                return ClosedState.INSTANCE;
            case 16:
                parcel.readInt();
                return OpenState.INSTANCE;
            case 17:
                parcel.readInt();
                return ErrorState.INSTANCE;
            case 18: {
                String keyA = parcel.readString();
                String valA = parcel.readString();
                return new StringPairModel(keyA, valA);
            }
            case 19: {
                int flag1A = parcel.readInt();
                // A zero flag gives null; otherwise a second int follows, non-zero meaning true,
                // so each Boolean costs one or two ints.
                Boolean valueA = flag1A == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                int flag2A = parcel.readInt();
                Boolean valueB = flag2A == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new Channels(valueA, valueB);
            }
            case 20: {
                // TextUtils.CHAR_SEQUENCE_CREATOR is the platform's reader for CharSequence
                // values, which can carry text styling spans, unlike readString.
                CharSequence sequence = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                return new CharSequenceHolder(sequence);
            }
            case 21: {
                String idA = parcel.readString();
                ProductBadge badge = (ProductBadge) (parcel.readInt() == 0 ? null : ProductBadge.CREATOR.createFromParcel(parcel));
                Session2 sessionA = parcel.readParcelable(Feature.class.getClassLoader());
                // Two counted lists follow the optional badge and the session: TimedRef entries,
                // then Contribution entries, each filled by the index-driven ListHelper loop.
                int pollCount = parcel.readInt();
                ArrayList<TimedRef> polls = new ArrayList<>(pollCount);
                for (int i = 0; i != pollCount; i = ListHelper.readInto(TimedRef.CREATOR, parcel, polls, i, 1)) ;
                int replyCount = parcel.readInt();
                ArrayList<Contribution> replies = new ArrayList<>(replyCount);
                for (int i = 0; i != replyCount; i = ListHelper.readInto(Contribution.CREATOR, parcel, replies, i, 1)) ;
                ModerationStatus status = ModerationStatus.CREATOR.createFromParcel(parcel);
                boolean hasReply = parcel.readInt() != 0;
                ArrayList<String> tags = parcel.createStringArrayList();
                return new Feature(idA, badge, sessionA, polls, replies, status, hasReply, tags);
            }
            case 22: {
                String contentA = parcel.readString();
                return new SingleValue(contentA);
            }
            case 23: {
                // Cases 23 and 24 each read a single Contribution, using their own outer class's
                // loader for readParcelable.
                Contribution sessionB = parcel.readParcelable(FreeText2.class.getClassLoader());
                return new FreeText2(sessionB);
            }
            case 24: {
                Contribution sessionC = parcel.readParcelable(Share3.class.getClassLoader());
                return new Share3(sessionC);
            }
            case 25:
                parcel.readInt();
                return NoOpState.INSTANCE;
            case 26:
                parcel.readInt();
                return LoadedState2.INSTANCE;
            case 27: {
                String code = parcel.readString();
                String token = parcel.readString();
                String salt = parcel.readString();
                String nonce = parcel.readString();
                ArrayList<String> salts = parcel.createStringArrayList();
                // The config parcelable is resolved with SessionBundle's class loader.
                ConfigParcel cfg = parcel.readParcelable(SessionBundle.class.getClassLoader());
                return new SessionBundle(code, token, salt, nonce, salts, cfg);
            }
            case 28: {
                String titleA = parcel.readString();
                CharSequence messageA = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                String positiveA = parcel.readString();
                String negativeA = parcel.readString();
                return new DialogArgs(titleA, messageA, positiveA, negativeA);
            }
            default: {
                // Any typeId without its own case, including negative ones, reads one string and
                // builds a PrimaryClickedEvent.
                String featureIdA = parcel.readString();
                return new PrimaryClickedEvent(featureIdA);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (typeId) {
            case 0:
                return new NameHolder[size];
            case 1:
                return new ParcelState[size];
            case 2:
                return new ItemGroup[size];
            case 3:
                return new NamedParcel[size];
            case 4:
                return new DetailsRecord[size];
            case 5:
                return new ArtistEntry[size];
            case 6:
                return new AlbumEntry[size];
            case 7:
                return new EntryList[size];
            case 8:
                return new Initialized[size];
            case 9:
                return new CallingCode[size];
            case 10:
                return new EmptyState[size];
            case 11:
                return new Capability[size];
            case 12:
                return new CountModel[size];
            case 13:
                return new PreferenceModel[size];
            case 14:
                return new ChangeCountryButton[size];
            case 15:
                return new ClosedState[size];
            case 16:
                return new OpenState[size];
            case 17:
                return new ErrorState[size];
            case 18:
                return new StringPairModel[size];
            case 19:
                return new Channels[size];
            case 20:
                return new CharSequenceHolder[size];
            case 21:
                return new Feature[size];
            case 22:
                return new SingleValue[size];
            case 23:
                return new FreeText2[size];
            case 24:
                return new Share3[size];
            case 25:
                return new NoOpState[size];
            case 26:
                return new LoadedState2[size];
            case 27:
                return new SessionBundle[size];
            case 28:
                return new DialogArgs[size];
            default:
                return new PrimaryClickedEvent[size];
        }
    }
}
