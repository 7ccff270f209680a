/*
 * An RxJava function that turns a full item list into a PlaylistItemsModel showing at most limit
 * items, plus the source's active flag, URI and label. For example, with limit 3 and five items,
 * not expanded, it keeps three items and complete is false; with two items, complete is true.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PlaylistItemsMapper implements Function {
    public final int limit;
    public final PlaylistSource source;
    public final boolean expanded;

    public PlaylistItemsMapper(int limit, PlaylistSource source, boolean expanded) {
        this.limit = limit;
        this.source = source;
        this.expanded = expanded;
    }

    @Override
    public final Object apply(Object object0) {
        List list0 = (List)object0;
        int limit = this.limit;
        // Kotlin's take returns the whole list when it is shorter than limit and throws on a
        // negative limit.
        List items = CollectionsKt.take(list0, limit);
        PlaylistSource source = this.source;
        boolean active = source.active;
        String uri = source.entity.getUri();
        boolean expanded = this.expanded;
        // An expanded view is never marked complete, whatever the list size.
        boolean complete = !expanded && list0.size() <= limit;
        String label = source.label;
        return new PlaylistItemsModel(items, active, uri, label, expanded, complete);
    }
}
