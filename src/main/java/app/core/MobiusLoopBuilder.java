/*
 * Builds a Mobius loop factory from stateUpdater, an effect handler adapted as an RxJava
 * connectable, and an event source. Two supplier hooks each call stateProvider.get() on every
 * invocation. A composite logger writes to the Android log and to the given handler.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.AndroidLogger;
import com.spotify.mobius.extras.CompositeLogger;
import com.spotify.mobius.rx3.RxConnectables;

public abstract class MobiusLoopBuilder implements InstanceProvider {
    public static MobiusLoop.Factory createFactory(final StateUpdater stateUpdater, final ListenerPipeline effectHandler, final StateProvider stateProvider, final EventSource eventSource, final LoggingHandler logger) {
        return Mobius.e(stateUpdater, RxConnectables.a(effectHandler)).h(eventSource).b(() -> stateProvider.get()).d(() -> stateProvider.get())
                .f(CompositeLogger.g(new AndroidLogger<>(), logger));
    }
}
