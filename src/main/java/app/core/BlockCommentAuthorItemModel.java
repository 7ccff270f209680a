/*
 * Describes the block-comment-author menu item. Its event is the parent event plus one extra
 * element, and its location reuses the entries of the parent's source.
 */
package app.core;

import java.util.ArrayList;

public final class BlockCommentAuthorItemModel implements ContentProvider2 {
    public final ContextMenuDataModel parent;
    public final EventInfo view;

    public BlockCommentAuthorItemModel(ContextMenuDataModel contextMenuDataModel) {
        this.parent = contextMenuDataModel;
        EventBuilder builder = contextMenuDataModel.parentEvent.toBuilder();
        EventElement element = new EventElement("block_comment_author_item", null, null, null, null);
        // The new element goes after the parent's elements, and locked is cleared before build.
        builder.elements.add(element);
        builder.locked = false;
        this.view = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 defaultSource = EventSource4.DEFAULT;
        EventSource4 parentSource = this.parent.source;
        // With a null parent source the list stays empty. The same list is passed twice, together
        // with view.
        ArrayList arrayList = new ArrayList();
        if (parentSource != null) {
            arrayList.addAll(parentSource.entries);
        }
        return RequestFactory4.create(this.view, "location", arrayList, this.view, arrayList);
    }
}
