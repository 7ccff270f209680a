/*
 * Builds and drives a Mobius loop for a manual device-selection screen. The constructor derives
 * the starting model from the dependencies' config. It registers one handler for each effect class
 * and merges three event streams into the loop's event source. It then adds logging and wraps the
 * loop in an Android controller with an init step. start connects the stored view connectable,
 * with loop output first passed through an adapter built from hostView, and then starts the
 * controller. stop undoes this in reverse order.
 */
package app.core;

import android.os.Bundle;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusAndroid;
import com.spotify.mobius.extras.CompositeLogger;
import com.spotify.mobius.extras.Connectables;
import com.spotify.mobius.extras.SLF4JLogger;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ManualSelectMobiusHost implements SerializableState {

    public final StateHolder25 loopFactory;
    public final List eventSources;
    public final Predicate4 hostView;
    public final MobiusLoop.Controller controller;

    public ManualSelectMobiusHost(StateHolder25 stateHolder25, List list, Predicate4 predicate4, final ManualSelectDependencies dependencies) {
        this.loopFactory = stateHolder25;
        this.eventSources = list;
        this.hostView = predicate4;
        ManualSelectConfig config = dependencies.config;
        boolean isEnabled = config.enabled;
        EmptyState9 emptyState;
        // An enabled config with a title gets the titled empty state; a disabled config or one
        // without a title gets the default empty state.
        if(isEnabled && config.titleText != null) {
            emptyState = new TitledEmptyState();
        } else {
            emptyState = new DefaultEmptyState();
        }
        final ParcelablePredictedDevice parcelablePredictedDevice = config.predictedDevice;

        final WatchFeedComposables watchFeedComposables;
        // With no predicted device the details stay null. A BluetoothNoneState carries only a
        // name, while a Predicted carries id, name, type and model. Any other subtype throws
        // NoWhenBranchMatchedException.
        if(parcelablePredictedDevice != null) {
            if(parcelablePredictedDevice instanceof BluetoothNoneState) {
                watchFeedComposables = new SingleDeviceDetails(((BluetoothNoneState) parcelablePredictedDevice).deviceName);
            } else if(parcelablePredictedDevice instanceof Predicted) {
                Predicted predicted = (Predicted) parcelablePredictedDevice;
                watchFeedComposables = new PredictedDeviceDetails(predicted.deviceId, predicted.deviceName, predicted.deviceType, predicted.deviceModel);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            watchFeedComposables = null;
        }
        final DefaultAction defaultAction = DefaultAction.INSTANCE;
        final boolean isShowHubButton = config.showHubButton;
        final boolean isKidsCurationUpsellVisible = config.kidsCurationUpsellVisible;
        final String titleText = config.titleText;
        final boolean isKidsPremiumInSpotify = config.kidsPremium;
        final List eventSourcesList = list;
        final boolean canUserInitiatePairing = false;
        // The event-source list given to the constructor is also stored inside the starting model,
        // alongside the config-derived values.
        final ManualSelectModel model = new ManualSelectModel(isKidsCurationUpsellVisible, watchFeedComposables, isShowHubButton, isEnabled, titleText, emptyState, eventSourcesList, isKidsPremiumInSpotify, canUserInitiatePairing, defaultAction);
        final ManualSelectUpdate update = new ManualSelectUpdate();
        final ManualSelectEffects effects = dependencies.effects;

        final RxMobius.SubtypeEffectHandlerBuilder subtypeEffectHandlerBuilder = RxMobius.subtypeEffectHandler();
        EffectAction effectAction = new EffectAction(effects, 0);
        Scheduler scheduler = effects.scheduler;
        // Navigation effects are registered as actions that run on the effects' scheduler and emit
        // no events. The effects registered below are transformers whose output goes back into the
        // loop as events.
        subtypeEffectHandlerBuilder.addAction(NavigateToAutodetect.class, effectAction, scheduler);
        EffectAction effectAction2 = new EffectAction(effects, 1);
        subtypeEffectHandlerBuilder.addAction(NavigateBack.class, effectAction2, scheduler);
        EffectAction effectAction3 = new EffectAction(effects, 2);
        subtypeEffectHandlerBuilder.addAction(NavigateToOnboardingEvent.class, effectAction3, scheduler);
        EffectFunction effectFunction = new EffectFunction(effects, 0);
        subtypeEffectHandlerBuilder.addTransformer(SaveSelection.class, new SwitchMapTransformer6(effectFunction, 0));

        effectFunction = new EffectFunction(effects, 1);
        subtypeEffectHandlerBuilder.addTransformer(LoadDevices.class, new SwitchMapTransformer6(effectFunction, 0));

        effectFunction = new EffectFunction(effects, 2);
        subtypeEffectHandlerBuilder.addTransformer(PerformPostFilterApplicationWork.class, new SwitchMapTransformer6(effectFunction, 0));
        subtypeEffectHandlerBuilder.addTransformer(LogImpression.class, new SwitchMapTransformer6(new EffectFunction(effects, 3), 0));
        subtypeEffectHandlerBuilder.addTransformer(FetchPairingState.class, new SwitchMapTransformer6(new EffectFunction(effects, 4), 0));
        subtypeEffectHandlerBuilder.addTransformer(LogInteraction.class, new SwitchMapTransformer6(new EffectFunction(effects, 5), 0));

        // The subtype handler assembled from all registrations becomes the loop's effect
        // connectable.
        final MobiusLoop.Builder mobiusLoopBuilder = Mobius.loop(update, RxConnectables.fromTransformer(subtypeEffectHandlerBuilder.build()));
        Observable observable = ((Observable) dependencies.primaryEvents.invoke()).map(PrimaryEventMapper.INSTANCE);
        Observable observable2 = ((Observable) dependencies.secondaryEvents.invoke()).map(SecondaryEventMapper.INSTANCE);
        Observable observable3 = Observable.fromCallable(new InitialEventCallable(dependencies));
        InitialEventMapper mapToItem = InitialEventMapper.INSTANCE;
        // The two injected streams are mapped to loop events, and a one-shot callable built from
        // the dependencies adds one more event; all three are merged into a single event source.
        MobiusLoop.Builder mobiusLoopBuilder2 = mobiusLoopBuilder.eventSource(RxEventSources.fromObservables(observable, observable2, observable3.map(mapToItem)));

        // A named SLF4J logger is combined with the injected logger, so both receive the loop's
        // log calls.
        MobiusLoop.Logger[] loggerArr = new MobiusLoop.Logger[] {new SLF4JLogger("puffin-mobius-manual-select")};

        final MobiusLoop.Factory logger = mobiusLoopBuilder2.logger(CompositeLogger.from(dependencies.logger, loggerArr));
        // ManualSelectInit, built from the dependencies, turns the starting model into the first
        // model and effects each time the controller starts.
        this.controller = MobiusAndroid.controller(logger, model, new ManualSelectInit(dependencies));
    }

    @Override
    public final Bundle serialize() {
        return null;
    }

    @Override
    public final void start() {
        // connect has to come before start, because a Mobius controller refuses to start without a
        // connected view.
        this.controller.connect(Connectables.contramap(new DispatchAdapter(this.hostView, 0), this.loopFactory));
        this.controller.start();
    }

    @Override
    public final void stop() {
        // stop has to come before disconnect, because a Mobius controller refuses to disconnect
        // while it is running.
        this.controller.stop();
        this.controller.disconnect();
    }
}
