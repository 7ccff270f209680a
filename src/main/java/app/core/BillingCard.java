/*
 * Final-field parcelable value holding a billing card's texts, two icon lists, an optional
 * checkbox and a continue URL. writeToParcel writes the fields in one fixed order, and the CREATOR
 * from ParcelableFactory3 has to read them back in that same order, because a Parcel is read
 * sequentially. Both lists go through ListHelper.iteratorForParcel. The nullable checkbox is
 * preceded by a 1 or 0 marker. equals, hashCode and toString each cover all seven fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillingCard implements Parcelable {
    public static final Parcelable.Creator<BillingCard> CREATOR = new ParcelableFactory3(12);
    public final String buttonText;
    public final ToggleItem checkbox;
    public final List icons;
    public final String legalDisclaimer;
    public final String onContinueUrl;
    public final List popupIcons;
    public final String topText;

    public BillingCard(String topText, List icons, List popupIcons, ToggleItem checkbox, String buttonText, String onContinueUrl, String legalDisclaimer) {
        this.topText = topText;
        this.icons = icons;
        this.popupIcons = popupIcons;
        this.checkbox = checkbox;
        this.buttonText = buttonText;
        this.onContinueUrl = onContinueUrl;
        this.legalDisclaimer = legalDisclaimer;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.topText);
        // iteratorForParcel gets the parcel as well as the list, and the loop itself writes only
        // the elements. Icons are written with writeParcelable, so each element's class is
        // recorded along with its data.
        Iterator iconIterator = ListHelper.iteratorForParcel(this.icons, parcel);
        while (iconIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iconIterator.next(), i);
        }
        // Popup icons are cast to NameItem and written through their own writeToParcel, with no
        // class name, so the reader must already know the element type. Any element that is not a
        // NameItem fails here with ClassCastException.
        Iterator popupIconIterator = ListHelper.iteratorForParcel(this.popupIcons, parcel);
        while (popupIconIterator.hasNext()) {
            ((NameItem) popupIconIterator.next()).writeToParcel(parcel, i);
        }
        // The 1 or 0 marker tells the reader whether checkbox data follows; a null checkbox writes
        // only the 0.
        ToggleItem header4 = this.checkbox;
        if (header4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            header4.writeToParcel(parcel, i);
        }
        parcel.writeString(this.buttonText);
        parcel.writeString(this.onContinueUrl);
        parcel.writeString(this.legalDisclaimer);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingCard)) {
            return false;
        }
        BillingCard billingCard = (BillingCard) obj;
        return Intrinsics.areEqual(this.topText, billingCard.topText) && Intrinsics.areEqual(this.icons, billingCard.icons) && Intrinsics.areEqual(this.popupIcons, billingCard.popupIcons) && Intrinsics.areEqual(this.checkbox, billingCard.checkbox) && Intrinsics.areEqual(this.buttonText, billingCard.buttonText) && Intrinsics.areEqual(this.onContinueUrl, billingCard.onContinueUrl) && Intrinsics.areEqual(this.legalDisclaimer, billingCard.legalDisclaimer);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the usual 31-multiplier chaining: the field hashes are folded in one at a time, in
        // declaration order, through HashCombiner.combine. topText is dereferenced directly, so it
        // must be non-null here.
        int partialHash = HashCombiner.combine(HashCombiner.combine(this.topText.hashCode() * 31, 31, this.icons), 31, this.popupIcons);
        ToggleItem header4 = this.checkbox;
        // A null checkbox contributes 0 before the running value is multiplied and the two string
        // fields are folded in.
        int combinedHash = HashCombiner.combine(HashCombiner.combine((partialHash + (header4 == null ? 0 : header4.hashCode())) * 31, 31, this.buttonText), 31, this.onContinueUrl);
        String str = this.legalDisclaimer;
        // legalDisclaimer may be null, and then it adds 0 to the hash.
        return combinedHash + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The last field and the closing ')' are handed to StringFormatter2.appendAndClose to
        // finish the text.
        return StringFormatter2.appendAndClose(new StringBuilder("BillingCard(topText=").append(this.topText).append(", icons=").append(this.icons)
                .append(", popupIcons=").append(this.popupIcons).append(", checkbox=").append(this.checkbox).append(", buttonText=").append(this.buttonText)
                .append(", onContinueUrl=").append(this.onContinueUrl).append(", legalDisclaimer="), this.legalDisclaimer, ')');
    }
}
