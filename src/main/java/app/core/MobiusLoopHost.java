/*
 * Holds what a Mobius loop binding needs: the connectable, an event source gate, a scheduler, and
 * two relays created fresh for each instance. controller is the one field left non-final, and it
 * starts null.
 */
package app.core;

import com.jakewharton.rxrelay3.PublishRelay;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.core.Scheduler;

public final class MobiusLoopHost implements LoopBinder
{
    public final Connectable connectable;
    public final PlatformGate eventSource;
    public final EventRelay3 relay;
    public final Scheduler scheduler;
    public final PublishRelay subject;
    public MobiusLoop.Controller controller;
    
    public MobiusLoopHost(final LoopConnectable connectable, final PlatformGate eventSource, final Scheduler scheduler) {
        this.connectable = connectable;
        this.eventSource = eventSource;
        this.scheduler = scheduler;
        this.relay = new EventRelay3();
        this.subject = PublishRelay.create();
    }
}
