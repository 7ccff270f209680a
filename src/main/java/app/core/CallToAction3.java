/*
 * Value pair of a display text and a destination URI, with equality and hashing on both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CallToAction3 {
    public final String destinationUri;
    public final String text;

    /**
     * The constructor takes text first and then the URI, the reverse of the field order.
     */
    public CallToAction3(String str, String str2) {
        this.text = str;
        this.destinationUri = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallToAction3)) {
            return false;
        }
        CallToAction3 callToAction3 = (CallToAction3) obj;
        if (!Intrinsics.areEqual(this.text, callToAction3.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.destinationUri, callToAction3.destinationUri);
    }

    public final int hashCode() {
        // Both strings are dereferenced directly, so hashing needs them to be non-null.
        return this.destinationUri.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        // The string form is labelled "CallToAction", not the class name.
        StringBuilder sb = new StringBuilder("CallToAction(text=");
        sb.append(this.text);
        sb.append(", destinationUri=");
        return StringFormatter2.appendAndClose(sb, this.destinationUri, ')');
    }
}
