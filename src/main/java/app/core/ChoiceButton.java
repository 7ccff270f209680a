/*
 * Parcelable value describing one selectable choice: its id, label, optional warning text, and the
 * offer card and billing card tied to selecting it, plus selected and shadow flags. Instances are
 * immutable, so a change of state is made by building a new one through copyWithFlags. Equality
 * covers all seven fields, and writeToParcel writes them in a fixed order that the CREATOR must
 * read back in the same sequence.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceButton implements Parcelable {
    /**
     * Parcelable creator required by Android to rebuild instances from a Parcel; it must read
     * fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ChoiceButton> CREATOR = new ParcelableCreatorFactory(12);
    public final BillingCard onSelectedBillingCard;
    public final OfferCardModel onSelectedOfferCard;
    public final String id;
    public final String onSelectedWarnings;
    public final String text;
    public final boolean isSelected;
    public final boolean hasShadow;

    public ChoiceButton(String id, boolean isSelected, boolean hasShadow, String text, String onSelectedWarnings, OfferCardModel offerCard, BillingCard billingCard) {
        this.id = id;
        this.isSelected = isSelected;
        this.hasShadow = hasShadow;
        this.text = text;
        this.onSelectedWarnings = onSelectedWarnings;
        this.onSelectedOfferCard = offerCard;
        this.onSelectedBillingCard = billingCard;
    }

    /**
     * Keeps id, text, warnings and both cards from the source and replaces only the two flags, so
     * toggling selection never mutates the shared original.
     */
    public static ChoiceButton copyWithFlags(ChoiceButton choiceButton, boolean isSelected, boolean hasShadow) {
        String id = choiceButton.id;
        String text = choiceButton.text;
        String onSelectedWarnings = choiceButton.onSelectedWarnings;
        OfferCardModel onSelectedOfferCard = choiceButton.onSelectedOfferCard;
        BillingCard onSelectedBillingCard = choiceButton.onSelectedBillingCard;

        return new ChoiceButton(id, isSelected, hasShadow, text, onSelectedWarnings, onSelectedOfferCard, onSelectedBillingCard);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChoiceButton)) {
            return false;
        }
        ChoiceButton that = (ChoiceButton) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.isSelected != that.isSelected) {
            return false;
        }
        if (this.hasShadow != that.hasShadow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSelectedWarnings, that.onSelectedWarnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSelectedOfferCard, that.onSelectedOfferCard)) {
            return false;
        }
        return Intrinsics.areEqual(this.onSelectedBillingCard, that.onSelectedBillingCard);
    }

    public final int hashCode() {
        // Booleans map to 1231/1237, the same values Boolean.hashCode uses, keeping hashCode
        // consistent with the field-by-field equals.
        int hashCode = (this.id.hashCode() * 31) + (this.isSelected ? 1231 : 1237);
        // Only onSelectedWarnings is null-checked (it adds 0 when null); id, text, the offer card
        // and the billing card are dereferenced or handed on directly, so hashing expects them to
        // be non-null.
        return this.onSelectedBillingCard.hashCode() + ((this.onSelectedOfferCard.hashCode() + ((HashCombiner.combine(((this.hasShadow ? 1231 : 1237) + (hashCode * 31)) * 31, 31, this.text) + (this.onSelectedWarnings == null ? 0 : this.onSelectedWarnings.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        String id = this.id;
        boolean selected = this.isSelected;
        boolean shadow = this.hasShadow;
        String text = this.text;
        String warnings = this.onSelectedWarnings;
        OfferCardModel offerCard = this.onSelectedOfferCard;
        BillingCard billingCard = this.onSelectedBillingCard;
        StringBuilder sb = new StringBuilder();
        sb.append("ChoiceBtn(id=");
        sb.append(id);
        sb.append(", isSelected=");
        sb.append(selected);
        sb.append(", hasShadow=");
        sb.append(shadow);
        sb.append(", text=");
        sb.append(text);
        sb.append(", onSelectedWarnings=");
        sb.append(warnings);
        sb.append(", onSelectedOfferCard=");
        sb.append(offerCard);
        sb.append(", onSelectedBillingCard=");
        // The closing parenthesis is attached to the last value before it is appended.
        sb.append(billingCard + ")");
        return sb.toString();
    }

    /**
     * Write order is id, isSelected and hasShadow as 1/0 ints, text, warnings, then the offer card
     * and billing card each writing their own fields; reordering breaks reading back.
     */
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeInt(this.isSelected ? 1 : 0);
        out.writeInt(this.hasShadow ? 1 : 0);
        out.writeString(this.text);
        out.writeString(this.onSelectedWarnings);
        this.onSelectedOfferCard.writeToParcel(out, flags);
        this.onSelectedBillingCard.writeToParcel(out, flags);
    }
}
