/*
 * Abstract value with a count, a wildcard flag and an ItemValue. Subclasses supply these, and
 * equals, hashCode and toString are fixed here on top of them, so two items are equal when flag,
 * count and value all match.
 */
package app.core;

public abstract class SourceItem {
    public abstract int count();

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SourceItem)) return false;
        SourceItem sourceItem = (SourceItem) object;
        if (this.isWildcard() != sourceItem.isWildcard()) return false;
        if (this.count() != sourceItem.count()) return false;
        return this.value().equals(sourceItem.value());
    }

    @Override
    public final int hashCode() {
        int hash = ArrayFactory.ordinal(this.count()) * 31;
        // Values accepted by ItemValues.isAll add a fixed 19 to the count term; wildcards add 17,
        // and other items add their value hash.
        if (ItemValues.isAll(this.value())) return hash + 19;
        return hash + (this.isWildcard() ? 17 : this.value().hashCode());
    }

    public abstract boolean isWildcard();

    @Override
    public final String toString() {
        if (this.isWildcard()) return "*";
        if (this.count() == 1) return this.value().toString();
        return StringFormatter2.appendAndClose(this.count()) + " " + this.value();
    }

    public abstract ItemValue value();

    public abstract SourceItem withScope(ItemScope scope);
}
