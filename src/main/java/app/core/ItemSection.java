/*
 * Immutable pairing of a RepeatMode header with a list of items.
 */
package app.core;

import java.util.List;

public final class ItemSection {

    public final RepeatMode header;
    public final List items;

    public ItemSection(RepeatMode header, List items) {
        this.header = header;
        this.items = items;
    }
}
