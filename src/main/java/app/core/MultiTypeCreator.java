/*
 * One Parcelable.Creator serves many record types, and the kind number given to the constructor
 * picks which one. For each kind, newArray and createFromParcel name the same class. Kinds 0 to 27
 * have their own cases, 28 falls out of the switch to the list-holding record, and any other value
 * takes the default branch. Parcel reads are positional, so the read order in each case is the
 * layout that parcel must have. A few patterns recur: a count followed by items for lists, an int
 * flag before nullable values, and enum names mapped to small numbers starting at 1.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.prerelease.prerelease.datasource.FeaturingItem;
import com.spotify.prerelease.prerelease.datasource.ListeningPartyCard;
import com.spotify.prerelease.prerelease.datasource.Merch;
import com.spotify.prerelease.prerelease.datasource.PrereleasePayload;
import com.spotify.prerelease.prerelease.datasource.PrereleaseTrack;
import com.spotify.prerelease.prerelease.datasource.WatchFeedHeader;
import com.spotify.prerelease.prerelease.datasource.WatchFeedVideo;

import java.util.ArrayList;

public final class MultiTypeCreator implements Parcelable.Creator {
    /**
     * Fixed at construction, so one creator instance handles exactly one record type.
     */
    public final int kind;

    /**
     * Kinds map to array types exactly as they map to record types in createFromParcel, so arrays
     * built here hold what that method returns.
     */
    @Override
    public final Object[] newArray(int n) {
        switch (this.kind) {
            default: {
                return new DefaultRecord[n];
            }
            case 0: {
                return new FiveStringRecord[n];
            }
            case 1: {
                return new ErrorState12[n];
            }
            case 2: {
                return new LoadingState10[n];
            }
            case 3: {
                return new StringListRecord[n];
            }
            case 4: {
                return new EmptyParcelRecord[n];
            }
            case 5: {
                return new PreReleaseInfoType[n];
            }
            case 6: {
                return new Predicted[n];
            }
            case 7: {
                return new IndexedRecord[n];
            }
            case 8: {
                return new SingleStringRecord[n];
            }
            case 9: {
                return new EmptyParcelRecordB[n];
            }
            case 10: {
                return new ThreeStringRecord[n];
            }
            case 11: {
                return new PrereleasePayload[n];
            }
            case 12: {
                return new Empty6[n];
            }
            case 13: {
                return new BoolParcelRecord[n];
            }
            case 14: {
                return new TimedRecordA[n];
            }
            case 15: {
                return new ShareEvent2[n];
            }
            case 16: {
                return new StringRecord[n];
            }
            case 17: {
                return new EmptyRecordA[n];
            }
            case 18: {
                return new EmptyRecordB[n];
            }
            case 19: {
                return new ThreeStringRecordB[n];
            }
            case 20: {
                return new SubscriptionChange[n];
            }
            case 21: {
                return new ProductBreakdownRow[n];
            }
            case 22: {
                return new EmptyRecordC[n];
            }
            case 23: {
                return new ProfileCompletionParcelable[n];
            }
            case 24: {
                return new LoadingStateRecord[n];
            }
            case 25: {
                return new FourFlagRecord[n];
            }
            case 26: {
                return new ProfileListItemRecord[n];
            }
            case 27: {
                return new FiveStringRecordB[n];
            }
            // Kind 28 has an empty case that leaves the switch and reaches the final return;
            // without this label it would take the default branch.
            case 28: 
        }
        return new TrackListRecord[n];
    }

    public MultiTypeCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            // Any kind outside 0 to 28, negatives included, lands here: two strings, then an int
            // read as a boolean where nonzero means true.
            default: {
                return new DefaultRecord(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            }
            case 0: {
                return new FiveStringRecord(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 1: {
                // The cause travels as a serializable value and is cast back to Throwable; a
                // ContentRef comes before it and a string sits between them.
                return new ErrorState12(ContentRef.CREATOR.createFromParcel(parcel), parcel.readString(), (Throwable)parcel.readSerializable());
            }
            case 2: {
                return new LoadingState10(ContentRef.CREATOR.createFromParcel(parcel));
            }
            case 3: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                // The count comes after the four strings. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException, and zero leaves the list empty.
                int count = parcel.readInt();
                ArrayList list = new ArrayList<>(count);
                // The loop body is empty. Each pass hands the item creator, parcel and list to
                // ParcelLists.addNext and takes its return value as the next index, stopping once
                // that index equals count.
                for (int i = 0; i != count; i = ParcelLists.addNext(OptInState.CREATOR, parcel, list, i, 1)) {}
                return new StringListRecord(first, second, third, fourth, list);
            }
            case 4: {
                // The int is read and dropped so the parcel position moves past it, and the shared
                // INSTANCE is returned instead of a new object.
                parcel.readInt();
                return EmptyParcelRecord.INSTANCE;
            }
            case 5: {
                String value = parcel.readString();
                String typeName = parcel.readString();
                // Starts at 3, the value kept for UNRECOGNIZED. ALBUM gives 1 and BOOK gives 2, so
                // a parcel carrying BOOK yields PreReleaseInfoType(value, 2).
                int type = 3;
                // A null name fails with NullPointerException before any comparison; any name
                // other than the three listed fails with IllegalArgumentException.
                if (typeName == null) {
                    throw new NullPointerException("Name is null");
                }
                if (typeName.equals("ALBUM")) {
                    type = 1;
                } else if (typeName.equals("BOOK")) {
                    type = 2;
                } else if (!typeName.equals("UNRECOGNIZED")) {
                    throw new IllegalArgumentException("No enum constant com.spotify.yourlibrary.yourlibraryx.shared.domain.PreReleaseExtraInfo.Type.".concat(String.valueOf(typeName)));
                }
                return new PreReleaseInfoType(value, type);
            }
            case 6: {
                return new Predicted(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 7: {
                // The parcelable is read before the int and the string even though it is the
                // constructor's last argument, so this order must match the parcel, not the
                // parameter list.
                ConnectivitySource source = (ConnectivitySource) parcel.readParcelable(IndexedRecord.class.getClassLoader());
                return new IndexedRecord(parcel.readInt(), parcel.readString(), source);
            }
            case 8: {
                return new SingleStringRecord(parcel.readString());
            }
            case 9: {
                parcel.readInt();
                return EmptyParcelRecordB.INSTANCE;
            }
            case 10: {
                return new ThreeStringRecord(parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 11: {
                String first = parcel.readString();
                String second = parcel.readString();
                // Each nullable part is preceded by an int flag. Zero means null and nothing more
                // is read for that part, so the next field follows right away.
                WatchFeedHeader watchFeedHeader = parcel.readInt() == 0 ? null : WatchFeedHeader.CREATOR.createFromParcel(parcel);
                ArrayList<PrereleaseTrack> tracks;
                // Nullable list: a flag, then, only if it is nonzero, a count and the items. A
                // flag of 0 gives null rather than an empty list.
                if (parcel.readInt() == 0) {
                    tracks = null;
                } else {
                    int count = parcel.readInt();
                    tracks = new ArrayList<>(count);
                    for (int i = 0; i != count; i = ParcelLists.addNext(PrereleaseTrack.CREATOR, parcel, tracks, i, 1)) {}
                }
                ArrayList<WatchFeedVideo> videos;
                if (parcel.readInt() == 0) {
                    videos = null;
                } else {
                    int count = parcel.readInt();
                    videos = new ArrayList<>(count);
                    for (int i = 0; i != count; i = ParcelLists.addNext(WatchFeedVideo.CREATOR, parcel, videos, i, 1)) {}
                }
                ArrayList<FeaturingItem> featuring;
                if (parcel.readInt() == 0) {
                    featuring = null;
                } else {
                    int count = parcel.readInt();
                    featuring = new ArrayList<>(count);
                    for (int i = 0; i != count; i = ParcelLists.addNext(FeaturingItem.CREATOR, parcel, featuring, i, 1)) {}
                }
                // These two strings lie after the three lists and before the merch list.
                String third = parcel.readString();
                String fourth = parcel.readString();
                ArrayList<Merch> merch;
                if (parcel.readInt() == 0) {
                    merch = null;
                } else {
                    int count = parcel.readInt();
                    merch = new ArrayList<>(count);
                    for (int i = 0; i != count; i = ParcelLists.addNext(Merch.CREATOR, parcel, merch, i, 1)) {}
                }
                boolean flag = parcel.readInt() != 0;
                String fifth = parcel.readString();
                // The card is the last field of this layout and, like the header, is read only
                // when its flag is nonzero.
                ListeningPartyCard listeningPartyCard = parcel.readInt() == 0 ? null : ListeningPartyCard.CREATOR.createFromParcel(parcel);
                return new PrereleasePayload(first, second, watchFeedHeader, tracks, videos, featuring, third, fourth, merch, flag, fifth, listeningPartyCard);
            }
            case 12: {
                // Kinds 12, 17, 18 and 22 follow the same skip-one-int singleton pattern as kinds
                // 4 and 9.
                parcel.readInt();
                return Empty6.INSTANCE;
            }
            case 13: {
                // The flag comes first, then the IntPair3, loaded with this class's class loader.
                return new BoolParcelRecord(parcel.readInt() != 0, (IntPair3) parcel.readParcelable(BoolParcelRecord.class.getClassLoader()));
            }
            case 14: {
                // Kinds 14 and 15 share the layout long, TimedRef, string but build different
                // record types.
                return new TimedRecordA(parcel.readLong(), TimedRef.CREATOR.createFromParcel(parcel), parcel.readString());
            }
            case 15: {
                return new ShareEvent2(parcel.readLong(), TimedRef.CREATOR.createFromParcel(parcel), parcel.readString());
            }
            case 16: {
                return new StringRecord(parcel.readString());
            }
            case 17: {
                parcel.readInt();
                return EmptyRecordA.INSTANCE;
            }
            case 18: {
                parcel.readInt();
                return EmptyRecordB.INSTANCE;
            }
            case 19: {
                return new ThreeStringRecordB(parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 20: {
                // This subscription list comes first and has no null flag, unlike the lists in
                // kind 11, so it is never null.
                int count = parcel.readInt();
                ArrayList list = new ArrayList<>(count);
                for (int i = 0; i != count; i = ParcelLists.addNext(SubscriptionInfo.CREATOR, parcel, list, i, 1)) {}
                // Arguments are evaluated left to right, so the string is read after the list. The
                // optional enum name follows its own flag and is turned into a constant by
                // EnumTypeRef.valueOf.
                return new SubscriptionChange(list, parcel.readString(), parcel.readInt() == 0 ? null : EnumTypeRef.valueOf(parcel.readString()));
            }
            case 21: {
                // Both names are read before the three plain strings. GROUP_TOP through UNGROUPED
                // map to 1 through 5 in order, so GROUP_BOTTOM gives 3.
                String rowTypeName = parcel.readString();
                if (rowTypeName == null) {
                    throw new NullPointerException("Name is null");
                }
                int rowType;
                if (rowTypeName.equals("GROUP_TOP")) {
                    rowType = 1;
                } else if (rowTypeName.equals("GROUP_MIDDLE")) {
                    rowType = 2;
                } else if (rowTypeName.equals("GROUP_BOTTOM")) {
                    rowType = 3;
                } else if (rowTypeName.equals("GROUP_SINGLE_ITEM")) {
                    rowType = 4;
                } else if (rowTypeName.equals("UNGROUPED")) {
                    rowType = 5;
                } else {
                    throw new IllegalArgumentException("No enum constant com.spotify.checkout.elements.model.ProductBreakdownRowType.".concat(rowTypeName));
                }
                // DEFAULT, ADDED, REMOVED, STRIKETHROUGH and BOLD map to 1 through 5. As with the
                // row type, a null name throws NullPointerException and any other name throws
                // IllegalArgumentException.
                String styleName = parcel.readString();
                if (styleName == null) {
                    throw new NullPointerException("Name is null");
                }
                int style;
                if (styleName.equals("DEFAULT")) {
                    style = 1;
                } else if (styleName.equals("ADDED")) {
                    style = 2;
                } else if (styleName.equals("REMOVED")) {
                    style = 3;
                } else if (styleName.equals("STRIKETHROUGH")) {
                    style = 4;
                } else if (styleName.equals("BOLD")) {
                    style = 5;
                } else {
                    throw new IllegalArgumentException("No enum constant com.spotify.checkout.elements.model.ProductBreakdownRowStyle.".concat(styleName));
                }
                // The three strings are read only now, in argument order, so the first one goes
                // before rowType and the other two before style.
                return new ProductBreakdownRow(parcel.readString(), rowType, parcel.readString(), parcel.readString(), style);
            }
            case 22: {
                parcel.readInt();
                return EmptyRecordC.INSTANCE;
            }
            case 23: {
                return new ProfileCompletionParcelable(parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 24: {
                // NOT_LOADED, LOADING, LOADED and FAILED map to 1 through 4, so a FAILED record
                // starts with state 4.
                String stateName = parcel.readString();
                if (stateName == null) {
                    throw new NullPointerException("Name is null");
                }
                int state;
                if (stateName.equals("NOT_LOADED")) {
                    state = 1;
                } else if (stateName.equals("LOADING")) {
                    state = 2;
                } else if (stateName.equals("LOADED")) {
                    state = 3;
                } else if (stateName.equals("FAILED")) {
                    state = 4;
                } else {
                    throw new IllegalArgumentException("No enum constant com.spotify.profile.profile.entity.model.LoadingState.".concat(stateName));
                }
                // Twenty more fields follow in argument order: four strings, four flags, two ints,
                // an image read with this class's loader, two flags, a string, an int, a flag,
                // three strings and a final flag.
                return new LoadingStateRecord(state, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                        parcel.readInt(), parcel.readInt(), (ImageRef) parcel.readParcelable(LoadingStateRecord.class.getClassLoader()),
                        parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt(), parcel.readInt() != 0,
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            }
            case 25: {
                // The nested loading-state record is read through LoadingStateRecord.CREATOR
                // first, then four flags.
                return new FourFlagRecord(LoadingStateRecord.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            }
            case 26: {
                // PROFILE, ARTIST, TOP_ARTIST, PLAYLIST, BLOCKED and UNKNOWN map to 1 through 6,
                // so PLAYLIST gives 4; any other name throws IllegalArgumentException.
                String typeName = parcel.readString();
                if (typeName == null) {
                    throw new NullPointerException("Name is null");
                }
                int type;
                if (typeName.equals("PROFILE")) {
                    type = 1;
                } else if (typeName.equals("ARTIST")) {
                    type = 2;
                } else if (typeName.equals("TOP_ARTIST")) {
                    type = 3;
                } else if (typeName.equals("PLAYLIST")) {
                    type = 4;
                } else if (typeName.equals("BLOCKED")) {
                    type = 5;
                } else if (typeName.equals("UNKNOWN")) {
                    type = 6;
                } else {
                    throw new IllegalArgumentException("No enum constant com.spotify.profile.profilelist.model.ProfileListItem.Type.".concat(typeName));
                }
                // After the type come four strings, an image, two strings, an optional Long
                // guarded by a flag, and a final boolean.
                return new ProfileListItemRecord(type, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        (ImageRef) parcel.readParcelable(ProfileListItemRecord.class.getClassLoader()), parcel.readString(), parcel.readString(),
                        parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() != 0);
            }
            case 27: {
                return new FiveStringRecordB(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 28: 
        }
        // Kind 28 layout: three strings, a flag and a list. The flag is read after the third
        // string but passed before it to the constructor.
        String first = parcel.readString();
        String second = parcel.readString();
        String third = parcel.readString();
        boolean flag = parcel.readInt() != 0;
        int count = parcel.readInt();
        // Same count-then-items list as kind 3, using Segment3.CREATOR.
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i != count; i = ParcelLists.addNext(Segment3.CREATOR, parcel, list, i, 1)) {}
        return new TrackListRecord(first, second, flag, third, list);
    }
}
