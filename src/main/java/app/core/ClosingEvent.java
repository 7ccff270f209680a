/*
 * A trigger that carries one url string. Equality, hashing and the text form are all based on that
 * url.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ClosingEvent extends AbstractTrigger {
    public final String url;

    public ClosingEvent(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosingEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ClosingEvent) obj).url);
    }

    public final int hashCode() {
        // hashCode is called on url directly, so a null url throws here, while equals accepts
        // null.
        return this.url.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Closing(url="), this.url, ')');
    }
}
