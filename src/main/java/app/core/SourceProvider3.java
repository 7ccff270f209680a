/*
 * Contract for a TreeNode that also exposes its SourceModel.
 */
package app.core;

public interface SourceProvider3 extends TreeNode {
    SourceModel getSource();
}
