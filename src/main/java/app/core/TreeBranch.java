package app.core;

/**
 * An inner node of a tree that TreeIterator walks: a head subtree and a tail subtree. The
 * iterator descends along tails first and takes each head when it pops the branch.
 */
public final class TreeBranch implements TreeNode {
    public final TreeNode head;
    public final TreeNode tail;

    public TreeBranch(TreeNode head, TreeNode tail) {
        this.head = head;
        this.tail = tail;
    }
}
