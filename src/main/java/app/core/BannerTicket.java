/*
 * A ticket that carries an owner, a priority and a callback, and orders itself against other
 * tickets. Each instance takes a sequence number from one shared counter when it is created, and
 * that number breaks ties between equal priorities. The callback runs at most once per ticket,
 * through invokeOnce. Each ticket also builds its own CommandData and a Flow3 controller over it.
 */
package app.core;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function1;

public final class BannerTicket implements Ticket, Comparable {
    public boolean cancelled;
    public final TicketOwner owner;
    public final int priority;
    public final Function1 callback;
    public boolean invoked;
    /**
     * Field initializers run before the constructor body, so the sequence is drawn when the object
     * is allocated. Later tickets get larger numbers.
     */
    public final long sequence = idCounter.getAndIncrement();
    public final CommandData commandData = ItemCache.create(null);
    public final Flow3 controller = new Flow3(commandData, 5);

    /**
     * Starts at Long.MIN_VALUE, so the first ticket gets that value and the next gets MIN_VALUE +
     * 1.
     */
    public static final AtomicLong idCounter = new AtomicLong(Long.MIN_VALUE);

    public BannerTicket(TicketOwner ticketOwner, int priority, TicketCallback callback) {
        this.owner = ticketOwner;
        this.priority = priority;
        this.callback = callback;
    }

    /**
     * The flag is set before the callback runs, so a call back into invokeOnce from inside the
     * callback returns at once.
     */
    public final void invokeOnce() {
        if (this.invoked) {
            return;
        }
        this.invoked = true;
        this.callback.invoke(this);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        BannerTicket bannerTicket = (BannerTicket) obj;
        int priorityOrder = PlaybackUtils.compareInts(this.priority, bannerTicket.priority);
        // A zero priority comparison becomes null, which marks a tie and sends the code to the
        // sequence comparison.
        Integer valueOf = priorityOrder == 0 ? null : Integer.valueOf(priorityOrder);
        // On a tie the sequence comparison is negated, which reverses the order of the two
        // sequences.
        return valueOf != null ? valueOf.intValue() : -PlaybackUtils.compareLongs(this.sequence, bannerTicket.sequence);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BannerTicketImpl[id=");
        // The sequence is the id shown in the text.
        return FloatHashUtils.appendLongWithSuffix(']', this.sequence, sb);
    }
}
