/*
 * Immutable value type holding twelve long fields. equals compares them one by one, and hashCode
 * folds all twelve into a single int, so two snapshots are equal only when every field matches.
 */
package app.core;

public final class LongSnapshot {
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final long valueE;
    public final long valueF;
    public final long valueG;
    public final long valueH;
    public final long valueI;
    public final long valueJ;
    public final long valueK;
    public final long valueL;

    /**
     * The parameters skip the name l5, but they still map in order, first to last, onto valueA
     * through valueL.
     */
    public LongSnapshot(long l1, long l2, long l3, long l4, long l6, long l7, long l8, long l9, long l10, long l11, long l12, long l13) {
        this.valueA = l1;
        this.valueB = l2;
        this.valueC = l3;
        this.valueD = l4;
        this.valueE = l6;
        this.valueF = l7;
        this.valueG = l8;
        this.valueH = l9;
        this.valueI = l10;
        this.valueJ = l11;
        this.valueK = l12;
        this.valueL = l13;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test anyway, so it returns false here rather than
        // throwing.
        if (obj == null || !(obj instanceof LongSnapshot)) {
            return false;
        }
        LongSnapshot other = (LongSnapshot) obj;
        long l1 = other.valueA;
        // The comparisons run in field order and stop at the first mismatch. Each pair goes
        // through CollectionSizes.areEqual rather than ==.
        return CollectionSizes.areEqual(this.valueA, l1) && CollectionSizes.areEqual(this.valueB, other.valueB) && CollectionSizes.areEqual(this.valueC, other.valueC) && CollectionSizes.areEqual(this.valueD, other.valueD) && CollectionSizes.areEqual(this.valueE, other.valueE) && CollectionSizes.areEqual(this.valueF, other.valueF) && CollectionSizes.areEqual(this.valueG, other.valueG) && CollectionSizes.areEqual(this.valueH, other.valueH) && CollectionSizes.areEqual(this.valueI, other.valueI) && CollectionSizes.areEqual(this.valueJ, other.valueJ) && CollectionSizes.areEqual(this.valueK, other.valueK) && CollectionSizes.areEqual(this.valueL, other.valueL);
    }

    @Override
    public final int hashCode() {
        int length = CollectionSizes.DEFAULT;
        // The hash starts from LongHashing.hash(valueA) times 31. valueB through valueK are each
        // folded in by ComparableHash.combine with 31 as its last argument, and
        // LongHashing.hash(valueL) is added at the end. Reordering fields changes the result, so
        // keep this in step with equals.
        return LongHashing.hash(this.valueL) + ComparableHash.combine(this.valueK, ComparableHash.combine(this.valueJ, ComparableHash.combine(this.valueI, ComparableHash.combine(this.valueH, ComparableHash.combine(this.valueG, ComparableHash.combine(this.valueF, ComparableHash.combine(this.valueE, ComparableHash.combine(this.valueD, ComparableHash.combine(this.valueC, ComparableHash.combine(this.valueB, LongHashing.hash(this.valueA) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
