/*
 * Builds the share page. createView makes a ViewScaffold and derives an initial ItemState2 from
 * the RECORD_AUDIO permission status. It sets up an RxMobius subtype effect handler over the
 * members of EffectHandlers and creates a Mobius loop controller on the Android main thread. The
 * controller, the scaffold and its frame go to a MobiusPageComponent, along with the recording
 * session, navigator, feature flags, disposable holder and a dispatch lambda. One
 * PermissionDependencies object feeds the MultiFunction2 action, the init step and that lambda.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.UUID;

public final class ShareViewFactory implements ViewFactory {

    public final ViewModelSource viewModelSource;
    public final EffectHandlers effectHandlers;
    public final RecordingSession recordingSession;
    public final PlayerComponents playerComponents;
    public final NavigatorHolder navigatorHolder;
    public final boolean attachToRoot;
    public final ActivityDependency activityDependency;
    public final DisposableHolder3 disposableHolder;

    public ShareViewFactory(ViewModelSource viewModelSource, EffectHandlers effectHandlers, RecordingSession recordingSession, PlayerComponents playerComponents, NavigatorHolder navigatorHolder, boolean attachToRoot, Map2 featureFlags, DisposableHolder3 disposableHolder) {
        this.viewModelSource = viewModelSource;
        this.effectHandlers = effectHandlers;
        this.recordingSession = recordingSession;
        this.playerComponents = playerComponents;
        this.navigatorHolder = navigatorHolder;
        this.attachToRoot = attachToRoot;
        // The Map2 feature flags are kept in this ActivityDependency-typed field and cast back to
        // Map2 when createView builds the page component.
        this.activityDependency = featureFlags;
        this.disposableHolder = disposableHolder;
    }

    @Override
    public final ComponentContract createView(Context context, LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        boolean attachToRoot = this.attachToRoot;
        ViewScaffold scaffold = new ViewScaffold(context, inflater, parent, attachToRoot);
        // getClass is called only so that a null viewModelSource throws NullPointerException here;
        // its result is discarded.
        this.viewModelSource.getClass();
        PlayerComponents player = this.playerComponents;
        PermissionDependencies state = new PermissionDependencies(player, 20);
        // The initial stage is 2 when RECORD_AUDIO is GRANTED and 1 for any other status, so a
        // denied permission starts the model at 1.
        int stage = player.getMetrics().getPermissionStatus("android.permission.RECORD_AUDIO").equals(PermissionStatus.GRANTED) ? 2 : 1;
        ArrayList copyOnWriteArrayList = new ArrayList<>();
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        // A new random UUID on each createView call gives each view's initial state its own id.
        String rndId = UUID.randomUUID().toString();
        ItemState2 viewState = new ItemState2(stage, null, false, null, 1, copyOnWriteArrayList, emptyList, rndId, null);
        EffectHandlers effectHandlers = this.effectHandlers;
        // The same null check for effectHandlers, made before its members are read.
        effectHandlers.getClass();
        ShareUpdateFunction updateFunction = new ShareUpdateFunction(effectHandlers);
        // Each builder call below pairs an effect class with a member of effectHandlers. The
        // ReportEffect, ClearEffect and LogEffect entries also take effectHandlers.ioScheduler.
        RxMobius.SubtypeEffectHandlerBuilder eventHandlerBuilder = RxMobius.subtypeEffectHandler();
        // MultiFunction2 is bound through addAction to a DeferredAction over the same
        // PermissionDependencies that the init step and the dispatch lambda receive.
        eventHandlerBuilder.addAction(MultiFunction2.class, new DeferredAction(state, 29));
        eventHandlerBuilder.g(LoadItemEffect.class, effectHandlers.loadHandler);
        eventHandlerBuilder.g(SaveEffect.class, effectHandlers.saveHandler);
        eventHandlerBuilder.g(DownloadAudioModel.class, effectHandlers.downloadHandler);
        eventHandlerBuilder.g(ShareEffect.class, effectHandlers.shareHandler);
        eventHandlerBuilder.g(CancelEffect.class, effectHandlers.cancelHandler);
        eventHandlerBuilder.g(RetryEffect.class, effectHandlers.retryHandler);
        eventHandlerBuilder.c(CloseEffect.class, effectHandlers.closeHandler);
        eventHandlerBuilder.g(ProcessAudioInput.class, effectHandlers.processHandler);
        Class<ReportEffect> cls = ReportEffect.class;
        Consumer consumer = effectHandlers.reportConsumer;
        Scheduler scheduler = effectHandlers.ioScheduler;
        eventHandlerBuilder.d(cls, consumer, scheduler);
        eventHandlerBuilder.d(ClearEffect.class, effectHandlers.clearConsumer, scheduler);
        eventHandlerBuilder.d(LogEffect.class, effectHandlers.logConsumer, scheduler);
        eventHandlerBuilder.g(RecordAudioPermissionState.class, effectHandlers.recordPermissionHandler);
        eventHandlerBuilder.g(ToggleEffect.class, effectHandlers.toggleHandler);
        // The controller is built from the update function, a connectable made from the built
        // effect handler, and effectHandlers.eventSource. It takes viewState as the default model
        // and a RecordAudioPermissionInit over viewState and state as the init.
        // MainThreadWorkRunner makes the loop's model work run on the Android main thread.
        MobiusLoop.Controller controller = Mobius.b(Mobius.e(updateFunction, RxConnectables.a(eventHandlerBuilder.build()))
                .h(RxEventSources.a(effectHandlers.eventSource)), viewState, new RecordAudioPermissionInit(viewState, state), MainThreadWorkRunner.create());
        FrameLayout frame = (FrameLayout) scaffold.frame;
        DispatchLambda23 dispatchLambda23 = new DispatchLambda23(20, this, state);
        DisposableHolder3 disposableHolder3 = this.disposableHolder;
        Map2 featureFlags = (Map2) this.activityDependency;
        RecordingSession recordingSession = this.recordingSession;
        NavigatorHolder navigatorHolder = this.navigatorHolder;
        // The scaffold's frame is the first argument, so the page component receives the view
        // container along with the loop controller and the scaffold itself.
        return new MobiusPageComponent(frame, controller, scaffold, recordingSession, navigatorHolder, featureFlags, disposableHolder3, dispatchLambda23);
    }
}
