/*
 * Parcelable state for a track card: a uri, a title, a creation time, a DeviceInfo3 card state
 * that holds the items, and the set of URIs added so far. Each with* method returns a new instance
 * through copy, with the card state updated by the matching DeviceInfo3 method and addedItems
 * extended or kept. Equality and hashing cover all five fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TrackCardState implements Collectable, HasItems, Parcelable {
    public static final Parcelable.Creator<TrackCardState> CREATOR = new ParcelCreator16(15);
    public final String uri;
    public final String title;
    public final long created;
    public final DeviceInfo3 cardState;
    /**
     * URIs added through withCollection or withUri; the four-argument constructor starts it as
     * EmptySet2.instance.
     */
    public final Set addedItems;

    public TrackCardState(String uri, String title, long created, DeviceInfo3 cardState, Set addedItems) {
        this.uri = uri;
        this.title = title;
        this.created = created;
        this.cardState = cardState;
        this.addedItems = addedItems;
    }

    /**
     * uri, title and created always come from the source, and the card state always from the
     * argument; only addedItems depends on the mask. With bit 16 clear (mask 7, since 7 & 16 = 0)
     * the passed set is used. With it set (mask 23 = 16 + 7) the source's set is kept and the
     * passed set is ignored.
     */
    public static TrackCardState copy(TrackCardState trackCardState, DeviceInfo3 deviceInfo3, LinkedHashSet linkedHashSet, int i) {
        String uri = trackCardState.uri;
        String title = trackCardState.title;
        long created = trackCardState.created;
        Set addedItems = linkedHashSet;
        if ((i & 16) != 0) {
            addedItems = trackCardState.addedItems;
        }

        return new TrackCardState(uri, title, created, deviceInfo3, addedItems);
    }

    @Override
    public final Object withCollection(Collection collection) {
        DeviceInfo3 updated_card_state = this.cardState.withCollection(collection);
        // The new added set is the union of the current set and the incoming collection.
        LinkedHashSet new_collected_items = SetUtils.union(this.addedItems, (Iterable) collection);
        return copy(this, updated_card_state, new_collected_items, 7);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackCardState)) {
            return false;
        }
        TrackCardState trackCardState = (TrackCardState) obj;
        String str = this.uri;

        if (!PlaybackUtils.objectsEqual(str, trackCardState.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, trackCardState.title)) {
            return false;
        }
        if (this.created != trackCardState.created) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.cardState, trackCardState.cardState)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.addedItems, trackCardState.addedItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final List getItems() {
        // Items come from the card state, not from addedItems.
        return this.cardState.items;
    }

    @Override
    public final int hashCode() {
        // created is folded to an int by XOR-ing its high and low halves, as Long.hashCode does;
        // uri must be non-null.
        int str_hash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title);
        long created = this.created;
        int hash = (this.cardState.hashCode() + (str_hash + (int) (created ^ (created >>> 32))) * 31) * 31;
        return this.addedItems.hashCode() + hash;
    }

    @Override
    public final Object withUri(TrackItem trackItem) {
        DeviceInfo3 updated_card_state = this.cardState.withUri(trackItem);
        // The track's URI is added to the existing set.
        LinkedHashSet new_collected_items = SetUtils.plus(trackItem.getUri(), this.addedItems);

        return copy(this, updated_card_state, new_collected_items, 7);
    }

    @Override
    public final Object withDefaults(TrackItem cachedTrackItem) {
        // Defaults pass an empty list as the second argument.
        EmptyList2 impression_id_list = EmptyList2.INSTANCE;
        return withCardStateFor(cachedTrackItem, impression_id_list);
    }

    public final TrackCardState withCardStateFor(TrackItem trackItem, List list) {
        DeviceInfo3 card_state_card = this.cardState.withCardStateFor(trackItem, list);
        // Mask 23 keeps the existing addedItems, so only the card state changes.
        return copy(this, card_state_card, null, 23);
    }

    @Override
    public final String toString() {
        String str = this.uri;
        String str2 = this.title;
        long j = this.created;
        DeviceInfo3 deviceInfo3 = this.cardState;
        Set set = this.addedItems;
        StringBuilder sb = new StringBuilder("TrackCardState(uri=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", created=");
        sb.append(j);
        sb.append(", cardState=");
        sb.append(deviceInfo3);
        sb.append(", addedItems=");
        return StringFormatter2.appendAndClose(sb, set, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Written in the order uri, title, created, card state, then each added URI from the
        // iterator that ListHelper.iteratorForParcel returns. Anything reading the parcel must
        // consume the fields in this same order.
        parcel.writeString(this.uri);
        parcel.writeString(this.title);
        parcel.writeLong(this.created);
        this.cardState.writeToParcel(parcel, i);
        Iterator it_item = ListHelper.iteratorForParcel(this.addedItems, parcel);
        while (it_item.hasNext()) {
            String item = (String) it_item.next();
            parcel.writeString(item);
        }
    }

    public TrackCardState(String uri, String title, long created, DeviceInfo3 cardState) {
        // Starts with no added items.
        this(uri, title, created, cardState, EmptySet2.instance);
    }
}
