package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An offer card of the checkout's choice screen: the offer's tag and title, its call-to-action, its
 * header and its items (benefits, then headings).
 */
public final class OfferCardModel implements Parcelable {
    public static final Parcelable.Creator<OfferCardModel> CREATOR = new Parcelable.Creator<OfferCardModel>() {
        @Override
        public OfferCardModel createFromParcel(Parcel parcel) {
            String tag = parcel.readString();
            String title = parcel.readString();
            OfferCta cta = OfferCta.CREATOR.createFromParcel(parcel);
            OfferCardHeader header = OfferCardHeader.CREATOR.createFromParcel(parcel);
            int size = parcel.readInt();
            ArrayList items = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                items.add(parcel.readParcelable(OfferCardModel.class.getClassLoader()));
            }
            return new OfferCardModel(tag, title, cta, header, items);
        }

        @Override
        public OfferCardModel[] newArray(int size) {
            return new OfferCardModel[size];
        }
    };

    public final String tag;
    public final String title;
    public final OfferCta cta;
    public final OfferCardHeader header;
    public final List items;

    public OfferCardModel(String tag, String title, OfferCta cta, OfferCardHeader header, List items) {
        this.tag = tag;
        this.title = title;
        this.cta = cta;
        this.header = header;
        this.items = items;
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
        if (!(obj instanceof OfferCardModel)) {
            return false;
        }
        OfferCardModel other = (OfferCardModel) obj;
        return Objects2.areEqual(this.tag, other.tag) && Objects2.areEqual(this.title, other.title) && Objects2.areEqual(this.cta, other.cta)
                && Objects2.areEqual(this.header, other.header) && Objects2.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.tag.hashCode() * 31, 31, this.title), 31, this.cta), 31, this.header), 1, this.items);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OfferCardModel(tag=").append(this.tag).append(", title=").append(this.title)
                .append(", cta=").append(this.cta).append(", header=").append(this.header).append(", items="), this.items, ')');
    }

    /**
     * Writes tag, title, the call-to-action and the header inline, then the item count and each item
     * with its class.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tag);
        dest.writeString(this.title);
        this.cta.writeToParcel(dest, flags);
        this.header.writeToParcel(dest, flags);
        Iterator iterator = ListHelper.iteratorForParcel(this.items, dest);
        while (iterator.hasNext()) {
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }
}
