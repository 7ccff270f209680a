/*
 * Represents a live event feature as a single page section. It turns the items in props into a
 * list of item ids, wraps those ids with the section source id and heading in a carousel state,
 * and returns one FeatureSection for the requested page. getSectionTypes reports the same ids as a
 * set, and getId returns featureId. Equality covers all four fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LiveEventFeature implements Pageable, Identifiable {
    public final String featureId;
    public final String sectionSourceId;
    public final Marker172 heading;
    public final LiveEventProps props;

    public LiveEventFeature(String featureId, String sectionSourceId, Marker172 heading, LiveEventProps props) {
        this.featureId = featureId;
        this.sectionSourceId = sectionSourceId;
        this.heading = heading;
        this.props = props;
    }

    /**
     * Whatever the page number, the result holds exactly one section, and the page only ends up in
     * the UBIPosition. Ids keep item order, so items with ids a, b, a give [a, b, a].
     */
    @Override
    public List getItemsForPage(int page) {
        UBIPosition ubiPosition = new UBIPosition(page);
        Iterable items = props.items;
        ArrayList list = new ArrayList(IterableHelpers.sizeOr(items, 10));
        for (LiveEventItem item : (Iterable<LiveEventItem>) items) {
            list.add(item.id);
        }
        CarouselState carouselState = new CarouselState(sectionSourceId, list, heading);
        // singletonList returns an immutable one-element list.
        return Collections.singletonList(new FeatureSection(this.featureId, ubiPosition, carouselState));
    }

    @Override
    public Set getSectionTypes() {
        Iterable items = props.items;
        Collection destination = new ArrayList(IterableHelpers.sizeOr(items, 10));
        for (LiveEventItem item : (Iterable<LiveEventItem>) items) {
            destination.add(item.id);
        }
        // Duplicates collapse in the set, so items with ids a, b, a yield {a, b}.
        return CollectionsKt.toSet(destination);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveEventFeature)) {
            return false;
        }
        LiveEventFeature liveEventFeature = (LiveEventFeature) other;
        String otherId = liveEventFeature.featureId;
        if (!Intrinsics.areEqual(this.featureId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionSourceId, liveEventFeature.sectionSourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(heading, liveEventFeature.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(props, liveEventFeature.props)) {
            return false;
        }
        return true;
    }

    @Override
    public String getId() {
        return this.featureId;
    }

    @Override
    public int hashCode() {
        // The hash starts from featureId's hash times 31 and is combined with sectionSourceId by
        // HashCombiner. It then adds heading's hash (0 when null), multiplies by 31 and adds the
        // hash of props.items.
        int result = HashCombiner.combine(this.featureId.hashCode() * 31, 31, this.sectionSourceId);
        Marker172 heading = this.heading;
        result = (result + (heading == null ? 0 : heading.hashCode())) * 31;
        return props.items.hashCode() + result;
    }

    @Override
    public String toString() {
        return "LiveEventFeature(id=" + this.featureId + ", sectionSourceId=" + this.sectionSourceId + ", heading=" + this.heading + ", props=" + this.props + ")";
    }
}
