/*
 * Supplies a list holding one carousel item built from the source's id, name and configured items.
 * getItemsForPage chooses the item kind by whether sourceInfo is present. With sourceInfo it
 * builds a HeadingItem whose props also carry text resolved from it; without it, a PlainItem.
 * getSourceId and getId both return the same id.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class PlaylistItemsSource implements Pageable, Identifiable {

    public final String id;
    public final String name;
    public final Marker172 sourceInfo;
    public final ItemsConfig itemsConfig;

    public PlaylistItemsSource(String id, String name, Marker172 sourceInfo, ItemsConfig itemsConfig) {
        this.id = id;
        this.name = name;
        this.sourceInfo = sourceInfo;
        this.itemsConfig = itemsConfig;
    }

    @Override
    public final List getItemsForPage(int page) {
        Item item;
        // sourceInfo alone decides the item type; the page number only becomes the item's
        // position.
        if (sourceInfo != null) {
            List items = this.itemsConfig.items;
            String info = ComposeUiHelper.resolveText(this.sourceInfo);
            String name = this.name;
            String id = this.id;
            // The extra 2 and the resolved text are passed only on this path; the plain path uses
            // the three-argument constructor.
            VideoPreviewCarouselProps props = new VideoPreviewCarouselProps(id, name, items, 2, info);
            UBIPosition position = new UBIPosition(page);
            item = new HeadingItem(id, position, props);
        } else {
            List items = this.itemsConfig.items;
            String name = this.name;
            String id = this.id;
            VideoPreviewCarouselProps props = new VideoPreviewCarouselProps(id, name, items);
            UBIPosition position = new UBIPosition(page);
            item = new PlainItem(id, position, props);
        }

        // Returns an immutable one-element list, so callers cannot add items to it.
        return Collections.singletonList(item);
    }

    @Override
    public final String getSourceId() {
        return this.id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
