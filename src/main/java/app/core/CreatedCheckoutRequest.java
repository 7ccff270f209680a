/*
 * Value-style CheckoutRequest2 wrapping one DowngradeCheckout, with equality, hash and text all
 * derived from that single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CreatedCheckoutRequest implements CheckoutRequest2
{
    public final DowngradeCheckout downgradeCheckout;
    
    public CreatedCheckoutRequest(final DowngradeCheckout downgradeCheckout) {
        this.downgradeCheckout = downgradeCheckout;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof matches exactly this type.
        if (!(o instanceof CreatedCheckoutRequest)) {
            return false;
        }
        final CreatedCheckoutRequest other = (CreatedCheckoutRequest)o;
        return Intrinsics.areEqual(this.downgradeCheckout, other.downgradeCheckout);
    }
    
    @Override
    public final int hashCode() {
        // Unlike equals, which treats two null checkouts as equal, this dereferences the field and
        // throws NullPointerException when it is null.
        return this.downgradeCheckout.hashCode();
    }
    
    @Override
    public final String toString() {
        return "CreatedCheckoutRequest(downgradeCheckout=" + this.downgradeCheckout + ")";
    }
}
