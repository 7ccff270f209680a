/*
 * Implements three playback commands for an external accessory as Rx observables, chosen by kind:
 * set playback speed, add a URI to the queue, and read shuffle state. Each branch gets the
 * controller from playerProvider at call time and builds on the controller's readiness stream
 * together with a permit from its command gate. The speed branch also sends a request through the
 * event logger and bounds the resulting stream to 25 seconds, then recovers errors through an
 * error handler.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.model.AppProtocol$Empty;
import com.spotify.interapp.model.AppProtocol$PlaybackSpeed;
import com.spotify.interapp.model.AppProtocol$Uri;
import com.spotify.interapp.service.IapException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTakeUntilPredicate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTimeoutTimed;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PlaybackCommands implements ObservableAction {
    public final int kind;
    /**
     * Must be assigned before execute is called; every branch dereferences it to obtain the
     * controller, so a null holder throws NullPointerException.
     */
    public LazyProviderHolder playerProvider;

    public PlaybackCommands(int i) {
        this.kind = i;
    }

    @Override // app.core.ObservableAction
    public final Observable execute(Object obj) {
        switch (this.kind) {
            case 0: {
                AppProtocol$PlaybackSpeed speed = (AppProtocol$PlaybackSpeed) obj;
                ExternalPlaybackController controller = (ExternalPlaybackController) ((ValueProvider) this.playerProvider.provider).get();
                int intValue = speed.playbackSpeed;
                Flowable readiness = controller.readiness;
                CommandGate commandGate = controller.commandGate;
                AccessoryEventLogger eventLogger = controller.eventLogger;
                Observable observable;
                // Speed 0 takes the player-state request path and speed 1 takes the speed-request
                // path. Every other value is checked against a fixed list.
                if (intValue != 0) {
                    if (intValue != 1) {
                        Integer requested = speed.playbackSpeed;
                        // Only 50, 80, 100, 120, 150, 200 and 300 are forwarded to
                        // setPlaybackSpeed. Any other value, such as 75, returns an error
                        // observable with the message "Unexpected playback speed 75" rather than
                        // throwing.
                        observable = intValue != 50 && intValue != 80 && intValue != 100 && intValue != 120
                                && intValue != 150 && intValue != 200 && intValue != 300
                                ? IapException.errorObservable("Unexpected playback speed " + requested) : controller.setPlaybackSpeed(requested.intValue());
                    } else {
                        // The mapped request becomes a Completable through ApplyCommand bound to
                        // the controller. That Completable is chained after the readiness stream
                        // and a command-gate permit.
                        Single single = eventLogger.speedRequest(controller.accessory).map(SpeedMappers.REQUEST_MAPPER);
                        ApplyCommand applyCommand = new ApplyCommand(0);
                        applyCommand.controller = controller;
                        Completable completable = single.flatMapCompletable(applyCommand);
                        Flowable flowable = readiness.startWith(commandGate.acquire(1).w()).V(completable.toFlowable());
                        SharedLambdas speedDone = SharedLambdas.SPEED_DONE;
                        // FlowableTakeUntilPredicate ends the stream right after the first item
                        // that satisfies SPEED_DONE, still emitting that item. The result is a
                        // timed stream limited to 25 seconds, whose fallback is an error Flowable
                        // carrying TimeoutException on the computation scheduler.
                        FlowableTimeoutTimed timed = new FlowableTakeUntilPredicate<>(flowable, speedDone).y(StreamFunctions.SPEED_MATCH)
                                .J(SpeedMappers.RESULT_MAPPER)
                                .a0(25L, TimeUnit.SECONDS, Flowable.error(new TimeoutException()), Schedulers.computation());
                        // Converting to an Observable lets any error, including the timeout, be
                        // recovered through ERROR_HANDLER.
                        observable = new ObservableFromPublisher<>(timed).onErrorResumeNext(SpeedMappers.ERROR_HANDLER);
                    }
                } else {
                    // Same pipeline as the speed-1 path, but built from a player-state request,
                    // ApplyCommand kind 4, and the resume predicates and mappers.
                    Single single = eventLogger.playerStateRequest(controller.accessory, null, null).map(PlaybackMappers.REQUEST_MAPPER);
                    ApplyCommand applyCommand = new ApplyCommand(4);
                    applyCommand.controller = controller;
                    Completable completable = single.flatMapCompletable(applyCommand);
                    Flowable flowable = readiness.startWith(commandGate.acquire(1).w()).V(completable.toFlowable());
                    ResumePredicates done = ResumePredicates.DONE;
                    FlowableTimeoutTimed timed = new FlowableTakeUntilPredicate<>(flowable, done).y(ResumeFilters.MATCH)
                            .J(PlaybackMappers.RESULT_MAPPER).a0(25L, TimeUnit.SECONDS, Flowable.error(new TimeoutException()), Schedulers.computation());
                    observable = new ObservableFromPublisher<>(timed).onErrorResumeNext(PlaybackMappers.ERROR_HANDLER);
                }
                return observable;
            }
            case 1: {
                AppProtocol$Uri uri = (AppProtocol$Uri) obj;
                ExternalPlaybackController controller = (ExternalPlaybackController) ((ValueProvider) this.playerProvider.provider).get();
                // The base observable comes from the readiness stream and a command-gate permit;
                // the logged interaction is placed ahead of it below.
                Flowable flowable = controller.commandGate.acquire(2).w();
                Observable observable = controller.readiness.V(flowable).A().toObservable();
                ExternalAccessoryDescription description = controller.accessory;
                String itemUri = uri.uri;
                AccessoryEventLogger eventLogger = controller.eventLogger;
                UbiContext ubiContext = eventLogger.ubiContext;
                EventBuilder2 eventBuilder = CommonHelpers.eventBuilderFor(ubiContext);
                eventBuilder.location = ubiContext.location;
                eventBuilder.source = ubiContext.source;
                eventBuilder.timestampMillis = System.currentTimeMillis();
                EventKind eventKind = EventKind.DEFAULT;
                InteractionBuilder interaction = Interactions.builder();
                // Logs a version 1 "hit" interaction named add_item_to_queue that carries the item
                // URI. It is stamped with the UBI context's location, source and current time.
                interaction.name = "add_item_to_queue";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(itemUri, "item_to_add_to_queue");
                eventBuilder.payload = interaction.build();
                // Through startWith the logging call is subscribed first, and ignoreElement drops
                // its result, so it adds no items of its own.
                Observable observable1 = observable.startWith(eventLogger.logInteraction(description, (InteractionEvent) eventBuilder.build(), null, null)
                        .ignoreElement().x());
                // The mapper receives both the controller and the original URI request.
                QueueResultMapper mapper = new QueueResultMapper(23);
                mapper.controller = controller;
                mapper.request = uri;
                return observable1.map(mapper);
            }
            default: {
                AppProtocol$Empty empty = (AppProtocol$Empty) obj;
                ExternalPlaybackController controller = (ExternalPlaybackController) ((ValueProvider) this.playerProvider.provider).get();
                Flowable flowable = controller.commandGate.acquire(4).w();
                // The empty argument carries no data. The result is the readiness stream after a
                // command-gate permit, mapped through SHUFFLE_STATE_MAPPER.
                return controller.readiness.V(flowable).A().toObservable().map(PlaybackMappers.SHUFFLE_STATE_MAPPER);
            }
        }
    }
}
