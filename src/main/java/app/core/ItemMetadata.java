/*
 * Immutable record of a set, a version number and two strings.
 */
package app.core;

import java.util.Set;

public final class ItemMetadata {

    public final Set items;
    public final int version;
    public final String label;
    public final String pairs;

    /**
     * Arguments arrive as pairs, version, label, items, which is not field order.
     */
    public ItemMetadata(String str, int i, String str2, Set set) {
        this.version = i;
        this.pairs = str;
        this.label = str2;
        this.items = set;
    }
}
