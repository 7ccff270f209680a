/*
 * Runs one of four deferred actions chosen by kind, each built from an untyped source, untyped
 * data and one boolean. Kind 0 logs a click on a canvas ad's call to action and forwards an
 * AdClickEvent. Kind 1 logs a follow or unfollow from a header and shows a snackbar. Kind 2 caches
 * a flag and shows a matching snackbar. Any other kind publishes a key with the flag as a pair.
 * Callers must pair each kind with the right source and data types, because run casts them without
 * checks.
 */
package app.core;

import android.content.res.Resources;

import com.spotify.musiclone.R;
import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Format;
import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Product;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SwitchedAction implements Action {

    /**
     * 0, 1 and 2 each select a case; any other value goes to the default publishing branch.
     */
    public final int kind;
    public final Object source;
    public final Object data;
    /**
     * Its meaning depends on kind: the location depth for 0, unfollow versus follow for 1, the
     * cached flag for 2, and the published value otherwise.
     */
    public final boolean enabled;

    @Override
    public final void run() {
        Object data = this.data;
        boolean enabled = this.enabled;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                // For kind 0, data must be a Pair3 of a CanvasAdModel and a Number. The Number
                // is narrowed to a long and passed into the click event.
                Pair3 pair = (Pair3) data;
                CanvasAdModel canvasAdModel = (CanvasAdModel) pair.first;
                long longValue = ((Number) pair.second).longValue();
                // source must be an AdsModeHolder; its logger provides the interaction factory and
                // the publisher used below.
                AdsModeLogger logger = ((AdsModeHolder) source).logger;
                String adId = canvasAdModel.adId;
                AdsModeModel$Product product = canvasAdModel.product;
                AdsModeModel$Format format = canvasAdModel.format;
                // When enabled, the logged location nests a cta_button level under the cta_area;
                // otherwise it stops at the area. Both branches log the same
                // navigate_to_external_uri hit.
                if (enabled) {
                    logger.getClass();
                    // A display name derived from the ad's format and product, used as the element
                    // name at both location levels.
                    String name = format.a(product);
                    InteractionFactory factory = logger.interactionFactory;
                    factory.getClass();
                    EventBuilder areaBuilder = factory.root.builder();
                    String elementUri = canvasAdModel.elementUri;
                    String elementId = canvasAdModel.elementId;
                    areaBuilder.elements.add(new EventElement("cta_area", elementUri, null, name, elementId));
                    // The area level is marked true and the button level false; each flag is set
                    // on its builder before build.
                    areaBuilder.marked = true;
                    EventBuilder buttonBuilder = areaBuilder.build().builder();
                    buttonBuilder.elements.add(new EventElement("cta_button", elementUri, null, name, elementId));
                    buttonBuilder.marked = false;
                    EventLocation location = buttonBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.sourceId = factory.sourceId;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource eventSource = EventSource.DEFAULT;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "navigate_to_external_uri";
                    interaction.type = "hit";
                    interaction.version = 1;
                    // Attaches the ad id to the interaction under the name destination.
                    interaction.putParameter(adId, "destination");
                    eventBuilder.interaction = interaction.build();
                    // The interaction is sent through the logger's publisher before the click
                    // event is forwarded below.
                    logger.publisher.send((InteractionEvent) eventBuilder.build());
                } else {
                    logger.getClass();
                    String name2 = format.a(product);
                    InteractionFactory factory2 = logger.interactionFactory;
                    factory2.getClass();
                    EventBuilder areaBuilder2 = factory2.root.builder();
                    String elementId2 = canvasAdModel.elementId;
                    String elementUri2 = canvasAdModel.elementUri;
                    areaBuilder2.elements.add(new EventElement("cta_area", elementUri2, null, name2, elementId2));
                    areaBuilder2.marked = true;
                    // With no button level, the event location is the area itself.
                    EventLocation location2 = areaBuilder2.build();
                    InteractionEventBuilder eventBuilder2 = new InteractionEventBuilder(1);
                    eventBuilder2.location = location2;
                    eventBuilder2.sourceId = factory2.sourceId;
                    eventBuilder2.timestamp = System.currentTimeMillis();
                    EventSource eventSource2 = EventSource.DEFAULT;
                    InteractionBuilder interaction2 = Interactions.builder();
                    interaction2.action = "navigate_to_external_uri";
                    interaction2.type = "hit";
                    interaction2.version = 1;
                    interaction2.putParameter(adId, "destination");
                    eventBuilder2.interaction = interaction2.build();
                    logger.publisher.send((InteractionEvent) eventBuilder2.build());
                }
                // The click kind is 2 when enabled and 3 otherwise. For example, enabled with a
                // number of 5000 gives AdClickEvent(2, 5000).
                AdClickEvent clickEvent = new AdClickEvent(enabled ? 2 : 3, longValue);
                // The event goes to the model's own handler, so the ad learns of the click only
                // after the interaction has been logged.
                canvasAdModel.onEvent.invoke(clickEvent);
                return;
            }
            case 1: {
                // source must be a DeepLinkRouterFactory, and data a HeaderModel whose title names
                // the item.
                DeepLinkRouterFactory router = (DeepLinkRouterFactory) source;
                TextSanitizer sanitizer = (TextSanitizer) router.sanitizer;
                String title = ((HeaderModel) data).text().title();
                sanitizer.getClass();
                // A null title becomes an empty string; otherwise every match of the sanitizer
                // pattern is replaced with a zero-width space followed by a dot before the title
                // goes into the snackbar text.
                String displayTitle = title == null ? "" : TextSanitizer.PATTERN.matcher(title).replaceAll("\u200b.");
                MultiPurposeHandler multiPurposeHandler = (MultiPurposeHandler) router.snackbarHandler;
                String itemUri = (String) router.itemUri;
                ChoiceScreenConnector choiceScreenConnector = (ChoiceScreenConnector) router.followConnector;
                // A false flag means the item is being followed, so the follow action and the
                // followed message are used. A true flag logs unfollow and shows the unfollowed
                // message.
                if (!enabled) {
                    MobileEndpoint mobileEndpoint = (MobileEndpoint) choiceScreenConnector.target;
                    mobileEndpoint.getClass();
                    // The location is built as header, then top_bar, then follow_button, each
                    // level unmarked. Both branches build the same path and differ only in the
                    // action and parameter name.
                    EventBuilder headerBuilder = mobileEndpoint.root.builder();
                    headerBuilder.elements.add(new EventElement("header", null, null, null, null));
                    headerBuilder.marked = false;
                    EventBuilder topBarBuilder = headerBuilder.build().builder();
                    topBarBuilder.elements.add(new EventElement("top_bar", null, null, null, null));
                    topBarBuilder.marked = false;
                    EventBuilder buttonBuilder = topBarBuilder.build().builder();
                    buttonBuilder.elements.add(new EventElement("follow_button", null, null, null, null));
                    buttonBuilder.marked = false;
                    EventLocation location = buttonBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.location = location;
                    // Unlike kind 0, this event gets no source id.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource eventSource = EventSource.DEFAULT;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "follow";
                    interaction.type = "hit";
                    interaction.version = 1;
                    interaction.putParameter(itemUri, "item_to_be_followed");
                    eventBuilder.interaction = interaction.build();
                    ((RepositoryGateway) choiceScreenConnector.auxiliary).observeState((InteractionEvent) eventBuilder.build());
                    TypedHolder typedHolder = (TypedHolder) multiPurposeHandler.target;
                    // The sanitized title fills the format argument of the followed message.
                    String format2 = String.format(((Resources) typedHolder.secondary).getString(R.string.freetier_artist_snackbar_artist_followed), displayTitle);
                    SnackbarConfiguration snackbarConfiguration = new SnackbarConfiguration(null, format2, null, null, null, null, null, null, false);
                    CacheCallback cacheCallback = (CacheCallback) typedHolder.source;
                    // If the snackbar host is not ready, the configuration is stored in pending
                    // instead of shown, overwriting any earlier pending one.
                    if (cacheCallback.isReady()) {
                        cacheCallback.show(snackbarConfiguration);
                    } else {
                        cacheCallback.pending = snackbarConfiguration;
                    }
                } else {
                    MobileEndpoint mobileEndpoint2 = (MobileEndpoint) choiceScreenConnector.target;
                    mobileEndpoint2.getClass();
                    EventBuilder headerBuilder2 = mobileEndpoint2.root.builder();
                    headerBuilder2.elements.add(new EventElement("header", null, null, null, null));
                    headerBuilder2.marked = false;
                    EventBuilder topBarBuilder2 = headerBuilder2.build().builder();
                    topBarBuilder2.elements.add(new EventElement("top_bar", null, null, null, null));
                    topBarBuilder2.marked = false;
                    EventBuilder buttonBuilder2 = topBarBuilder2.build().builder();
                    buttonBuilder2.elements.add(new EventElement("follow_button", null, null, null, null));
                    buttonBuilder2.marked = false;
                    EventLocation location2 = buttonBuilder2.build();
                    InteractionEventBuilder eventBuilder2 = new InteractionEventBuilder(1);
                    eventBuilder2.location = location2;
                    eventBuilder2.timestamp = System.currentTimeMillis();
                    EventSource eventSource2 = EventSource.DEFAULT;
                    InteractionBuilder interaction2 = Interactions.builder();
                    interaction2.action = "unfollow";
                    interaction2.type = "hit";
                    interaction2.version = 1;
                    interaction2.putParameter(itemUri, "item_to_be_unfollowed");
                    eventBuilder2.interaction = interaction2.build();
                    ((RepositoryGateway) choiceScreenConnector.auxiliary).observeState((InteractionEvent) eventBuilder2.build());
                    TypedHolder typedHolder2 = (TypedHolder) multiPurposeHandler.target;
                    // The same formatting as the follow branch, using the unfollowed message.
                    String format3 = String.format(((Resources) typedHolder2.secondary).getString(R.string.freetier_artist_snackbar_artist_unfollowed), displayTitle);
                    SnackbarConfiguration snackbarConfiguration2 = new SnackbarConfiguration(null, format3, null, null, null, null, null, null, false);
                    CacheCallback cacheCallback2 = (CacheCallback) typedHolder2.source;
                    // The same ready check as the follow branch: show now, or keep the
                    // configuration as the single pending one.
                    if (cacheCallback2.isReady()) {
                        cacheCallback2.show(snackbarConfiguration2);
                    } else {
                        cacheCallback2.pending = snackbarConfiguration2;
                    }
                }
                return;
            }
            case 2: {
                // source must be a CollectionContainsPresenter; the flag is boxed and cached there
                // before the snackbar is shown.
                Boolean bool = enabled;
                ((CollectionContainsPresenter) source).cachedContains = bool;
                // The snackbar is shown through the presenter held by the menu item in data, not
                // through source.
                CollectionContainsPresenter presenter = (CollectionContainsPresenter) ((PlaylistContextMenuItem) data).presenter;
                // True picks the ignored-in-recommendations text, and false the
                // included-in-recommendations text.
                String string = presenter.activity.getString(enabled
                        ? R.string.playlist_entity_ignore_in_recommendations_context_menu_item_snackbar_ignored_in_recs
                        : R.string.playlist_entity_ignore_in_recommendations_context_menu_item_snackbar_included_in_recs);
                SnackbarConfiguration snackbarConfiguration3 = new SnackbarConfiguration(null, string, null, null, null, null, null, null, false);
                presenter.dataSource.show(snackbarConfiguration3);
                return;
            }
            default: {
                // In the default branch source must be a ToggleEventSource and data a String key;
                // subscribers receive Pair3(key, enabled).
                PublishSubject events = ((ToggleEventSource) source).events;
                Boolean value = enabled;
                String key = (String) data;
                events.onNext(new Pair3(key, value));
                return;
            }
        }
    }

    /**
     * General constructor. Its parameters come in the order source, data, flag, kind, which
     * differs from the field order.
     */
    public SwitchedAction(Object source, Object data, boolean enabled, int kind) {
        this.kind = kind;
        this.source = source;
        this.data = data;
        this.enabled = enabled;
    }

    /**
     * Shortcut for kind 2 that takes the presenter, the flag and the menu item.
     */
    public SwitchedAction(CollectionContainsPresenter collectionContainsPresenter, boolean contains, PlaylistContextMenuItem playlistContextMenuItem) {
        this.kind = 2;
        this.source = collectionContainsPresenter;
        this.enabled = contains;
        this.data = playlistContextMenuItem;
    }
}
