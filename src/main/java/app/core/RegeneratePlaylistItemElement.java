/*
 * Represents a regenerate_playlist_item element under a parent. Its spec is the parent's spec
 * extended by one path segment. Events and location paths are built from that spec together with
 * the parent's path and metadata.
 */
package app.core;

import java.util.ArrayList;

public final class RegeneratePlaylistItemElement implements EventSource, PathSource {
    public final ElementParent parent;
    public final ElementSpec spec;

    public RegeneratePlaylistItemElement(ElementParent parent) {
        this.parent = parent;
        SpecBuilder builder = parent.spec.toBuilder();
        PathSegment segment = new PathSegment("regenerate_playlist_item", null, null, null, null);
        builder.segments.add(segment);
        // segmentsChanged is set together with the direct add to segments, before build.
        builder.segmentsChanged = true;
        spec = builder.build();
    }

    @Override
    public final ElementEvent buildEvent() {
        EventBuilder builder = new EventBuilder(0);
        builder.spec = spec;
        ElementParent parent = this.parent;
        builder.path = parent.path;
        // Read on each call, so every event carries its own creation time.
        builder.timestamp = System.currentTimeMillis();
        builder.metadata = parent.metadata;
        return (ElementEvent) builder.build();
    }

    // Extends the parent's path, if any, with this element's spec.
    @Override
    public final EventInfo buildPath() {
        EventInfo empty = EventInfo.DEFAULT;
        EventInfo path = this.parent.path;
        // A new list is made on each call: the parent's segments are copied, not modified, and a
        // null parent path gives an empty list.
        ArrayList list = new ArrayList<>();
        if (path != null) {
            list.addAll(path.segments);
        }
        ElementSpec spec = this.spec;
        return RequestFactory4.create(spec, "location", list, spec, list);
    }
}
