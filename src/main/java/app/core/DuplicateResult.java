/*
 * Immutable pair that holds a full item list and a list of non-duplicate items. Equality and
 * hashing cover both lists.
 */
package app.core;

import java.util.List;

public final class DuplicateResult {
    public final List allItems;
    public final List nonDuplicateItems;

    public DuplicateResult(List list, List list2) {
        this.allItems = list;
        this.nonDuplicateItems = list2;
    }

    /**
     * True only when there are items and none of them is left as a non-duplicate. For example, 3
     * items with 0 non-duplicates gives true, while 0 items gives false.
     */
    public final boolean isAllDuplicates() {
        return this.nonDuplicateItems.isEmpty() && !this.allItems.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateResult)) {
            return false;
        }
        DuplicateResult duplicateResult = (DuplicateResult) obj;
        if (!PlaybackUtils.objectsEqual(this.allItems, duplicateResult.allItems) || !PlaybackUtils.objectsEqual(this.nonDuplicateItems, duplicateResult.nonDuplicateItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the allItems hash times 31 plus the nonDuplicateItems hash, matching the
        // fields compared in equals.
        return (this.allItems.hashCode() * 31) + this.nonDuplicateItems.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DuplicateResult(allItems=");
        sb.append(this.allItems);
        sb.append(", nonDuplicateItems=");
        return StringFormatter2.appendAndClose(sb, this.nonDuplicateItems, ')');
    }
}
