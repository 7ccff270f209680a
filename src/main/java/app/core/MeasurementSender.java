/*
 * Owns a coroutine scope built on the given dispatcher with a named context. The config source is
 * wrapped in a synchronized lazy, and the constructor launches MeasurementSendLoop at once.
 * shutdown() cancels the scope, which stops work launched in it.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MeasurementSender implements ApiHolder2 {
    public final MeasurementTransport trustManagerExtensionWrapper;
    public final CoroutineScope sender;
    public final SynchronizedLazy config;

    public MeasurementSender(CoroutineDispatcher ioContextHolder, ConfigSource configSource, MeasurementTransport transport) {
        trustManagerExtensionWrapper = transport;
        sender = ActivityRouter.createScope(ioContextHolder.plus(new NamedContext("MeasurementSender")));
        DelegatingLambda delegating = new DelegatingLambda(configSource, 20);
        config = new SynchronizedLazy(delegating);
        // The send loop starts as soon as the instance is built, so the lazy config and transport
        // must be usable at that point.
        Preconditions.launch(sender, null, 0, new MeasurementSendLoop(this, null), 3);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        try {
            // Any exception thrown while cancelling is swallowed, so shutdown does not propagate
            // it.
            ActivityRouter.cancel(sender, null);
        } catch (Exception unused) {
        }
    }
}
