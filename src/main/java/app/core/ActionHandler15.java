/*
 * Handles events and rendering for list rows in one of four ways, fixed by the constructor through
 * kind: ticket-provider sheet taps (0), filter chips (1), chat carousel cards (2) and track rows
 * with swipe-to-queue (3, and any kind above 2). The meaning of dependency, state and extra
 * changes with kind, so each branch casts them to the types it expects. handleCommand turns a row
 * event into tracking calls and a result sent to listener. render draws the row and, for kinds 1
 * and 3, also logs impressions or builds the swipe action. For kind 3, mapItems must fill the row
 * map before handleCommand can find a row's item, and render must run before getMenuItem returns
 * anything.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ActionHandler15 implements ActionHandler {
   /**
    * Receives the result of each handled event; while it is null, kinds 1, 2 and 3 skip their work
    * in handleCommand, but kind 0 still tracks the event and runs extra.
    */
   public Consumer listener;
   // Selects which handler variant this instance runs; set by the constructor used.
   public final int kind;
   /**
    * Collaborator given to the constructor: CampfireRepository for kind 0, PlaybackEventTracker
    * for kind 1, LiveEventsPresenter2 for kind 2 and OfflineCacheConfig for kind 3.
    */
   public final Object dependency;
   /**
    * Mutable slot whose use depends on kind: an optional Action run after each kind-0 event, the
    * last selected filter id for kind 1, the PublishSubject of index updates for kind 2, and the
    * swipe action from the latest render for kind 3.
    */
   public Object extra;
   /**
    * ShareHandler for kind 0, ModeProvider for kind 1, a map from carousel index to its last
    * Range3 for kind 2, and a map from each TrackModel to its ContentItem for kind 3.
    */
   public final Object state;

   /**
    * Kind 3; the row map starts empty, so handleCommand ignores every row until mapItems has run.
    */
   public ActionHandler15(OfflineCacheConfig offlineCacheConfig) {
      this.kind = 3;
      this.dependency = offlineCacheConfig;
      this.state = new LinkedHashMap();
   }

   /**
    * Kind 1; extra starts as an empty string and later holds the last selected filter id.
    */
   public ActionHandler15(PlaybackEventTracker playbackEventTracker, ModeProvider modeProvider) {
      this.kind = 1;
      this.dependency = playbackEventTracker;
      this.state = modeProvider;
      this.extra = "";
   }

   /**
    * Kind 2; starts with no stored ranges and a fresh subject that carries index updates out of
    * handleCommand.
    */
   public ActionHandler15(LiveEventsPresenter2 liveEventsPresenter2) {
      this.kind = 2;
      this.dependency = liveEventsPresenter2;
      this.state = new LinkedHashMap();
      this.extra = PublishSubject.create();
   }

   /**
    * Kind 0; extra stays null here, so no Action runs after events unless one is assigned to the
    * public field.
    */
   public ActionHandler15(CampfireRepository campfireRepository, ShareHandler shareHandler) {
      this.kind = 0;
      this.dependency = campfireRepository;
      this.state = shareHandler;
   }

   private final void onClear(ComponentInitializationDetails details) {
   }

   private final void onDestroy(ComponentInitializationDetails details) {
   }

   private final void onLoad(ComponentInitializationDetails details) {
   }

   private final void onPause(ComponentInitializationDetails details) {
   }

   /**
    * Builds the TrackModel rows for kind 3 and refills the row map from each model to its source
    * item, which handleCommand later reads to act on a tapped row. Each call discards the previous
    * mapping, so only rows from the latest list can be acted on.
    */
   public List mapItems(List items) {
      LinkedHashMap itemsByTrack = (LinkedHashMap)this.state;
      itemsByTrack.clear();
      List result;
      // An empty input returns the shared empty list and leaves the map empty.
      if(items.isEmpty()) {
         result = EmptyList2.INSTANCE;
      } else {
         ArrayList pairs = new ArrayList(IterableHelpers.sizeOr(items, 10));

         for(ContentItem item : (List<ContentItem>)items) {
            ImageData image = new ImageData(item.uri, 0);
            ExplicitContentLevel contentLevel;
            // Explicit wins over the over-19 flag: an item with both flags set is marked Explicit.
            if(item.isExplicit) {
               contentLevel = ExplicitContentLevel.Explicit;
            } else if(item.isOver19Only) {
               contentLevel = ExplicitContentLevel.Over19Only;
            } else {
               contentLevel = ExplicitContentLevel.None;
            }

            PlayState playbackState;
            // Maps by ordinal: 0 to PLAYING, 1 to PAUSED and 2 to NONE; any other ordinal reaches
            // the NoWhenBranchMatchedException.
            switch(item.playbackState.ordinal()) {
            case 0:
               playbackState = PlayState.PLAYING;
               break;
            case 1:
               playbackState = PlayState.PAUSED;
               break;
            case 2:
               playbackState = PlayState.NONE;
               break;
            default:
               throw new NoWhenBranchMatchedException();
            }

            OpaqueBase addAction;
            // Added items carry an AddAction in the ADDED state; the rest carry NoAction.
            if(item.isAdded) {
               addAction = new AddAction(new AddActionModel(AddActionType.ADDED, false, null, null, null, 30));
            } else {
               addAction = NoAction.INSTANCE;
            }

            // Each pair keeps the model with its source item so the row map can be built from
            // them.
            pairs.add(new Pair3(new TrackModel(item.trackId, item.title, image, null, contentLevel, addAction, playbackState, item.isPlayable, false, false, false, null, false, null, 0, 2096216), item));
         }

         // The pairs become the row map's entries, added after the clear above.
         itemsByTrack.putAll(MapUtils.toMap(pairs));
         ArrayList tracks = new ArrayList(IterableHelpers.sizeOr(pairs, 10));
         result = tracks;

         // Returns the models in input order, one per item.
         for(Pair3 pair : (ArrayList<Pair3>)pairs) {
            tracks.add((TrackModel)pair.first);
         }
      }

      return result;
   }

   @Override
   public final void onInput(ComponentInitializationDetails details) {
      int kind = this.kind;
   }

   @Override
   public final SwipeAction getMenuItem() {
      switch(this.kind) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return null;
      default:
         return (SwipeAction)this.extra;
      }
   }

   @Override
   public final SwipeAction getPlaceholder() {
      return null;
   }

   @Override
   public final void handleCommand(EventDetails details) {
      Object dependency = this.dependency;
      Object state = this.state;
      switch(this.kind) {
      // Every kind-0 event is first tracked with the repository using the row position and the
      // model's provider name, whether or not a listener is set; the listener then gets a matching
      // result.
      case 0: {
         Base5 event = (Base5)details.event;
         CampfireRepository repository = (CampfireRepository)dependency;
         Object model = details.model;
         int position = details.position;
         if(event instanceof ProviderTapped) {
            String uri = ((ProviderTapped)event).uri;
            // The InteractionId returned by tracking travels with the uri in ProviderSelectedHit.
            InteractionId interactionId = repository.track(new BottomSheetTicketProviderHit(position, ((TicketModel2)model).ticketProviderName, uri));
            Consumer listener = this.listener;
            if(listener != null) {
               ((ShareHandler)state).getClass();
               listener.accept(new ProviderSelectedHit(uri, interactionId));
            }
         } else if(event instanceof RemindClickedEvent) {
            RemindClickedEvent remindClicked = (RemindClickedEvent)event;
            repository.track(new BottomSheetRemindButtonHit(position, ((TicketModel2)model).ticketProviderName, remindClicked.eventUri));
            Consumer listener = this.listener;
            if(listener != null) {
               listener.accept(new RemindButtonTapped(remindClicked.eventUri));
            }
         } else {
            // An event of any other type throws NoWhenBranchMatchedException before extra runs.
            if(!(event instanceof CustomProviderTapped)) {
               throw new NoWhenBranchMatchedException();
            }

            // Custom providers are tracked by id but passed on by name.
            String providerName = ((TicketModel2)model).ticketProviderName;
            CustomProviderTapped customProvider = (CustomProviderTapped)event;
            repository.track(new BottomSheetCustomProviderHit(position, providerName, customProvider.id));
            Consumer listener = this.listener;
            if(listener != null) {
               listener.accept(new CustomProviderSelectedEvent(customProvider.name));
            }
         }

         // Runs after every kind-0 event that was handled, with or without a listener.
         Action onHandled = (Action)this.extra;
         if(onHandled != null) {
            onHandled.run();
         }
         return;
      }
      // Filter chip events: with a listener set, each path logs one interaction event through
      // tracker.logger and then sends exactly one FilterTapped; without a listener nothing is
      // logged.
      case 1: {
         SharedBase event = (SharedBase)details.event;
         Consumer listener = this.listener;
         if(listener != null) {
            PlaybackEventTracker tracker = (PlaybackEventTracker)dependency;
            FilterTapped result;
            if(event instanceof FilterChanged) {
               FilterChanged filterChanged = (FilterChanged)event;
               Filter3 filter = filterChanged.filter;
               int position = filterChanged.position;
               // A selected chip logs a "filter" hit and selects the filter; an unselected chip
               // logs a "clear_filter" hit and clears its own id.
               if(filter.selected) {
                  int mode = ((ModeProvider)state).getMode();
                  String filterId = filter.id;
                  // In mode 3, the id equal to the PODCASTS key is replaced by "unplayed" before
                  // it is logged and stored; in any other mode, or for any other id, the chip's
                  // own id is used.
                  if(mode == 3 && Intrinsics.areEqual(filterId, MediaType.PODCASTS.key.value)) {
                     PlayState2.UNPLAYED.model.getClass();
                     filterId = "unplayed";
                  }

                  // Kept for a later FiltersCleared, which logs this id; unselecting a chip does
                  // not reset it.
                  this.extra = filterId;
                  FeedRequestProvider provider = tracker.sessionInfo;
                  provider.getClass();
                  // The event location is built in two steps: a base with a "filters" element,
                  // then a copy extended with a "filter_chip" element carrying the id and the
                  // chip's position.
                  EventBuilder builder = provider.requestConfig.newEventBuilder();
                  EventElement filtersElement = new EventElement("filters", null, null, null, null);
                  builder.elements.add(filtersElement);
                  builder.ready = true;
                  EventInfo filtersInfo = builder.build();
                  Integer chipPosition = position;
                  EventBuilder chipBuilder = filtersInfo.toBuilder();
                  EventElement chipElement = new EventElement("filter_chip", filterId, chipPosition, null, null);
                  chipBuilder.elements.add(chipElement);
                  chipBuilder.ready = true;
                  EventInfo chipInfo = chipBuilder.build();
                  // Factory argument 1 yields an InteractionEvent2, as the cast below shows;
                  // render passes 0 and casts the result to ImpressionEvent2.
                  PendingActionFactory factory = new PendingActionFactory(1);
                  factory.info = chipInfo;
                  factory.context = provider.baseContext;
                  factory.timestamp = System.currentTimeMillis();
                  EventSource5 source = EventSource5.INSTANCE;
                  MessengerHolder interaction = InteractionFactory.create();
                  interaction.eventName = "filter";
                  interaction.action = "hit";
                  interaction.kind = 1;
                  factory.payload = interaction.build();
                  InteractionEvent2 interactionEvent = (InteractionEvent2)factory.build();
                  // Interactions are sent with observeState, while render sends impressions
                  // through fetchAll.
                  tracker.logger.observeState(interactionEvent);
                  result = new FilterTapped(new SelectFilterAction((String)this.extra));
               } else {
                  FeedRequestProvider provider = tracker.sessionInfo;
                  provider.getClass();
                  EventBuilder builder = provider.requestConfig.newEventBuilder();
                  EventElement filtersElement = new EventElement("filters", null, null, null, null);
                  builder.elements.add(filtersElement);
                  builder.ready = true;
                  EventInfo filtersInfo = builder.build();
                  Integer chipPosition = position;
                  EventBuilder chipBuilder = filtersInfo.toBuilder();
                  EventElement chipElement = new EventElement("filter_chip", filter.id, chipPosition, null, null);
                  chipBuilder.elements.add(chipElement);
                  chipBuilder.ready = true;
                  EventInfo chipInfo = chipBuilder.build();
                  PendingActionFactory factory = new PendingActionFactory(1);
                  factory.info = chipInfo;
                  factory.context = provider.baseContext;
                  factory.timestamp = System.currentTimeMillis();
                  EventSource5 source = EventSource5.INSTANCE;
                  MessengerHolder interaction = InteractionFactory.create();
                  interaction.eventName = "clear_filter";
                  interaction.action = "hit";
                  interaction.kind = 1;
                  factory.payload = interaction.build();
                  InteractionEvent2 interactionEvent = (InteractionEvent2)factory.build();
                  tracker.logger.observeState(interactionEvent);
                  result = new FilterTapped(new ClearFilterAction(filterChanged.filter.id));
               }
            } else {
               // Any event other than FilterChanged or FiltersCleared throws.
               if(!(event instanceof FiltersCleared)) {
                  throw new NoWhenBranchMatchedException();
               }

               // The clear button is logged with the last selected id, or with the constructor's
               // empty string if no filter was selected yet.
               String lastFilterId = (String)this.extra;
               FeedRequestProvider provider = tracker.sessionInfo;
               provider.getClass();
               EventBuilder builder = provider.requestConfig.newEventBuilder();
               EventElement filtersElement = new EventElement("filters", null, null, null, null);
               builder.elements.add(filtersElement);
               builder.ready = true;
               EventBuilder clearBuilder = builder.build().toBuilder();
               EventElement clearElement = new EventElement("clear_button", lastFilterId, null, null, null);
               clearBuilder.elements.add(clearElement);
               clearBuilder.ready = true;
               EventInfo clearInfo = clearBuilder.build();
               PendingActionFactory factory = new PendingActionFactory(1);
               factory.info = clearInfo;
               factory.context = provider.baseContext;
               factory.timestamp = System.currentTimeMillis();
               EventSource5 source = EventSource5.INSTANCE;
               MessengerHolder interaction = InteractionFactory.create();
               interaction.eventName = "clear_filter";
               interaction.action = "hit";
               interaction.kind = 1;
               factory.payload = interaction.build();
               InteractionEvent2 interactionEvent = (InteractionEvent2)factory.build();
               tracker.logger.observeState(interactionEvent);
               // Clearing all sends DefaultObject5.INSTANCE instead of a per-filter action.
               result = new FilterTapped(DefaultObject5.INSTANCE);
            }

            listener.accept(result);
         }
         return;
      }
      // Chat carousel events: the row's chatId and position go into every tracking call. Card
      // events produce a result for the listener, while range updates emit on the subject in extra
      // instead. Nothing happens without a listener.
      case 2: {
         Consumer listener = this.listener;
         if(listener != null) {
            ChatModel model = (ChatModel)details.model;
            ChatEvent event = (ChatEvent)details.event;
            int position = model.position;
            LiveEventsPresenter2 presenter = (LiveEventsPresenter2)dependency;
            String chatId = model.chatId;
            ChatResult result;
            if(event instanceof AlbumCardClickedEvent) {
               AlbumCardClickedEvent albumClick = (AlbumCardClickedEvent)event;
               int cardPosition = albumClick.position;
               String albumUri = albumClick.albumUri;
               // Tracked with chat id, row position, card position and album uri; the returned id
               // goes into the result.
               InteractionId interactionId = presenter.track(new CarouselPlayableCardHit(chatId, position, cardPosition, albumUri));
               result = new AlbumCardResult(albumUri, cardPosition, interactionId);
            } else if(event instanceof CardTapEvent) {
               CardTapEvent cardTap = (CardTapEvent)event;
               String eventUri = cardTap.eventUri;
               InteractionId interactionId = presenter.track(new CarouselEventHit(chatId, position, cardTap.position, eventUri));
               result = new CardTappedEvent(eventUri, interactionId, cardTap.additionalEvents, cardTap.isMultiEvent);
            } else if(event instanceof EventCardSaved) {
               // Not tracked, but NoOpResult is still passed to the listener.
               result = NoOpResult.INSTANCE;
            } else if(event instanceof ItemSaveEvent) {
               ItemSaveEvent saveEvent = (ItemSaveEvent)event;
               String itemId = saveEvent.id;
               boolean saved = saveEvent.saved;
               int itemPosition = saveEvent.position;
               // The saved flag picks a saved or unsaved hit and result; both keep the item id and
               // position.
               if(saved) {
                  InteractionId interactionId = presenter.track(new SavedHit(chatId, position, itemPosition, itemId));
                  result = new SavedEvent(itemId, itemPosition, interactionId);
               } else {
                  InteractionId interactionId = presenter.track(new UnsavedHit(chatId, position, itemPosition, itemId));
                  result = new UnsavedEvent(itemId, itemPosition, interactionId);
               }
            } else {
               // Any other event type throws NoWhenBranchMatchedException.
               if(!(event instanceof IndexRangeUpdate)) {
                  throw new NoWhenBranchMatchedException();
               }

               LinkedHashMap rangesByIndex = (LinkedHashMap)state;
               IndexRangeUpdate rangeUpdate = (IndexRangeUpdate)event;
               int index = rangeUpdate.index;
               // Compares the range now reported for this index with the stored one to decide
               // which entry indexes to report.
               boolean containsKey = rangesByIndex.containsKey(index);
               Range3 range = rangeUpdate.range;
               Set changedIndexes;
               // For the first range at an index, store it and report every index it yields; a
               // range yielding 0, 1, 2 reports {0, 1, 2}.
               if(!containsKey) {
                  rangesByIndex.put(index, range);
                  changedIndexes = CollectionsKt.toSet(range);
               } else {
                  Range3 previousRange = (Range3)rangesByIndex.get(index);
                  // A different range is stored, and the indexes to report come from setOfPair on
                  // the new and old ranges; the same range reports nothing.
                  if(previousRange != null && !previousRange.equals(range)) {
                     changedIndexes = CollectionUtils.setOfPair(range, previousRange);
                     rangesByIndex.put(index, range);
                  } else {
                     changedIndexes = EmptySet.INSTANCE;
                  }
               }

               Iterable indexes = (Iterable)changedIndexes;
               ArrayList updates = new ArrayList();
               Iterator iterator = indexes.iterator();

               while(iterator.hasNext()) {
                  int itemIndex = ((Number)iterator.next()).intValue();
                  // An index past the end of model.entries gives null and is skipped.
                  ChatItem item = (ChatItem)CollectionUtils.getOrNull(itemIndex, model.entries);
                  ItemIndexUpdate indexUpdate = null;
                  // Only EventItem2 entries produce an update, keyed by the event's id; AlbumItem
                  // and VenueItem2 entries produce none, and any other ChatItem type throws.
                  if(item != null && !(item instanceof AlbumItem)) {
                     if(item instanceof EventItem2) {
                        indexUpdate = new ItemIndexUpdate(chatId, position, itemIndex, ((EventItem2)item).event.id);
                     } else if(!(item instanceof VenueItem2)) {
                        throw new NoWhenBranchMatchedException();
                     }
                  }

                  if(indexUpdate != null) {
                     updates.add(indexUpdate);
                  }
               }

               // Duplicate updates collapse in the set, and the subject fires only when at least
               // one remains.
               Set indexUpdates = CollectionsKt.toSet(updates);
               if(!indexUpdates.isEmpty()) {
                  ((PublishSubject)this.extra).onNext(indexUpdates);
               }

               // A null result means the listener is not called for range updates.
               result = null;
            }

            if(result != null) {
               listener.accept(result);
            }
         }
         return;
      }
      default: {
         // Track rows: the model is the key into the row map that mapItems filled.
         EventKey key = (EventKey)details.model;
         RowAction8 action = (RowAction8)details.event;
         ContentItem item = (ContentItem)((LinkedHashMap)state).get(key);
         Consumer listener = this.listener;
         ActionInvoker invoker = new ActionInvoker(action, details.position, 1);
         // The action runs only if the key is in the current map and a listener is set; a key from
         // an older list, or a missing listener, skips it without notice.
         if(item != null && listener != null) {
            invoker.invoke(item, listener);
         }
         return;
      }
      }
   }

   @Override
   public final void render(RenderArgs args) {
      switch(this.kind) {
      case 0:
         args.renderer.render(args.model);
         return;
      // Each render logs impressions: one for the filters container, one per chip with its index,
      // and one clear-button impression per selected chip. For filters [a, b] with only b
      // selected, that is 1 + 2 + 1 = 4 impressions, repeated on every render.
      case 1: {
         FilterModel model = (FilterModel)args.model;
         args.renderer.render(model);
         PlaybackEventTracker tracker = (PlaybackEventTracker)this.dependency;
         FeedRequestProvider provider = tracker.sessionInfo;
         provider.getClass();
         EventBuilder builder = provider.requestConfig.newEventBuilder();
         EventElement filtersElement = new EventElement("filters", null, null, null, null);
         builder.elements.add(filtersElement);
         builder.ready = true;
         EventInfo filtersInfo = builder.build();
         PendingActionFactory impression = new PendingActionFactory(0);
         impression.info = filtersInfo;
         impression.context = provider.baseContext;
         impression.timestamp = System.currentTimeMillis();
         ImpressionEvent2 impressionEvent = (ImpressionEvent2)impression.build();
         RepositoryGateway logger = tracker.logger;
         logger.fetchAll(impressionEvent);
         Iterator iterator = model.filters.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Stops with an exception if the index counter wraps negative past Integer.MAX_VALUE
            // chips.
            if(index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            Filter3 filter = (Filter3)next;
            String filterId = filter.id;
            FeedRequestProvider chipProvider = tracker.sessionInfo;
            chipProvider.getClass();
            EventBuilder chipFiltersBuilder = chipProvider.requestConfig.newEventBuilder();
            EventElement chipFiltersElement = new EventElement("filters", null, null, null, null);
            chipFiltersBuilder.elements.add(chipFiltersElement);
            chipFiltersBuilder.ready = true;
            EventInfo chipFiltersInfo = chipFiltersBuilder.build();
            Integer chipPosition = index;
            EventBuilder chipBuilder = chipFiltersInfo.toBuilder();
            EventElement chipElement = new EventElement("filter_chip", filterId, chipPosition, null, null);
            chipBuilder.elements.add(chipElement);
            chipBuilder.ready = true;
            EventInfo chipInfo = chipBuilder.build();
            PendingActionFactory chipImpression = new PendingActionFactory(0);
            chipImpression.info = chipInfo;
            chipImpression.context = chipProvider.baseContext;
            chipImpression.timestamp = System.currentTimeMillis();
            logger.fetchAll((ImpressionEvent2)chipImpression.build());
            if(filter.selected) {
               chipProvider.getClass();
               EventBuilder clearFiltersBuilder = chipProvider.requestConfig.newEventBuilder();
               EventElement clearFiltersElement = new EventElement("filters", null, null, null, null);
               clearFiltersBuilder.elements.add(clearFiltersElement);
               clearFiltersBuilder.ready = true;
               EventBuilder clearBuilder = clearFiltersBuilder.build().toBuilder();
               // The clear-button impression carries the selected chip's own id.
               EventElement clearElement = new EventElement("clear_button", filter.id, null, null, null);
               clearBuilder.elements.add(clearElement);
               clearBuilder.ready = true;
               EventInfo clearInfo = clearBuilder.build();
               PendingActionFactory clearImpression = new PendingActionFactory(0);
               clearImpression.info = clearInfo;
               clearImpression.context = chipProvider.baseContext;
               clearImpression.timestamp = System.currentTimeMillis();
               logger.fetchAll((ImpressionEvent2)clearImpression.build());
            }

            index = nextIndex;
         }
         return;
      }
      case 2:
         args.renderer.render(args.model);
         return;
      default: {
         RowComponent renderer = args.renderer;
         Object model = args.model;
         renderer.render(model);
         // With swipe-to-queue enabled, builds the swipe action that getMenuItem returns; with it
         // disabled, extra keeps whatever an earlier render stored.
         if(((OfflineCacheConfig)this.dependency).isEnableSwipeToQueue()) {
            EventKey key = (EventKey)model;
            Context context = renderer.getView().getContext();
            // The swipe callback captures this handler, the row's key and args.source.
            CallbackInvoker4 onSwipe = new CallbackInvoker4(this, key, args.source, 10);
            ThemedContext themedContext = new ThemedContext(context, R.style.Theme_Encore_Dark);
            int iconColor = ComposablesG.resolveAttrColor(themedContext, R.attr.brightAccentTextBase, 0);
            int backgroundColor = ComposablesG.resolveAttrColor(themedContext, R.attr.brightAccentDecorativeSubdued, 0);
            Drawable loaded = ContextCompat.getDrawable(themedContext, R.drawable.encore_icon_add_to_queue);
            Drawable icon;
            // If the drawable cannot be loaded there is no icon, so the stored swipe action
            // becomes null.
            if(loaded != null) {
               DrawableTint.tint(loaded, iconColor);
               icon = loaded;
            } else {
               icon = null;
            }

            SwipeAction swipeAction;
            if(icon != null) {
               swipeAction = new SwipeAction(backgroundColor, new DrawableSource(icon, null), onSwipe);
            } else {
               swipeAction = null;
            }

            // One field serves all rows: each render overwrites it with the action for the row
            // drawn last.
            this.extra = swipeAction;
         }
         return;
      }
      }
   }
}
