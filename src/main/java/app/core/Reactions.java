/*
 * Parcelable page of reactions: the list loaded so far, how many pages it covers, and the tokens
 * for the next page and the current page. writeToParcel writes the list, then the page count, then
 * both tokens, and reading must follow that same order. equals and hashCode cover all four fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Reactions implements Parcelable {
    public static final Creator<Reactions> CREATOR = new ModelParcelCreator3(12);
    public final int loadedPages;
    public final String nextPageToken;
    public final String pageToken;
    public final List reactions;

    public Reactions(List list, int i, String str, String str2) {
        this.reactions = list;
        this.loadedPages = i;
        this.nextPageToken = str;
        this.pageToken = str2;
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
        if (!(obj instanceof Reactions)) {
            return false;
        }
        Reactions reactions2 = (Reactions) obj;
        if (!Intrinsics.areEqual(this.reactions, reactions2.reactions) || this.loadedPages != reactions2.loadedPages || !Intrinsics.areEqual(this.nextPageToken, reactions2.nextPageToken) || !Intrinsics.areEqual(this.pageToken, reactions2.pageToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = HashCombiner.combine(((this.reactions.hashCode() * 31) + this.loadedPages) * 31, 31, this.nextPageToken);
        String str = this.pageToken;
        // pageToken may be null, and then it adds 0 to the hash.
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reactions(reactions=");
        sb.append(this.reactions);
        sb.append(", loadedPages=");
        sb.append(this.loadedPages);
        sb.append(", nextPageToken=");
        sb.append(this.nextPageToken);
        sb.append(", pageToken=");
        return StringFormatter2.appendAndClose(sb, this.pageToken, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The helper receives the parcel along with the list before iteration starts; each element
        // then writes itself with the same flags.
        Iterator iterator = ListHelper.iteratorForParcel(this.reactions, parcel);
        while (iterator.hasNext()) {
            ((IndexedReaction) iterator.next()).writeToParcel(parcel, i);
        }
        parcel.writeInt(this.loadedPages);
        parcel.writeString(this.nextPageToken);
        parcel.writeString(this.pageToken);
    }
}
