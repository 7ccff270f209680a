/*
 * Iterator with two modes chosen by constructor. Mode 0 wraps an iterator over a TreeSource,
 * forwarding every call and calling the source's prepareRemove before each removal. Mode 1 walks
 * the leaves of a tree of branches with a stack of branches whose head side is still unvisited,
 * and supports no removal.
 */
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Stack;

public final class TreeIterator implements Iterator {

    public final int mode;

    /**
     * Mode 0 keeps the wrapped iterator here; mode 1 keeps the leaf next returns, or null once the
     * walk is done.
     */
    public Object current;
    /**
     * The TreeSource in mode 0, the stack of pending branches in mode 1.
     */
    public final Object source;

    public TreeIterator(TreeSource source, Iterator iterator) {
        this.mode = 0;
        this.source = source;
        this.current = iterator;
    }

    /*
     * Descends along the branches to the first leaf, stacking each branch passed.
     */
    public TreeIterator(TreeNode node) {
        this.mode = 1;
        this.source = new Stack<TreeBranch>();
        while (node instanceof TreeBranch) {
            TreeBranch branch = (TreeBranch) node;
            ((Stack<TreeBranch>) source).push(branch);
            node = branch.tail;
        }
        // This first leaf is taken even if it has no values; only later leaves are skipped when
        // empty.
        current = (TreeLeaf) node;
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.mode) {
            case 0:
                return ((Iterator) current).equals(obj);
        }
        return super.equals(obj);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return ((Iterator) current).hasNext();
        }
        return current != null;
    }

    @Override
    public int hashCode() {
        switch (this.mode) {
            case 0:
                return ((Iterator) current).hashCode();
        }
        return super.hashCode();
    }

    /*
     * Returns the current leaf and moves on to the next leaf that has values.
     */
    public TreeLeaf advance() {
        TreeLeaf topLeaf = (TreeLeaf) current;
        if (topLeaf == null) {
            throw new NoSuchElementException();
        }

        TreeLeaf newCurrent = null;

        Stack<TreeBranch> stack = (Stack<TreeBranch>) source;
        while (!stack.isEmpty()) {
            // Each popped branch's head subtree is entered, again following tails down to a leaf.
            // For a branch with head leaf H and tail leaf T the walk yields T, then H, then null
            // once the stack is empty; H is skipped if its values array is empty.
            TreeNode node = stack.pop().head;

            while (node instanceof TreeBranch) {

                TreeBranch branch = (TreeBranch) node;
                stack.push(branch);
                node = branch.tail;
            }

            TreeLeaf newLeaf = (TreeLeaf) node;
            if (newLeaf.values.length != 0) {

                newCurrent = newLeaf;
                break;
            }
        }

        current = newCurrent;
        return topLeaf;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return ((Iterator) current).next();
        }
        return advance();
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                TreeSource tree = (TreeSource) source;
                tree.prepareRemove();
                ((Iterator) current).remove();
                return;
        }

        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return ((Iterator) current).toString();
        }
        return super.toString();
    }

}
