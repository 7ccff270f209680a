/*
 * RxJava consumer for canvas ad clicks on a now-playing presenter, split by kind. Kind 0 reports
 * an error event through the presenter when the ad's click action is external; any other kind
 * takes a pair of ad model and long, forwards a timed event to the model, and publishes an
 * interaction event that records navigation from the cover art to the ad's click URL.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class NavigationEventConsumer implements Consumer {
    public final int kind;
    public final NowPlayingAdapter presenter;

    /**
     * Arguments come as presenter then kind, the reverse of the field order.
     */
    public NavigationEventConsumer(NowPlayingAdapter nowPlayingAdapter, int i) {
        this.kind = i;
        this.presenter = nowPlayingAdapter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                CanvasAdModel canvasAdModel = (CanvasAdModel) obj;
                if (canvasAdModel.clickAction instanceof ExternalAction) {
                    this.presenter.imageLoader.send(new SurveyAdError(canvasAdModel.id, canvasAdModel.lineItemId, canvasAdModel.creativeId));
                }
                break;
            default:
                Pair3 pair = (Pair3) obj;
                CanvasAdModel model = (CanvasAdModel) pair.first;
                long longValue = ((Long) pair.second).longValue();
                // The pair's long goes into a TimedEvent built with first argument 1, which the
                // model's own callback receives before any logging starts.
                TimedEvent timedEvent = new TimedEvent(1, longValue);
                model.onEvent.invoke(timedEvent);
                InteractionLogger logger = this.presenter.visibilityHelper;
                logger.getClass();
                String formatted = model.formatter.format(model.formatArgument);
                SessionState9 session = logger.eventContext;
                session.getClass();
                EventBuilder builder = session.eventFactory.newBuilder();
                EventElement element = new EventElement("cover_art", model.elementUri, null, formatted, model.id);
                builder.elements.add(element);
                // Marks the element builder incomplete before build; the info then goes into a
                // pending action stamped with the session source and the current wall-clock time.
                builder.complete = false;
                EventInfo info = builder.build();
                PendingActionFactory eventBuilder = new PendingActionFactory(1);
                eventBuilder.info = info;
                eventBuilder.source = session.source;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 eventSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionBuilders.create();
                interaction.intent = "navigate_to_external_uri";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(model.clickUrl, "destination");
                eventBuilder.payload = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                // The finished event reaches the logger's publisher only after the model callback
                // has run.
                logger.publisher.publish(event);
                break;
        }
    }
}
