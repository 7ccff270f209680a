/*
 * Logs upsell impressions and clicks for the pick-and-shuffle player controls and opens the
 * premium upsell destination. showUpsellImpression switches on the control's ordinal and sends one
 * impression UiEvent to the event bus. openUpsellDestination builds a destination URI from the
 * control's logging id and an image URI, and logs a ui_navigate interaction for the same ordinal.
 * It then hands the event's result id and the URI to the router. The static map ties each of seven
 * controls to a dismiss-timestamp cache key, and no instance state changes after construction.
 */
package app.core;

import java.net.URLEncoder;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class PickNShuffleUpsellHandler implements PickNShuffleUpsell {
    /**
     * Built once at class load. Keys are PickNShuffleControl constants and values are CacheKey2
     * entries from the shared factory, each made from a different key string; MapUtils.mapOf
     * receives all seven pairs at once.
     */
    public static final Map dismissTimestamps;
    /**
     * Receives the destination URI and the logged event's id at the end of openUpsellDestination.
     */
    public final Navigator router;
    /**
     * Supplies the base event config for every handled ordinal except 1.
     */
    public final FilterAnalytics impressionTracker;
    /**
     * Used only for ordinal 1. There, provide() supplies the finished impression, and its config
     * roots the explore_premium_button click.
     */
    public final UpsellConfig premiumTracker;
    /**
     * Takes impressions through fetchAll and interactions through observeState; only the latter's
     * result is used, for its id.
     */
    public final RepositoryGateway eventBus;

    static {
        // Each pair ties one control to its key; the factory is read once and reused for all seven
        // create calls.
        Pair3[] pairs = new Pair3[7];
        PickNShuffleControl queueButton = PickNShuffleControl.QUEUE_BUTTON;
        AppSettingsHelper helper = CacheKey2.factory;
        // Every key string follows the pattern pick_n_shuffle:<control>:dismiss_timestamp.
        CacheKey2 queueKey = helper.create("pick_n_shuffle:queue_btn:dismiss_timestamp");
        pairs[0] = new Pair3(queueButton, queueKey);
        PickNShuffleControl scrubBar = PickNShuffleControl.SCRUB_BAR;
        CacheKey2 scrubBarKey = helper.create("pick_n_shuffle:scrub_bar:dismiss_timestamp");
        pairs[1] = new Pair3(scrubBar, scrubBarKey);
        PickNShuffleControl backSkipButton = PickNShuffleControl.BACK_SKIP_BUTTON;
        CacheKey2 backSkipKey = helper.create("pick_n_shuffle:back_skip_btn:dismiss_timestamp");
        pairs[2] = new Pair3(backSkipButton, backSkipKey);
        PickNShuffleControl shuffleButton = PickNShuffleControl.SHUFFLE_BUTTON;
        CacheKey2 shuffleKey = helper.create("pick_n_shuffle:shuffle_btn:dismiss_timestamp");
        pairs[3] = new Pair3(shuffleButton, shuffleKey);
        PickNShuffleControl repeatButton = PickNShuffleControl.REPEAT_BUTTON;
        CacheKey2 repeatKey = helper.create("pick_n_shuffle:repeat_btn:dismiss_timestamp");
        pairs[4] = new Pair3(repeatButton, repeatKey);
        PickNShuffleControl suggestedTitle = PickNShuffleControl.SUGGESTED_TITLE;
        CacheKey2 suggestedTitleKey = helper.create("pick_n_shuffle:suggested_title:dismiss_timestamp");
        pairs[5] = new Pair3(suggestedTitle, suggestedTitleKey);
        PickNShuffleControl forwardSkipButton = PickNShuffleControl.FORWARD_SKIP_BUTTON;
        CacheKey2 forwardSkipKey = helper.create("pick_n_shuffle:forward_skip_btn:dismiss_timestamp");
        pairs[6] = new Pair3(forwardSkipButton, forwardSkipKey);
        dismissTimestamps = MapUtils.mapOf(pairs);
    }

    /**
     * Stores the four collaborators without checks; a null one surfaces only when a method
     * dereferences it.
     */
    public PickNShuffleUpsellHandler(Navigator router, FilterAnalytics impressionTracker, UpsellConfig premiumTracker, RepositoryGateway eventBus) {
        this.router = router;
        this.impressionTracker = impressionTracker;
        this.premiumTracker = premiumTracker;
        this.eventBus = eventBus;
    }

    /**
     * Sends one impression event for the control, chosen by ordinal, and returns nothing. Ordinals
     * 0 and 2 to 7 share one recipe that differs only in the leaf element name. Ordinal 1 hands
     * the whole event to premiumTracker, and any other ordinal falls to default and logs nothing.
     */
    public final void showUpsellImpression(PickNShuffleControl control) {
        // Branching uses the ordinal, so reordering the PickNShuffleControl constants changes
        // which message name each control logs. For example, ordinal 3 runs case 3 and logs the
        // path now_playing_view then queue_upsell_message_view.
        int ordinal = control.ordinal();
        FilterAnalytics tracker = this.impressionTracker;
        RepositoryGateway bus = this.eventBus;
        switch (ordinal) {
            case 0:
                {
                    // getClass() on the tracker acts as a null check: a null tracker throws
                    // NullPointerException before any event is built.
                    tracker.getClass();
                    // Level one of the path: a child of the tracker config gets the
                    // now_playing_view element and is marked incomplete before it is built.
                    EventBuilder builder = tracker.config.child();
                    EventElement nowPlayingView = new EventElement("now_playing_view", null, null, null, null);
                    builder.elements.add(nowPlayingView);
                    builder.complete = false;
                    // Level two: a child of the built level-one info gets the message-view element
                    // and is marked complete, so the leaf is the only level flagged complete.
                    EventBuilder nestedBuilder = builder.build().child();
                    EventElement upsellView = new EventElement("seek_ahead_upsell_message_view", null, null, null, null);
                    nestedBuilder.elements.add(upsellView);
                    nestedBuilder.complete = true;
                    EventInfo info = nestedBuilder.build();
                    // Here EventBuilder2 is created with 0 and its result is cast to UiEvent. In
                    // openUpsellDestination it is created with 1 and cast to InteractionEvent2, so
                    // the constructor argument and the cast change together between the two
                    // methods.
                    Builder eventBuilder = new EventBuilder2(0);
                    // The finished two-level info, the DEFAULT source and the current wall-clock
                    // time go on the builder; the bus receives the built event, not the builder.
                    eventBuilder.info = info;
                    eventBuilder.source = EventSource4.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    // fetchAll's return value is ignored, so this method does not wait on or
                    // inspect the result of sending.
                    bus.fetchAll((UiEvent) eventBuilder.build());
                    break;
                }
            case 1:
                {
                    // Ordinal 1 skips the two-level recipe: premiumTracker.provide() returns the
                    // finished event, which goes straight to the bus.
                    bus.fetchAll(this.premiumTracker.provide());
                    break;
                }
            case 2:
                {
                    tracker.getClass();
                    EventBuilder builder = tracker.config.child();
                    EventElement nowPlayingView = new EventElement("now_playing_view", null, null, null, null);
                    builder.elements.add(nowPlayingView);
                    builder.complete = false;
                    EventBuilder nestedBuilder = builder.build().child();
                    EventElement upsellView = new EventElement("backwards_skip_upsell_message_view", null, null, null, null);
                    nestedBuilder.elements.add(upsellView);
                    nestedBuilder.complete = true;
                    EventInfo info = nestedBuilder.build();
                    Builder eventBuilder = new EventBuilder2(0);
                    eventBuilder.info = info;
                    eventBuilder.source = EventSource4.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    bus.fetchAll((UiEvent) eventBuilder.build());
                    break;
                }
            case 3:
                {
                    tracker.getClass();
                    EventBuilder builder = tracker.config.child();
                    EventElement nowPlayingView = new EventElement("now_playing_view", null, null, null, null);
                    builder.elements.add(nowPlayingView);
                    builder.complete = false;
                    EventBuilder nestedBuilder = builder.build().child();
                    EventElement upsellView = new EventElement("queue_upsell_message_view", null, null, null, null);
                    nestedBuilder.elements.add(upsellView);
                    nestedBuilder.complete = true;
                    EventInfo info = nestedBuilder.build();
                    Builder eventBuilder = new EventBuilder2(0);
                    eventBuilder.info = info;
                    eventBuilder.source = EventSource4.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    bus.fetchAll((UiEvent) eventBuilder.build());
                    break;
                }
            case 4:
                {
                    tracker.getClass();
                    EventBuilder builder = tracker.config.child();
                    EventElement nowPlayingView = new EventElement("now_playing_view", null, null, null, null);
                    builder.elements.add(nowPlayingView);
                    builder.complete = false;
                    EventBuilder nestedBuilder = builder.build().child();
                    EventElement upsellView = new EventElement("shuffle_upsell_message_view", null, null, null, null);
                    nestedBuilder.elements.add(upsellView);
                    nestedBuilder.complete = true;
                    EventInfo info = nestedBuilder.build();
                    Builder eventBuilder = new EventBuilder2(0);
                    eventBuilder.info = info;
                    eventBuilder.source = EventSource4.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    bus.fetchAll((UiEvent) eventBuilder.build());
                    break;
                }
            case 5:
                {
                    tracker.getClass();
                    EventBuilder builder = tracker.config.child();
                    EventElement nowPlayingView = new EventElement("now_playing_view", null, null, null, null);
                    builder.elements.add(nowPlayingView);
                    builder.complete = false;
                    EventBuilder nestedBuilder = builder.build().child();
                    EventElement upsellView = new EventElement("repeat_upsell_message_view", null, null, null, null);
                    nestedBuilder.elements.add(upsellView);
                    nestedBuilder.complete = true;
                    EventInfo info = nestedBuilder.build();
                    Builder eventBuilder = new EventBuilder2(0);
                    eventBuilder.info = info;
                    eventBuilder.source = EventSource4.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    bus.fetchAll((UiEvent) eventBuilder.build());
                    break;
                }
            case 6:
                {
                    tracker.getClass();
                    EventBuilder builder = tracker.config.child();
                    EventElement nowPlayingView = new EventElement("now_playing_view", null, null, null, null);
                    builder.elements.add(nowPlayingView);
                    builder.complete = false;
                    EventBuilder nestedBuilder = builder.build().child();
                    EventElement upsellView = new EventElement("suggested_title_upsell_message_view", null, null, null, null);
                    nestedBuilder.elements.add(upsellView);
                    nestedBuilder.complete = true;
                    EventInfo info = nestedBuilder.build();
                    Builder eventBuilder = new EventBuilder2(0);
                    eventBuilder.info = info;
                    eventBuilder.source = EventSource4.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    bus.fetchAll((UiEvent) eventBuilder.build());
                    break;
                }
            case 7:
                {
                    tracker.getClass();
                    EventBuilder builder = tracker.config.child();
                    EventElement nowPlayingView = new EventElement("now_playing_view", null, null, null, null);
                    builder.elements.add(nowPlayingView);
                    builder.complete = false;
                    EventBuilder nestedBuilder = builder.build().child();
                    EventElement upsellView = new EventElement("repeat_upsell_message_view", null, null, null, null);
                    nestedBuilder.elements.add(upsellView);
                    nestedBuilder.complete = true;
                    EventInfo info = nestedBuilder.build();
                    Builder eventBuilder = new EventBuilder2(0);
                    eventBuilder.info = info;
                    eventBuilder.source = EventSource4.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    bus.fetchAll((UiEvent) eventBuilder.build());
                    break;
                }
            // Unmatched ordinals are silently ignored here, whereas openUpsellDestination throws
            // for them.
            default:
                break;
        }
    }

    /**
     * Builds the destination URI, logs a click for the control by ordinal, then navigates. Each
     * handled ordinal produces an InteractionEvent2 whose params carry name ui_navigate, action
     * hit, type 1 and the destination URI. Ordinal 1 roots the click at premiumTracker's config
     * under explore_premium_button; the others reuse the impression path from
     * showUpsellImpression. Navigation happens only after the bus has returned a result for the
     * logged event.
     */
    public final void openUpsellDestination(PickNShuffleControl control, String imageUri) {
        try {
            // Both query values are URL-encoded as UTF-8 form data, so spaces become '+' and
            // reserved characters are percent-escaped. For example, an imageUri of "a b:c" becomes
            // "a+b%3Ac". A null loggingId or imageUri makes URLEncoder.encode throw
            // NullPointerException.
            String destinationUrl = StringFormatter.concat("spotify:upsell:premium_in_app_destination?displayReason=",
                    URLEncoder.encode(control.loggingId, "UTF-8"), "&imageUri=", URLEncoder.encode(imageUri, "UTF-8"));
            // Same ordinal-to-message mapping as showUpsellImpression, so for ordinal 3 the click
            // is logged under now_playing_view then queue_upsell_message_view.
            int ordinal = control.ordinal();
            FilterAnalytics tracker = this.impressionTracker;
            RepositoryGateway bus = this.eventBus;
            PlaybackCommandResult result;
            switch (ordinal) {
                case 0:
                    {
                        // Null check on the tracker, as in showUpsellImpression.
                        tracker.getClass();
                        EventBuilder builder = tracker.config.child();
                        EventElement nowPlayingView = new EventElement("now_playing_view", null, null, null, null);
                        builder.elements.add(nowPlayingView);
                        builder.complete = false;
                        EventBuilder nestedBuilder = builder.build().child();
                        EventElement upsellView = new EventElement("seek_ahead_upsell_message_view", null, null, null, null);
                        nestedBuilder.elements.add(upsellView);
                        nestedBuilder.complete = true;
                        EventInfo info = nestedBuilder.build();
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.info = info;
                        eventBuilder.source = EventSource4.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.DEFAULT;
                        // Interaction parameters: name, action and type are set directly, and
                        // putParameter takes the value first and the key "destination" second.
                        MessengerHolder paramsBuilder = InteractionFactory.create();
                        paramsBuilder.name = "ui_navigate";
                        paramsBuilder.action = "hit";
                        paramsBuilder.type = 1;
                        paramsBuilder.putParameter(destinationUrl, "destination");
                        // params takes the built parameters, and the parameter builder is not used
                        // again.
                        eventBuilder.params = paramsBuilder.build();
                        // observeState receives the interaction; its result supplies the id passed
                        // to the router.
                        result = bus.observeState((InteractionEvent2) eventBuilder.build());
                        break;
                    }
                // Ordinal 1 has a single-level path: explore_premium_button under premiumTracker's
                // config, left incomplete, with no nested message-view element.
                case 1:
                    {
                        UpsellConfig upsellConfig = this.premiumTracker;
                        // Null check on premiumTracker, matching the getClass() check on the
                        // tracker in the other branches.
                        upsellConfig.getClass();
                        EventBuilder builder = upsellConfig.config.child();
                        EventElement exploreView = new EventElement("explore_premium_button", null, null, null, null);
                        builder.elements.add(exploreView);
                        builder.complete = false;
                        EventInfo info = builder.build();
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.info = info;
                        eventBuilder.source = EventSource4.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.DEFAULT;
                        MessengerHolder paramsBuilder = InteractionFactory.create();
                        paramsBuilder.name = "ui_navigate";
                        paramsBuilder.action = "hit";
                        paramsBuilder.type = 1;
                        paramsBuilder.putParameter(destinationUrl, "destination");
                        eventBuilder.params = paramsBuilder.build();
                        result = bus.observeState((InteractionEvent2) eventBuilder.build());
                        break;
                    }
                case 2:
                    {
                        tracker.getClass();
                        EventBuilder builder = tracker.config.child();
                        EventElement nowPlayingView = new EventElement("now_playing_view", null, null, null, null);
                        builder.elements.add(nowPlayingView);
                        builder.complete = false;
                        EventBuilder nestedBuilder = builder.build().child();
                        EventElement upsellView = new EventElement("backwards_skip_upsell_message_view", null, null, null, null);
                        nestedBuilder.elements.add(upsellView);
                        nestedBuilder.complete = true;
                        EventInfo info = nestedBuilder.build();
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.info = info;
                        eventBuilder.source = EventSource4.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.DEFAULT;
                        MessengerHolder paramsBuilder = InteractionFactory.create();
                        paramsBuilder.name = "ui_navigate";
                        paramsBuilder.action = "hit";
                        paramsBuilder.type = 1;
                        paramsBuilder.putParameter(destinationUrl, "destination");
                        eventBuilder.params = paramsBuilder.build();
                        result = bus.observeState((InteractionEvent2) eventBuilder.build());
                        break;
                    }
                case 3:
                    {
                        tracker.getClass();
                        EventBuilder builder = tracker.config.child();
                        EventElement nowPlayingView = new EventElement("now_playing_view", null, null, null, null);
                        builder.elements.add(nowPlayingView);
                        builder.complete = false;
                        EventBuilder nestedBuilder = builder.build().child();
                        EventElement upsellView = new EventElement("queue_upsell_message_view", null, null, null, null);
                        nestedBuilder.elements.add(upsellView);
                        nestedBuilder.complete = true;
                        EventInfo info = nestedBuilder.build();
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.info = info;
                        eventBuilder.source = EventSource4.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.DEFAULT;
                        MessengerHolder paramsBuilder = InteractionFactory.create();
                        paramsBuilder.name = "ui_navigate";
                        paramsBuilder.action = "hit";
                        paramsBuilder.type = 1;
                        paramsBuilder.putParameter(destinationUrl, "destination");
                        eventBuilder.params = paramsBuilder.build();
                        result = bus.observeState((InteractionEvent2) eventBuilder.build());
                        break;
                    }
                case 4:
                    {
                        tracker.getClass();
                        EventBuilder builder = tracker.config.child();
                        EventElement nowPlayingView = new EventElement("now_playing_view", null, null, null, null);
                        builder.elements.add(nowPlayingView);
                        builder.complete = false;
                        EventBuilder nestedBuilder = builder.build().child();
                        EventElement upsellView = new EventElement("shuffle_upsell_message_view", null, null, null, null);
                        nestedBuilder.elements.add(upsellView);
                        nestedBuilder.complete = true;
                        EventInfo info = nestedBuilder.build();
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.info = info;
                        eventBuilder.source = EventSource4.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.DEFAULT;
                        MessengerHolder paramsBuilder = InteractionFactory.create();
                        paramsBuilder.name = "ui_navigate";
                        paramsBuilder.action = "hit";
                        paramsBuilder.type = 1;
                        paramsBuilder.putParameter(destinationUrl, "destination");
                        eventBuilder.params = paramsBuilder.build();
                        result = bus.observeState((InteractionEvent2) eventBuilder.build());
                        break;
                    }
                case 5:
                    {
                        tracker.getClass();
                        EventBuilder builder = tracker.config.child();
                        EventElement nowPlayingView = new EventElement("now_playing_view", null, null, null, null);
                        builder.elements.add(nowPlayingView);
                        builder.complete = false;
                        EventBuilder nestedBuilder = builder.build().child();
                        EventElement upsellView = new EventElement("repeat_upsell_message_view", null, null, null, null);
                        nestedBuilder.elements.add(upsellView);
                        nestedBuilder.complete = true;
                        EventInfo info = nestedBuilder.build();
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.info = info;
                        eventBuilder.source = EventSource4.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.DEFAULT;
                        MessengerHolder paramsBuilder = InteractionFactory.create();
                        paramsBuilder.name = "ui_navigate";
                        paramsBuilder.action = "hit";
                        paramsBuilder.type = 1;
                        paramsBuilder.putParameter(destinationUrl, "destination");
                        eventBuilder.params = paramsBuilder.build();
                        result = bus.observeState((InteractionEvent2) eventBuilder.build());
                        break;
                    }
                case 6:
                    {
                        tracker.getClass();
                        EventBuilder builder = tracker.config.child();
                        EventElement nowPlayingView = new EventElement("now_playing_view", null, null, null, null);
                        builder.elements.add(nowPlayingView);
                        builder.complete = false;
                        EventBuilder nestedBuilder = builder.build().child();
                        EventElement upsellView = new EventElement("suggested_title_upsell_message_view", null, null, null, null);
                        nestedBuilder.elements.add(upsellView);
                        nestedBuilder.complete = true;
                        EventInfo info = nestedBuilder.build();
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.info = info;
                        eventBuilder.source = EventSource4.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.DEFAULT;
                        MessengerHolder paramsBuilder = InteractionFactory.create();
                        paramsBuilder.name = "ui_navigate";
                        paramsBuilder.action = "hit";
                        paramsBuilder.type = 1;
                        paramsBuilder.putParameter(destinationUrl, "destination");
                        eventBuilder.params = paramsBuilder.build();
                        result = bus.observeState((InteractionEvent2) eventBuilder.build());
                        break;
                    }
                case 7:
                    {
                        tracker.getClass();
                        EventBuilder builder = tracker.config.child();
                        EventElement nowPlayingView = new EventElement("now_playing_view", null, null, null, null);
                        builder.elements.add(nowPlayingView);
                        builder.complete = false;
                        EventBuilder nestedBuilder = builder.build().child();
                        EventElement upsellView = new EventElement("repeat_upsell_message_view", null, null, null, null);
                        nestedBuilder.elements.add(upsellView);
                        nestedBuilder.complete = true;
                        EventInfo info = nestedBuilder.build();
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.info = info;
                        eventBuilder.source = EventSource4.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.DEFAULT;
                        MessengerHolder paramsBuilder = InteractionFactory.create();
                        paramsBuilder.name = "ui_navigate";
                        paramsBuilder.action = "hit";
                        paramsBuilder.type = 1;
                        paramsBuilder.putParameter(destinationUrl, "destination");
                        eventBuilder.params = paramsBuilder.build();
                        result = bus.observeState((InteractionEvent2) eventBuilder.build());
                        break;
                    }
                // Unlike showUpsellImpression, an unhandled ordinal throws here, before any event
                // is logged and before any navigation.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Navigates to the same URI that was logged as the destination parameter, together
            // with result.id; the third argument is always null here.
            router.navigate(destinationUrl, result.id, null);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Sneaky rethrow: the unchecked cast to T lets a checked exception leave a method that
     * declares none, with no wrapping, so callers see the original exception type and stack trace.
     * The RuntimeException return type only lets the call site be written as throw rethrow(error);
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
