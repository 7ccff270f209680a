/*
 * Abstract base for items that carry a list and an optional URI; subclasses decide availability
 * for a given Context.
 */
package app.core;

import android.content.Context;

import java.util.List;

public abstract class BaseContextualItem extends ActionTarget {
    public final List items;
    public final String uri;

    public BaseContextualItem(int mask, List list) {
        // When bit 1 of mask is set, the shared empty list replaces the passed list; the URI is
        // always null here, so getUri() throws for items built this way.
        this((mask & 1) != 0 ? EmptyList2.INSTANCE : list, (String) null);
    }

    public final String getUri() {
        String str = this.uri;
        if (str != null) {
            return str;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    public abstract boolean isAvailable(Context context);

    public BaseContextualItem(List list, String str) {
        this.items = list;
        this.uri = str;
    }
}
