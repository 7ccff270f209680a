/*
 * Pageable feature for a carousel. Each requested page yields a one-element list holding a section
 * keyed by the feature id and positioned at the page number. Its props carry the card id, the page
 * number and the heading. The card id is the same string as the id. Equality and hash use only the
 * id and the heading, and the heading may be null.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineReadyCarouselFeature implements Pageable {
    public final String cardId;
    public final Heading heading;
    public final String id;

    public OfflineReadyCarouselFeature(String str, HeadingContent headingContent) {
        this.id = str;
        // The heading is stored as the general Heading type and cast back to HeadingContent when
        // the props are built.
        this.heading = headingContent;
        this.cardId = str;
    }

    @Override // app.core.Pageable
    public final List getItemsForPage(int i) {
        return Collections.singletonList(new OfflineReadyCarouselSection(this.id, new UBIPosition(i), new OfflineReadyCarouselProps(this.cardId, i, (HeadingContent) this.heading)));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineReadyCarouselFeature)) {
            return false;
        }
        OfflineReadyCarouselFeature offlineReadyCarouselFeature = (OfflineReadyCarouselFeature) obj;
        if (!Intrinsics.areEqual(this.id, offlineReadyCarouselFeature.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.heading, offlineReadyCarouselFeature.heading);
    }

    @Override // app.core.Pageable
    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        // A null heading adds 0. For example, an id hash of 5 with a null heading gives 155.
        return (this.heading == null ? 0 : this.heading.hashCode()) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "OfflineReadyCarouselFeature(id=" + this.id + ", heading=" + this.heading + ')';
    }
}
