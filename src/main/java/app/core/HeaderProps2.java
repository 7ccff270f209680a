/*
 * Value holder pairing a header title with a list of items, compared and hashed by both fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class HeaderProps2 {
    public final String headerTitle;
    public final List items;

    /**
     * The list is stored as given, so later changes to the caller's ArrayList show through items.
     */
    public HeaderProps2(String headerTitle, ArrayList items) {
        this.headerTitle = headerTitle;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderProps2)) {
            return false;
        }
        HeaderProps2 other = (HeaderProps2) obj;
        if (!PlaybackUtils.objectsEqual(this.headerTitle, other.headerTitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme, headerTitle first and then items; both are dereferenced,
        // so neither may be null here.
        return this.items.hashCode() + (this.headerTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(headerTitle=").append(this.headerTitle).append(", items="), this.items, ')');
    }
}
