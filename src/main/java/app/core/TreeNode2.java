/*
 * Node in a tree that links to its parent and manages its children.
 */
package app.core;

public interface TreeNode2 {
    void addChild(TreeNode2 treeNode2);

    TreeNode2 getParent();

    void removeChild(TreeNode2 treeNode2);
}
