/*
 * Turns one argument into a result or a side effect, with the behaviour picked by an integer fixed
 * at construction. ActionDispatcher6 keeps that integer and a captured receiver, and invoke
 * switches on the integer. Each branch casts both the argument and the receiver to the types it
 * expects, then builds a model, logs an event, drives a presenter or renders a view. Some branches
 * build view models from playback item state: track rows, episode rows and header data. Others
 * turn ad and empty-state events into logging, navigation or presenter calls, and the rest wire up
 * builders, flows or views. The instance holds no mutable state, so each call depends only on the
 * argument, the receiver and whatever the receiver holds.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.uiusecases.emptystateview.EmptyStatePage$Events;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * One-argument Kotlin lambda that serves many call sites. Each call site picks its behaviour
 * through classId instead of having its own class, so the arity passed to Lambda is 1 for every
 * branch.
 */
public final class ActionDispatcher6 extends Lambda implements Function1 {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
    * through to the default branch. The value must match the runtime type of receiver, or that
    * branch's cast throws ClassCastException.
    */
   public final int classId;
   /**
    * Captured context for the branch. It is stored as Object and cast inside each case to that
    * case's expected type, such as a presenter, mapper, binder or view.
    */
   public final Object receiver;

   /**
    * The argument order is receiver first, then the branch selector. Nothing is checked here, so a
    * wrong pairing fails only when invoke runs.
    */
   public ActionDispatcher6(Object receiver, int classId) {
      super(1);
      this.classId = classId;
      this.receiver = receiver;
   }

   /**
    * Dispatches on classId. Branches that only cause side effects return Unit.INSTANCE, and the
    * others return the value they built, which can be null in case 26.
    */
   @Override
   public final Object invoke(Object o) {
      // Cases 18 and 19 rebind this local to a freshly built list. That changes only which list
      // this call uses, never the static EmptyList2.INSTANCE field.
      List defaultList = EmptyList2.INSTANCE;
      // Content rating constants shared by the related-row mapping in case 18 and the badge
      // rendering in case 20.
      ContentRating over19Only = ContentRating.Over19Only;
      ContentRating explicit = ContentRating.Explicit;
      ContentRating none = ContentRating.None;
      // Fallback text for a missing description (case 16) or title (case 18), so the models built
      // there never get a null string.
      String blank = "";
      Unit unit = Unit.INSTANCE;
      // Read once into a local so every case works on the same reference.
      Object receiver = this.receiver;
      switch (this.classId) {
         case 0: {
            // Receives a disposable held by the receiver and wraps it with branch code 13. The
            // request object is only cast here, so a wrong argument type still throws.
            LoadRequest request = (LoadRequest) o;
            Disposable3 disposable = (Disposable3) receiver;
            return new DisposableWrapper2(disposable, 13);
         }
         case 1: {
            ((Number) o).intValue();
            return (BlockNode) ((EntityViewHolder) receiver).context;
         }
         case 2: {
            // Takes the first value of the LinkedHashMap in insertion order, so when several ads
            // are stored, the earliest one inserted is the one shown.
            Object first = CollectionsKt.firstOrNull((Iterable) ((LinkedHashMap) ((ScreenBinder) receiver).extra).values());
            // An empty map means no ad has been stored yet. The branch then fails fast with
            // IllegalArgumentException instead of building props with null fields.
            if (first == null) {
               String message = "No advertisement has been loaded. Did you remember to call prepare()?".toString();
               throw new IllegalArgumentException(message);
            }
            Ad3 ad = (Ad3) first;
            String title = ad.title;
            String body = ad.body;
            String footer = ad.footer;
            // The ad's title, body and footer become the description block. The button text and a
            // presenter wrapping the same ad become the labelled action.
            Description2 description = new Description2(title, body, footer);
            EpisodeRowPresenter presenter = new EpisodeRowPresenter(ad);
            String buttonText = ad.buttonText;
            LabeledActionable action = new LabeledActionable(buttonText, presenter);
            List entries = ad.metadata.entries;
            String id = ad.id;
            return new ComponentProps(ad, id, description, action, entries);
         }
         case 3: {
            // Maps each ad event singleton to its handling, checking them in a fixed order by
            // equals. An event that matches none of them reaches the final else and throws
            // NoWhenBranchMatchedException.
            BrowseAdEvent event = (BrowseAdEvent) o;
            boolean equals = event.equals(ContainerClicked.INSTANCE);
            ConcertsPresenter presenter = (ConcertsPresenter) receiver;
            if (equals) {
               presenter.getClass();
               // The four click branches differ only in the label they pass to openNetworkUrl. For
               // example, ContainerClicked sends "container" and ImageClicked sends "image", both
               // for the presenter's own ad.
               ClickedEvent2 clicked = new ClickedEvent2("container");
               presenter.openNetworkUrl((BrowseAd) presenter.owner, clicked);
            } else if (event.equals(CtaButtonClicked.INSTANCE)) {
               presenter.getClass();
               ClickedEvent2 clicked = new ClickedEvent2("cta_button");
               presenter.openNetworkUrl((BrowseAd) presenter.owner, clicked);
            } else if (event.equals(HeaderClicked.INSTANCE)) {
               presenter.getClass();
               ClickedEvent2 clicked = new ClickedEvent2("header");
               presenter.openNetworkUrl((BrowseAd) presenter.owner, clicked);
            } else if (event.equals(ImageClicked.INSTANCE)) {
               presenter.getClass();
               ClickedEvent2 clicked = new ClickedEvent2("image");
               presenter.openNetworkUrl((BrowseAd) presenter.owner, clicked);
            } else if (event.equals(AdImpression.INSTANCE)) {
               ImpressionEvent impression = ImpressionEvent.INSTANCE;
               // An impression is logged first. The ad's requestId is then saved under the
               // browse-ad impression key through the config editor, and apply() commits the edit.
               FcmNotificationHelper logger = (FcmNotificationHelper) presenter.state;
               BrowseAd ad = (BrowseAd) presenter.owner;
               logger.handleResult(impression, ad);
               PreferenceEditor editor = ((PlaybackConfigHolder) presenter.disposables).config.edit();
               editor.put(BrowseAdLoggingKeys.browseAdImpressionRequestId, ad.requestId);
               editor.apply();
            } else if (event.equals(ImageFetchFailed.INSTANCE)) {
               presenter.getClass();
               // An image failure is logged as an error event with a fixed reason string and a
               // null first argument. No navigation happens.
               ErrorEvent error = new ErrorEvent(null, "image_fetch_failure");
               BrowseAd ad = (BrowseAd) presenter.owner;
               ((FcmNotificationHelper) presenter.state).handleResult(error, ad);
            } else if (event.equals(ContextMenuClicked.INSTANCE)) {
               ViewBindings bindings = (ViewBindings) presenter.helper;
               AdMenuActions actions = (AdMenuActions) bindings.flags;
               FcmNotificationHelper logger = (FcmNotificationHelper) bindings.values;
               BrowseAd ad = (BrowseAd) bindings.owner;
               // The context menu holds one item built from the ad, the menu actions and the
               // logger.
               ArrayList items = CollectionsKt.arrayListOf(new MenuItemSource[]{new ContextMenuItem(ad, actions, logger)});
               String adTitle = ad.title;
               // An empty ad title is replaced by the localized fallback string, so the menu
               // header is never blank.
               String title = adTitle.length() == 0 ? ((Context) bindings.extra).getString(R.string.browse_ad_fallback_text) : adTitle;
               String imageUrl;
               ItemOptionsUri imageUri;
               // An image URI is attached only when the subtitle, title and image URL are all
               // non-empty. For example, an ad with a title and image but an empty subtitle gets a
               // menu with no image.
               if (ad.subtitle.length() != 0 && adTitle.length() != 0 && (imageUrl = ad.imageUrl).length() != 0) {
                  Uri uri = Uri.parse(imageUrl);
                  imageUri = new ItemOptionsUri(uri);
               } else {
                  imageUri = null;
               }
               ItemOptionsModel model = new ItemOptionsModel(title, imageUri, null, 4);
               ContextMenuViewModel viewModel = new ContextMenuViewModel(model, false, items, 2);
               // The menu is shown through a view model that the factory creates for the FIND
               // pattern. The context click is logged after the show call.
               ContextMenus.show(((SessionViewModelFactory) bindings.indexes).create(UriPatterns.FIND), viewModel, null, null, null, 30);
               ContextClicked contextClicked = ContextClicked.CONTEXT_CLICKED;
               BrowseAd owner = (BrowseAd) presenter.owner;
               ((FcmNotificationHelper) presenter.state).handleResult(contextClicked, owner);
            } else if (event.equals(AdHidden.INSTANCE)) {
               HiddenEvent hidden = HiddenEvent.INSTANCE;
               BrowseAd ad = (BrowseAd) presenter.owner;
               ((FcmNotificationHelper) presenter.state).handleResult(hidden, ad);
            } else {
               // AdClosed is the last event checked, so reaching this point means the event
               // matched none of the known singletons.
               if (!event.equals(AdClosed.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }
               ClosedEvent closed = ClosedEvent.INSTANCE;
               BrowseAd ad = (BrowseAd) presenter.owner;
               ((FcmNotificationHelper) presenter.state).handleResult(closed, ad);
            }
            return unit;
         }
         case 4: {
            // Dispatches on the action's ordinal. 0 is a container click, 1 a CTA click, 2
            // dismiss, 3 play/pause toggle and 4 mute toggle. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = ((AdAction) o).ordinal();
            AdCardPresenter presenter = (AdCardPresenter) receiver;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           throw new NoWhenBranchMatchedException();
                        }
                        // The event is chosen from the state before the toggle. If the ad is
                        // currently muted, UnmuteEvent is logged, otherwise MUTE.
                        AdLogEvent toggle = presenter.state.muted ? UnmuteEvent.INSTANCE : MuteEvent.MUTE;
                        presenter.logger.handleResult(toggle, presenter.ad);
                        // Muting is applied directly. Unmuting instead waits for the first store
                        // state that passes the FILTER transformer (element 0), maps it through
                        // StoreMapper into a completable, and subscribes on the main scheduler.
                        if (!presenter.state.muted) {
                           presenter.setMuted(true);
                        } else {
                           AdStreamFunctions filter = AdStreamFunctions.FILTER;
                           AdStateStore store = presenter.store;
                           Flowable flowable = ((Flowable) store.states).compose(filter);
                           flowable.getClass();
                           FlowableElementAtMaybe maybe = new FlowableElementAtMaybe<>(flowable, 0L);
                           StoreMapper mapper = new StoreMapper(store, 15);
                           Disposable disposable = new MaybeFlatMapCompletable<>(maybe, mapper).p(presenter.mainScheduler)
                                 .subscribe(new PresenterConsumer(presenter, 13), ErrorConsumers.ON_ERROR);
                           // The subscription is added to the presenter's disposables so it ends
                           // along with the presenter's other subscriptions.
                           presenter.disposables.add(disposable);
                        }
                     } else {
                        // Toggles playback from the current state: PlayingState pauses and
                        // PausedState plays. Any other playback state type throws.
                        PlaybackState playback = presenter.state.playback;
                        boolean playing = playback instanceof PlayingState;
                        BrowseAd ad = presenter.ad;
                        FcmNotificationHelper logger = presenter.logger;
                        if (playing) {
                           AdPlayer player = presenter.player;
                           // The player may be absent. The pause or play event is logged either
                           // way, so the logs record the user's intent even without a player.
                           if (player != null) {
                              player.pause();
                           }
                           logger.handleResult(PauseEvent.INSTANCE, ad);
                        } else {
                           if (!(playback instanceof PausedState)) {
                              throw new NoWhenBranchMatchedException();
                           }
                           AdPlayer player = presenter.player;
                           if (player != null) {
                              player.play();
                           }
                           logger.handleResult(PlayEvent.INSTANCE, ad);
                        }
                     }
                  } else {
                     // If a dismiss listener is registered, Unit is emitted into its host's
                     // PublishProcessor before the dismiss is logged and the presenter is
                     // dismissed.
                     AdDismissListener listener = presenter.listenerHolder.listener;
                     if (listener != null) {
                        ((PublishProcessor) listener.host.events).onNext(unit);
                     }
                     DismissEvent dismiss = DismissEvent.INSTANCE;
                     BrowseAd ad = presenter.ad;
                     presenter.logger.handleResult(dismiss, ad);
                     presenter.dismiss();
                  }
               } else {
                  presenter.onClick("cta_button");
               }
            } else {
               presenter.onClick("container");
            }
            return unit;
         }
         case 5: {
            ViewGroup parent = (ViewGroup) o;
            // The view comes from the holder's factory alone. The parent group is only cast.
            return ((ViewFactoryHolder) receiver).factory.make();
         }
         case 6: {
            EmptyStatePage$Events events = (EmptyStatePage$Events) o;
            // Only the Clicked event is handled. Any other constant throws
            // NoWhenBranchMatchedException.
            switch (events) {
               case Clicked: {
                  EmptyStateBinder binder = (EmptyStateBinder) receiver;
                  Consumer consumer = binder.connection.consumer;
                  // A null consumer means no connection is attached, so the tap is dropped.
                  // Otherwise the tap is sent tagged with the page the tracker reports as current.
                  if (consumer != null) {
                     NotificationPage page = binder.pageTracker.currentPage();
                     consumer.accept(new EmptyStateButtonTapped(page));
                  }
                  return unit;
               }
               default:
                  throw new NoWhenBranchMatchedException();
            }
         }
         case 7:
            // Sets the semantics content description on the given attributes to the receiver's
            // stored value.
            SemanticsProperties.setContentDescription((Attributes2) o, ((ContentDescription) receiver).value);
            return unit;
         case 8: {
            CoroutineScope scope = (CoroutineScope) o;
            ArrayList items = ((ItemPopulator) receiver).items;
            // The item count is read at call time. The key, content-type and content lambdas all
            // read from the same list, so the list should not change size while the items are in
            // use.
            int size = items.size();
            ListLambda key = new ListLambda(2, items);
            ListLambda contentType = new ListLambda(3, items);
            ItemContentLambda content = new ItemContentLambda(3, items);
            scope.items(size, key, contentType, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content));
            return unit;
         }
         case 9: {
            ContentBuilder builder = (ContentBuilder) o;
            FeatureController controller = (FeatureController) receiver;
            // Configures the builder with a lambda bound to the controller, using branch code 1.
            ComposeHelpers2.configure(builder, new ControllerLambda(controller, 1));
            return unit;
         }
         case 10: {
            // Builds a "ui_navigate" hit interaction, version 1. The event id and location come
            // from the hit, and the destination parameter is the receiver's target URI. The
            // timestamp is wall-clock milliseconds.
            NavigateHit hit = (NavigateHit) o;
            String destination = ((ConnectivitySource) ((ShortcutInteractions) receiver).target).uri;
            EventBuilder2 builder = new EventBuilder2(1);
            builder.id = hit.id;
            builder.location = hit.location.uri;
            builder.timestamp = System.currentTimeMillis();
            EventDefaults defaults = EventDefaults.DEFAULT;
            IntentBuilder intentBuilder = IntentBuilders.builder();
            intentBuilder.name = "ui_navigate";
            intentBuilder.kind = "hit";
            intentBuilder.version = 1;
            intentBuilder.putParameter(destination, "destination");
            builder.intent = intentBuilder.build();
            return (InteractionEvent) builder.build();
         }
         case 11: {
            MenuNavigateHit hit = (MenuNavigateHit) o;
            // Same event shape as case 10. Here the destination comes from the menu item's extra
            // source, and the hit is null-checked through getClass before its fields are read.
            String destination = ((ConnectivitySource) ((ContextMenuItem) receiver).extra).uri;
            hit.getClass();
            EventBuilder2 builder = new EventBuilder2(1);
            builder.id = hit.id;
            builder.location = hit.location.uri;
            builder.timestamp = System.currentTimeMillis();
            EventDefaults defaults = EventDefaults.DEFAULT;
            IntentBuilder intentBuilder = IntentBuilders.builder();
            intentBuilder.name = "ui_navigate";
            intentBuilder.kind = "hit";
            intentBuilder.version = 1;
            intentBuilder.putParameter(destination, "destination");
            builder.intent = intentBuilder.build();
            return (InteractionEvent) builder.build();
         }
         case 12: {
            ListNavigateHit hit = (ListNavigateHit) o;
            // Same event shape as cases 10 and 11, with the destination read from the receiver's
            // URI provider.
            String destination = ((ContextMenuItem3) receiver).uriProvider.uri;
            EventBuilder2 builder = new EventBuilder2(1);
            builder.id = hit.id;
            builder.location = hit.location.uri;
            builder.timestamp = System.currentTimeMillis();
            EventDefaults defaults = EventDefaults.DEFAULT;
            IntentBuilder intentBuilder = IntentBuilders.builder();
            intentBuilder.name = "ui_navigate";
            intentBuilder.kind = "hit";
            intentBuilder.version = 1;
            intentBuilder.putParameter(destination, "destination");
            builder.intent = intentBuilder.build();
            return (InteractionEvent) builder.build();
         }
         case 13: {
            OnboardingState state = (OnboardingState) o;
            // Returns the mode held by the receiver. The onboarding state argument is only cast.
            return ((OnboardingModeSource) receiver).mode;
         }
         case 14: {
            HeaderEvent event = (HeaderEvent) o;
            // Casts the module's argument through HeaderContext to its implementation to reach the
            // callback registry, then wraps that registry in a flow with branch code 8.
            CallbackRegistry registry = ((HeaderContextImpl) (HeaderContext) ((FeatureModule) receiver).argument).registry();
            return new Flow2(registry, 8);
         }
         case 15: {
            ContentBuilder builder = (ContentBuilder) o;
            FeatureModule module = (FeatureModule) receiver;
            // Sets the builder's block to one built from the module, with a null second argument
            // and branch code 8.
            builder.block = new ModuleBlock(module, null, 8);
            return unit;
         }
         case 16: {
            PlaybackItemState state = (PlaybackItemState) o;
            Actionable item = state.item;
            String uri = item.getUri();
            ((CommandMatcher) receiver).getClass();
            // The available actions are computed from the whole item state, not from the item
            // alone.
            List actions = CommandMatcher.actionsFor(state);
            UiAction action;
            // Only a UiAction carries a description. For other items, and for a UiAction with a
            // null description, the row text falls back to the empty string.
            if (item instanceof UiAction) {
               action = (UiAction) item;
            } else {
               action = null;
            }
            String description;
            if (action != null) {
               description = action.description;
            } else {
               description = null;
            }
            String text = description != null ? description : blank;
            return new ItemRowModel(uri, text, actions);
         }
         case 17: {
            PlayerUpdate2 update = (PlayerUpdate2) o;
            PlayerUpdate4 entity;
            // A null update is accepted. It yields a null entity, so every string field below
            // becomes "" and the header is treated as inactive.
            if (update != null) {
               entity = update.entity;
            } else {
               entity = null;
            }
            int active;
            // The header counts as active only for a non-null update that is not a placeholder.
            if (update != null && !update.placeholder) {
               active = 1;
            } else {
               active = 0;
            }
            HeaderMapper mapper = (HeaderMapper) receiver;
            // The filter mode is 2 only when text filtering is enabled and the header is active,
            // otherwise 1. For example, filtering enabled with a placeholder update gives 1. Case
            // 18 turns mode 2 into a text-filtering option.
            int filterMode = mapper.config.textFilteringEnabled && active != 0 ? 2 : 1;
            String title;
            if (entity == null) {
               title = "";
            } else {
               boolean truncate = mapper.truncateTitle;
               LocalizedText name = entity.name;
               // With truncation on, the name is formatted with argument 3. Otherwise its raw text
               // is used.
               if (truncate) {
                  title = name.format(3);
               } else {
                  name.getClass();
                  title = name.text;
               }
            }
            String uriValue;
            if (entity != null) {
               uriValue = entity.uri;
            } else {
               uriValue = null;
            }
            // Both uri and contextUri are taken from entity.uri, so they are always equal here.
            String uri = uriValue == null ? "" : uriValue;
            String contextUriValue;
            if (entity != null) {
               contextUriValue = entity.uri;
            } else {
               contextUriValue = null;
            }
            String contextUri = contextUriValue == null ? "" : contextUriValue;
            ImageSet image;
            String imageUrlValue;
            if (entity != null && (image = entity.image) != null) {
               imageUrlValue = image.url;
            } else {
               imageUrlValue = null;
            }
            String imageUrl = imageUrlValue == null ? "" : imageUrlValue;
            String descriptionValue;
            if (entity != null) {
               descriptionValue = entity.description;
            } else {
               descriptionValue = null;
            }
            String description = descriptionValue == null ? "" : descriptionValue;
            // Sorting is allowed only when it is enabled in config and the header is active, the
            // same condition the filter mode uses.
            boolean sorting = mapper.config.sortingEnabled && active != 0;
            boolean offline = mapper.offlineSettings.isAvailable();
            ExtensionMap extensions;
            RelatedItemsExtension related;
            // The related-items extension is looked up by class and stays null when there is no
            // entity or no extension map.
            if (entity != null && (extensions = entity.extensions) != null) {
               related = (RelatedItemsExtension) extensions.get(RelatedItemsExtension.class);
            } else {
               related = null;
            }
            return new HeaderModel(imageUrl, description, uri, contextUri, title, sorting, offline, filterMode, related);
         }
         case 18: {
            HeaderModel model = (HeaderModel) o;
            // The list always starts with a header item. Related rows follow only when the model
            // carries related items, and otherwise the empty default list is added.
            ArrayList items = new ArrayList<>();
            String title = model.title;
            String text = title != null ? title : blank;
            items.add(new HeaderItem(text));
            RelatedItemsExtension related = model.related;
            if (related != null) {
               Iterable relatedItems = related.items;
               if (relatedItems != null) {
                  int capacity = IterableHelpers.sizeOr(relatedItems, 10);
                  // A new list is presized through IterableHelpers.sizeOr. Assigning it to
                  // defaultList makes the addAll below append these rows.
                  ArrayList rows = new ArrayList<>(capacity);
                  defaultList = rows;
                  for (RelatedItem relatedItem : (Iterable<RelatedItem>) relatedItems) {
                     String id = relatedItem.id;
                     // The over-19 flag takes precedence over the explicit flag. An item marked
                     // both gets Over19Only, and one marked neither gets None.
                     ContentRating rating = relatedItem.over19Only ? over19Only : relatedItem.explicit ? explicit : none;
                     String itemTitle = relatedItem.title;
                     String subtitle = relatedItem.subtitle;
                     String imageUrl = relatedItem.imageUrl;
                     String itemUri = relatedItem.uri;
                     rows.add(new RelatedItemRow(id, itemTitle, subtitle, imageUrl, itemUri, rating));
                  }
               }
            }
            items.addAll(defaultList);
            ((HeaderViewModel) receiver).items.post(new ItemList(items));
            String uri = model.uri;
            String contextUri = model.contextUri;
            HeaderUris uris = new HeaderUris(uri, contextUri);
            boolean sorting = model.sortingEnabled;
            int filterMode = model.filterMode;
            // Both features are enabled only with sorting on and filter mode 2. Mode 2 without
            // sorting gives text filtering only, and any other mode gives None even when sorting
            // is on.
            FilterOptions options = sorting && filterMode == 2 ? FilterOptions.WithSortingAndTextFiltering
                  : filterMode == 2 ? FilterOptions.WithTextFilteringOnly : FilterOptions.None;
            String description = model.description;
            boolean offline = model.offlineEnabled;
            return new HeaderViewData(uris, description, offline, options);
         }
         case 19: {
            PlaybackItemState state = (PlaybackItemState) o;
            TrackRowMapper mapper = (TrackRowMapper) receiver;
            // Non-UiAction items produce an EmptyRow paired with the state. Only UiAction items
            // are mapped into a full track row.
            mapper.getClass();
            Actionable item = state.item;
            TrackRowResult row;
            if (item instanceof UiAction) {
               Track track = ((UiAction) item).track;
               TrackDetails details = track.details;
               TrackRowDetails rowDetails;
               // Row details are used only when the track's details are of the row-specific type.
               // Otherwise the highlight flag and artist names below use their defaults.
               if (details instanceof TrackRowDetails) {
                  rowDetails = (TrackRowDetails) details;
               } else {
                  rowDetails = null;
               }
               ContextInfo context = state.contextInfo;
               boolean unrestricted = !context.restricted;
               ExtensionMap extensions = track.extensions;
               ArtistsExtension artists = (ArtistsExtension) extensions.get(ArtistsExtension.class);
               RelatedItemsExtension related = (RelatedItemsExtension) extensions.get(RelatedItemsExtension.class);
               Iterable artistRefs;
               List artistUris;
               // Artist URIs are collected in iteration order. Without the artists extension, the
               // empty default list is used.
               if (artists != null && (artistRefs = artists.artists) != null) {
                  int capacity = IterableHelpers.sizeOr(artistRefs, 10);
                  ArrayList uris = new ArrayList<>(capacity);
                  artistUris = uris;
                  for (ArtistRef ref : (Iterable<ArtistRef>) artistRefs) {
                     uris.add(ref.uri);
                  }
               } else {
                  artistUris = defaultList;
               }
               List relatedItems;
               // Falls back to the empty default list when the related extension or its items are
               // missing, so the track context never holds null lists.
               if (related == null || (relatedItems = related.items) == null) {
                  relatedItems = defaultList;
               }
               String trackUri = track.uri;
               String contextUri = (String) mapper.contextUri;
               TrackContext trackContext = new TrackContext(trackUri, contextUri, artistUris, relatedItems);
               AlbumExtension album = (AlbumExtension) extensions.get(AlbumExtension.class);
               String displayName = album != null ? album.displayName : null;
               String albumSubtitle = album != null ? album.subtitle : null;
               List artistNames = album != null ? album.artistNames : null;
               // The subtitle combines the track's artist name with the album extension's
               // subtitle, display name and artist names. All three album values are null when
               // there is no album extension.
               String subtitle = mapper.subtitleFormatter.format(track.artistName, albumSubtitle, displayName, artistNames);
               boolean local = track.isLocal;
               // Local tracks get no image URI. Others use the track image at size argument 1.
               String imageUri = local ? null : track.imageUri(1);
               boolean playing = state.isPlaying;
               boolean active = state.active;
               // Active and playing gives Playing, active but not playing gives Paused, and
               // inactive gives None whether or not playback is running.
               RowPlayState playState = active && playing ? RowPlayState.Playing : active && !playing ? RowPlayState.Paused : RowPlayState.None;
               boolean playable = track.isPlayable();
               boolean hasPreview = track.hasPreview;
               // A playable track counts as available unless it has a preview and is preview-only.
               boolean available = playable && (!hasPreview || !track.isPreviewOnly());
               if (rowDetails != null) {
                  Iterable artistList = rowDetails.artists;
                  int capacity = IterableHelpers.sizeOr(artistList, 10);
                  ArrayList names = new ArrayList<>(capacity);
                  for (Artist artist : (Iterable<Artist>) artistList) {
                     names.add(artist.name);
                  }
                  // Empty artist names are dropped. Reassigning defaultList makes the model
                  // receive these names, while artistUris and relatedItems keep the list they were
                  // given above.
                  ArrayList nonEmptyNames = new ArrayList<>();
                  for (Object artistName : names) {
                     if (((String) artistName).length() > 0) {
                        nonEmptyNames.add(artistName);
                     }
                  }
                  defaultList = nonEmptyNames;
               }
               RowConfig config = (RowConfig) mapper.config;
               boolean compact = config.compact;
               // Age restriction takes precedence over the explicit flag when choosing the row
               // rating.
               RowRating rating = track.isAgeRestricted() ? RowRating.Over19Only : track.explicit ? RowRating.Explicit : RowRating.None;
               boolean highlighted = rowDetails != null ? rowDetails.highlighted : false;
               String discNumber = (String) track.metadata.get("discNumber");
               int multiple = context.itemCount > 1 ? 1 : 0;
               RowAccessory accessory = NoAccessory.INSTANCE;
               // When the context has more than one item, the accessory is an image built from the
               // track's images, or stays NoAccessory if there are none; the preview checks are
               // skipped in that case.
               if (multiple != 0) {
                  ImageSet images = track.images;
                  if (images != null) {
                     String standardUrl = images.standardUrl;
                     String smallUrl = images.smallUrl;
                     String largeUrl = images.largeUrl;
                     AccessoryImages accessoryImages = new AccessoryImages(smallUrl, largeUrl, standardUrl);
                     accessory = new ImageAccessory(accessoryImages);
                  }
               } else if (hasPreview && !local) {
                  // For a non-local track with a preview, a preview-only track gets the preview
                  // accessory. Otherwise the context accessory is used when either the track URI
                  // or the context URI is non-empty.
                  if (track.isPreviewOnly()) {
                     accessory = PreviewAccessory.INSTANCE;
                  } else if (!trackContext.trackUri.isEmpty() || !trackContext.contextUri.isEmpty()) {
                     accessory = ContextAccessory.INSTANCE;
                  }
               }
               boolean enabled = unrestricted && track.enabled;
               // A row is highlighted when config highlights all rows, or when the context's
               // "editorial.series" metadata equals "nmf" and the feature flag is on. areEqual
               // also handles a missing value.
               boolean highlight = config.highlightAll
                     || Intrinsics.areEqual(context.metadata.get("editorial.series"), "nmf") && ((FeatureFlags) mapper.flags).isEnabled();
               Collection artistCollection;
               boolean hasArtists;
               if (artists != null && (artistCollection = artists.artists) != null) {
                  // Artists count as present only when the extension exists and its list is
                  // non-empty.
                  hasArtists = !artistCollection.isEmpty();
               } else {
                  hasArtists = false;
               }
               // The download badge needs the config switch, a playable track and a downloadable
               // track.
               boolean downloadBadge = config.showDownloadBadge && track.isPlayable() && track.isDownloadable();
               int position = state.position;
               String name = track.name;
               String uri = track.uri;
               DownloadStatus downloadStatus = track.downloadStatus;
               TrackRowModel model = new TrackRowModel(uri, position, name, subtitle, imageUri, discNumber, enabled, highlighted, available,
                     accessory, compact, downloadBadge, hasArtists, track, defaultList, playState, trackContext, highlight, downloadStatus,
                     rating, null);
               row = new TrackRowResult(model, state);
            } else {
               EmptyRow emptyRow = EmptyRow.INSTANCE;
               row = new TrackRowResult(emptyRow, state);
            }
            return row;
         }
         case 20: {
            ContentRestrictionBadgeView view = (ContentRestrictionBadgeView) o;
            // Ordinal 0 renders over-19 and ordinal 1 renders explicit. Every other ordinal
            // renders no restriction.
            int ordinal = ((RowRating) receiver).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  view.render(none);
               } else {
                  view.render(explicit);
               }
            } else {
               view.render(over19Only);
            }
            return unit;
         }
         case 21: {
            DownloadBadgeView view = (DownloadBadgeView) o;
            DownloadStatus status = (DownloadStatus) receiver;
            // Maps download status to badge state. Not downloaded, paused, expired and unavailable
            // all render Empty, and an unknown status type throws.
            if (status instanceof DownloadError) {
               view.render(DownloadState.Error);
            } else {
               boolean notDownloaded = status instanceof NotDownloaded;
               DownloadState emptyState = DownloadState.Empty;
               if (notDownloaded) {
                  view.render(emptyState);
               } else if (status instanceof DownloadPaused) {
                  view.render(emptyState);
               } else if (status instanceof DownloadExpired) {
                  view.render(emptyState);
               } else if (status instanceof DownloadWaiting) {
                  view.render(DownloadState.Waiting);
               } else if (status instanceof DownloadInProgress) {
                  view.render(DownloadState.Downloading);
               } else if (status instanceof DownloadUnavailable) {
                  view.render(emptyState);
               } else {
                  if (!(status instanceof DownloadComplete)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  view.render(DownloadState.Downloaded);
               }
            }
            return unit;
         }
         case 22: {
            ContentBuilder builder = (ContentBuilder) o;
            ScreenEffects effects = (ScreenEffects) receiver;
            // Sets the builder's block to one built from the screen effects, with a null second
            // argument and branch code 12.
            builder.block = new EffectsBlock(effects, null, 12);
            return unit;
         }
         case 23: {
            ControllerScope scope = (ControllerScope) o;
            ControllerState controllerState = (ControllerState) receiver;
            // The block is built from the controller state and the scope. The resulting flow
            // builder is attached with an empty coroutine context.
            ControllerBlock block = new ControllerBlock(controllerState, scope, null);
            return PluginRegistry2.attach(new FlowBuilder(block), EmptyCoroutineContext.INSTANCE);
         }
         case 24: {
            // The numeric input is used directly as the image's vertical translation in pixels.
            float translation = ((Number) o).floatValue();
            ((ImageView) receiver).setTranslationY(translation);
            return unit;
         }
         case 25: {
            DescriptionEvent event = (DescriptionEvent) o;
            ((DescriptionBinder) receiver).onEvent.invoke(event == DescriptionEvent.SeeMoreClicked ? ExpandDescription.INSTANCE : DescriptionClicked.INSTANCE);
            return unit;
         }
         case 26: {
            ItemImage image = (ItemImage) o;
            TrackDataSource source = ((ImageLookup) receiver).dataSource;
            // Returns null when no data source is set. Otherwise the image's key is looked up.
            return (ImageResult) (source != null ? source.lookup(image.key) : null);
         }
         case 27: {
            String uri = (String) o;
            PodcastDataLoader loader = (PodcastDataLoader) ((PodcastLoader) receiver).dataLoader;
            // A null URI throws NullPointerException here, before any request is built.
            Preconditions.checkNotNull(uri);
            loader.getClass();
            List uris = Collections.singletonList(uri);
            // The request asks for a single URI with the type codes 77 and 54, and includes the
            // link, description and publishDate fields.
            List types = CollectionsKt.listOf(new Integer[]{77, 54});
            Pair3[] fields = new Pair3[3];
            Boolean include = Boolean.TRUE;
            fields[0] = new Pair3("link", include);
            fields[1] = new Pair3("description", include);
            fields[2] = new Pair3("publishDate", include);
            Map map = MapUtils.mapOf(fields);
            Configuration5 configuration = new Configuration5(null, map, null, null, types, null, 183);
            // The decorate result is flat-mapped into a Maybe by a lambda that keeps the requested
            // URI, with branch code 14.
            return ((PodcastDecorateRepository) (ViewMarker3) loader.repository).decorate(uris, configuration).flatMapMaybe(new ResultLambda(uri, 14));
         }
         case 28: {
            PlaybackItemState state = (PlaybackItemState) o;
            EpisodeDescriptionCard card = (EpisodeDescriptionCard) receiver;
            card.getClass();
            Actionable item = state.item;
            Object result;
            // Non-UiAction items map to the EmptyEpisodeRow singleton. Only UiAction items become
            // full episode rows.
            if (item instanceof UiAction) {
               Track track = ((UiAction) item).track;
               TrackDetails details = track.details;
               EpisodeDetails episode;
               if (details instanceof EpisodeDetails) {
                  episode = (EpisodeDetails) details;
               } else {
                  episode = null;
               }
               ContextInfo context = state.contextInfo;
               boolean restricted = context.restricted;
               int multiple = context.itemCount > 1 ? 1 : 0;
               EpisodeInfo info;
               String description;
               if (episode != null && (info = episode.info) != null) {
                  // The description is formatted with argument 2 and stays null without episode
                  // info.
                  description = info.description.format(2);
               } else {
                  description = null;
               }
               // Images are passed only when the context holds more than one item, and enabled is
               // null when the context is restricted.
               ImageSet images = multiple != 0 ? track.images : null;
               Boolean enabled = !restricted ? Boolean.valueOf(track.enabled) : null;
               ExtensionMap extensions = track.extensions;
               ContentAccessExtension access = (ContentAccessExtension) extensions.get(ContentAccessExtension.class);
               ContentAccessExtension accessCheck;
               int restriction;
               // Code 1 means no restriction. It applies only when there is no enforced,
               // non-overridden access extension and the track has no restriction. For example, an
               // enforced, non-overridden extension on an unrestricted track gives 2.
               if ((access == null || (accessCheck = (ContentAccessExtension) extensions.get(ContentAccessExtension.class)) == null
                     || !accessCheck.enforced || access.overridden)
                     && track.restriction() == ContentRestriction.NO_RESTRICTION) {
                  restriction = 1;
               } else {
                  // Explicit gives 3, age restricted gives 4 and not available offline gives 5.
                  // Any other case gives 2.
                  restriction = track.restriction() == ContentRestriction.EXPLICIT_CONTENT ? 3
                        : track.restriction() == ContentRestriction.AGE_RESTRICTED ? 4
                        : track.restriction() == ContentRestriction.NOT_AVAILABLE_OFFLINE ? 5 : 2;
               }
               // Duration and progress default to 0 without episode details.
               int duration = episode != null ? episode.duration : 0;
               int progress = episode != null ? episode.progress : 0;
               boolean active = state.active;
               EpisodePlayState playState = active && state.isPlaying ? EpisodePlayState.Playing
                     : active ? EpisodePlayState.Paused : EpisodePlayState.None;
               PlayerState playerState = state.playerState;
               // This is true only when the player state exists and its content type is TRACK. A
               // null player state gives false.
               boolean isTrack = (playerState != null ? playerState.contentType : null) == ContentType.TRACK;
               EpisodeInfo titleInfo;
               String titleValue;
               if (episode != null && (titleInfo = episode.info) != null) {
                  titleValue = titleInfo.title;
               } else {
                  titleValue = null;
               }
               String title = titleValue == null ? "" : titleValue;
               // An age-restricted track gets Over19Only before explicit is checked. A track with
               // neither gets a null rating.
               EpisodeRating rating = track.isAgeRestricted() ? EpisodeRating.Over19Only : track.explicit ? EpisodeRating.Explicit : null;
               String subtitleValue;
               if (episode != null) {
                  subtitleValue = episode.subtitle;
               } else {
                  subtitleValue = null;
               }
               String subtitle = subtitleValue == null ? "" : subtitleValue;
               ImageExtension imageExtension = (ImageExtension) extensions.get(ImageExtension.class);
               ImageCollection collection;
               ImageEntry entry;
               ImageSource source;
               String customImage;
               // The custom image is the URL of the image extension's entry for size argument 3.
               // Any missing link in that chain leaves it null.
               if (imageExtension != null && (collection = imageExtension.images) != null && (entry = collection.forSize(3)) != null
                     && (source = entry.source) != null) {
                  customImage = source.url;
               } else {
                  customImage = null;
               }
               ArtworkModel artwork;
               // The custom artwork is used only when the card allows it and the URL is non-empty.
               // Otherwise the default track image at size argument 2 is used.
               if (card.useCustomImage && customImage != null && customImage.length() != 0) {
                  artwork = new CustomArtwork(customImage);
               } else {
                  String defaultImage = track.imageUri(2);
                  artwork = new DefaultArtwork(defaultImage);
               }
               EpisodeInfo dateInfo;
               String dateValue;
               if (episode != null && (dateInfo = episode.info) != null) {
                  dateValue = dateInfo.publishDate;
               } else {
                  dateValue = null;
               }
               String publishDate = dateValue == null ? "" : dateValue;
               ContentRestriction contentRestriction = track.restriction();
               // The model receives the formatted description in full, plus a second copy that is
               // null when the card hides descriptions.
               String shownDescription = card.showDescription ? description : null;
               String artistName = track.artistName;
               String sectionId = card.sectionId;
               int position = state.position;
               String name = track.name;
               String uri = track.uri;
               ExtensionMap trackExtensions = track.extensions;
               DownloadStatus downloadStatus = track.downloadStatus;
               result = new EpisodeRowModel(progress, position, duration, name, uri, images, artistName, title, sectionId, publishDate,
                     enabled, subtitle, description, artwork, isTrack, track, shownDescription, playState, rating, restriction,
                     trackExtensions, downloadStatus, contentRestriction);
            } else {
               result = EmptyEpisodeRow.INSTANCE;
            }
            return result;
         }
         default: {
            // Handles every classId outside 0 to 28 by returning the controller's result. The
            // state argument is only cast.
            OnboardingState state = (OnboardingState) o;
            return ((OnboardingController) receiver).result;
         }
      }
   }
}
