/*
 * Records a click on an RSVP control with its lock flag and url, as a value whose equality and
 * hash use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RsvpClicked implements ClickEvent3 {
    public final boolean isLocked;
    public final String url;

    public RsvpClicked(boolean isLocked, String url) {
        this.isLocked = isLocked;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpClicked)) {
            return false;
        }
        RsvpClicked rsvpClicked = (RsvpClicked) obj;
        if (this.isLocked != rsvpClicked.isLocked) {
            return false;
        }
        return Intrinsics.areEqual(this.url, rsvpClicked.url);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Java's Boolean gives true and false. A locked click
        // therefore starts from 1231 * 31 = 38161 before the url hash is added, and url must be
        // non-null here.
        int i2 = (this.isLocked ? 1231 : 1237) * 31;
        return this.url.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RsvpClicked(isLocked=");
        builder.append(this.isLocked);
        builder.append(", url=");
        return StringFormatter2.appendAndClose(builder, this.url, ')');
    }
}
