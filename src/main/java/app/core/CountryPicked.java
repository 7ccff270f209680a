/*
 * Event value for a picked country code, with equality and hash based on that code alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CountryPicked extends Holder15 {
    public final String countryCode;

    public CountryPicked(String str) {
        this.countryCode = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CountryPicked) && Intrinsics.areEqual(this.countryCode, ((CountryPicked) obj).countryCode));
    }

    /**
     * The code must be non-null here, although equals tolerates null through areEqual.
     */
    public final int hashCode() {
        return this.countryCode.hashCode();
    }

    /**
     * For code "SE", this renders as CountryPicked(countryCode=SE).
     */
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CountryPicked(countryCode="), this.countryCode, ')');
    }
}
