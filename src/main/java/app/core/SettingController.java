/*
 * Mirrors one boolean setting flow onto the player client while started. The constructor used
 * fixes the mode: the SessionProvider2 form (mode 0) feeds car-mode flags to setCarModeEnabled,
 * and the SessionFlags2 form (mode 1) feeds data-saver flags to setAudioDataSaver. Each instance
 * makes its own job, combined with the given context into the scope that the collector is launched
 * in. stop cancels that job.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

public final class SettingController implements ApiProvider2 {
    public final int mode;
    public final Object source;
    public final ClientHolder client;
    public final ImageRequest3 job;
    public final CoroutineScope scope;

    /**
     * The job is created before the scope so that the scope's context includes it, which lets stop
     * cancel the collector.
     */
    public SettingController(SessionFlags2 sessionFlags, ClientHolder playerInterface, Analytics job) {
        this.mode = 1;
        this.source = sessionFlags;
        this.client = playerInterface;
        this.job = IconCache3.newJob();
        this.scope = DialogFactory.createScope(UiHelpers8.combine(this.job, job));
    }

    @Override
    public final void start() {
        switch (this.mode) {
            case 0: {
                // distinctUntilChanged makes the client setter run only when the flag value
                // changes, not for every repeated emission.
                CallbackRegistry flowSource = CoroutinesBuildersKt.distinctUntilChanged(ObservableOps.asFlow(((SessionProvider2)this.source).carModeFlags));
                SettingSetterReference setter = new SettingSetterReference(2, this.client, ClientHolder.class, "setCarModeEnabled", "setCarModeEnabled(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                CollectorBlock collector = new CollectorBlock(5, flowSource, setter);
                FlowErrorHandler errorHandler = new FlowErrorHandler(3, 3, null);
                FlowWrapper t = new FlowWrapper(5, collector, errorHandler);
                // launchIn starts collection in the instance's scope and returns without waiting
                // for it.
                CoroutinesBuildersKt.launchIn(this.scope, t);
                return;
            }
            default: {
                CallbackRegistry flowSource2 = CoroutinesBuildersKt.distinctUntilChanged(ObservableOps.asFlow(((SessionFlagsImpl)(SessionFlags2)this.source).dataSaverFlags()));
                SettingSetterReference setter2 = new SettingSetterReference(2, this.client, ClientHolder.class, "setAudioDataSaver", "setAudioDataSaver(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                CollectorBlock collector2 = new CollectorBlock(5, flowSource2, setter2);
                SettingFlowErrorHandler errorHandler2 = new SettingFlowErrorHandler(3, 0, null);
                FlowWrapper t2 = new FlowWrapper(5, collector2, errorHandler2);
                CoroutinesBuildersKt.launchIn(this.scope, t2);
                return;
            }
        }
    }

    @Override
    public final void stop() {
        // Both modes do the same thing: cancelling the job ends the collector that start launched.
        switch (this.mode) {
            case 0:
                this.job.cancel(null);
                return;
            default:
                this.job.cancel(null);
                return;
        }
    }

    public SettingController(SessionProvider2 sessionProvider2, ClientHolder playerInterface, Analytics job) {
        this.mode = 0;
        this.source = sessionProvider2;
        this.client = playerInterface;
        this.job = IconCache3.newJob();
        this.scope = DialogFactory.createScope(UiHelpers8.combine(this.job, job));
    }
}
