/*
 * One class serves many context menu rows, each picked by an integer kind that a constructor sets.
 * getInstrumentation, getInteractionEvent, getViewModel and onItemClicked each switch on kind, and
 * then cast context and payload back to the types that kind stored. Most kinds keep their
 * collaborator in context and a ContextMenuInstrumentation in payload. Kinds 6 to 9 store other
 * objects, so they report no instrumentation. Kinds 7, 8 and 9 can only be built through the
 * three-argument constructor.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.spotify.liveevents.ontourdisclosure.OnTourDisclosureActivity;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ContextMenuItem7 implements MenuItemSource {
    /**
     * Values 0 to 9 have their own cases in every switch; any other value, such as the 10 set for
     * a LoopOwner, takes the default branches.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Router, ModeAction, ResultListener3, PlaylistItemContext or
     * LoopOwner for most kinds, a track URI String for 7, a MenuEntryData for 8, a PlayerUpdate2
     * for 9, and a SynchronizedLazy for 6.
     */
    public final Object context;
    /**
     * A ContextMenuInstrumentation for kinds 0 to 5 and the default; for 6 a ResourceLink, for 7 a
     * Navigator, for 8 a ValueCallback and for 9 a PlaylistItemContext.
     */
    public final Object payload;

    /**
     * The caller must pass context and payload of the types the switches cast to for that kind, or
     * a ClassCastException follows at first use. For example, kind 7 needs a track URI String and
     * a Navigator.
     */
    public ContextMenuItem7(int kind, Object context, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    /**
     * The char argument is never read; it only separates this overload from the other Router
     * constructors and selects kind 5.
     */
    public ContextMenuItem7(Router router, char c) {
        this.kind = 5;
        this.context = router;
        this.payload = new ContextMenuInstrumentation(MappingFunction18.step15, MappingFunction18.step16);
    }

    /**
     * The byte argument is never read; it only separates this overload from the other Router
     * constructors and selects kind 3.
     */
    public ContextMenuItem7(Router router, byte b) {
        this.kind = 3;
        this.context = router;
        this.payload = new ContextMenuInstrumentation(new SwitchLambda18(router, 19), ActionMapper.RevealLogger);
    }

    public ContextMenuItem7(ResultListener3 resultListener3) {
        this.kind = 0;
        this.context = resultListener3;
        this.payload = new ContextMenuInstrumentation(Instrumentations.PRIMARY, Instrumentations.SECONDARY);
    }

    public ContextMenuItem7(PlaylistItemContext context) {
        this.kind = 4;
        this.context = context;
        this.payload = new ContextMenuInstrumentation(new LambdaDispatcher4(context, 12), StaticProvider2.INSTANCE);
    }

    public ContextMenuItem7(ModeAction modeAction) {
        this.kind = 2;
        this.context = modeAction;
        this.payload = new ContextMenuInstrumentation(new SwitchLambda18(modeAction, 6), ActionMapper2.ToRevealEvent);
    }

    /**
     * Kind 6 swaps the usual roles: payload holds the link, and context holds a SynchronizedLazy.
     * getInteractionEvent and onItemClicked both read the destination from that lazy with
     * getValue.
     */
    public ContextMenuItem7(ResourceLink resourceLink) {
        this.kind = 6;
        this.payload = resourceLink;
        this.context = new SynchronizedLazy(new SwitchableLambda(resourceLink, 23));
    }

    public ContextMenuItem7(Router router) {
        this.kind = 1;
        this.context = router;
        this.payload = new ContextMenuInstrumentation(new SwitchLambda18(router, 2), StaticProvider.INSTANCE);
    }

    /**
     * Kind 10 matches no numbered case, so the default branches handle it.
     */
    public ContextMenuItem7(LoopOwner loopOwner) {
        this.kind = 10;
        this.context = loopOwner;
        this.payload = new ContextMenuInstrumentation(new ContextDataLambda(loopOwner, 0), new ContextDataLambda(loopOwner, 1));
    }

    @Override // app.core.MenuItemSource
    public final ContextMenuInstrumentation getInstrumentation() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return (ContextMenuInstrumentation) this.payload;
            case 5:
                return (ContextMenuInstrumentation) this.payload;
            case 6:
            case 7:
            case 8:
            case 9:
                return null;
            default:
                return (ContextMenuInstrumentation) this.payload;
        }
    }

    @Override // app.core.MenuItemSource
    public final ImpressionEvent2 getInteractionEvent() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
                return null;
            case 6:
                // Builds a non-persisted context-menu event on the link's context URI with one
                // refine_playlist_with_ai_item element, then wraps it in a ui_navigate hit.
                ResourceLink resourceLink = (ResourceLink) this.payload;
                EventSource4 source = resourceLink.source;
                EventInfo empty = EventInfo.DEFAULT;
                EventBuilder eventBuilder = EventFactory2.newBuilder();
                eventBuilder.appName = "music";
                eventBuilder.name = "mobile-context-menu";
                eventBuilder.version = "47.5.0";
                eventBuilder.platformVersion = "16.2.8";
                eventBuilder.contextUri = (String) resourceLink.contextUri;
                EventInfo build = eventBuilder.build();
                CollectionsKt.listOf(new String[]{"contextmenu", "contextmenu/track"});
                EventBuilder builder = build.toBuilder();
                EventElement eventElement = new EventElement("refine_playlist_with_ai_item", null, null, null, null);
                builder.elements.add(eventElement);
                builder.isPersisted = false;
                EventInfo build2 = builder.build();
                // This is the same lazy value that onItemClicked dispatches, so the logged
                // destination matches the target that is actually opened.
                String destination = (String) ((SynchronizedLazy) this.context).getValue();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = build2;
                pendingActionFactory.source = source;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                MessengerHolder create = InteractionFactory.create();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                create.name = "ui_navigate";
                create.category = "hit";
                create.version = 1;
                create.putParameter(destination, "destination");
                pendingActionFactory.payload = create.build();
                return (ImpressionEvent2) pendingActionFactory.build();
            case 9:
                // Builds a non-persisted playlist-entity menu event with a download_item element,
                // then wraps it in a download hit whose item_to_download is the item id.
                PlaylistItemContext playlistItemContext = (PlaylistItemContext) this.payload;
                EventSource4 eventSource4 = (EventSource4) playlistItemContext.source;
                EventInfo empty2 = EventInfo.DEFAULT;
                EventBuilder eventBuilder2 = EventFactory2.newBuilder();
                eventBuilder2.appName = "music";
                eventBuilder2.name = "mobile-playlist-entity-context-menu";
                eventBuilder2.version = "10.4.0";
                eventBuilder2.platformVersion = "16.2.8";
                EventInfo build3 = eventBuilder2.build();
                EventBuilder builder3 = build3.toBuilder();
                EventElement eventElement2 = new EventElement("download_item", null, null, null, null);
                builder3.elements.add(eventElement2);
                builder3.isPersisted = false;
                EventInfo build4 = builder3.build();
                PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                pendingActionFactory2.info = build4;
                pendingActionFactory2.source = eventSource4;
                pendingActionFactory2.timestamp = System.currentTimeMillis();
                MessengerHolder create2 = InteractionFactory.create();
                EventSource5 eventSource52 = EventSource5.DEFAULT;
                create2.name = "download";
                create2.category = "hit";
                create2.version = 1;
                create2.putParameter((String) playlistItemContext.id, "item_to_download");
                pendingActionFactory2.payload = create2.build();
                return (ImpressionEvent2) pendingActionFactory2.build();
            default:
                // A loop that is not running logs the default event. A running one logs a switch
                // event whose arguments follow the current mode: isVideoFirst true gives
                // switchEvent(2, 1), and false gives switchEvent(1, 2).
                LoopOwner loopOwner = (LoopOwner) this.context;
                EventSource4 loopSource = loopOwner.source;
                MenuEventContext menuEventContext = new MenuEventContext(loopSource, 12);
                VideoFirstEventFactory eventFactory = new VideoFirstEventFactory(menuEventContext);
                return !loopOwner.isRunning ? eventFactory.defaultEvent() : loopOwner.isVideoFirst ? eventFactory.switchEvent(2, 1) : eventFactory.switchEvent(1, 2);
        }
    }

    @Override // app.core.MenuItemSource
    public final ContextMenuViewModel3 getViewModel() {
        switch (this.kind) {
            case 0:
                return new ContextMenuViewModel3(R.id.context_menu_go_to_queue, new TitleModel(R.string.context_menu_go_to_queue), new DrawableResIcon(R.drawable.encore_icon_queue), null, false, false, false, NoOpAction.INSTANCE, 504);
            case 1:
                return new ContextMenuViewModel3(R.id.premium_mini_add_songs_toolbar_menu_item, new TitleModel(R.string.premium_mini_toolbar_add_song_title), new DrawableResIcon(R.drawable.encore_icon_plus_alt), null, false, false, false, new ActionFactory(2), 504);
            case 2:
                ModeAction modeAction = (ModeAction) this.context;
                // When the flag on modeAction.extra is set, the row reads as removing all
                // downloads with a download icon; when it is not set, it reads as removing all
                // songs with a minus icon.
                return new ContextMenuViewModel3(R.id.premium_mini_remove_all_songs_toolbar_menu_item, new TitleModel(((BooleanFlagHolder) modeAction.extra).isSet() ? R.string.premium_mini_toolbar_remove_all_downloads_title : R.string.premium_mini_toolbar_remove_all_songs_title), new DrawableResIcon(((BooleanFlagHolder) modeAction.extra).isSet() ? R.drawable.encore_icon_download : R.drawable.encore_icon_minus_alt), null, false, false, false, new ActionFactory(3), 504);
            case 3:
                return new ContextMenuViewModel3(R.id.playlist_entity_live_events_tos_context_menu_item, new TitleModel(R.string.playlist_entity_live_events_tos_context_menu_item_text), new DrawableResIcon(R.drawable.encore_icon_help_circle), null, false, false, false, NoOpAction2.INSTANCE, 504);
            case 4:
                return new ContextMenuViewModel3(R.id.playlist_entity_recommendation_education_context_menu_item, new TitleModel(R.string.playlist_entity_recommendation_education_context_menu_item), new DrawableResIcon(R.drawable.encore_icon_information_alt), null, false, false, false, NoOpAction2.INSTANCE, 504);
            case 5:
                return new ContextMenuViewModel3(R.id.birthdays_recreate_context_menu_item, new TitleModel(R.string.birthdays_playlist_recreate), new DrawableResIcon(R.drawable.encore_icon_replay), null, false, false, false, new ActionFactory(2), 504);
            case 6:
                return new ContextMenuViewModel3(R.id.playlist_entity_refine_context_menu_item, new TitleModel(R.string.playlist_entity_refine_context_menu_item), new DrawableResIcon(R.drawable.pl_assistant), null, false, false, true, false, 440);
            case 7:
                return new ContextMenuViewModel3(R.id.song_dna_track_context_menu_item, new TextModel("Song DNA"), new DrawableResIcon(R.drawable.encore_icon_track), null, false, false, false, NoOpAction.INSTANCE, 504);
            case 8:
                MenuEntryData menuEntryData = (MenuEntryData) this.context;
                // The id and title come from the MenuEntryData at runtime, and the row gets no
                // icon.
                return new ContextMenuViewModel3(menuEntryData.id, new TextModel(menuEntryData.title), null, null, false, false, false, false, 508);
            case 9:
                return new ContextMenuViewModel3(R.id.playlist_entity_reinventfree_download_context_menu_item, new TitleModel(R.string.playlist_entity_reinventfree_download_context_menu_item), new DrawableResIcon(R.drawable.encore_icon_download), null, false, true, false, false, 472);
            default:
                // The title offers the opposite mode, and availability is ACTIVE only while
                // video-first is on.
                return new ContextMenuViewModel3(R.id.options_menu_video_first, new TitleModel(((LoopOwner) this.context).isVideoFirst ? R.string.playlist_options_menu_video_first_switch_to_audio : R.string.playlist_options_menu_video_first_switch_to_video), new DrawableResIcon(R.drawable.encore_icon_video), ((LoopOwner) this.context).isVideoFirst ? ContextMenuAvailability.ACTIVE : ContextMenuAvailability.INACTIVE, false, false, false, new ActionFactory(2), 496);
        }
    }

    @Override // app.core.MenuItemSource
    public final void onItemClicked(InteractionId interactionId) {
        String itemConfig;
        switch (this.kind) {
            case 0:
                ResultListener3 resultListener3 = (ResultListener3) this.context;
                ResultListenerActions.onClick(resultListener3, interactionId, 2);
                return;
            case 1:
                ((ContinuationCallback) ((Router) this.context).target).invoke(new ChainingEvent(30));
                return;
            case 2:
                // Kind 2 first records a persisted impression of the remove_all_songs_dialog
                // element, and only then shows the confirmation dialog. The positive action wraps
                // a dispatcher bound to modeAction.
                ModeAction modeAction = (ModeAction) this.context;
                ComponentHolder11 componentHolder11 = (ComponentHolder11) modeAction.source;
                LambdaDispatcher3 lambdaDispatcher3 = new LambdaDispatcher3(modeAction, 23);
                ConfigSpec configSpec = (ConfigSpec) componentHolder11.second;
                EventBuilder builder = configSpec.config.toBuilder();
                EventElement eventElement = new EventElement("remove_all_songs_dialog", null, null, null, null);
                builder.elements.add(eventElement);
                builder.isPersisted = true;
                EventInfo build = builder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(0);
                pendingActionFactory.info = build;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                ViewImpressionEvent impressionEvent = (ViewImpressionEvent) pendingActionFactory.build();
                ((DerivedMarker) componentHolder11.first).record(impressionEvent);
                ((TrackingSink) componentHolder11.third).getClass();
                Resources resources = (Resources) componentHolder11.fourth;
                ComponentHolder11.showDialog(componentHolder11, resources.getString(R.string.remove_all_downloads_dialog_title), resources.getString(R.string.remove_all_downloads_dialog_text), resources.getString(R.string.remove_all_songs_dialog_positive), new ActionDispatcher3(2, componentHolder11, lambdaDispatcher3), new LambdaDispatcher3(componentHolder11, 21), 8);
                return;
            case 3:
                HighlightSpanBuilder highlightSpanBuilder = (HighlightSpanBuilder) ((Router) this.context).target;
                highlightSpanBuilder.getClass();
                int i = OnTourDisclosureActivity.companionMarker;
                Context context = highlightSpanBuilder.context;
                // The disclosure activity starts from the Context held by the router's target.
                context.startActivity(new Intent(context, OnTourDisclosureActivity.class));
                return;
            case 4:
                ActionHandler actionHandler = (ActionHandler) ((PlaylistItemContext) this.context).handler;
                actionHandler.handle();
                return;
            case 5:
                // Navigates to the fixed birthdays gift URI with the router's navigator.
                ChannelIds.navigate("spotify:birthdays:gift", (Navigator) ((Router) this.context).navigator);
                return;
            case 6:
                ((ResourceLink) this.payload).dispatcher.dispatch((String) ((SynchronizedLazy) this.context).getValue(), interactionId, null);
                return;
            case 7:
                String trackUri = (String) this.context;
                SpotifyUriFactory spotifyUriFactory = InvitationTokens.URI_FACTORY;
                ((Navigator) this.payload).navigate(Preconditions2.format("spotify:track:", InvitationTokenParser.get(trackUri).getId(), ":dna"));
                return;
            case 8:
                String value = ((MenuEntryData) this.context).value;
                ((ValueCallback) this.payload).invoke(value);
                return;
            case 9:
                PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) this.context;
                // The display name falls back to details.name when preferredName is null or empty.
                // For example, preferredName "" and name "Mix" give "Mix", while preferredName
                // "Road" gives "Road".
                String preferredName = playerUpdate2.state.details.preferredName;
                if (preferredName != null) {
                    if (preferredName.length() == 0) {
                        preferredName = null;
                    }
                    itemConfig = preferredName != null ? preferredName : playerUpdate2.state.details.name;
                } else {
                    itemConfig = playerUpdate2.state.details.name;
                }
                PlaylistItemContext playlistItemContext = (PlaylistItemContext) this.payload;
                ((ConfigProvider3) playlistItemContext.handler).apply(2, (String) playlistItemContext.id, itemConfig);
                return;
            default:
                LoopOwner loopOwner = (LoopOwner) this.context;
                // A loop that is not running makes the click cancel through its handler; a running
                // loop makes the click emit Unit on trigger.
                if (!loopOwner.isRunning) {
                    ((LoopHandler) loopOwner.handler).cancel();
                    return;
                } else {
                    loopOwner.trigger.emit(Unit.INSTANCE);
                    return;
                }
        }
    }
}
