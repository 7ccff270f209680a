/*
 * Adapts a carousel of action-card entries to the paging, section-id and identity contracts. Every
 * query walks actionCardCarouselProps.items afresh, so the class keeps no derived state.
 * getAllItemIds and getSectionIds collect URIs from the entries. getItemsForPage wraps all entries
 * into one carousel model tagged with the page position. equals and hashCode make the feature a
 * value type over its four fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ActionCardCarouselFeature implements Pageable, SectionIdProvider, Identifiable {
    public final ActionCardCarouselProps actionCardCarouselProps;
    public final String id;
    public final SectionHeading heading;
    public final String sectionSourceId;

    public ActionCardCarouselFeature(String id, String sectionSourceId, SectionHeading heading, ActionCardCarouselProps actionCardCarouselProps) {
        this.id = id;
        this.sectionSourceId = sectionSourceId;
        this.heading = heading;
        this.actionCardCarouselProps = actionCardCarouselProps;
    }

    @Override
    public final Set getAllItemIds() {
        ActionCardCarouselProps actionCardCarouselProps = this.actionCardCarouselProps;
        Iterable iterable = actionCardCarouselProps.items;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            CollectionExtensions.addAllTo(((CarouselEntry) it.next()).subItemsUris, arrayList);
        }
        Set hashSet = CollectionsKt.toHashSet(arrayList);
        Iterable entries = actionCardCarouselProps.items;
        ArrayList mainUris = new ArrayList(IterableHelpers.sizeOr(entries, 10));
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            mainUris.add(((CarouselEntry) entryIterator.next()).mainContentUri);
        }
        hashSet.addAll(mainUris);
        return hashSet;
    }

    @Override
    public final List getItemsForPage(int page) {
        UBIPosition uBIPosition = new UBIPosition(page);
        Iterable iterable = this.actionCardCarouselProps.items;
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            CarouselEntry carouselEntry = (CarouselEntry) it.next();
            arrayList.add(new ActionCardItem(carouselEntry.mainContentUri, carouselEntry.subItemsUris));
        }
        return Collections.singletonList(new ActionCardCarousel(this.id, uBIPosition, new CarouselSection(this.sectionSourceId, arrayList, this.heading)));
    }

    @Override
    public final Set getSectionIds() {
        Iterable iterable = this.actionCardCarouselProps.items;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            CollectionExtensions.addAllTo(((CarouselEntry) it.next()).subItemsUris, arrayList);
        }
        return CollectionsKt.toSet(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionCardCarouselFeature)) {
            return false;
        }
        ActionCardCarouselFeature actionCardCarouselFeature = (ActionCardCarouselFeature) obj;
        return PlaybackUtils.objectsEqual(this.id, actionCardCarouselFeature.id) && PlaybackUtils.objectsEqual(this.sectionSourceId, actionCardCarouselFeature.sectionSourceId) && PlaybackUtils.objectsEqual(this.heading, actionCardCarouselFeature.heading) && PlaybackUtils.objectsEqual(this.actionCardCarouselProps, actionCardCarouselFeature.actionCardCarouselProps);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        int combine = HashCombiner.combine(this.id.hashCode() * 31, 31, this.sectionSourceId);
        SectionHeading sectionHeading = this.heading;
        return this.actionCardCarouselProps.items.hashCode() + ((combine + (sectionHeading == null ? 0 : sectionHeading.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ActionCardCarouselFeature(id=" + this.id + ", sectionSourceId=" + this.sectionSourceId + ", heading=" + this.heading + ", actionCardCarouselProps=" + this.actionCardCarouselProps + ")";
    }
}
