/*
 * Immutable value holding a checkout URI and a success message for a downgrade. Equality and
 * hashing are taken over both strings, and the text form lists them.
 */
package app.core;

public final class DowngradeCheckout {
    public final String checkoutUri;
    public final String successMessage;

    public DowngradeCheckout(String checkoutUri, String successMessage) {
        this.checkoutUri = checkoutUri;
        this.successMessage = successMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DowngradeCheckout)) {
            return false;
        }
        DowngradeCheckout other = (DowngradeCheckout) obj;
        if (!PlaybackUtils.objectsEqual(this.checkoutUri, other.checkoutUri)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.successMessage, other.successMessage);
    }

    public final int hashCode() {
        // The hash is the successMessage hash plus 31 times the checkoutUri hash. equals tolerates
        // null fields through PlaybackUtils, but this line throws if either field is null.
        return this.successMessage.hashCode() + (this.checkoutUri.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DowngradeCheckout(checkoutUri=");
        sb.append(this.checkoutUri);
        sb.append(", successMessage=");
        return StringFormatter2.appendAndClose(sb, this.successMessage, ')');
    }
}
