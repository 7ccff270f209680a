/*
 * Immutable section description pairing a section type with a possibly null show predicate,
 * compared by both.
 */
package app.core;

public final class Section2 {
    public final SectionType type;
    public final ShouldBeShownPredicate predicate;

    public Section2(SectionType type, ShouldBeShownPredicate shouldBeShownPredicate) {
        this.type = type;
        this.predicate = shouldBeShownPredicate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section2)) {
            return false;
        }
        Section2 other = (Section2) obj;
        SectionType otherType = other.type;
        SectionType ownType = this.type;
        // Types are compared by reference, so two sections match only when they hold the identical
        // type instance.
        if (ownType != otherType) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.predicate, other.predicate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        ShouldBeShownPredicate p = this.predicate;
        // Hashes the predicate's shouldBeShown member rather than the predicate itself; a null
        // predicate adds 0.
        return hashCode + (p == null ? 0 : p.shouldBeShown.hashCode());
    }

    public final String toString() {
        return "Section(type=" + this.type + ", predicate=" + this.predicate + ')';
    }
}
