/*
 * One event card in a carousel, compared and hashed by eventCard alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselEventItem3 extends CarouselItem {
    public final ItemEntry eventCard;

    public CarouselEventItem3(ItemEntry itemEntry) {
        this.eventCard = itemEntry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual tolerates null, so equals works on a null eventCard.
        return (obj instanceof CarouselEventItem3) && Intrinsics.areEqual(this.eventCard, ((CarouselEventItem3) obj).eventCard);
    }

    public final int hashCode() {
        // eventCard must be non-null for hashCode. Equality depends only on eventCard.
        return this.eventCard.hashCode();
    }

    /**
     * Prints the name CarouselEventItem, not the class name.
     */
    public final String toString() {
        return "CarouselEventItem(eventCard=" + this.eventCard + ")";
    }
}
