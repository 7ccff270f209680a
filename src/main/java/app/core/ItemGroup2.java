/*
 * Base for content items that hold a titled, possibly collapsed group of items.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public abstract class ItemGroup2 implements ContentItem {
    public final boolean collapsed;
    public final String title;
    public final List items;

    public ItemGroup2(List items, String title, boolean collapsed) {
        this.title = title;
        // Callers get a read-only view, but changes made to the passed list still show through it.
        this.items = Collections.unmodifiableList(items);
        this.collapsed = collapsed;
    }
}
