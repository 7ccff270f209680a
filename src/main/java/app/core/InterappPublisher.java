/*
 * Base for publishers that send payloads to registered ids over a transport. Subclasses supply
 * onEvent and onCleanup. Both counters are static, so all instances share them.
 */
package app.core;

import com.spotify.interapp.model.JsonBaseModel;

import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class InterappPublisher {
    public static final AtomicInteger registrationCounter;

    public static final AtomicInteger sequenceCounter;

    public final LinkedHashSet registeredIds;

    public final PlaybackMarker5 transport;

    public final Binder4 sink;

    static {
        registrationCounter = new AtomicInteger();
        sequenceCounter = new AtomicInteger();
    }

    public InterappPublisher(final Binder4 binder4, final PlaybackMarker5 transport) {
        registeredIds = new LinkedHashSet();
        // getClass() forces a NullPointerException when the transport or the binder is null.
        transport.getClass();
        this.transport = transport;
        binder4.getClass();
        sink = binder4;
    }

    public abstract void onCleanup();

    public abstract void onEvent(MultiRoleWrapper interappSenderToceInterapp, int sequenceId);

    public void onInit() {
    }

    public final synchronized void sendIfRegistered(final int id, final JsonBaseModel jsonBaseModel) {
        // An unregistered id is dropped without drawing a sequence number.
        if (registeredIds.contains(id)) {
            ((InterappSender) transport).send(id, InterappPublisher.sequenceCounter.incrementAndGet(), jsonBaseModel);
        }
    }

    public final synchronized void broadcast(final Object o) {
        // Ids are visited in insertion order, and each draws a fresh number from the shared
        // counter. Three ids use three consecutive values unless another instance sends in
        // between.
        for (final int intValue : (LinkedHashSet<Integer>) registeredIds) {
            ((InterappSender) transport).send(intValue, InterappPublisher.sequenceCounter.incrementAndGet(), o);
        }
    }
}
