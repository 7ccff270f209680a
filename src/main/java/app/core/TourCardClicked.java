/*
 * Event carrying the URI of a clicked tour card, with equality by URI value. hashCode calls
 * uri.hashCode without a null check, so uri must be non-null whenever the event is hashed, for
 * example as a map key.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TourCardClicked extends TourEvent {
    public final String uri;

    public TourCardClicked(String str) {
        this.uri = str;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourCardClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((TourCardClicked) obj).uri);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TourCardClicked(uri="), this.uri, ')');
    }
}
