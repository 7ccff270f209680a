/*
 * Parcelable value pairing a checkout session id with a checkout context, compared, hashed and
 * printed by both strings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UnifiedCheckoutLog implements Parcelable {
    /**
     * Android uses CREATOR to rebuild instances from a Parcel; it must read the two strings in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<UnifiedCheckoutLog> CREATOR = new CheckoutLogCreator(5);
    public final String checkoutContext;
    public final String checkoutSessionId;

    /**
     * Parameter order is session id then context, the reverse of the field declarations.
     */
    public UnifiedCheckoutLog(String checkoutSessionId, String checkoutContext) {
        this.checkoutSessionId = checkoutSessionId;
        this.checkoutContext = checkoutContext;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnifiedCheckoutLog)) {
            return false;
        }
        UnifiedCheckoutLog unifiedCheckoutLog = (UnifiedCheckoutLog) obj;
        if (!Intrinsics.areEqual(this.checkoutSessionId, unifiedCheckoutLog.checkoutSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkoutContext, unifiedCheckoutLog.checkoutContext)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both strings must be non-null here, although equals accepts nulls; the hash is the
        // context hash plus 31 times the session id hash.
        int hashCode = this.checkoutSessionId.hashCode();
        return this.checkoutContext.hashCode() + (hashCode * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnifiedCheckoutLog(checkoutSessionId=");
        sb.append(this.checkoutSessionId);
        sb.append(", checkoutContext=");
        return StringFormatter2.appendAndClose(sb, this.checkoutContext, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Session id is written first, then context.
        parcel.writeString(this.checkoutSessionId);
        parcel.writeString(this.checkoutContext);
    }
}
