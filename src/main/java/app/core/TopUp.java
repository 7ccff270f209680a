/*
 * Immutable record of a top-up: hours purchased, hours consumed, purchase date and expiration
 * date. Equality, hash and string form all cover these four fields.
 */
package app.core;

import java.util.Date;

public final class TopUp {
    public final int purchasedHours;
    public final int consumedHours;
    public final Date purchaseDate;
    public final Date expirationDate;

    public TopUp(int purchasedHours, int consumedHours, Date purchaseDate, Date expirationDate) {
        this.purchasedHours = purchasedHours;
        this.consumedHours = consumedHours;
        this.purchaseDate = purchaseDate;
        this.expirationDate = expirationDate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopUp)) {
            return false;
        } else {
            TopUp that = (TopUp)other;
            // The int fields are compared first, and the dates only if both counts match.
            if (this.purchasedHours != that.purchasedHours) {
                return false;
            } else if (this.consumedHours != that.consumedHours) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.purchaseDate, that.purchaseDate)) {
                return false;
            } else {
                return PlaybackUtils.objectsEqual(this.expirationDate, that.expirationDate);
            }
        }
    }

    public int hashCode() {
        int result = this.purchasedHours;
        result = result * 31 + this.consumedHours;
        result *= 31;
        // The hash is a 31-multiplier chain. For example, 10 purchased and 4 consumed hours give
        // (10*31+4)*31 = 9734 before the purchase date's hash is added and the sum is multiplied
        // by 31 again. Both dates must be non-null.
        result = (result + this.purchaseDate.hashCode()) * 31;
        return result + this.expirationDate.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TopUp(purchasedHours=");
        builder.append(this.purchasedHours);
        builder.append(", consumedHours=");
        builder.append(this.consumedHours);
        builder.append(", purchaseDate=");
        builder.append(this.purchaseDate);
        builder.append(", expirationDate=");
        builder.append(this.expirationDate);
        builder.append(')');
        return builder.toString();
    }
}
