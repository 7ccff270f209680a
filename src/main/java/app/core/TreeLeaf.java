package app.core;

/**
 * A leaf of a tree that TreeIterator walks; it holds the leaf's values, and a leaf with none is
 * skipped past.
 */
public final class TreeLeaf implements TreeNode {
    public final Object[] values;

    public TreeLeaf(Object[] values) {
        this.values = values;
    }
}
