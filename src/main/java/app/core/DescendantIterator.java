package app.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

/**
 * Walks the child views of a ViewGroup in index order. The caller passes kind 10, the one kind it
 * builds; removal goes through the group.
 */
public final class DescendantIterator implements Iterator {
    public final ViewGroup group;
    public final int kind;
    public int index;

    public DescendantIterator(ViewGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.group.getChildCount();
    }

    @Override
    public final Object next() {
        View child = this.group.getChildAt(this.index++);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        return child;
    }

    @Override
    public final void remove() {
        ViewGroup viewGroup = this.group;
        int i = this.index - 1;
        this.index = i;
        viewGroup.removeViewAt(i);
    }
}
