/*
 * Turns a Flowable into state by filtering it with a DispatchAdapter, calling J with
 * ResponseMapper35 and t with the identity function, and wrapping the result with
 * createChannelFlow. It owns a coroutine scope built on the given dispatcher. When autoplay is
 * true, the constructor launches a ScopeLauncher collector in that scope, and shutdown cancels the
 * scope.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlayerApiHolder implements ApiHolder2 {
    public final ProgressModel2 owner;

    public final CoroutineScope scope;

    public final FlowOwner state;

    public PlayerApiHolder(
            Flowable flowable,
            ProgressModel2 model,
            CoroutineDispatcher dispatcher,
            boolean autoplay
    ) {
        this.owner = model;

        // Created before state and before any launch, because the autoplay launch runs in this
        // scope.
        this.scope = ActivityRouter.createScope(dispatcher);

        this.state = PluginRegistry2.createChannelFlow(
                flowable.filter(
                        new DispatchAdapter(this, 22)
                ).J(
                        ResponseMapper35.MAPPER
                ).t(
                        Functions.identity()
                )
        );
        if (autoplay) {
            ScopeLauncher collector = new ScopeLauncher(this, null);
            CoroutineScope scope = this.scope;

            Preconditions.launch(
                    scope,
                    null,
                    0,
                    new LaunchBlock(collector, null),
                    3
            );
        }
    }

    @Override
    public final Object getApi() {
        // The holder acts as its own API object.
        return this;
    }

    @Override
    public final void shutdown() {
        ActivityRouter.cancel(
                this.scope,
                null
        );
    }
}
