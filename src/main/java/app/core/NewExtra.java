/*
 * Marker value carrying one Bundle, with equality, hash and string form taken from that Bundle.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class NewExtra implements Marker111 {
    public final Bundle bundleExtra;

    public NewExtra(Bundle bundle) {
        this.bundleExtra = bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewExtra)) {
            return false;
        }
        NewExtra newExtra = (NewExtra) obj;
        // Bundle does not override equals, so two values are equal only when they hold the very
        // same Bundle object.
        return Intrinsics.areEqual(this.bundleExtra, newExtra.bundleExtra);
    }

    public final int hashCode() {
        // Bundle does not override hashCode either, so the hash follows the Bundle's identity, not
        // its contents.
        return this.bundleExtra.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NewExtra(bundleExtra="), this.bundleExtra, ')');
    }
}
