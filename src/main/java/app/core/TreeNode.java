package app.core;

/**
 * A node of a tree of items that the browse features take and hand on, and that source nodes extend. Its callers
 * agree on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface TreeNode {
}
