/*
 * Wraps one carousel event payload as a list item with value equality, so two items are equal
 * exactly when their payloads are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselEventItem implements ListItem {

    public final CarouselEventPayload event;

    public CarouselEventItem(CarouselEventPayload carouselEventPayload) {
        this.event = carouselEventPayload;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselEventItem)) {
            return false;
        }
        CarouselEventItem carouselEventItem = (CarouselEventItem) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to the payload's
        // equals.
        return Intrinsics.areEqual(this.event, carouselEventItem.event);
    }

    @Override
    public int hashCode() {
        // Unlike equals, this needs a non-null event; a null event throws NullPointerException
        // here.
        return this.event.hashCode();
    }

    @Override
    public String toString() {
        return "CarouselEventItem(event=" + this.event + ')';
    }
}
