/*
 * A Mobius Connectable that is also its own lifecycle owner. connect first dispatches ON_START on
 * its LifecycleDispatcher. It then subscribes an observer wrapping the given consumer to both the
 * downstream and the upstream MutableState2, with this object as owner. It returns a
 * TaggedConsumer over this object as the connection.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

public final class LifecycleConnectable implements Connectable, HasLifecycle {
    public final LifecycleDispatcher lifecycle;
    public final LifecycleDispatcher lifecycleRegistry;
    public final MutableState2 downstream;
    public final MutableState2 upstream;

    public LifecycleConnectable(MutableState2 upstream, MutableState2 downstream) {
        this.upstream = upstream;
        this.downstream = downstream;
        LifecycleDispatcher lifecycleRegistry = new LifecycleDispatcher(this);
        this.lifecycleRegistry = lifecycleRegistry;
        // Both lifecycle fields point to the same dispatcher, which getLifecycle exposes.
        this.lifecycle = lifecycleRegistry;
    }

    @Override
    public final LiveValueHolder getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public final Connection connect(Consumer consumer) {
        // ON_START is dispatched before either subscription, so the owner has already reached the
        // started event when the observers are registered.
        this.lifecycleRegistry.dispatchEvent(LifecycleEventType.ON_START);
        this.downstream.subscribe(this, new Observer3(new ConsumerAdapter6(consumer, 27), 17));
        this.upstream.subscribe(this, new Observer3(new ConsumerAdapter6(consumer, 28), 17));
        return new TaggedConsumer(this, 19);
    }
}
