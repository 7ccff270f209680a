/*
 * Delivery state holding the URL of a delivered item, compared and hashed by that URL alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Delivered implements DeliveryState {

    public final String url;

    public Delivered(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Delivered)) {
            return false;
        }
        Delivered other = (Delivered)obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences url directly, so hashing needs it to be non-null, even though equals
        // accepts nulls.
        return this.url.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Delivered(url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
