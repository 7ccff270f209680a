/*
 * A tree node that carries header, decoration, style, typeface and icon specs alongside the base
 * node data. The constructor forwards position, items, tree, parent, name and metadata to
 * BaseNode, replacing null metadata with NodeMetadata.DEFAULT. copy rebuilds the node under a new
 * parent and position, keeping the same specs and the current state.
 */
package app.core;

public final class ContentNode3 extends BaseNode implements StyledNode {
    public final HeaderSpec header;
    public final RowStyle decoration;
    public final TrackCatalog style;
    public final TypefaceSpec typeface;
    public final IconSpec iconSpec;

    public ContentNode3(TreeNode treeNode, BaseNode baseNode, ItemCollection itemCollection, NodeName nodeName, int i, HeaderSpec headerSpec, RowStyle rowStyle, TrackCatalog trackCatalog, TypefaceSpec typefaceSpec, IconSpec iconSpec, NodeMetadata nodeMetadata) {
        super(i, itemCollection, treeNode, baseNode, nodeName, nodeMetadata == null ? NodeMetadata.DEFAULT : nodeMetadata);
        this.header = headerSpec;
        this.decoration = rowStyle;
        this.style = trackCatalog;
        this.typeface = typefaceSpec;
        this.iconSpec = iconSpec;
    }

    @Override
    public final TrackCatalog getStyle() {
        return this.style;
    }

    @Override
    public final RowStyle getDecoration() {
        return this.decoration;
    }

    @Override
    public final IconSpec getIconSpec() {
        return this.iconSpec;
    }

    /**
     * A null nodeName keeps this node's name. The parent must be a BaseNode, or the cast throws
     * ClassCastException. state is assigned after construction, so the copy starts with this
     * node's state.
     */
    @Override
    public final Node copy(int i, ItemCollection itemCollection, TreeNode treeNode, ParentNode parentNode, NodeName nodeName, NodeMetadata nodeMetadata) {
        BaseNode baseNode = (BaseNode) parentNode;
        NodeName resolvedName = nodeName == null ? getName() : nodeName;
        TypefaceSpec typefaceSpec = this.typeface;
        IconSpec iconSpec = this.iconSpec;
        ContentNode3 contentNode = new ContentNode3(treeNode, baseNode, itemCollection, resolvedName, i, this.header, this.decoration, this.style, typefaceSpec, iconSpec, nodeMetadata);
        contentNode.state = this.state;
        return contentNode;
    }

    @Override
    public final HeaderModel getHeader() {
        return this.header;
    }
}
