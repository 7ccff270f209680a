/*
 * Immutable home-feed state that works out which sections to show. buildVisibleSections walks the
 * sections in order and drops any whose id matches a dismissed entity: promo features are checked
 * against the temporary ad dismissal set, and every other section against the main dismissal set.
 * It then inserts the offline item sections after the first anchor section. copy builds a changed
 * model through a bit mask, and equals and hashCode cover all six fields.
 */
package app.core;

import com.spotify.home.evopage.mobius.DismissedEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class HomeModel {
    public final List sections;
    public final Set dismissedSectionUris;
    public final Set tempDismissedAdSectionUris;
    public final MetadataValues eagerLoadedTraits;
    public final InstrumentationPageData instrumentationPageData;
    public final List offlineHomeItems;

    /**
     * Stores each argument by reference, without copying; buildVisibleSections reads the sections,
     * both dismissal sets and the offline items each time it runs.
     */
    public HomeModel(List<? extends Pageable> sections, Set<DismissedEntity> set, Set<DismissedEntity> set2, MetadataValues metadataValues, InstrumentationPageData pageData, List<OfflineHomeItem> list) {
        this.sections = sections;
        this.dismissedSectionUris = set;
        this.tempDismissedAdSectionUris = set2;
        this.eagerLoadedTraits = metadataValues;
        this.instrumentationPageData = pageData;
        this.offlineHomeItems = list;
    }

    /**
     * A set bit keeps the existing model's value and a clear bit uses the argument: 1 sections, 2
     * dismissed set, 4 temporary ad set, 32 offline items. For example, i = 6 takes arrayList and
     * list from the arguments and both sets from homeModel. Traits and page data are always
     * carried over unchanged.
     */
    public static HomeModel copy(HomeModel homeModel, ArrayList arrayList, Set set, Set set2, List list, int i) {
        List sections = arrayList;
        if ((i & 1) != 0) {
            sections = homeModel.sections;
        }
        if ((i & 2) != 0) {
            set = homeModel.dismissedSectionUris;
        }
        if ((i & 4) != 0) {
            set2 = homeModel.tempDismissedAdSectionUris;
        }
        MetadataValues metadataValues = homeModel.eagerLoadedTraits;
        InstrumentationPageData pageData = homeModel.instrumentationPageData;
        if ((i & 32) != 0) {
            list = homeModel.offlineHomeItems;
        }
        homeModel.getClass();
        return new HomeModel(sections, set, set2, metadataValues, pageData, list);
    }

    /**
     * Returns a new list and leaves the sections field untouched; surviving sections keep their
     * original relative order.
     */
    public final ArrayList buildVisibleSections() {
        ArrayList arrayList = new ArrayList();
        sectionLoop:
        for (Object obj : this.sections) {
            Pageable pageable = (Pageable) obj;
            // Promo features are matched on their id field against tempDismissedAdSectionUris
            // only, so a promo dismissed only in the main set still shows.
            boolean z = pageable instanceof ShowcasePromoFeature;
            Set set = this.tempDismissedAdSectionUris;
            if (z) {
                Iterable iterable = (Iterable) set;
                // An empty collection skips the scan; an iterable that is not a Collection is
                // always iterated.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (PlaybackUtils.objectsEqual(((DismissedEntity) it.next()).getSectionId(), ((ShowcasePromoFeature) pageable).id)) {
                            // Jumps to the next section, so the matched section never reaches the
                            // output.
                            continue sectionLoop;
                        }
                    }
                }
                arrayList.add(obj);
            } else {
                // Every non-promo section is matched on getId() against the main dismissal set.
                Iterable iterable2 = (Iterable) this.dismissedSectionUris;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        if (PlaybackUtils.objectsEqual(((DismissedEntity) it2.next()).getSectionId(), pageable.getId())) {
                            continue sectionLoop;
                        }
                    }
                }
                arrayList.add(obj);
            }
        }
        List<OfflineHomeItem> list = this.offlineHomeItems;
        ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(list, 10));
        // Only each offline item's section is kept; these are inserted as one block, in list
        // order.
        for (OfflineHomeItem item : list) {
            arrayList2.add(item.section);
        }
        // Offline items go right after the first anchor section, or at the start if there is none.
        boolean isEmpty = arrayList.isEmpty();
        int i = 0;
        if (!isEmpty) {
            // First pass checks only whether any anchor exists; with none, the offline sections
            // are prepended to the filtered list.
            Iterator it3 = arrayList.iterator();
            do {
                if (!it3.hasNext()) {
                    arrayList = new ArrayList(arrayList);
                    arrayList.addAll(0, arrayList2);
                    return arrayList;
                }
            } while (!(((Pageable) it3.next()) instanceof AnchorSection));
            // Second pass counts the sections before the first anchor. For example, [A, Anchor, B]
            // with offline [X, Y] gives i = 1, inserts at 2 and returns [A, Anchor, X, Y, B].
            Iterator it4 = arrayList.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    i = -1;
                    break;
                }
                if (((Pageable) it4.next()) instanceof AnchorSection) {
                    break;
                }
                i++;
            }
            ArrayList arrayList3 = new ArrayList(arrayList);
            arrayList3.addAll(i + 1, arrayList2);
            return arrayList3;
        }
        // With nothing left after filtering, the result holds just the offline sections.
        arrayList = new ArrayList(arrayList);
        arrayList.addAll(0, arrayList2);
        return arrayList;
    }

    /**
     * Two models are equal when all six fields are equal, compared pairwise with
     * PlaybackUtils.objectsEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeModel)) {
            return false;
        }
        HomeModel homeModel = (HomeModel) obj;
        if (!PlaybackUtils.objectsEqual(this.sections, homeModel.sections)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.dismissedSectionUris, homeModel.dismissedSectionUris)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.tempDismissedAdSectionUris, homeModel.tempDismissedAdSectionUris)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.eagerLoadedTraits, homeModel.eagerLoadedTraits)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.instrumentationPageData, homeModel.instrumentationPageData)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.offlineHomeItems, homeModel.offlineHomeItems)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Sections, page data and offline
     * items are dereferenced directly, so they must be non-null here. Null traits add 0; otherwise
     * their metadata is hashed rather than the traits object.
     */
    public final int hashCode() {
        int hashCode = this.sections.hashCode() * 31;
        int hashCode2 = HashCodeHelpers.accumulate(this.dismissedSectionUris, hashCode, 31);
        int hashCode3 = HashCodeHelpers.accumulate(this.tempDismissedAdSectionUris, hashCode2, 31);
        MetadataValues metadataValues = this.eagerLoadedTraits;
        return this.offlineHomeItems.hashCode() + ((this.instrumentationPageData.hashCode() + ((hashCode3 + (metadataValues != null ? metadataValues.metadata.hashCode() : 0)) * 31)) * 31);
    }

    /**
     * Prints every field under the label "Model".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(sections=");
        sb.append(this.sections);
        sb.append(", dismissedSectionUris=");
        sb.append(this.dismissedSectionUris);
        sb.append(", tempDismissedAdSectionUris=");
        sb.append(this.tempDismissedAdSectionUris);
        sb.append(", eagerLoadedTraits=");
        sb.append(this.eagerLoadedTraits);
        sb.append(", instrumentationPageData=");
        sb.append(this.instrumentationPageData);
        sb.append(", offlineHomeItems=");
        return StringFormatter2.appendAndClose(sb, this.offlineHomeItems, ')');
    }
}
