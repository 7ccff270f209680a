/*
 * Runs the live-sharing Mobius loop only when the platform gate reports support. getApi returns
 * the feature itself. When the event-source flag is enabled, the constructor builds a loop from
 * the dependencies' effect handler, subject and scheduler with a main-thread work runner. It
 * attaches a relay wrapper to the controller, starts it and stores it on the dependencies, where
 * shutdown reads it back to stop it. Once the gate passes, a Placeholder34 event is sent into the
 * subject whether or not the flag is set.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.Scheduler;

public final class LiveSharingFeature implements ApiHolder2 {
    public final LiveSharingDependencies dependencies;
    public final PlatformGate featureFlags;

    public LiveSharingFeature(LiveSharingDependencies liveSharingDependencies, PlatformGate interactionCustomizationFeatureFlags) {
        this.dependencies = liveSharingDependencies;
        this.featureFlags = interactionCustomizationFeatureFlags;
        if (!interactionCustomizationFeatureFlags.isSupported()) {
            return;
        }

        // The dependencies must be a MobiusLoopHolder. The controller stored on it below is the
        // one shutdown later stops.
        MobiusLoopHolder loopHolder = (MobiusLoopHolder) this.dependencies;
        AndroidLogger flags = loopHolder.eventSource;

        if (flags.isEnabled()) {
            Scheduler scheduler;
            MobiusLoop.Controller controller = Mobius.b(LoopNaming.named("LiveSharingMobiusLoop",
                    Mobius.e(LoopSpec.INSTANCE, RxConnectables.a(RxConnectables.b(loopHolder.effectHandler))).h(RxEventSources.a(loopHolder.subject)))
                    .d(new SchedulerWrapper(scheduler = loopHolder.scheduler)).b(new LoopWrapper(scheduler)), LoopUpdate.INSTANCE, WrapInit.INSTANCE, MainThreadWorkRunner.create());
            final ConnectableHolder3 controllerWrapperFactory = new ConnectableHolder3(loopHolder.relay, 12);

            // The relay wrapper is attached before start() is called.
            controller.d(controllerWrapperFactory);
            controller.start();

            loopHolder.controller = controller;
        }

        loopHolder.subject.accept(Placeholder34.INSTANCE);
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
        if (!this.featureFlags.isSupported()) {
            return;
        }
        MobiusLoopHolder loopHolder = (MobiusLoopHolder) this.dependencies;
        AndroidLogger flags = loopHolder.eventSource;

        if (flags.isEnabled()) {
            MobiusLoop.Controller controller = loopHolder.controller;
            // The null and running checks cover a loop that was never built because the flag was
            // off, and one that has already stopped.
            if (controller != null && controller.isRunning()) {
                controller.stop();
                controller.b();
            }
        }
    }
}
