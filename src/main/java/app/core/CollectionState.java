/*
 * Immutable value holding three flags, whether an item is in the collection, banned or curated,
 * with field-wise equals, hashCode and toString.
 */
package app.core;

public final class CollectionState {
    public final boolean isBanned;
    public final boolean isCurated;
    public final boolean isInCollection;

    /**
     * Arguments come in the order inCollection, banned, curated, which differs from the order the
     * fields are declared in.
     */
    public CollectionState(boolean z, boolean z2, boolean z3) {
        this.isInCollection = z;
        this.isBanned = z2;
        this.isCurated = z3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionState)) {
            return false;
        }
        CollectionState collectionState = (CollectionState) obj;
        return this.isInCollection == collectionState.isInCollection && this.isBanned == collectionState.isBanned && this.isCurated == collectionState.isCurated;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the 31-multiplier scheme with Boolean.hashCode values, 1231 for true and 1237 for
        // false, folding the flags in constructor order.
        int i2 = (this.isInCollection ? 1231 : 1237) * 31;
        int i3 = ((this.isBanned ? 1231 : 1237) + i2) * 31;
        return (this.isCurated ? 1231 : 1237) + i3;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionState(");
        sb.append("isInCollection=");
        sb.append(this.isInCollection);
        sb.append(", isBanned=");
        sb.append(this.isBanned);
        sb.append(", isCurated=");
        // StringFormatter2.appendAndClose gets the builder, the last flag and the closing
        // parenthesis to finish the text.
        return StringFormatter2.appendAndClose(sb, this.isCurated, ')');
    }
}
