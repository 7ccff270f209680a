/*
 * Event value holding a ticket list and a Mobius Consumer, with equality, hash and text built over
 * both fields.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class FindTicketsButtonTapped extends BaseEvent17 {
    public final List tickets;
    public final Consumer eventConsumer;

    /**
     * Stores the list reference itself, so later changes to that list change this event's equality
     * and hash.
     */
    public FindTicketsButtonTapped(ArrayList list, Consumer consumer) {
        this.tickets = list;
        this.eventConsumer = consumer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindTicketsButtonTapped)) {
            return false;
        }
        FindTicketsButtonTapped findTicketsButtonTapped = (FindTicketsButtonTapped) obj;
        if (!PlaybackUtils.objectsEqual(this.tickets, findTicketsButtonTapped.tickets)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.eventConsumer, findTicketsButtonTapped.eventConsumer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the consumer's hash plus 31 times the tickets' hash, so both fields must be
        // non-null here. For example, hashes 5 and 2 give 5 + 2 * 31 = 67.
        return this.eventConsumer.hashCode() + (this.tickets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FindTicketsButtonTapped(tickets=" + this.tickets + ", eventConsumer=" + this.eventConsumer + ")";
    }
}
