/*
 * Immutable event carrying three availability flags, with value equality, a matching hash and a
 * readable string form.
 */
package app.core;

public final class AvailabilityChecked extends AvailabilityEvent {
    public final boolean isPremium;
    public final boolean isAvailable;
    public final boolean isPremiumUpsellDialogPropertyEnabled;

    public AvailabilityChecked(boolean isPremium, boolean isAvailable, boolean isPremiumUpsellDialogPropertyEnabled) {
        this.isPremium = isPremium;
        this.isAvailable = isAvailable;
        this.isPremiumUpsellDialogPropertyEnabled = isPremiumUpsellDialogPropertyEnabled;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (other instanceof AvailabilityChecked) {
                AvailabilityChecked checked = (AvailabilityChecked) other;
                // Two instances are equal only when all three flags match. A null or any other
                // type fails the instanceof check and compares unequal.
                if (this.isPremium == checked.isPremium && this.isAvailable == checked.isAvailable && this.isPremiumUpsellDialogPropertyEnabled == checked.isPremiumUpsellDialogPropertyEnabled) {
                    return true;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Each flag adds 1231 for true or 1237 for false, as Boolean.hashCode does, and the sum is
        // folded by 31. With all three true the hash is (1231*31+1231)*31+1231 = 1222383.
        int result = (this.isPremium ? 1231 : 1237) * 31;
        result = ((this.isAvailable ? 1231 : 1237) + result) * 31;
        return (this.isPremiumUpsellDialogPropertyEnabled ? 1231 : 1237) + result;
    }

    @Override
    public String toString() {
        // The helper receives the last flag and the closing ')' character to finish the text.
        return StringFormatter2.appendAndClose(new StringBuilder("AvailabilityChecked(isPremium=").append(this.isPremium).append(", isAvailable=").append(this.isAvailable).append(", isPremiumUpsellDialogPropertyEnabled="), this.isPremiumUpsellDialogPropertyEnabled, ')');
    }
}
