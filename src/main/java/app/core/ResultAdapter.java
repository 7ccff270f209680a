/*
 * Adapts a Flowable source plus endless feed properties into a shared coroutine flow.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class ResultAdapter {
    public final Flowable source;
    public final EndlessFeedProperties feedProperties;

    public ResultAdapter(Flowable flowable, EndlessFeedProperties endlessFeedProperties) {
        this.source = flowable;
        this.feedProperties = endlessFeedProperties;
    }

    public final CallbackRegistry load() {
        PluginRegistry2 pluginRegistry2CreateChannelFlow = FlowConversions.createChannelFlow(this.source);
        // Each call builds a fresh channel flow and wrapper, so separate load calls do not share
        // one upstream.
        return CoroutinesBuildersKt.toSharedFlow(new SuspendWrapper2(21, pluginRegistry2CreateChannelFlow, this));
    }
}
