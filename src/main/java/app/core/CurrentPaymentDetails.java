/*
 * Immutable parcelable value of seven fields for the current payment choice: a title, an image,
 * payment title and subtitle, a change action, a list of legal terms and their state. equals,
 * hashCode and toString all cover the seven fields in constructor order. writeToParcel writes them
 * in a fixed sequence, and CREATOR must read them back in that same sequence.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CurrentPaymentDetails implements PaymentDetailsBase {

    /**
     * Android rebuilds instances from a Parcel through this creator, so it must read the fields in
     * exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<CurrentPaymentDetails> CREATOR = new ParcelableCreator4(0);
    public final CheckoutAction changeBtn;
    public final ImageRef image;
    public final List legalTerms;
    public final LegalTermsState legalTermsState;
    public final String paymentSubtitle;
    public final String paymentTitle;
    public final String title;

    public CurrentPaymentDetails(String title, ImageRef image, String paymentTitle, String paymentSubtitle, CheckoutAction changeBtn, ArrayList arrayList, LegalTermsState legalTermsState) {
        this.title = title;
        this.image = image;
        this.paymentTitle = paymentTitle;
        this.paymentSubtitle = paymentSubtitle;
        this.changeBtn = changeBtn;
        // The caller's list is stored as given and not copied, so later changes the caller makes
        // to it show through legalTerms.
        this.legalTerms = arrayList;
        this.legalTermsState = legalTermsState;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentPaymentDetails)) {
            return false;
        }
        CurrentPaymentDetails currentPaymentDetails = (CurrentPaymentDetails) obj;
        return PlaybackUtils.objectsEqual(this.title, currentPaymentDetails.title) && PlaybackUtils.objectsEqual(this.image, currentPaymentDetails.image) && PlaybackUtils.objectsEqual(this.paymentTitle, currentPaymentDetails.paymentTitle) && PlaybackUtils.objectsEqual(this.paymentSubtitle, currentPaymentDetails.paymentSubtitle) && PlaybackUtils.objectsEqual(this.changeBtn, currentPaymentDetails.changeBtn) && PlaybackUtils.objectsEqual(this.legalTerms, currentPaymentDetails.legalTerms) && PlaybackUtils.objectsEqual(this.legalTermsState, currentPaymentDetails.legalTermsState);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // Folds the fields in equals order using the usual multiply-by-31 scheme, passing
        // HashCombiner.combine the running value, 31 and the next field. title, image, changeBtn
        // and legalTermsState are hashed directly, so they must be non-null.
        return this.legalTermsState.hashCode() + HashCombiner.combine((this.changeBtn.hashCode() + HashCombiner.combine(HashCombiner.combine((this.image.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.paymentTitle), 31, this.paymentSubtitle)) * 31, 31, this.legalTerms);
    }

    public final String toString() {
        return "CurrentPaymentDetails(title=" + this.title + ", image=" + this.image + ", paymentTitle=" + this.paymentTitle + ", paymentSubtitle=" + this.paymentSubtitle + ", changeBtn=" + this.changeBtn + ", legalTerms=" + this.legalTerms + ", legalTermsState=" + this.legalTermsState + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeParcelable(this.image, i);
        parcel.writeString(this.paymentTitle);
        parcel.writeString(this.paymentSubtitle);
        parcel.writeParcelable(this.changeBtn, i);
        // Each legal term is written with writeParcelable after whatever iteratorForParcel puts in
        // the parcel, so every element must be Parcelable or the cast throws.
        Iterator iterator = ListHelper.iteratorForParcel(this.legalTerms, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), i);
        }
        // The state is written inline instead of through writeParcelable, so no class name comes
        // before it, and the reader has to know its type.
        this.legalTermsState.writeToParcel(parcel, i);
    }
}
