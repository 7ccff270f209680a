/*
 * Marker175 value holding a list of items; equality, hash and text all come from that list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class StaticGroup implements Marker175 {
    public final List items;

    /**
     * The constructor requires an ArrayList, but the field is a plain List; the list is stored by
     * reference, so later changes to it also change this group's equality and hash.
     */
    public StaticGroup(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticGroup)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.items, ((StaticGroup) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaticGroup(items=");
        return StringFormatter2.appendAndClose(sb, this.items, ')');
    }
}
