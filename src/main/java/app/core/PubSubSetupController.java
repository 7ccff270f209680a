/*
 * Holds the collaborators for pub-sub setup. The constructor runs a setup task synchronously on
 * the runtime's runner, and shutdown runs a teardown task the same way. getApi returns this object
 * itself. The runtime handle must be a Wrapper3, since both calls cast it.
 */
package app.core;

import com.spotify.connectivity.pubsubsetup.NativePubSubSetup;

public final class PubSubSetupController implements ApiHolder2 {
    /**
     * Mutable and never set by the constructor. It is public, so the tasks, which receive this
     * object, can reach it.
     */
    public NativePubSubSetup nativePubSubSetup;
    public final Input runtimeHandle;
    public final NativeOAuthManager settings;
    public final Placeholder38 logger;
    public final PubSubClientService clock;

    public PubSubSetupController(Input runtimeHandle, NativeOAuthManager settings, Placeholder38 logger, MessageParserHolder messageParserHolder, ApiWrapper apiWrapper) {
        this.runtimeHandle = runtimeHandle;
        this.settings = settings;
        this.logger = logger;
        this.clock = new PubSubClientService(messageParserHolder, apiWrapper.delegate);
        // The constructor blocks until this task finishes, and the task receives the object while
        // it is still being built.
        PubSubSetupTask pubsubsetuptask = new PubSubSetupTask(this, 0);
        ((Wrapper3) this.runtimeHandle).runner.runBlocking(pubsubsetuptask);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        ((Wrapper3) this.runtimeHandle).runner.runBlocking(new PubSubSetupTask(this, 1));
    }
}
