/*
 * Handles navigation from in-app message call-to-action buttons by starting playback rather than
 * opening a screen. navigate reports success to the caller, logs a CTA element, then publishes a
 * play interaction event. It then sends a play command for the URI, whose logging params carry the
 * interaction id returned by that publish. The player API comes from playerProvider, and each play
 * subscription is added to a shared disposable holder. The constructor also registers a lifecycle
 * observer for this instance on the activity.
 */
package app.core;

import android.os.Bundle;

import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.disposables.Disposable;

public final class InAppMessagePlayer implements ScreenLauncher {
    public final Activity2 eventSource;
    public final AdsHost player;
    public final EventLogger eventLogger;
    public final LazyValue playerProvider;
    public final DisposableHolder3 disposables;

    public InAppMessagePlayer(Activity2 activity2, AdsHost adsHost, EventLogger eventLogger) {
        this.eventSource = activity2;
        this.player = adsHost;
        this.eventLogger = eventLogger;
        SwitchingSupplier supplier = new SwitchingSupplier(this, 10);
        this.playerProvider = new LazyValue(supplier);
        this.disposables = new DisposableHolder3();
        LifecycleObserver3 observer = new LifecycleObserver3(this, 17);
        activity2.lifecycle.addObserver(observer);
    }

    @Override
    public final void navigate(String route, String uri, Bundle bundle, ResultCallback onResult) {
        // The callback receives TRUE before any logging or playback happens, so the caller sees
        // success even if the later play command fails.
        onResult.invoke(Boolean.TRUE);
        EventLogger eventLogger = this.eventLogger;
        FeatureSpec spec = eventLogger.spec;
        EventBuilder eventBuilder = spec.eventInfo.newBuilder();
        // The CTA element records the route and the URI under the in_app_message_cta name, and is
        // added to a builder taken from the logger's feature spec.
        EventElement eventElement = new EventElement("in_app_message_cta", route, null, uri, null);
        eventBuilder.elements.add(eventElement);
        eventBuilder.isFinal = false;
        EventInfo eventInfo = eventBuilder.build();
        PendingActionFactory pendingAction = new PendingActionFactory(1);
        pendingAction.eventInfo = eventInfo;
        pendingAction.eventSource = EventSource4.DEFAULT;
        // The pending action is stamped with the wall-clock time at which it is built.
        pendingAction.timestamp = System.currentTimeMillis();
        EventKind kind = EventKind.DEFAULT;
        MessengerHolder interaction = InteractionFactory.create();
        interaction.action = "play";
        interaction.type = "hit";
        interaction.version = 1;
        // The interaction is a hit of action play, version 1, with the URI stored under the
        // item_to_be_played parameter.
        interaction.putParameter(uri, "item_to_be_played");
        pendingAction.interactionEvent = interaction.build();
        InteractionEvent2 interactionEvent = (InteractionEvent2) pendingAction.build();
        // Publishing must happen before the play command is built, because its result supplies the
        // interaction id used in the logging params below.
        PlaybackCommandResult result = eventLogger.publisher.publish(interactionEvent);
        PlayerApi playerApi = (PlayerApi) this.playerProvider.getValue();
        Context quicksilverContext = Context.fromUri(uri);
        // The logged interaction id ties the play command to the CTA event
        LoggingParams loggingParams = LoggingParams.builder().interactionId(result.interaction.id).build();
        // The command plays the context built from the same URI, with play origin quicksilver.
        PlayCommand quicksilverPlayCommand = PlayCommand.builder(quicksilverContext, PlayOrigin.create("quicksilver")).loggingParams(loggingParams).build();
        // The outcome goes to the two logging consumers. The returned disposable is kept in the
        // holder, so it lives as long as the holder does instead of being dropped.
        Disposable disposableSubscribe = ((PreparePlayHandler) playerApi).play(quicksilverPlayCommand).subscribe(LoggingErrorConsumer.UFA_HANDLER, LoggingErrorConsumer.THROWABLE_IGNORE_HANDLER_2);
        this.disposables.add(disposableSubscribe);
    }
}
