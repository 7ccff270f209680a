/*
 * Rebuilds parcelled objects for many unrelated types from one class: kind, fixed in the
 * constructor, picks a branch that reads the parcel's fields and constructs the matching type, and
 * newArray uses the same kind to create a typed array. Each branch reads fields in a fixed order,
 * which has to match how the type wrote itself, since a Parcel is read sequentially. Kinds 0 to 28
 * each have their own type; any other kind reads a Notification.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.address.endpoint.model.v1.proto.AddressCollection;
import com.spotify.checkout.proto.model.v1.proto.CheckoutItemUnavailable;
import com.spotify.checkout.proto.model.v1.proto.CheckoutStatus;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.notificationcenter.domain.models.NotificationAction;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ParcelableCreator2 implements Parcelable.Creator {

    /**
     * Selects the type for both createFromParcel and newArray; the two switches must map each kind
     * to the same type.
     */
    public final int kind;

    public ParcelableCreator2(int i) {
        kind = i;
    }


    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string;
        switch (kind) {
            case 0:
                // The int is read and discarded only to advance the parcel; the result is a shared
                // singleton, as in kinds 9, 13, 14, 24 and 27.
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 1:
                // Two strings, in written order, become the pair's two values.
                string = parcel.readString();
                return new StringPairModel(string, parcel.readString());
            case 2:
                // The nested parcelable is read with TrackEntry's class loader so its class can be
                // found.
                return new TrackEntry(parcel.readString(), (TrackItem3) parcel.readParcelable(TrackEntry.class.getClassLoader()));
            case 3:
                return new ModalMessagePageParameters((MessageResponseToken) parcel.readParcelable(ModalMessagePageParameters.class.getClassLoader()));
            case 4:
                CheckoutStatus checkoutStatus;
                try {
                    // The status travels as a protobuf byte array; bytes that fail to parse
                    // surface as an IllegalStateException wrapping the parse error, the same as in
                    // kinds 8 and 10.
                    checkoutStatus = CheckoutStatus.parseFrom(parcel.createByteArray());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
                return new CheckoutStatusState(checkoutStatus);
            case 5:
                string = parcel.readString();
                int readInt = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException.
                ArrayList arrayList = new ArrayList(readInt);
                // Each update hands MoreLikeTrack.CREATOR, the parcel, the list and the index to
                // readInto, and its return value becomes the next index; the loop ends when that
                // equals the count.
                for (int i = 0; i != readInt; i = ListHelper.readInto(MoreLikeTrack.CREATOR, parcel, arrayList, i, 1)) {
                }
                String str;
                // After the list comes the loading state, written as its name.
                String readString = parcel.readString();
                // loading state name mapped to its 1-based ordinal
                int step;
                if (readString == null) {
                    // A missing name fails with NullPointerException before any comparison.
                    throw new NullPointerException("Name is null");
                }
                if (readString.equals("Error")) {
                    step = 1;
                    return new MoreLikeThisState(string, step, arrayList);
                }
                if (readString.equals("Loaded")) {
                    step = 2;
                    return new MoreLikeThisState(string, step, arrayList);
                }
                if (readString.equals("Loading")) {
                    step = 3;
                    return new MoreLikeThisState(string, step, arrayList);
                }
                if (readString.equals("PendingLoad")) {
                    step = 4;
                    return new MoreLikeThisState(string, step, arrayList);
                }
                // Any other name, including one that differs only in letter case, throws
                // IllegalArgumentException whose message ends with the unknown name.
                str = "No enum constant com.spotify.listuxplatformconsumers.standard.sections.morelikethis.mobius.domain.LoadingState.";
                readString = str.concat(readString);
                throw new IllegalArgumentException(readString);
            case 6:
                boolean z;
                readString = parcel.readString();
                // Booleans are stored as ints: any non-zero value is true.
                boolean z1 = parcel.readInt() != 0;
                // The Uri is read with ArtworkRequest's class loader between the first two
                // booleans.
                Uri uri = (Uri) parcel.readParcelable(ArtworkRequest.class.getClassLoader());
                boolean z2 = parcel.readInt() != 0;
                String readString2 = parcel.readString();
                if (parcel.readInt() != 0) {
                    z = true;
                } else {
                    z = false;
                }
                readInt = parcel.readInt();
                // Strings go into a LinkedHashSet, so read order is kept and duplicate strings
                // collapse to one entry.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                for (int i2 = 0; i2 != readInt; i2++) {
                    linkedHashSet.add(parcel.readString());
                }
                return new ArtworkRequest(readString, z1, uri, z2, readString2, z, linkedHashSet);
            case 7:
                // A leading int of 0 marks absent details and gives null; otherwise the details
                // follow inline, read through their CREATOR.
                return new CheckoutSummaryState((CheckoutDetails) (parcel.readInt() == 0 ? null : CheckoutDetails.CREATOR.createFromParcel(parcel)));
            case 8:
                CheckoutItemUnavailable checkoutItemUnavailable;
                try {
                    checkoutItemUnavailable = CheckoutItemUnavailable.parseFrom(parcel.createByteArray());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
                return new CheckoutItemUnavailableState(checkoutItemUnavailable);
            case 9:
                parcel.readInt();
                return LoadError3.INSTANCE;
            case 10:
                AddressCollection addressCollection;
                try {
                    addressCollection = AddressCollection.parseFrom(parcel.createByteArray());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
                // The address selection follows the protobuf bytes.
                return new AddressState(addressCollection, (AddressSelection) parcel.readParcelable(AddressState.class.getClassLoader()));
            case 11:
                readInt = parcel.readInt();
                // Count, then that many key and ProductEntry pairs kept in read order; a repeated
                // key replaces the earlier value.
                AbstractMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i3 = 0; i3 != readInt; i3++) {
                    linkedHashMap.put(parcel.readString(), app.core.ProductEntry.CREATOR.createFromParcel(parcel));
                }
                // The trailing string is read only after the whole map, so it has to be written
                // last.
                return new ProductsState(parcel.readString(), linkedHashMap);
            case 12:
                readInt = parcel.readInt();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(readInt);
                // Each update reads a key string, passes it with the map and index to
                // readMapEntry, and uses the return as the next index.
                for (int i4 = 0; i4 != readInt; i4 = ErrorFormatter.readMapEntry(parcel, linkedHashMap2, parcel.readString(), i4, 1)) {
                }
                return new CouponsState(linkedHashMap2);
            case 13:
                parcel.readInt();
                return ViewMarker4.INSTANCE;
            case 14:
                parcel.readInt();
                return EmptyViewState2.INSTANCE;
            case 15:
                // Two ints are read left to right, so the first one written becomes the first
                // argument to ofYearMonth.
                return CalendarMonth.ofYearMonth(parcel.readInt(), parcel.readInt());
            case 16:
                string = parcel.readString();
                String readString3 = parcel.readString();
                readInt = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt);
                for (int i5 = 0; i5 != readInt; i5 = ListHelper.readInto(TrackItem3.CREATOR, parcel, arrayList2, i5, 1)) {
                }
                // The reason is read as a name and converted by ReasonNames.fromName; it is the
                // last field read.
                return new MoreContent(string, readString3, arrayList2, parcel.createStringArrayList(), parcel.readInt(), parcel.readString(), parcel.readString(), ReasonNames.fromName(parcel.readString()));
            case 17:
                // Four strings in written order; kind 18 reads three the same way.
                return new MoreLikeTrack(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 18:
                return new ThreeTextModel(parcel.readString(), parcel.readString(), parcel.readString());
            case 19:
                readInt = parcel.readInt();
                // Both ints are read into locals first because they come before the string in the
                // parcel, although the string is the first constructor argument.
                int readInt2 = parcel.readInt();
                return new BadgeItem2(parcel.readString(), readInt, readInt2, parcel.readInt() != 0);
            case 20:
                NamedItem7 namedItem = (NamedItem7) parcel.readParcelable(PlaylistRow.class.getClassLoader());
                boolean z3 = parcel.readInt() != 0;
                boolean z4 = parcel.readInt() != 0;
                // Both nested parcelables use PlaylistRow's class loader.
                ImageRef imageRef = (ImageRef) parcel.readParcelable(PlaylistRow.class.getClassLoader());
                return new PlaylistRow(namedItem, z3, z4, imageRef);
            case 21:
                return new ValidName(parcel.readString());
            case 22:
                // The parcel itself is handed over, so ParcelReader does its own reading.
                return new ParcelReader(parcel);
            case 23:
                // Fields in order: a pair, an int, a ViewUri and two int-encoded booleans.
                return new ItemWithUri((ParcelablePair) parcel.readParcelable(ItemWithUri.class.getClassLoader()), parcel.readInt(), (ViewUri) parcel.readParcelable(ItemWithUri.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
            case 24:
                parcel.readInt();
                return NoneState.NONE;
            case 25:
                // The Intent is restored as a nested parcelable.
                return new IntentHolder((Intent) parcel.readParcelable(IntentHolder.class.getClassLoader()));
            case 26:
                return new TextValueModel(parcel.readString());
            case 27:
                parcel.readInt();
                return NestedMode.instance;
            case 28:
                // A single long is the whole payload.
                return new NewEpisodesExtraInfo(parcel.readLong());
            default:
                // Reached by every kind outside 0 to 28, not just 29.
                return new Notification(parcel.readString(), (TimestampType) parcel.readParcelable(Notification.class.getClassLoader()), parcel.readString(), NotificationAction.CREATOR.createFromParcel(parcel), (ParcelableValue2) parcel.readParcelable(Notification.class.getClassLoader()), parcel.readInt() != 0, parcel.readString(), parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new EmptyState[i];
            case 1:
                return new StringPairModel[i];
            case 2:
                return new TrackEntry[i];
            case 3:
                return new ModalMessagePageParameters[i];
            case 4:
                return new CheckoutStatusState[i];
            case 5:
                return new MoreLikeThisState[i];
            case 6:
                return new ArtworkRequest[i];
            case 7:
                return new CheckoutSummaryState[i];
            case 8:
                return new CheckoutItemUnavailableState[i];
            case 9:
                return new LoadError3[i];
            case 10:
                return new AddressState[i];
            case 11:
                return new ProductsState[i];
            case 12:
                return new CouponsState[i];
            case 13:
                return new ViewMarker4[i];
            case 14:
                return new EmptyViewState2[i];
            case 15:
                return new CalendarMonth[i];
            case 16:
                return new MoreContent[i];
            case 17:
                return new MoreLikeTrack[i];
            case 18:
                return new ThreeTextModel[i];
            case 19:
                return new BadgeItem2[i];
            case 20:
                return new PlaylistRow[i];
            case 21:
                return new ValidName[i];
            case 22:
                return new ParcelReader[i];
            case 23:
                return new ItemWithUri[i];
            case 24:
                return new NoneState[i];
            case 25:
                return new IntentHolder[i];
            case 26:
                return new TextValueModel[i];
            case 27:
                return new NestedMode[i];
            case 28:
                return new NewEpisodesExtraInfo[i];
            default:
                // As in createFromParcel, every unlisted kind yields Notification.
                return new Notification[i];
        }

    }
}
