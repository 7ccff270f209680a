/*
 * Parcelable parameters for a share menu, holding a list of share items. Equality, hash and
 * toString follow the list. writeToParcel passes the list and parcel to
 * ListHelper.iteratorForParcel and writes every item the returned iterator yields as a Parcelable.
 * contextualItems looks only at the first item's URI: a track URI yields an empty set, and
 * anything else yields two fixed items.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class ShareMenuParams implements ContextualParams {
    public static final Parcelable.Creator<ShareMenuParams> CREATOR = new ParcelCreator(3);
    public final List shareMenuDataList;

    public ShareMenuParams(List list) {
        this.shareMenuDataList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareMenuParams)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.shareMenuDataList, ((ShareMenuParams) obj).shareMenuDataList);
    }

    @Override
    public final int hashCode() {
        return this.shareMenuDataList.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Params(shareMenuDataList="), this.shareMenuDataList, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator = ListHelper.iteratorForParcel(this.shareMenuDataList, parcel);
        while (iterator.hasNext()) {
            // The same flags value passed to writeToParcel is passed on to each item.
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }

    @Override
    public final Set contextualItems() {
        // CollectionsKt.first throws NoSuchElementException on an empty list, so the list needs at
        // least one item here.
        String uri = ((ItemSpec) CollectionsKt.first(this.shareMenuDataList)).uri;
        SpotifyUriFactory companion = InvitationTokens.companion;
        return InvitationTokenParser.isType(uri, LinkType.TRACK) ? EmptySet.INSTANCE : ArraysKt.toSet(new BaseContextualItem[]{FlagSingleton.ITEM, ContextualItemHolder.ITEM});
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
