/*
 * Feature model for a list of evaluation items, built from an id, a section source id, an optional
 * Marker172 heading and props that carry the items. Both label getters return the same set from
 * collectLabels, which uses each item's first label, or its id when it has none. getComponents
 * turns every item into a ListItem row and puts all rows into one LargeCardState. It returns a
 * single component: a TooltipRenderer2 when a heading is present, otherwise a DefaultComponent2.
 * The list position the caller passes goes into that component as a UBIPosition.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ContentEvaluationListFeature implements Pageable, LabelSource, ComponentSource {
    public final String id;
    public final String sectionSourceId;
    public final Marker172 heading;
    public final ContentEvaluationListProps contentEvaluationListProps;

    public ContentEvaluationListFeature(String id, String sectionSourceId, Marker172 heading, ContentEvaluationListProps contentEvaluationListProps) {
        this.id = id;
        this.sectionSourceId = sectionSourceId;
        this.heading = heading;
        this.contentEvaluationListProps = contentEvaluationListProps;
    }

    /**
     * Each item gives one value, its first label or its id when its label list is empty.
     * Converting to a set drops duplicates. For example, items with labels [a, b], [] (id x) and
     * [a] yield {a, x}.
     */
    public final Set collectLabels() {
        Iterable<EvaluationItem> items = this.contentEvaluationListProps.items;
        Collection labels = new ArrayList(IterableHelpers.sizeOr(items, 10));
        for (EvaluationItem item : items) {
            List<String> itemLabels = item.labels;
            String itemId = item.id;
            labels.add(itemLabels.isEmpty() ? itemId : (String) CollectionsKt.first(itemLabels));
        }
        return CollectionsKt.toSet(labels);
    }

    @Override
    public final Set getLabelSet() {
        return collectLabels();
    }

    @Override
    public final List getComponents(int position) {
        Iterable<EvaluationItem> items = this.contentEvaluationListProps.items;
        ArrayList rows = new ArrayList(IterableHelpers.sizeOr(items, 10));
        int index = 0;
        for (EvaluationItem item : items) {
            int nextIndex = index + 1;
            // The index turns negative only after int overflow past Integer.MAX_VALUE items.
            // CollectionsKt.throwIndexOverflow throws in that case, and the throw null after it
            // only satisfies the compiler.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // firstOrNull gives null for an empty label list, so the row falls back to the item
            // id, as in collectLabels.
            String label = (String) CollectionsKt.firstOrNull(item.labels);
            if (label == null) {
                label = item.id;
            }
            // The row id joins the feature id and the row index with '%'. For id "feat" the rows
            // get "feat%0", "feat%1", and so on.
            rows.add(new ListItem(this.id + '%' + index, new ReleaseStructuredData(null, label, item.id), null));
            index = nextIndex;
        }
        LargeCardState largeCardState = new LargeCardState(this.sectionSourceId, rows, this.heading);
        Marker172 heading = this.heading;
        // The heading alone picks the renderer type, and the whole list always comes back wrapped
        // in one component.
        return Collections.singletonList(heading != null ? new TooltipRenderer2(largeCardState, this.id, new UBIPosition(position)) : new DefaultComponent2(largeCardState, this.id, new UBIPosition(position)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentEvaluationListFeature)) {
            return false;
        }
        ContentEvaluationListFeature contentEvaluationListFeature = (ContentEvaluationListFeature) other;
        return PlaybackUtils.objectsEqual(this.id, contentEvaluationListFeature.id) && PlaybackUtils.objectsEqual(this.sectionSourceId, contentEvaluationListFeature.sectionSourceId) && PlaybackUtils.objectsEqual(this.heading, contentEvaluationListFeature.heading) && PlaybackUtils.objectsEqual(this.contentEvaluationListProps, contentEvaluationListFeature.contentEvaluationListProps);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final Set getLabels() {
        return collectLabels();
    }

    @Override
    public final int hashCode() {
        // The hash chains id, sectionSourceId, heading (0 when null) and props.items, each step
        // multiplying by 31. id and the props must be non-null.
        int hash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.sectionSourceId);
        Marker172 heading = this.heading;
        return this.contentEvaluationListProps.items.hashCode() + ((hash + (heading == null ? 0 : heading.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentEvaluationListFeature(id=");
        sb.append(this.id);
        sb.append(", sectionSourceId=");
        sb.append(this.sectionSourceId);
        sb.append(", heading=");
        sb.append(this.heading);
        sb.append(", contentEvaluationListProps=");
        sb.append(this.contentEvaluationListProps);
        sb.append(')');
        return sb.toString();
    }
}
