/*
 * Immutable value holding a top-up's listening-hour counts and its purchase and expiry dates,
 * reported as view type 1, with value-based equals, hashCode and toString.
 */
package app.core;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class OngoingTopUpViewType
implements ViewTypeItem {
    public final int hoursListened;
    public final int listeningHours;
    public final Date expireDate;
    public final Date purchaseDate;

    /**
     * Parameters come in the order listening hours, hours listened, purchase date, expiry date.
     */
    public OngoingTopUpViewType(int listeningHours, int hoursListened, Date purchaseDate, Date expireDate) {
        this.listeningHours = listeningHours;
        this.hoursListened = hoursListened;
        this.purchaseDate = purchaseDate;
        this.expireDate = expireDate;
    }

    @Override
    public final int getViewType() {
        // Every instance returns view type 1, whatever its field values.
        return 1;
    }

    /**
     * Objects are equal only if both are this type, both counts match and both dates pass
     * Intrinsics.areEqual. Fields are checked in that order and the first mismatch returns
     * false.
     */
    public final boolean equals(Object object) {
        block7: {
            block6: {
                block5: {
                    if (this == object) {
                        return true;
                    }
                    if (!(object instanceof OngoingTopUpViewType)) break block5;
                    object = (OngoingTopUpViewType)object;
                    int hours = this.listeningHours;
                    if (hours != ((OngoingTopUpViewType)object).listeningHours) break block5;
                    hours = this.hoursListened;
                    int otherHours = ((OngoingTopUpViewType)object).hoursListened;
                    if (hours != otherHours) break block5;
                    Date date = this.purchaseDate;
                    Date otherDate = ((OngoingTopUpViewType)object).purchaseDate;
                    boolean same = Intrinsics.areEqual(date, otherDate);
                    if (!same) break block5;
                    date = this.expireDate;
                    // object is reused to hold the other instance's expiry date.
                    object = ((OngoingTopUpViewType)object).expireDate;
                    same = Intrinsics.areEqual(date, object);
                    // Breaking out of block6 skips return false and reaches return true.
                    if (same) break block6;
                }
                return false;
            }
            break block7;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are combined with multiplier 31; e.g. 10 and 4 give (10*31+4)*31 = 9734 before
        // the dates are added.
        int result = (this.listeningHours * 31 + this.hoursListened) * 31;
        // Dates are hashed by calling hashCode on them directly, so both must be non-null here.
        result = (this.purchaseDate.hashCode() + result) * 31;
        // In the example the result is (purchase hash + 9734) * 31 + expiry hash; int overflow
        // wraps silently.
        return this.expireDate.hashCode() + result;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Produces OngoingTopUpViewType(listeningHours=10, hoursListened=4, purchaseDate=...,
        // expireDate=...), with dates in Date.toString form.
        stringBuilder.append("OngoingTopUpViewType(listeningHours=");
        int hours = this.listeningHours;
        stringBuilder.append(hours);
        stringBuilder.append(", hoursListened=");
        hours = this.hoursListened;
        stringBuilder.append(hours);
        stringBuilder.append(", purchaseDate=");
        Date date = this.purchaseDate;
        stringBuilder.append(date);
        stringBuilder.append(", expireDate=");
        date = this.expireDate;
        stringBuilder.append(date);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
