/*
 * A parcelable header model for an item. It holds title, styled subtitle, personal flag, artwork
 * URI, library and save-action flags, highlighted-title segments and a mixed flag. Equality and
 * hash cover all eight fields. writeToParcel writes them in a fixed order, and the creator must
 * read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

public final class ItemHeaderModel implements Parcelable {
    /**
     * The creator is ParcelCreator4 in variant 29. Its read order has to match writeToParcel.
     */
    public static final Parcelable.Creator<ItemHeaderModel> CREATOR = new ParcelCreator4(29);
    public final String artworkUri;
    /**
     * The elements are cast to Segment3 when written, so each one must be a Segment3.
     */
    public final List highlightedTitle;
    public final boolean isAddedToLibrary;
    public final boolean isMixed;
    public final boolean personal;
    public final boolean saveActionsAvailable;
    /**
     * A CharSequence is kept rather than a String, so styled text can survive parcelling.
     */
    public final CharSequence subtitle;
    public final String title;

    public ItemHeaderModel(String str, CharSequence charSequence, boolean z, String str2, boolean z2, boolean z3, List list, boolean z4) {
        this.title = str;
        this.subtitle = charSequence;
        this.personal = z;
        this.artworkUri = str2;
        this.isAddedToLibrary = z2;
        this.saveActionsAvailable = z3;
        this.highlightedTitle = list;
        this.isMixed = z4;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemHeaderModel)) {
            return false;
        }
        ItemHeaderModel itemHeaderModel = (ItemHeaderModel) obj;
        if (!PlaybackUtils.objectsEqual(this.title, itemHeaderModel.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, itemHeaderModel.subtitle)) {
            return false;
        }
        if (this.personal != itemHeaderModel.personal) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artworkUri, itemHeaderModel.artworkUri)) {
            return false;
        }
        if (this.isAddedToLibrary != itemHeaderModel.isAddedToLibrary) {
            return false;
        }
        if (this.saveActionsAvailable != itemHeaderModel.saveActionsAvailable) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.highlightedTitle, itemHeaderModel.highlightedTitle)) {
            return false;
        }
        return this.isMixed == itemHeaderModel.isMixed;
    }

    public int hashCode() {
        // This uses the usual multiply-by-31 scheme, with booleans counted as 1231 or 1237. Title
        // and subtitle are dereferenced and must be non-null. For example, with a title hash of 1,
        // a subtitle hash of 2 and personal true: (2 + 31) × 31 + 1231 = 2254, then × 31 = 69874.
        int r0 = (((this.subtitle.hashCode() + (this.title.hashCode() * 31)) * 31) + (this.personal ? 1231 : 1237)) * 31;
        String str = this.artworkUri;
        // A null artworkUri adds 0. The two library flags are folded in next, then
        // highlightedTitle goes through the helper, and isMixed's 1231 or 1237 is added last.
        return HashCombiner.combine((((((r0 + (str == null ? 0 : str.hashCode())) * 31) + (this.isAddedToLibrary ? 1231 : 1237)) * 31) + (this.saveActionsAvailable ? 1231 : 1237)) * 31, 31, this.highlightedTitle) + (this.isMixed ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", personal=");
        sb.append(this.personal);
        sb.append(", artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", isAddedToLibrary=");
        sb.append(this.isAddedToLibrary);
        sb.append(", saveActionsAvailable=");
        sb.append(this.saveActionsAvailable);
        sb.append(", highlightedTitle=");
        sb.append(this.highlightedTitle);
        sb.append(", isMixed=");
        // The helper appends isMixed and the closing parenthesis.
        return StringFormatter2.appendAndClose(sb, this.isMixed, ')');
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        // TextUtils.writeToParcel writes the CharSequence together with its spans.
        TextUtils.writeToParcel(this.subtitle, parcel, i);
        // Booleans are written as the int 1 or 0.
        parcel.writeInt(this.personal ? 1 : 0);
        parcel.writeString(this.artworkUri);
        parcel.writeInt(this.isAddedToLibrary ? 1 : 0);
        parcel.writeInt(this.saveActionsAvailable ? 1 : 0);
        // The helper supplies the iterator over the segments, and each segment then writes itself
        // with the same flags.
        Iterator it = ListHelper.iteratorForParcel(this.highlightedTitle, parcel);
        while (it.hasNext()) {
            ((Segment3) it.next()).writeToParcel(parcel, i);
        }
        // isMixed is written last, after the segments.
        parcel.writeInt(this.isMixed ? 1 : 0);
    }
}
