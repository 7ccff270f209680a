/*
 * Parcelable value describing a line item: an optional header, product info strings, an overlay
 * message, a timeline and a product breakdown. equals compares all five fields with the null-aware
 * helper, and hashCode combines them in the same order. writeToParcel writes them in declaration
 * order, with presence flags for the header and both lists. Reading through CREATOR has to consume
 * the parcel in exactly this order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class LineItem2 implements Parcelable {
    public static final Parcelable.Creator<LineItem2> CREATOR = new ItemCreator(0);
    public final LineItemHeader header;
    public final List additionalProductInfo;
    public final String overlayMessage;
    public final List timeline;
    public final List productBreakdown;

    /**
     * The lists are kept by reference, so later changes to the passed lists show through in this
     * item.
     */
    public LineItem2(LineItemHeader header, List additionalProductInfo, String overlayMessage, ArrayList timeline, ArrayList productBreakdown) {
        this.header = header;
        this.additionalProductInfo = additionalProductInfo;
        this.overlayMessage = overlayMessage;
        this.timeline = timeline;
        this.productBreakdown = productBreakdown;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because nothing here is written as a file descriptor.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineItem2)) {
            return false;
        }
        LineItem2 lineItem = (LineItem2) obj;
        if (!PlaybackUtils.objectsEqual(this.header, lineItem.header) || !PlaybackUtils.objectsEqual(this.additionalProductInfo, lineItem.additionalProductInfo) || !PlaybackUtils.objectsEqual(this.overlayMessage, lineItem.overlayMessage) || !PlaybackUtils.objectsEqual(this.timeline, lineItem.timeline) || !PlaybackUtils.objectsEqual(this.productBreakdown, lineItem.productBreakdown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LineItemHeader lineItemHeader = this.header;
        // The header's hash, or 0 when it is null, is multiplied by 31 and passed with the product
        // info list to the combiner. Each remaining field is then folded in as (acc + hash) * 31
        // with null counting as 0, and the last field is added without a further multiply.
        int a = HashCombiner.combine((lineItemHeader == null ? 0 : lineItemHeader.hashCode()) * 31, 31, this.additionalProductInfo);
        String str = this.overlayMessage;
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.timeline;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.productBreakdown;
        return hashCode2 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineItem(header=");
        sb.append(this.header);
        sb.append(", additionalProductInfo=");
        sb.append(this.additionalProductInfo);
        sb.append(", overlayMessage=");
        sb.append(this.overlayMessage);
        sb.append(", timeline=");
        sb.append(this.timeline);
        sb.append(", productBreakdown=");
        return StringFormatter2.appendAndClose(sb, this.productBreakdown, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        LineItemHeader lineItemHeader = this.header;
        // A 0 or 1 int comes before the header, so a null header takes up only that flag.
        if (lineItemHeader == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            lineItemHeader.writeToParcel(parcel, i);
        }
        // The string list and the message carry no extra flag, because Parcel writes its own null
        // marker for them.
        parcel.writeStringList(this.additionalProductInfo);
        parcel.writeString(this.overlayMessage);
        // Timeline entries write themselves inline after a flag and a count. No class name is
        // stored, so the reader must already know their type.
        List<TimelineItem> list = this.timeline;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (TimelineItem parcelable : list) {
                parcelable.writeToParcel(parcel, i);
            }
        }
        List<Parcelable> list2 = this.productBreakdown;
        if (list2 == null) {
            parcel.writeInt(0);
            // Stops after the absent flag, because nothing is written after the breakdown.
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list2.size());
        // Breakdown items go through writeParcelable, which also records each item's class so the
        // reader can find its creator.
        for (Parcelable writeParcelable : list2) {
            parcel.writeParcelable(writeParcelable, i);
        }
    }
}
