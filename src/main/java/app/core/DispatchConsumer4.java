/*
 * Rx consumer with two behaviours chosen by constructor. Kind 0 treats each item as a Boolean and
 * publishes a SessionEvent carrying the stored string when it is true. Kind 1 unwraps an
 * OptionalValue and passes the entry to owner.update only when it is present and not equal to the
 * stored entry.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class DispatchConsumer4 implements Consumer {
    public final int kind;
    public final SessionStore owner;
    public final Object argument;

    public DispatchConsumer4(SessionStore owner, String argument) {
        kind = 0;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                // A false item publishes nothing; a null item would fail when unboxed.
                if ((Boolean) o) {
                    owner.eventSink.publish(new SessionEvent((String) argument));
                }
                return;
            default:
                {
                    CacheEntry entry = (CacheEntry) ((OptionalValue) o).orNull();
                    // An absent value and a value equal to the construction-time entry are both
                    // ignored. For example, with argument E, an item holding E does nothing.
                    if (entry != null && !entry.equals((CacheEntry) argument)) {
                        owner.update(entry);
                    }
                    return;
                }
        }
    }

    public DispatchConsumer4(SessionStore owner, CacheEntry argument) {
        kind = 1;
        this.argument = argument;
        this.owner = owner;
    }
}
