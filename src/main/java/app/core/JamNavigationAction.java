/*
 * Builds interaction-logging events for four actions on a JamCarScreen, chosen by $arity: back
 * navigation (0), ending the jam (1), opening participants (2) and opening the queue (any other
 * value). Each case starts from the screen's ExperienceFeature config, appends one or two
 * EventElement entries naming the UI element path, and attaches an interaction with an action
 * name, kind hit and version 1. Case 0 only returns the built event. The others pass it through
 * dataSource.observeState to get an InteractionId, log through the navigator and dispatch a
 * matching event into the screen's Mobius loop, returning Unit.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JamNavigationAction extends Lambda implements Function0 {
    public final int $arity;
    public final JamCarScreen this$0;

    public JamNavigationAction(JamCarScreen jamCarScreen, int i) {
        super(0);
        this.$arity = i;
        this.this$0 = jamCarScreen;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        JamCarScreen jamCarScreen = this.this$0;
        switch (this.$arity) {
            // Back button: the path is top_bar then back_button, both with elementFlag false, and
            // the event goes back to the caller instead of being logged or dispatched here.
            case 0:
                ExperienceFeature experienceFeature = (ExperienceFeature) jamCarScreen.layoutCache;
                experienceFeature.getClass();
                // Each element is added on a builder derived from the previous build, so the
                // finished info starts from the config and adds top_bar, then the case's own
                // element.
                EventBuilder b = experienceFeature.config.toBuilder();
                b.elements.add(new EventElement("top_bar", null, null, null, null));
                b.elementFlag = false;
                EventBuilder eventInfoA = b.build().toBuilder();
                eventInfoA.elements.add(new EventElement("back_button", null, null, null, null));
                eventInfoA.elementFlag = false;
                EventInfo eventInfo = eventInfoA.build();
                EventBuilder2 eventBuilder211 = new EventBuilder2(1);
                eventBuilder211.info = eventInfo;
                // Each event gets BlockNode.DEFAULT as mode, System.currentTimeMillis at build
                // time as timestamp, and an interaction from a fresh InteractionFactory holder.
                eventBuilder211.mode = BlockNode.DEFAULT;
                eventBuilder211.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder messengerHolderB = InteractionFactory.create();
                messengerHolderB.actionName = "ui_navigate_back";
                messengerHolderB.actionKind = "hit";
                messengerHolderB.actionVersion = 1;
                eventBuilder211.interaction = messengerHolderB.build();
                return (InteractionEvent2) eventBuilder211.build();
            // End jam: unlike the other elements, end_jam sets elementFlag to true.
            case 1:
                ExperienceFeature experienceFeature2 = (ExperienceFeature) jamCarScreen.layoutCache;
                experienceFeature2.getClass();
                EventBuilder b2 = experienceFeature2.config.toBuilder();
                b2.elements.add(new EventElement("top_bar", null, null, null, null));
                b2.elementFlag = false;
                EventBuilder eventInfoA2 = b2.build().toBuilder();
                eventInfoA2.elements.add(new EventElement("end_jam", null, null, null, null));
                eventInfoA2.elementFlag = true;
                EventInfo eventInfo2 = eventInfoA2.build();
                EventBuilder2 eventBuilder212 = new EventBuilder2(1);
                eventBuilder212.info = eventInfo2;
                eventBuilder212.mode = BlockNode.DEFAULT;
                eventBuilder212.timestamp = System.currentTimeMillis();
                EventSource5 eventSource52 = EventSource5.DEFAULT;
                MessengerHolder messengerHolderB2 = InteractionFactory.create();
                messengerHolderB2.actionName = "stop_hosting_social_listening_session";
                messengerHolderB2.actionKind = "hit";
                messengerHolderB2.actionVersion = 1;
                eventBuilder212.interaction = messengerHolderB2.build();
                InteractionEvent2 interactionEvent2 = (InteractionEvent2) eventBuilder212.build();
                // observeState returns a result whose interactionId is both logged as a string and
                // carried by the loop event, which ties the log entry to the dispatched state
                // change.
                InteractionId interactionId = jamCarScreen.dataSource.observeState(interactionEvent2).interactionId;
                String str2 = interactionId.value;
                PlaybackInteractionLogger playbackInteractionLogger = jamCarScreen.navigator;
                SessionState9 sessionState9 = playbackInteractionLogger.sessionState;
                // A second event is built from the navigator's own session state, using its info
                // and mode rather than the top-bar path but the same action name; logStopHosting
                // receives both events plus the id string.
                EventBuilder2 eventBuilder2F = HashUtils.newEventBuilder(sessionState9);
                eventBuilder2F.info = sessionState9.info;
                eventBuilder2F.mode = sessionState9.mode;
                eventBuilder2F.timestamp = System.currentTimeMillis();
                MessengerHolder messengerHolderB3 = InteractionFactory.create();
                messengerHolderB3.actionName = "stop_hosting_social_listening_session";
                messengerHolderB3.actionKind = "hit";
                messengerHolderB3.actionVersion = 1;
                eventBuilder2F.interaction = messengerHolderB3.build();
                InteractionEvent2 interactionEvent22 = (InteractionEvent2) eventBuilder2F.build();
                playbackInteractionLogger.logStopHosting(jamCarScreen.accessoryDescription, interactionEvent22, interactionEvent2, str2);
                // mobiusLoop is a JamCarScreen field; when it is still null, throwUninitialized is
                // called with its name and, should that return, throw null raises a
                // NullPointerException, so nothing is ever dispatched to a missing loop.
                MobiusLoop mobiusLoop = jamCarScreen.mobiusLoop;
                if (mobiusLoop == null) {
                    PlaybackUtils.throwUninitialized("mobiusLoop");
                    throw null;
                }
                // ConfigHolder18 carries the same InteractionId as the logged events.
                mobiusLoop.dispatchEvent(new ConfigHolder18(interactionId));
                return unit2;
            // Participants button: a single cta_button element with no top_bar prefix, and a
            // navigate interaction that also carries a parameter pairing the participants URI with
            // destination, the same URI passed to logNavigation.
            case 2:
                ExperienceFeature experienceFeature3 = (ExperienceFeature) jamCarScreen.layoutCache;
                experienceFeature3.getClass();
                EventBuilder b3 = experienceFeature3.config.toBuilder();
                b3.elements.add(new EventElement("cta_button", null, null, null, null));
                b3.elementFlag = false;
                EventInfo eventInfoA3 = b3.build();
                JamParticipantsSheetRoute jamParticipantsSheetRoute = JamParticipantsSheetRoute.INSTANCE;
                EventBuilder2 eventBuilder213 = new EventBuilder2(1);
                eventBuilder213.info = eventInfoA3;
                eventBuilder213.mode = BlockNode.DEFAULT;
                eventBuilder213.timestamp = System.currentTimeMillis();
                EventSource5 eventSource54 = EventSource5.DEFAULT;
                MessengerHolder messengerHolderB4 = InteractionFactory.create();
                messengerHolderB4.actionName = "ui_navigate";
                messengerHolderB4.actionKind = "hit";
                messengerHolderB4.actionVersion = 1;
                messengerHolderB4.putParameter("spotify:jam:participants", "destination");
                eventBuilder213.interaction = messengerHolderB4.build();
                InteractionEvent2 interactionEvent24 = (InteractionEvent2) eventBuilder213.build();
                InteractionId interactionId2 = jamCarScreen.dataSource.observeState(interactionEvent24).interactionId;
                String str3 = interactionId2.value;
                // Logging happens before the loop check, so the navigation is recorded even if the
                // missing-loop branch below throws.
                jamCarScreen.navigator.logNavigation(jamCarScreen.accessoryDescription, "spotify:jam:participants", interactionEvent24, str3);
                MobiusLoop mobiusLoop2 = jamCarScreen.mobiusLoop;
                if (mobiusLoop2 == null) {
                    PlaybackUtils.throwUninitialized("mobiusLoop");
                    throw null;
                }
                mobiusLoop2.dispatchEvent(new ParticipantsOpened(interactionId2));
                return unit2;
            // Queue button, reached for any $arity other than 0, 1 and 2: top_bar then
            // queue_button, a navigate interaction to the queue URI, then QueueOpened on the loop.
            default:
                ExperienceFeature experienceFeature4 = (ExperienceFeature) jamCarScreen.layoutCache;
                experienceFeature4.getClass();
                EventBuilder b4 = experienceFeature4.config.toBuilder();
                b4.elements.add(new EventElement("top_bar", null, null, null, null));
                b4.elementFlag = false;
                EventBuilder eventInfoA4 = b4.build().toBuilder();
                eventInfoA4.elements.add(new EventElement("queue_button", null, null, null, null));
                eventInfoA4.elementFlag = false;
                EventInfo eventInfo5 = eventInfoA4.build();
                QueueRoute queueRoute = QueueRoute.INSTANCE;
                EventBuilder2 eventBuilder214 = new EventBuilder2(1);
                eventBuilder214.info = eventInfo5;
                eventBuilder214.mode = BlockNode.DEFAULT;
                eventBuilder214.timestamp = System.currentTimeMillis();
                EventSource5 eventSource55 = EventSource5.DEFAULT;
                MessengerHolder messengerHolderB5 = InteractionFactory.create();
                messengerHolderB5.actionName = "ui_navigate";
                messengerHolderB5.actionKind = "hit";
                messengerHolderB5.actionVersion = 1;
                messengerHolderB5.putParameter("spotify:queue", "destination");
                eventBuilder214.interaction = messengerHolderB5.build();
                InteractionEvent2 interactionEvent25 = (InteractionEvent2) eventBuilder214.build();
                InteractionId interactionId3 = jamCarScreen.dataSource.observeState(interactionEvent25).interactionId;
                String str4 = interactionId3.value;
                // Uses the same log-then-dispatch order as case 2, with the queue URI passed as
                // the destination.
                jamCarScreen.navigator.logNavigation(jamCarScreen.accessoryDescription, "spotify:queue", interactionEvent25, str4);
                MobiusLoop mobiusLoop3 = jamCarScreen.mobiusLoop;
                if (mobiusLoop3 == null) {
                    PlaybackUtils.throwUninitialized("mobiusLoop");
                    throw null;
                }
                mobiusLoop3.dispatchEvent(new QueueOpened(interactionId3));
                return unit2;
        }
    }
}
