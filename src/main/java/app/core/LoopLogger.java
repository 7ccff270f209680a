/*
 * Loop logger that turns two user events into navigation interaction events and sends them to a
 * repository gateway. Only method a does work: it hands any new model to an ActionConsumer3. For
 * an onboarding or streaming-quality event it also builds a card-plus-button location and a
 * ui_navigate hit toward that card's destination. Error, item-index and forwarding events are
 * ignored, and any other event type throws. The remaining callbacks only cast their arguments.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Next;

import kotlin.NoWhenBranchMatchedException;

public final class LoopLogger implements MobiusLoop.Logger {
    public final RepositoryGateway analytics;
    public final ConfigSpec eventFactory;

    public LoopLogger(RepositoryGateway repositoryGateway) {
        this.analytics = repositoryGateway;
        EventSource4 source = EventSource4.DEFAULT;
        // One event factory serves every interaction, and each log call starts a new builder from
        // its config.
        this.eventFactory = new ConfigSpec(20);
    }

    @Override
    public final void b(Object obj, First first) {
        // Like e, d, c and f below, this method casts its arguments and records nothing.
        LoopModel loopModel = (LoopModel) obj;
    }

    @Override
    public final void a(Object obj, Object obj2, Next next) {
        LoopModel loopModel = (LoopModel) obj;
        LoopEvent loopEvent = (LoopEvent) obj2;
        // This runs before the event is examined, so the model is forwarded even for events that
        // are ignored or that throw below.
        next.ifHasModel(new ActionConsumer3(5, this, loopModel));
        if (PlaybackUtils.objectsEqual(loopEvent, OnboardingEvent.INSTANCE)) {
            ConfigSpec configSpec = this.eventFactory;
            configSpec.getClass();
            EventBuilder newBuilder = configSpec.config.newBuilder();
            // The card is a container element and the button is nested inside it, which gives the
            // hit a two-level location.
            newBuilder.elements.add(new EventElement("onboarding_card", null, null, null, null));
            newBuilder.isContainer = true;
            EventBuilder nest = newBuilder.build().nest();
            nest.elements.add(new EventElement("onboarding_button", null, null, null, null));
            nest.isContainer = false;
            EventInfo build = nest.build();
            PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
            pendingActionFactory.eventInfo = build;
            pendingActionFactory.source = EventSource4.DEFAULT;
            // The event is stamped with wall-clock milliseconds at logging time.
            pendingActionFactory.timestamp = System.currentTimeMillis();
            ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
            MessengerHolder builder = InteractionFactory.create();
            builder.action = "ui_navigate";
            builder.type = "hit";
            builder.version = 1;
            // putParameter takes the value first and the key second; here the destination value is
            // the onboarding URI.
            builder.putParameter("spotify:internal:puffin-pigeon-onboarding", "destination");
            pendingActionFactory.interaction = builder.build();
            // Unlike the quality branch, this one does not return, but nothing follows the if
            // chain, so control simply ends here.
            this.analytics.observeState((InteractionEvent2) pendingActionFactory.build());
        } else if (loopEvent instanceof ErrorEvent) {
        } else {
            if (loopEvent instanceof ItemIndexEvent) {
            } else if (loopEvent instanceof ForwardingHandler) {
            } else {
                if (PlaybackUtils.objectsEqual(loopEvent, QualityEvent.INSTANCE)) {
                    ConfigSpec configSpec2 = this.eventFactory;
                    configSpec2.getClass();
                    EventBuilder newBuilder2 = configSpec2.config.newBuilder();
                    newBuilder2.elements.add(new EventElement("streaming_quality_card", null, null, null, null));
                    newBuilder2.isContainer = true;
                    EventBuilder nest2 = newBuilder2.build().nest();
                    nest2.elements.add(new EventElement("audio_quality_settings_page_button", null, null, null, null));
                    nest2.isContainer = false;
                    EventInfo build2 = nest2.build();
                    // The destination for the quality card comes from the settings-quality URI
                    // pattern.
                    String str2 = UriPatterns.SETTINGS_QUALITY.uri;
                    PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                    pendingActionFactory2.eventInfo = build2;
                    pendingActionFactory2.source = EventSource4.DEFAULT;
                    pendingActionFactory2.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys2 = ImpressionKeys.DEFAULT;
                    MessengerHolder builder2 = InteractionFactory.create();
                    builder2.action = "ui_navigate";
                    builder2.type = "hit";
                    builder2.version = 1;
                    builder2.putParameter(str2, "destination");
                    pendingActionFactory2.interaction = builder2.build();
                    this.analytics.observeState((InteractionEvent2) pendingActionFactory2.build());
                    return;
                }
                // Any event type not matched above ends here with an exception, including a
                // LoopEvent subtype added later.
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override
    public final void e(Object obj) {
        LoopModel loopModel = (LoopModel) obj;
    }

    @Override
    public final void d(Object obj, Object obj2) {
        LoopModel loopModel = (LoopModel) obj;
        LoopEvent loopEvent = (LoopEvent) obj2;
    }

    @Override
    public final void c(Exception exc, Object obj) {
        LoopModel loopModel = (LoopModel) obj;
    }

    @Override
    public final void f(Exception exc, Object obj, Object obj2) {
        LoopModel loopModel = (LoopModel) obj;
        LoopEvent loopEvent = (LoopEvent) obj2;
    }
}
