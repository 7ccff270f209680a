/*
 * Android Parcelable creator shared by many model types. The typeId given at construction picks
 * which type createFromParcel rebuilds and which array type newArray allocates. Each case reads
 * its fields in a fixed order that must match the order the matching writer used, or every later
 * read gets the wrong value. Nullable values are framed by a leading int flag where zero means
 * null, and arrays and lists are framed by an int count. Name strings that map to int codes throw
 * IllegalArgumentException when unknown. Any typeId other than 0 to 28 falls to the empty
 * container case.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.InvalidProtocolBufferException;

import com.spotify.player.model.ContextTrack;
import com.spotify.radio.radio.model.RadioStationModel;
import com.spotify.radio.radio.model.RelatedArtistModel;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionCount;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionListDisplay;

import java.util.ArrayList;
import java.util.Iterator;

public final class ModelCreator2 implements Parcelable.Creator {
    /**
     * Must be the same for both methods: case n of newArray allocates the type that case n of
     * createFromParcel builds.
     */
    public final int typeId;

    public ModelCreator2(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch(this.typeId) {
            case 0: {
                return new WithTextFiltering(parcel.readString());
            }
            case 1: {
                // The nested parcelable is read with this class's loader so the checkout args
                // class can be resolved.
                GoogleCheckoutArgs args = (GoogleCheckoutArgs) parcel.readParcelable(CheckoutArgsHolder.class.getClassLoader());
                return new CheckoutArgsHolder(args);
            }
            case 2: {
                return new TextValue(parcel.readString());
            }
            case 3: {
                // Booleans travel as ints, and any nonzero value reads as true.
                return new ShareFlagState(parcel.readInt() != 0);
            }
            case 4: {
                // Wire order is string, state name, string list, string. The state name is read
                // second but passed first to the constructor.
                String s = parcel.readString();
                String stateName = parcel.readString();
                // A null state name cannot be matched against the names below, so it fails at once
                // with NullPointerException.
                if (stateName == null) {
                    throw new NullPointerException("Name is null");
                }
                int state;
                // PENDING maps to 1, PURCHASED to 2 and UNSPECIFIED_STATE to 3. Any other name
                // throws IllegalArgumentException that includes the name.
                if (stateName.equals("PENDING")) {
                    state = 1;
                } else if (stateName.equals("PURCHASED")) {
                    state = 2;
                } else {
                    if (!stateName.equals("UNSPECIFIED_STATE")) {
                        String message = "No enum constant com.spotify.gpb.client.Purchase.State.".concat(stateName);
                        throw new IllegalArgumentException(message);
                    }
                    state = 3;
                }
                ArrayList<String> list = parcel.createStringArrayList();
                String s2 = parcel.readString();
                // Constructor order differs from read order: state, first string, last string,
                // then the list.
                return new PurchaseInfo(state, s, s2, list);
            }
            case 5: {
                // A flag of 0 means no show type. Otherwise the name is read and passed to
                // valueOf.
                ShowType showType = parcel.readInt() == 0 ? null : ShowType.valueOf(parcel.readString());
                return new ShowTypeHolder(showType);
            }
            case 6: {
                // Wire order is seven strings, a string array, two nullable arrays, one string,
                // then a nullable Boolean.
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                String s5 = parcel.readString();
                String s6 = parcel.readString();
                String[] ss = parcel.createStringArray();
                RelatedArtistModel[] models;
                // A presence flag comes first, then a count. Each related artist is read by its
                // own creator from the same parcel, so its fields sit inline at this point.
                if (parcel.readInt() == 0) {
                    models = null;
                } else {
                    int readInt = parcel.readInt();
                    models = new RelatedArtistModel[readInt];
                    for (int i = 0; i != readInt; i++) {
                        models[i] = RelatedArtistModel.CREATOR.createFromParcel(parcel);
                    }
                }
                ContextTrack[] tracks;
                if (parcel.readInt() == 0) {
                    tracks = null;
                } else {
                    int readInt = parcel.readInt();
                    tracks = new ContextTrack[readInt];
                    for (int i = 0; i != readInt; i++) {
                        // Each track consumes four values in order: a uri string, a uid string, a
                        // metadata map, and a provider string.
                        tracks[i] = ContextTrack.builder("").uri(parcel.readString()).uid(parcel.readString())
                                .metadata(ParcelMaps.readMap(parcel, ValueReaders.DEFAULT)).provider(parcel.readString()).build();
                    }
                }
                String s7 = parcel.readString();
                // Two ints encode a nullable Boolean. A first int of 0 gives null, and otherwise
                // the second decides, so 1 followed by 0 gives false.
                Boolean b = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new RadioStationModel(s, s1, s2, s3, s4, s5, s6, ss, models, tracks, s7, b);
            }
            case 7: {
                // One int is consumed and not used, and the shared instance is returned.
                parcel.readInt();
                return EmptyResult.INSTANCE;
            }
            case 8: {
                int readInt = parcel.readInt();
                int readInt1 = parcel.readInt();
                return new RangeHolder(readInt, readInt1);
            }
            case 9: {
                int readInt = parcel.readInt();
                float readFloat = parcel.readFloat();
                // The int comes first on the wire but is passed second to the constructor.
                return new ProgressValue(readFloat, readInt);
            }
            case 10: {
                int readInt = parcel.readInt();
                try {
                    // A flag of 0 means no display. Otherwise the protobuf bytes are parsed, and a
                    // parse failure is rethrown as IllegalArgumentException.
                    ReactionListDisplay display = parcel.readInt() != 0
                            ? ReactionListDisplay.parseFrom(parcel.createByteArray()) : null;
                    return new IndexedReaction(readInt, display);
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            case 11: {
                // An outer flag comes first, then a count, and each element has its own presence
                // flag. Absent elements are skipped, so the list can be shorter than the count: a
                // count of 3 with flags 1, 0, 1 gives two entries.
                int readInt = parcel.readInt();
                ReadOnlyList counts = null;
                if (readInt != 0) {
                    Range3 range = Ranges.until(0, parcel.readInt());
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = ((Iterable) range).iterator();
                    while (iterator.hasNext()) {
                        ((IndexIterator) iterator).nextIndex();
                        ReactionCount count;
                        if (parcel.readInt() != 0) {
                            try {
                                count = ReactionCount.parseFrom(parcel.createByteArray());
                            } catch (InvalidProtocolBufferException e) {
                                throw new IllegalArgumentException(e);
                            }
                        } else {
                            count = null;
                        }
                        if (count != null) {
                            list.add(count);
                        }
                    }
                    // When the outer flag is 0, counts stays null instead of becoming an empty
                    // list.
                    counts = ListConversions.toReadOnly(list);
                }
                return new ReactionCounts(counts);
            }
            case 12: {
                // A payload, two strings and an int follow in that order.
                ListPayload payload = (ListPayload) parcel.readParcelable(ReactionsListModel.class.getClassLoader());
                String s = parcel.readString();
                String s1 = parcel.readString();
                int readInt = parcel.readInt();
                return new ReactionsListModel(payload, s, s1, readInt);
            }
            case 13: {
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                // The third string is read before the nullable Integer but passed after it. A flag
                // of 0 gives a null Integer, and otherwise the next int is boxed.
                Integer integer = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new TaggedValue(s, s1, integer, s2);
            }
            case 14: {
                return new ReadAlongBundleState(parcel.readInt() != 0);
            }
            case 15: {
                String s = parcel.readString();
                // One string then two longs, passed in the order they are read.
                long readLong = parcel.readLong();
                long readLong1 = parcel.readLong();
                return new TimeSpan(s, readLong, readLong1);
            }
            case 16: {
                parcel.readInt();
                return EmptyValue.INSTANCE;
            }
            case 17: {
                String s = parcel.readString();
                boolean z = parcel.readInt() != 0;
                return new NamedFlag(s, z);
            }
            case 18: {
                return new ListHolder(parcel.createStringArrayList());
            }
            case 19: {
                // The activity type is rebuilt from its name through valueOf.
                return ItemActivityType.valueOf(parcel.readString());
            }
            case 20: {
                int readInt = parcel.readInt();
                ArrayList<String> list = parcel.createStringArrayList();
                ContextPayload context = (ContextPayload) parcel.readParcelable(ContextItem.class.getClassLoader());
                // After the nullable nested activity type, which is read by its own creator when
                // its flag is nonzero, two int-encoded booleans follow.
                ItemActivityType activityType = (ItemActivityType) (parcel.readInt() == 0 ? null : ItemActivityType.CREATOR.createFromParcel(parcel));
                boolean z = parcel.readInt() != 0;
                boolean z1 = parcel.readInt() != 0;
                return new ContextItem(readInt, list, context, activityType, z, z1);
            }
            case 21: {
                String s = parcel.readString();
                // A null name fails at once. The listed names map to codes 1 through 7 in order,
                // UNRECOGNIZED maps to 8, and any other name throws IllegalArgumentException.
                if (s == null) {
                    throw new NullPointerException("Name is null");
                }
                int type;
                if (s.equals("RECOMMENDATIONS_TYPE_UNKNOWN")) {
                    type = 1;
                } else if (s.equals("RECOMMENDATIONS_TYPE_PLAYLISTS_WITH_ARTIST")) {
                    type = 2;
                } else if (s.equals("RECOMMENDATIONS_TYPE_PLAYLISTS_WITH_GENRE")) {
                    type = 3;
                } else if (s.equals("RECOMMENDATIONS_TYPE_PODCASTS_FOR_CATEGORY")) {
                    type = 4;
                } else if (s.equals("RECOMMENDATIONS_TYPE_PLAYLISTS_WITH_TRACK")) {
                    type = 5;
                } else if (s.equals("RECOMMENDATIONS_TYPE_TOPICS_WITH_EPISODE")) {
                    type = 6;
                } else if (s.equals("RECOMMENDATIONS_TYPE_PERSONALIZED_PODCASTS_FOR_CATEGORY")) {
                    type = 7;
                } else {
                    if (!s.equals("UNRECOGNIZED")) {
                        String message = "No enum constant com.spotify.search.searchview.RecommendationsType.".concat(s);
                        throw new IllegalArgumentException(message);
                    }
                    type = 8;
                }
                int readInt = parcel.readInt();
                // The list is sized to the count, and the loop ends when the returned index equals
                // the count, so a count of 0 reads nothing.
                ArrayList list = new ArrayList<>(readInt);
                // the helper reads one item into the list and returns the next index
                for (int i = 0; i != readInt; i = ListHelper.readInto(RecommendationItem.CREATOR, parcel, list, i, 1)) {}
                return new RecommendationsHolder(type, list);
            }
            case 22: {
                return new RecommendationsPageParameters(parcel.readString());
            }
            case 23: {
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                return new LinkDetails(s, s1, s2, s3, s4);
            }
            case 24: {
                String s = parcel.readString();
                String s1 = parcel.readString();
                return new NamePair(s, s1);
            }
            case 25: {
                // The boolean comes first on the wire, then the string.
                boolean z = parcel.readInt() != 0;
                String s = parcel.readString();
                return new ReferralsSettingsItemElementProps(z, s);
            }
            case 26: {
                return new TextValueModel(parcel.readString());
            }
            case 27: {
                String s = parcel.readString();
                String s1 = parcel.readString();
                return new TitledValue(s, s1);
            }
            case 28: {
                // The filter consumes its own fields through its creator before it is wrapped.
                Filter42 filter = Filter42.CREATOR.createFromParcel(parcel);
                return new FilterHolder(filter);
            }
            default: {
                // Any unlisted typeId consumes one int and returns the shared empty container.
                parcel.readInt();
                return EmptyContainer.INSTANCE;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors createFromParcel by typeId. For example, typeId 6 gives a RadioStationModel
        // array of the requested size, and any unlisted id gives an EmptyContainer array.
        switch(this.typeId) {
            case 0: {
                return new WithTextFiltering[size];
            }
            case 1: {
                return new CheckoutArgsHolder[size];
            }
            case 2: {
                return new TextValue[size];
            }
            case 3: {
                return new ShareFlagState[size];
            }
            case 4: {
                return new PurchaseInfo[size];
            }
            case 5: {
                return new ShowTypeHolder[size];
            }
            case 6: {
                return new RadioStationModel[size];
            }
            case 7: {
                return new EmptyResult[size];
            }
            case 8: {
                return new RangeHolder[size];
            }
            case 9: {
                return new ProgressValue[size];
            }
            case 10: {
                return new IndexedReaction[size];
            }
            case 11: {
                return new ReactionCounts[size];
            }
            case 12: {
                return new ReactionsListModel[size];
            }
            case 13: {
                return new TaggedValue[size];
            }
            case 14: {
                return new ReadAlongBundleState[size];
            }
            case 15: {
                return new TimeSpan[size];
            }
            case 16: {
                return new EmptyValue[size];
            }
            case 17: {
                return new NamedFlag[size];
            }
            case 18: {
                return new ListHolder[size];
            }
            case 19: {
                return new ItemActivityType[size];
            }
            case 20: {
                return new ContextItem[size];
            }
            case 21: {
                return new RecommendationsHolder[size];
            }
            case 22: {
                return new RecommendationsPageParameters[size];
            }
            case 23: {
                return new LinkDetails[size];
            }
            case 24: {
                return new NamePair[size];
            }
            case 25: {
                return new ReferralsSettingsItemElementProps[size];
            }
            case 26: {
                return new TextValueModel[size];
            }
            case 27: {
                return new TitledValue[size];
            }
            case 28: {
                return new FilterHolder[size];
            }
            default: {
                return new EmptyContainer[size];
            }
        }
    }
}
