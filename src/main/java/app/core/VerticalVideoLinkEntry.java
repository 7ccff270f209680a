/*
 * Feature entry holding an id, a section source id, props and a heading; it exposes the props URI
 * and turns itself into a single list item per page request. Equality, hashing and toString are
 * based on the values of those four fields.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class VerticalVideoLinkEntry implements FeatureEntry, PagedItemSource, UriProvider {
    public final String id;
    public final String sectionSourceId;
    public final VerticalVideoLinkProps props;
    public final Marker172 heading;

    public VerticalVideoLinkEntry(String id, String sectionSourceId, VerticalVideoLinkProps props, Marker172 heading) {
        this.id = id;
        this.sectionSourceId = sectionSourceId;
        this.props = props;
        this.heading = heading;
    }

    @Override // app.core.UriProvider
    public final String getUri() {
        return this.props.uri;
    }

    @Override // app.core.PagedItemSource
    public final List getItemsForPage(int i) {
        // Each call builds a fresh model and a one-element list whose item carries the page index
        // i; a StyledHeading is normalized first, while any other heading, null included, passes
        // through as is.
        VerticalVideoLinkProps props = this.props;
        String subtitle = props.subtitle;
        Marker172 marker172 = this.heading;
        if (marker172 instanceof StyledHeading) {
            StyledHeading styledHeading = (StyledHeading) marker172;
            marker172 = StyledHeading.normalized(styledHeading);
        }
        VerticalVideoLinkModel model = new VerticalVideoLinkModel(this.id, this.sectionSourceId, props.uri, subtitle, props.title, marker172, ImageConverters.toImages(props.thumbnails));
        return Collections.singletonList(new VerticalVideoLinkItem(model, this.id, new PageIndex(i)));
    }

    @Override // app.core.FeatureEntry
    public final String getId() {
        return this.id;
    }

    /**
     * The key and the id are the same string, so two entries with equal ids share a key.
     */
    @Override // app.core.FeatureEntry
    public final String getKey() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalVideoLinkEntry)) {
            return false;
        }
        VerticalVideoLinkEntry verticalVideoLinkEntry = (VerticalVideoLinkEntry) obj;
        // The id is compared first, and the other three fields are checked only when the ids
        // match.
        if (PlaybackUtils.objectsEqual(this.id, verticalVideoLinkEntry.id)) {
            return PlaybackUtils.objectsEqual(this.sectionSourceId, verticalVideoLinkEntry.sectionSourceId)
                    && PlaybackUtils.objectsEqual(this.props, verticalVideoLinkEntry.props)
                    && PlaybackUtils.objectsEqual(this.heading, verticalVideoLinkEntry.heading);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals; id and props must be non-null here, while a null
        // heading contributes 0.
        int combined = HashCombiner.combine(this.id.hashCode() * 31, 31, this.sectionSourceId);
        int propsHash = (this.props.hashCode() + combined) * 31;
        Marker172 marker172 = this.heading;
        return propsHash + (marker172 == null ? 0 : marker172.hashCode());
    }

    @Override
    public final String toString() {
        return "VerticalVideoLinkEntryFeature(id=" + this.id + ", sectionSourceId=" + this.sectionSourceId + ", props="
                + this.props + ", heading=" + this.heading + ")";
    }
}
