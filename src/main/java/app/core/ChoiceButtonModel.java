/*
 * Holds the fixed state of one selectable choice button, along with the warnings, line item and
 * billing card tied to selecting it, and moves that state through Android Parcels. writeToParcel
 * writes the fields in a set order, and the creator has to read them back in that same order.
 * copy$default makes a new model from an existing one, swapping in the selected flag unless mask
 * bit 1 is set, and always swapping in the billing card. equals, hashCode and toString all use the
 * same seven fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceButtonModel implements Parcelable {
    /**
     * Whatever this creator reads has to match writeToParcel exactly: int, int, string, string,
     * string list, parcelable, then the billing card's inline fields.
     */
    public static final Parcelable.Creator<ChoiceButtonModel> CREATOR = new ChoiceScreenModelsCreator(12);
    public final boolean hasShadow;
    public final LineItem2 onSelectedLineItem;
    public final List onSelectedWarnings;
    public final boolean selected;
    public final String text;
    public final String trackingId;
    public final BillingCard onSelectedBillingCard;

    public ChoiceButtonModel(boolean selected, boolean hasShadow, String text, String trackingId, List onSelectedWarnings, LineItem2 onSelectedLineItem, BillingCard onSelectedBillingCard) {
        this.selected = selected;
        this.hasShadow = hasShadow;
        this.text = text;
        this.trackingId = trackingId;
        this.onSelectedWarnings = onSelectedWarnings;
        this.onSelectedLineItem = onSelectedLineItem;
        this.onSelectedBillingCard = onSelectedBillingCard;
    }

    /**
     * Mask bit 1 keeps the source's selected value and ignores the argument. No bit guards
     * billingCard, so every call replaces the card. Example: copy$default(m, true, c, 1) keeps m's
     * flag and sets card c, while mask 0 gives selected true with card c.
     */
    public static ChoiceButtonModel copy$default(ChoiceButtonModel choiceButtonModel, boolean selected, BillingCard billingCard, int mask) {
        boolean newSelected;
        if ((mask & 1) != 0) {
            newSelected = choiceButtonModel.selected;
        }
        else {
            newSelected = selected;
        }
        return new ChoiceButtonModel(newSelected, choiceButtonModel.hasShadow, choiceButtonModel.text, choiceButtonModel.trackingId, choiceButtonModel.onSelectedWarnings, choiceButtonModel.onSelectedLineItem, billingCard);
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
        if (!(obj instanceof ChoiceButtonModel)) {
            return false;
        }
        ChoiceButtonModel choiceButtonModel = (ChoiceButtonModel) obj;
        if (this.selected == choiceButtonModel.selected && this.hasShadow == choiceButtonModel.hasShadow && Intrinsics.areEqual(this.text, choiceButtonModel.text) && Intrinsics.areEqual(this.trackingId, choiceButtonModel.trackingId) && Intrinsics.areEqual(this.onSelectedWarnings, choiceButtonModel.onSelectedWarnings) && Intrinsics.areEqual(this.onSelectedLineItem, choiceButtonModel.onSelectedLineItem) && Intrinsics.areEqual(this.onSelectedBillingCard, choiceButtonModel.onSelectedBillingCard)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Booleans use 1231 for true and 1237 for false. With selected true and hasShadow false,
        // the seed is (1231*31 + 1237)*31 = 1221338. The code then folds in text, trackingId and
        // the warnings, and adds the line item and billing card hashes last.
        return ((this.onSelectedLineItem.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((((this.selected ? 1231 : 1237) * 31) + (this.hasShadow ? 1231 : 1237)) * 31, 31, this.text), 31, this.trackingId), 31, this.onSelectedWarnings)) * 31) + this.onSelectedBillingCard.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChoiceBtn(isSelected=");
        sb.append(this.selected);
        sb.append(", hasShadow=");
        sb.append(this.hasShadow);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", trackingId=");
        sb.append(this.trackingId);
        sb.append(", onSelectedWarnings=");
        sb.append(this.onSelectedWarnings);
        sb.append(", onSelectedLineItem=");
        sb.append(this.onSelectedLineItem);
        sb.append(", onSelectedBillingCard=");
        sb.append(this.onSelectedBillingCard);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int shadowFlag;
        parcel.writeInt(this.selected ? 1 : 0);
        if (this.hasShadow) {
            shadowFlag = 1;
        }
        else {
            shadowFlag = 0;
        }
        parcel.writeInt(shadowFlag);
        parcel.writeString(this.text);
        parcel.writeString(this.trackingId);
        parcel.writeStringList(this.onSelectedWarnings);
        parcel.writeParcelable(this.onSelectedLineItem, flags);
        // The card writes its fields inline rather than through writeParcelable, so no class name
        // comes before them. A reader must already know a BillingCard comes next.
        this.onSelectedBillingCard.writeToParcel(parcel, flags);
    }
}
