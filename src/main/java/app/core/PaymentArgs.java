/*
 * Parcelable value object carrying a session id, client context, call-to-action label, legal terms
 * list and a shared view model flag, with value equality and a readable toString.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentArgs implements Parcelable {
    /**
     * Parcels are read back by this ParcelCreator13, which must read the fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<PaymentArgs> CREATOR = new ParcelCreator13(21);
    public final String sessionId;
    public final String clientContext;
    public final String ctaLabel;
    public final List legalTerms;
    /**
     * Passed third to the constructor but stored, compared and written last.
     */
    public final boolean sharedViewModel;

    public PaymentArgs(String sessionId, String clientContext, boolean sharedViewModel, String ctaLabel, List legalTerms) {
        this.sessionId = sessionId;
        this.clientContext = clientContext;
        this.ctaLabel = ctaLabel;
        this.legalTerms = legalTerms;
        this.sharedViewModel = sharedViewModel;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentArgs)) {
            return false;
        }
        PaymentArgs paymentArgs = (PaymentArgs) obj;
        return Intrinsics.areEqual(this.sessionId, paymentArgs.sessionId) && Intrinsics.areEqual(this.clientContext, paymentArgs.clientContext) && Intrinsics.areEqual(this.ctaLabel, paymentArgs.ctaLabel) && Intrinsics.areEqual(this.legalTerms, paymentArgs.legalTerms) && this.sharedViewModel == paymentArgs.sharedViewModel;
    }

    public int hashCode() {
        // Each combining step uses a multiplier of 31. The flag adds 1231 for true and 1237 for
        // false, the same values Boolean.hashCode uses. sessionId must be non-null, since its
        // hashCode is called directly.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.sessionId.hashCode() * 31, 31, this.clientContext), 31, this.ctaLabel), 31, this.legalTerms) + (this.sharedViewModel ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder a = new StringBuilder("PaymentArgs(sessionId=");
        a.append(this.sessionId);
        a.append(", clientContext=");
        a.append(this.clientContext);
        a.append(", ctaLabel=");
        a.append(this.ctaLabel);
        a.append(", legalTerms=");
        a.append(this.legalTerms);
        a.append(", sharedViewModel=");
        return StringFormatter2.appendAndClose(a, this.sharedViewModel, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.sessionId);
        dest.writeString(this.clientContext);
        dest.writeString(this.ctaLabel);
        // writes the list size, then each item
        Iterator a = ListHelper.iteratorForParcel(this.legalTerms, dest);
        while (a.hasNext()) {
            ((ParcelableItem) a.next()).writeToParcel(dest, i);
        }
        // The boolean is stored as an int, 1 for true and 0 for false.
        dest.writeInt(this.sharedViewModel ? 1 : 0);
    }
}
