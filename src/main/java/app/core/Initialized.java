/*
 * Parcelable payment state that records a return URL, session and method ids, an attempt counter
 * and a map of extra string data. Equality and hashing cover all five fields. writeToParcel writes
 * them in a fixed order: three strings, the attempt int, then the map entries as key/value string
 * pairs. The creator, built by MultiParcelCreator with argument 8, must read them back in that
 * same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Initialized implements PaymentState {
    public static final Parcelable.Creator<Initialized> CREATOR = new MultiParcelCreator(8);
    public final String returnUrl;
    public final String paymentSessionId;
    public final String paymentMethodId;
    public final int attempt;
    /**
     * The constructor takes a LinkedHashMap, so iteration order, and with it the order entries are
     * written to the parcel, follows insertion order.
     */
    public final Map<String, String> data;

    public Initialized(String returnUrl, String paymentSessionId, String paymentMethodId, int attempt, LinkedHashMap<String, String> data) {
        this.returnUrl = returnUrl;
        this.paymentSessionId = paymentSessionId;
        this.paymentMethodId = paymentMethodId;
        this.attempt = attempt;
        this.data = data;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so the content flags are 0.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Initialized)) {
            return false;
        } else {
            Initialized initialized = (Initialized)obj;
            if (!Intrinsics.areEqual(this.returnUrl, initialized.returnUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentSessionId, initialized.paymentSessionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentMethodId, initialized.paymentMethodId)) {
                return false;
            } else if (this.attempt != initialized.attempt) {
                return false;
            } else {
                return Intrinsics.areEqual(this.data, initialized.data);
            }
        }
    }

    @Override
    public int hashCode() {
        // The three strings are folded in 31-based steps through HashCombiner, then attempt is
        // added, the total is multiplied by 31 and data's hash is added last. Reordering these
        // steps changes every hash value.
        return this.data.hashCode() + (HashCombiner.combine(HashCombiner.combine(this.returnUrl.hashCode() * 31, 31, this.paymentSessionId), 31, this.paymentMethodId) + this.attempt) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Initialized(returnUrl=");
        builder.append(NullableStringHelper.format(this.returnUrl)).append(", paymentSessionId=");
        builder.append(NullableStringHelperB.format(this.paymentSessionId)).append(", paymentMethodId=");
        builder.append(NullableStringHelperC.format(this.paymentMethodId)).append(", attempt=").append(this.attempt).append(", data=");
        return StringFormatter2.appendAndClose(builder, this.data, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Changing this write order, or adding a field here, means the creator's read order must
        // change with it, or every later value is read into the wrong field.
        dest.writeString(this.returnUrl);
        dest.writeString(this.paymentSessionId);
        dest.writeString(this.paymentMethodId);
        dest.writeInt(this.attempt);
        Iterator iterator = StringFormatter2.entryIterator(dest, this.data);

        // Entries follow the fixed fields as alternating key and value strings, in the map's
        // iteration order.
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            dest.writeString((String)entry.getKey());
            dest.writeString((String)entry.getValue());
        }

    }
}
