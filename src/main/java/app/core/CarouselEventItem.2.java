package app.core;

public final class CarouselEventItem extends CarouselItem {
    public final ItemEntry eventCard;

    public CarouselEventItem(ItemEntry itemEntry) {
        this.eventCard = itemEntry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CarouselEventItem) && KotlinChecks.areEqual(this.eventCard, ((CarouselEventItem) obj).eventCard);
    }

    public final int hashCode() {
        // eventCard must be non-null for hashCode. Equality depends only on eventCard.
        return this.eventCard.hashCode();
    }

    public final String toString() {
        return "CarouselEventItem(eventCard=" + this.eventCard + ")";
    }
}
