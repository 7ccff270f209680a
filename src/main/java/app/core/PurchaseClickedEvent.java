/*
 * Event value holding a purchase link and an index; equality uses both fields. The hash is
 * link.hashCode()*31 + index and needs a non-null link. For example, a link hash of 10 and index 2
 * give 312.
 */
package app.core;

public final class PurchaseClickedEvent implements TicketAvailability {
    public final String link;
    public final int index;

    public PurchaseClickedEvent(String link, int index) {
        this.link = link;
        this.index = index;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseClickedEvent)) {
            return false;
        }
        PurchaseClickedEvent purchaseClickedEvent = (PurchaseClickedEvent) other;
        return PlaybackUtils.objectsEqual(this.link, purchaseClickedEvent.link) && this.index == purchaseClickedEvent.index;
    }

    public final int hashCode() {
        return (this.link.hashCode() * 31) + this.index;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PurchaseClicked(link=").append(this.link).append(", index="), this.index, ')');
    }
}
