/*
 * Builds an inactive block spec by adding one delete_playlist_item event element to the data
 * model's base spec. toNode then turns that spec into a node that carries a copy of the parent
 * node's entries.
 */
package app.core;

import java.util.ArrayList;

public final class DeletePlaylistItemFeature implements BlockProvider {

    public final PlaylistMenuDataModel dataModel;
    public final BlockSpec spec;

    public DeletePlaylistItemFeature(PlaylistMenuDataModel dataModel) {
        this.dataModel = dataModel;
        Builder builder = dataModel.baseSpec.toBuilder();
        EventElement element = new EventElement("delete_playlist_item", null, null, null, null);
        builder.elements.add(element);
        builder.active = false;
        this.spec = builder.build();
    }

    @Override
    public final BlockNode toNode() {
        BlockNode lensSpec = BlockNode.DEFAULT;
        BlockNode parent = this.dataModel.parent;
        // A new list, so the parent's entries are copied and left empty when there is no parent.
        ArrayList arrayList = new ArrayList<>();
        if (parent != null) {
            arrayList.addAll(parent.entries);
        }
        BlockSpec spec = this.spec;
        return RequestFactory4.create(spec, "location", arrayList, spec, arrayList);
    }
}
