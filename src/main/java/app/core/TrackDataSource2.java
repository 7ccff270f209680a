/*
 * Data source for a single track, exposing its id, title and URI through several interfaces. Each
 * page request yields a one-row list: a sourced row when a source marker is set, and a plain row
 * otherwise.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class TrackDataSource2 implements Pageable, UriHolder, UriSetHolder, FeatureProvider2 {
    public final TrackInfo info;
    public final String id;
    public final String title;
    public final Marker172 source;

    public TrackDataSource2(String id, String title, Marker172 source, TrackInfo info) {
        this.id = id;
        this.title = title;
        this.source = source;
        this.info = info;
    }

    @Override
    public final String getUri() {
        return this.info.uri;
    }

    @Override
    public final List getItemsForPage(int i) {
        TrackRow row;
        Marker172 marker172 = this.source;
        TrackInfo trackInfo = this.info;
        // With no source, the item gets null in its source slot and the row is a PlainTrackRow
        // instead of a SourcedTrackRow.
        if (marker172 != null) {
            String uri = trackInfo.uri;
            String title = this.title;
            String id = this.id;
            String name = trackInfo.name;
            TrackItem item = new TrackItem(id, title, name, uri, marker172);
            UBIPosition position = new UBIPosition(i);
            row = new SourcedTrackRow(item, id, position);
        } else {
            String uri = trackInfo.uri;
            String title = this.title;
            String id = this.id;
            String name = trackInfo.name;
            TrackItem item = new TrackItem(id, title, name, uri, null);
            UBIPosition position = new UBIPosition(i);
            row = new PlainTrackRow(item, id, position);
        }
        return Collections.singletonList(row);
    }

    @Override
    public final Set getUris() {
        return Collections.singleton(this.info.uri);
    }

    /**
     * getItemId and getId both return the same id field.
     */
    @Override
    public final String getItemId() {
        return this.id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
