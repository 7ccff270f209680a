/*
 * Read-only view onto a window of another ImmutableList, made without copying. Element i maps to
 * backingList element offset + i, and the view shares the backing list's array. Offsets are
 * reported relative to that array. Sublists are taken from the backing list instead of wrapping
 * this view.
 */
package app.core;

public final class SubList extends ImmutableList {
    public final ImmutableList backingList;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableList backingList, int offset, int length) {
        super(1);
        this.backingList = backingList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // Checks index against this view's length, not the backing list's size. For example, with
        // offset 2 and length 3, get(1) reads backingList.get(3), while get(3) fails the check.
        CommonUtils.checkElementIndex(index, this.length);
        return this.backingList.get(this.offset + index);
    }

    @Override
    public final int endOffset() {
        // For example, with a backing list starting at 4 in its array, offset 2 and length 3,
        // startOffset is 6 and the exclusive end is 9.
        return this.backingList.startOffset() + this.offset + this.length;
    }

    @Override
    public final int startOffset() {
        return this.backingList.startOffset() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.backingList.backingArray();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // Validates the bounds against this view's length, then shifts both bounds by offset and
        // asks backingList for the range. Sublists of a sublist therefore never stack views on
        // this one.
        CommonUtils.checkPositionIndexes(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.backingList.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
