/*
 * Runs one of many small actions as a one-argument Kotlin lambda: the int type picks the action
 * and all of them use the single string captured at construction. Type 0 treats that string as a
 * widget intent action. It sends the matching playback command through the widget session's
 * command sender and then posts an interaction event whose location nests vertical_container,
 * controls_container, playback_controls and a per-button element. Other types use the string as a
 * name or key: registering model classes or semantics properties under it, building loader
 * parameters or structured data with it, or, by default, navigating to it and consuming a banner
 * ticket.
 */
package app.core;

import com.spotify.player.model.command.SkipToPrevTrackCommand;
import com.spotify.player.model.command.options.SkipToPrevTrackOptions;

import java.util.Map;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WidgetCommandHandler extends Lambda implements Function1 {
    // Selects which of the bundled behaviours this instance performs.
    public final int type;
    /**
     * The one string every branch uses: an intent action for type 0, and a name, key or navigation
     * target for the others; final.
     */
    public final String action;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.action;
        switch (this.type) {
            case 0: {
                WidgetSessionHolder widgetSession = (WidgetSessionHolder) ((ServiceHost) obj).getWidgetSession();
                // Outside an active lifecycle the call only logs a warning and still goes on to
                // send the command.
                if (!widgetSession.lifecycleActive.get()) {
                    Logger6.warn("Called outside of the lifecycle");
                }
                PlayerCommandSender commandSender = widgetSession.configProvider.get();
                WidgetLoggingContext loggingContext = widgetSession.context;
                loggingContext.getClass();
                // Each toBuilder, add and build round returns a new location one element deeper,
                // so controlsLocation is the root location plus three nested elements.
                LocationBuilder builder = loggingContext.rootLocation.toBuilder();
                builder.elements.add(new EventElement("vertical_container", null, null, null, null));
                builder.cached = false;
                LocationBuilder builder2 = builder.build().toBuilder();
                builder2.elements.add(new EventElement("controls_container", null, null, null, null));
                builder2.cached = false;
                LocationBuilder builder3 = builder2.build().toBuilder();
                builder3.elements.add(new EventElement("playback_controls", null, null, null, null));
                builder3.cached = false;
                EventLocation controlsLocation = builder3.build();
                // Dispatch is by hashCode first and equals inside each case, because a different
                // string can share a hash; a hash match whose string differs is logged and
                // ignored, like an unknown action.
                int hashCode = str.hashCode();
                Disposables disposables = widgetSession.disposables;
                EventSource eventSource = loggingContext.eventSource;
                InteractionEvent2 interactionEvent;
                switch (hashCode) {
                    case -1280787186: {
                        if (!str.equals("com.spotify.music.feature.widget.PAUSE")) {
                            Logger6.warn("SpotifyWidgetPlayerService cannot handle ".concat(str));
                            return unit;
                        }
                        // The send subscription is added to the session's disposables, so it is
                        // disposed with the session; the event below is built whatever the send's
                        // outcome.
                        disposables.add(commandSender.send(new PauseCommand("SpotifyWidgetPlayerService", false)).subscribe());
                        LocationBuilder elementBuilder = controlsLocation.toBuilder();
                        elementBuilder.elements.add(new EventElement("play_pause", null, null, null, null));
                        elementBuilder.cached = false;
                        EventLocation location = elementBuilder.build();
                        // Each button's event uses the controls location plus one button element,
                        // the current time as timestamp and a "hit" action with version 1; pause
                        // and resume share the play_pause element.
                        InteractionEventFactory eventFactory = new InteractionEventFactory(1);
                        eventFactory.location = location;
                        eventFactory.source = eventSource;
                        eventFactory.timestamp = System.currentTimeMillis();
                        EventSource5 kind = EventSource5.DEFAULT;
                        ActionIntentBuilder intentBuilder = ActionIntents.builder();
                        intentBuilder.name = "pause";
                        intentBuilder.type = "hit";
                        intentBuilder.version = 1;
                        intentBuilder.putParameter("", "item_to_be_paused");
                        eventFactory.action = intentBuilder.build();
                        interactionEvent = (InteractionEvent2) eventFactory.build();
                        break;
                    }
                    case -988802059: {
                        if (!str.equals("com.spotify.music.feature.widget.RESUME")) {
                            Logger6.warn("SpotifyWidgetPlayerService cannot handle ".concat(str));
                            return unit;
                        }
                        disposables.add(commandSender.send(new ResumeCommand("SpotifyWidgetPlayerService", false)).subscribe());
                        LocationBuilder elementBuilder = controlsLocation.toBuilder();
                        elementBuilder.elements.add(new EventElement("play_pause", null, null, null, null));
                        elementBuilder.cached = false;
                        EventLocation location = elementBuilder.build();
                        InteractionEventFactory eventFactory = new InteractionEventFactory(1);
                        eventFactory.location = location;
                        eventFactory.source = eventSource;
                        eventFactory.timestamp = System.currentTimeMillis();
                        EventSource5 kind = EventSource5.DEFAULT;
                        ActionIntentBuilder intentBuilder = ActionIntents.builder();
                        intentBuilder.name = "play";
                        intentBuilder.type = "hit";
                        intentBuilder.version = 1;
                        intentBuilder.putParameter("", "item_to_be_played");
                        eventFactory.action = intentBuilder.build();
                        interactionEvent = (InteractionEvent2) eventFactory.build();
                        break;
                    }
                    case 1426729195: {
                        if (!str.equals("com.spotify.music.feature.widget.SKIP_NEXT")) {
                            Logger6.warn("SpotifyWidgetPlayerService cannot handle ".concat(str));
                            return unit;
                        }
                        disposables.add(commandSender.send(new SkipNextCommand()).subscribe());
                        LocationBuilder elementBuilder = controlsLocation.toBuilder();
                        elementBuilder.elements.add(new EventElement("skip_next", null, null, null, null));
                        elementBuilder.cached = false;
                        EventLocation location = elementBuilder.build();
                        InteractionEventFactory eventFactory = new InteractionEventFactory(1);
                        eventFactory.location = location;
                        eventFactory.source = eventSource;
                        eventFactory.timestamp = System.currentTimeMillis();
                        EventSource5 kind = EventSource5.DEFAULT;
                        ActionIntentBuilder intentBuilder = ActionIntents.builder();
                        intentBuilder.name = "skip_to_next";
                        intentBuilder.type = "hit";
                        intentBuilder.version = 1;
                        intentBuilder.putParameter("", "item_to_be_skipped");
                        eventFactory.action = intentBuilder.build();
                        interactionEvent = (InteractionEvent2) eventFactory.build();
                        break;
                    }
                    case 1426800683: {
                        if (!str.equals("com.spotify.music.feature.widget.SKIP_PREV")) {
                            Logger6.warn("SpotifyWidgetPlayerService cannot handle ".concat(str));
                            return unit;
                        }
                        // Previous-track sends a built command whose options set allowSeeking to
                        // true, while the other three buttons send plain command objects.
                        SkipToPrevTrackCommand command = SkipToPrevTrackCommand.builder()
                                .options(SkipToPrevTrackOptions.builder().allowSeeking(Boolean.TRUE).build())
                                .build();
                        disposables.add(commandSender.send(new SkipPrevCommand(command)).subscribe());
                        LocationBuilder elementBuilder = controlsLocation.toBuilder();
                        elementBuilder.elements.add(new EventElement("skip_prev", null, null, null, null));
                        elementBuilder.cached = false;
                        EventLocation location = elementBuilder.build();
                        InteractionEventFactory eventFactory = new InteractionEventFactory(1);
                        eventFactory.location = location;
                        eventFactory.source = eventSource;
                        eventFactory.timestamp = System.currentTimeMillis();
                        EventSource5 kind = EventSource5.DEFAULT;
                        ActionIntentBuilder intentBuilder = ActionIntents.builder();
                        intentBuilder.name = "skip_to_previous";
                        intentBuilder.type = "hit";
                        intentBuilder.version = 1;
                        intentBuilder.putParameter("", "item_to_be_skipped");
                        eventFactory.action = intentBuilder.build();
                        interactionEvent = (InteractionEvent2) eventFactory.build();
                        break;
                    }
                    // An unrecognised hash logs a warning and returns before any command is sent
                    // or event posted.
                    default:
                        Logger6.warn("SpotifyWidgetPlayerService cannot handle ".concat(str));
                        return unit;
                }
                // Reached only after one of the four known actions; every unknown path has already
                // returned, so no event is posted for it.
                widgetSession.eventSink.post(interactionEvent);
                return unit;
            }
            case 1: {
                String value = (String) obj;
                // Builds loader parameters for ParcelableMapper with the captured string wrapped
                // in CollectibleParams; the incoming value is not used.
                return new LoaderParams(ParcelableMapper.class, new CollectibleParams(str));
            }
            case 2:
                ((ClassRegistry2) obj).register(ArtistResponse.class, str);
                return unit;
            case 3:
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 4:
                // The first field is null and the token comes from the incoming holder.
                return new ReleaseStructuredData(null, ((TokenHolder3) obj).token, str);
            case 5:
                // The default-options function is called with the holder's token and the captured
                // string, and its result is cast to Map.
                return (Map) ContentTypeRegistry.defaultOptions.invoke(((TokenHolder3) obj).token, str);
            case 6: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
                DelegatedProperty[] properties = ResourceRegistry2.properties;
                // Stores the captured string under SelectorKeys.KEY on the given receiver.
                selectorBuilder.set(SelectorKeys.KEY, str);
                return unit;
            }
            case 7:
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 8:
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 9:
                ((ClassRegistry2) obj).register(EpisodeV4.class, str);
                return unit;
            case 10:
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 11:
                ((ClassRegistry2) obj).register(ShowV3.class, str);
                return unit;
            case 12:
                ((ClassRegistry2) obj).register(Service3.class, str);
                return unit;
            case 13:
                ((ClassRegistry2) obj).register(ShowV4Model.class, str);
                return unit;
            case 14:
                ((ClassRegistry2) obj).register(EpisodeV4.class, str);
                return unit;
            // Registers five model classes under the same string, in this order, on the one
            // registry.
            case 15:
                ((ClassRegistry2) obj).register(Service3.class, str);
                ((ClassRegistry2) obj).register(ConfigEntity.class, str);
                ((ClassRegistry2) obj).register(Service4.class, str);
                ((ClassRegistry2) obj).register(Service2.class, str);
                ((ClassRegistry2) obj).register(ConsumptionExperienceTrait.class, str);
                return unit;
            default:
                BannerUiContext bannerUiContext = (BannerUiContext) obj;
                // The navigator is taken from its provider on each call rather than held by the
                // lambda.
                NavigatorHost navigatorHost = (NavigatorHost) bannerUiContext.externalNavigator.get();
                PlaybackUtils.requireNonNull(str);
                NavigatorUtils.navigate(navigatorHost, str);
                ((BannerTicket) bannerUiContext.ticket).invokeOnce();
                return unit;
        }
    }

    public WidgetCommandHandler(String str, int i) {
        // super(1) gives the Kotlin lambda an arity of one, matching invoke's single argument.
        super(1);
        this.type = i;
        this.action = str;
    }
}
