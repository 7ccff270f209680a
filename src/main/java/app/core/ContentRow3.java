/*
 * A row item that keeps a source factory, a view config, a track catalog, a sizing policy and a
 * selection state on top of ContentRowBase. It reports itself as not collapsible, external, inline
 * or suspend. cloneRow and createRow each build a fresh ContentRow3 that reuses this row's fields,
 * the base's selected flag and its retainedState. The descriptor, source, items, int argument and
 * extras come from the call arguments.
 */
package app.core;

public final class ContentRow3 extends ContentRowBase implements ContentRowContract {
    /**
     * getSourceFactory returns this as an ItemSource without a cast, so SourceFactory must be
     * assignable to ItemSource.
     */
    public final SourceFactory sourceFactory;
    public final RowStyle viewConfig;
    /**
     * getRowStyle returns this TrackCatalog, while the RowStyle argument is kept in viewConfig.
     */
    public final TrackCatalog rowStyle;
    public final SizingPolicy sizing;
    public final SelectionState selection;

    public ContentRow3(CallableDescriptor callableDescriptor, RowSource rowSource,
        ItemCollection itemCollection, boolean z, int i, SourceFactory sourceFactory,
        RowStyle viewConfig, TrackCatalog trackCatalog, SizingPolicy sizingPolicy,
        SelectionState selectionState, RowExtras rowExtras) {
        // A null rowExtras is replaced by RowExtras.DEFAULT before it reaches the base, so this
        // constructor never hands null extras to the base.
        super(callableDescriptor, rowSource, itemCollection, z, i,
            rowExtras == null ? RowExtras.DEFAULT : rowExtras);
        this.sourceFactory = sourceFactory;
        this.viewConfig = viewConfig;
        this.rowStyle = trackCatalog;
        this.sizing = sizingPolicy;
        this.selection = selectionState;
    }

    @Override
    public final boolean isCollapsible() {
        return false;
    }

    @Override
    public final TrackCatalog getRowStyle() {
        return this.rowStyle;
    }

    @Override
    public final RowStyle getViewConfig() {
        return this.viewConfig;
    }

    @Override
    public final SelectionState getSelection() {
        return this.selection;
    }

    @Override
    public final ContentRowItem cloneRow(int i, ItemCollection itemCollection, TreeNode treeNode,
        RowParams rowParams, Section3 section3, RowExtras rowExtras) {
        // The treeNode and rowParams casts throw ClassCastException unless they are a
        // CallableDescriptor and a RowSource; section3 is not read.
        CallableDescriptor callableDescriptor = (CallableDescriptor) treeNode;
        RowSource rowSource = (RowSource) rowParams;
        RowStyle viewConfig = this.viewConfig;
        TrackCatalog trackCatalog = this.rowStyle;
        ContentRowItem row = new ContentRow3(callableDescriptor, rowSource, itemCollection,
            this.selected, i, this.sourceFactory, viewConfig, trackCatalog, this.sizing,
            this.selection, rowExtras);
        // retainedState is copied after construction because the constructor does not take it;
        // without this the clone would start without this row's retained state.
        row.retainedState = this.retainedState;
        return row;
    }

    @Override
    public final ItemSource getSourceFactory() {
        return this.sourceFactory;
    }

    @Override
    public final ContentRowBase createRow(int i, ItemCollection itemCollection, TreeNode treeNode,
        RowParams rowParams, Section3 section3, RowExtras rowExtras) {
        // Builds the row the same way as cloneRow but returns it as a ContentRowBase. The given
        // extras pass through the constructor, so null becomes RowExtras.DEFAULT.
        CallableDescriptor callableDescriptor = (CallableDescriptor) treeNode;
        RowSource rowSource = (RowSource) rowParams;
        RowStyle viewConfig = this.viewConfig;
        TrackCatalog trackCatalog = this.rowStyle;
        ContentRow3 row = new ContentRow3(callableDescriptor, rowSource, itemCollection,
            this.selected, i, this.sourceFactory, viewConfig, trackCatalog, this.sizing,
            this.selection, rowExtras);
        row.retainedState = this.retainedState;
        return row;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }
}
