/*
 * Implements one context-menu entry that acts as one of four variants, chosen by the constructor
 * used and recorded in link: showing or hiding a playlist on the profile (0), adding to or
 * removing from the library through curation (1), downloading or undownloading (2), or opening the
 * remote downloads menu (3). Each constructor puts different collaborators into the untyped fields
 * service, activity, source and ontology, and later methods cast them back according to link, so a
 * field's real type depends on the variant. getViewModel renders the entry from tracker,
 * onItemClicked performs the action, and getInteractionEvent builds the matching logged event.
 */
package app.core;

import android.os.Bundle;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MultiActionContextMenuItem implements MenuItemSource {
   public final Object service;
   public final Object activity;
   public final Object source;
   public final Object ontology;
   /**
    * Data model keyed by the entity URI; onItemClicked reads its location and getInteractionEvent
    * builds events from it.
    */
   public final ContextMenuDataModel builder;
   /**
    * Toggle state fixed at construction, since the field is final; true selects the remove,
    * undownload or manage side of every variant below.
    */
   public final boolean tracker;
   // Selects which menu item this instance represents (0 to 3).
   public final int link;
   /**
    * Returned unchanged by getInstrumentation; each constructor pairs a different mapper with its
    * own callback.
    */
   public final ContextMenuInstrumentation clock;
   /**
    * Holds subscriptions created in onItemClicked. Variant 0 builds a DisposableHolder2 and calls
    * set, variants 1 and 2 build a DisposableHolder3 and call add, so the casts there must match
    * the holder type chosen here.
    */
   public final Object converter;

   /**
    * Variant 3: navigator goes to service, the PageNavigator to source, the entity URI string to
    * ontology and the boolean to tracker; the ConnectivitySource is used only for the data model
    * URI.
    */
   public MultiActionContextMenuItem(Navigator navigator, PageNavigator contextMenuInstrumentation, Activity2 activity, ConnectivitySource entity, String eventFactory, boolean clock) {
      this.link = 3;
      this.service = navigator;
      this.source = contextMenuInstrumentation;
      this.activity = activity;
      this.ontology = eventFactory;
      this.tracker = clock;
      this.clock = new ContextMenuInstrumentation(ProfileStateMapper.toEditState, ProfileStateMapper.revealEditState);
      this.converter = new DisposableHolder2();
      this.builder = new ContextMenuDataModel(entity.uri, EventSource.DEFAULT_SOURCE);
      activity.runOnUiThread(new TaskRunnable2(this, 10));
   }

   /**
    * Variant 2: stores the subscribe factory in service, the ConnectivitySource in source and the
    * Entity5 in ontology, and derives tracker from the entity's download state instead of taking a
    * flag.
    */
   public MultiActionContextMenuItem(Activity2 activity, OfflineSubscribeFactory offlineSubscribeFactory, ConnectivitySource contextMenuHelper, Entity5 contextMenuInstrumentation) {
      this.link = 2;
      this.activity = activity;
      this.service = offlineSubscribeFactory;
      this.source = contextMenuHelper;
      this.ontology = contextMenuInstrumentation;
      this.clock = new ContextMenuInstrumentation(EntityActionMapper.downloadMapper, new DownloadCallback(this, 15));
      DownloadState track = contextMenuInstrumentation.track;
      // True only for the three downloading states; any other state, including an unrecognised
      // one, yields false and so shows the download option.
      this.tracker = track instanceof DownloadingState1
         || track instanceof DownloadingState3
         || track instanceof DownloadingState2;
      this.converter = new DisposableHolder3();
      this.builder = new ContextMenuDataModel(contextMenuHelper.uri, EventSource.DEFAULT_SOURCE);
      activity.runOnUiThread(new ViewTask(this, 25));
   }

   /**
    * Variant 1: the activity parameter is only used to post a UI task and is not stored; the
    * activity field holds the CurationActions instead. The data model here is built without an
    * event source.
    */
   public MultiActionContextMenuItem(Activity2 activity, CurationActions curationActions, ConnectivitySource playlistService, String contextMenuInstrumentation, String contextMenuHelper, boolean addToAlignedCuration) {
      this.link = 1;
      this.activity = curationActions;
      this.service = playlistService;
      this.ontology = contextMenuInstrumentation;
      this.source = contextMenuHelper;
      this.tracker = addToAlignedCuration;
      this.builder = new ContextMenuDataModel(playlistService.uri);
      this.converter = new DisposableHolder3();
      activity.runOnUiThread(new UiTask(25));
      this.clock = new ContextMenuInstrumentation(StateMapper29.likeContextMapper, new ActionRouterFunction(this, 28));
   }

   /**
    * Variant 0: the playlist service goes to service, the profile helper to source, and the
    * playlist URI string to ontology.
    */
   public MultiActionContextMenuItem(Activity2 activity, PlaylistService playlistService, ProfileHelper profileHelper, ConnectivitySource entity, String entityUri, boolean isOnProfile) {
      this.link = 0;
      this.activity = activity;
      this.service = playlistService;
      this.source = profileHelper;
      this.ontology = entityUri;
      this.tracker = isOnProfile;
      this.clock = new ContextMenuInstrumentation(ProfileActionMapper.profileMapper, new ProfileCallback(this, 25));
      this.converter = new DisposableHolder2();
      this.builder = new ContextMenuDataModel(entity.uri, EventSource.DEFAULT_SOURCE);
      activity.runOnUiThread(new ProfileUiTask(this, 2));
   }

   @Override
   public final ContextMenuViewModel3 getViewModel() {
      // Each case builds a view model with a fixed id; only title, icon and availability vary with
      // tracker.
      switch (this.link) {
         case 0:
            int titleRes;
            if (this.tracker) {
               titleRes = R.string.context_menu_remove_from_profile;
            } else {
               titleRes = R.string.context_menu_add_to_profile;
            }

            // Availability is passed as null for this variant, unlike the other three.
            return new ContextMenuViewModel3(
               R.id.context_menu_add_or_remove_from_profile,
               new TitleModel(titleRes),
               new DrawableResIcon(R.drawable.encore_icon_user_circle),
               null,
               false,
               false,
               false,
               false,
               504
            );
         case 1:
            if (this.tracker) {
               titleRes = R.string.aligned_curation_context_menu_item_remove_from_your_library;
            } else {
               titleRes = R.string.aligned_curation_context_menu_item_add_to_your_library;
            }

            int iconRes;
            if (this.tracker) {
               iconRes = R.drawable.encore_icon_check_alt_fill;
            } else {
               iconRes = R.drawable.encore_icon_plus_alt;
            }

            ContextMenuAvailability availability;
            if (this.tracker) {
               availability = ContextMenuAvailability.AVAILABLE;
            } else {
               availability = ContextMenuAvailability.UNAVAILABLE;
            }

            // For example, when tracker is true this yields the remove title, the filled check
            // icon and AVAILABLE; when false, the add title, the plus icon and UNAVAILABLE.
            return new ContextMenuViewModel3(
               R.id.context_menu_item_aligned_curation_add_and_remove_to_your_library,
               new TitleModel(titleRes),
               new DrawableResIcon(iconRes),
               availability,
               false,
               false,
               false,
               false,
               496
            );
         case 2:
            if (this.tracker) {
               titleRes = R.string.context_menu_undownload;
            } else {
               titleRes = R.string.context_menu_download;
            }

            if (this.tracker) {
               iconRes = R.drawable.encore_icon_downloaded;
            } else {
               iconRes = R.drawable.encore_icon_download;
            }

            if (this.tracker) {
               availability = ContextMenuAvailability.AVAILABLE;
            } else {
               availability = ContextMenuAvailability.UNAVAILABLE;
            }

            return new ContextMenuViewModel3(
               R.id.context_menu_download_playlist, new TitleModel(titleRes), new DrawableResIcon(iconRes), availability, false, false, false, false, 496
            );
         // Both branches use the same id and badge and differ only in title, icon and
         // availability.
         default:
            if (this.tracker) {
               return new ContextMenuViewModel3(
                  R.id.menu_item_remote_downloads,
                  new TitleModel(R.string.options_menu_manage_remote_downloads),
                  new DrawableResIcon(R.drawable.encore_icon_downloaded),
                  ContextMenuAvailability.AVAILABLE,
                  false,
                  false,
                  false,
                  new ContextMenuBadge(2),
                  496
               );
            } else {
               return new ContextMenuViewModel3(
                  R.id.menu_item_remote_downloads,
                  new TitleModel(R.string.options_menu_remote_downloads),
                  new DrawableResIcon(R.drawable.encore_icon_download),
                  ContextMenuAvailability.UNAVAILABLE,
                  false,
                  false,
                  false,
                  new ContextMenuBadge(2),
                  496
               );
            }
      }
   }

   @Override
   public final ContextMenuInstrumentation getInstrumentation() {
      return this.clock;
   }

   @Override
   public final void onItemClicked(InteractionId state) {
      // Each case casts the shared fields back to the types stored by the matching constructor; a
      // mismatch would throw ClassCastException.
      switch (this.link) {
         case 0:
            // Requests the opposite of the current state, so a playlist shown on the profile
            // (tracker true) is requested with visible false.
            boolean visible = this.tracker ^ true;
            PlaylistServiceImpl playlistService = (PlaylistServiceImpl)this.service;
            PlaylistVisibilityRequest visibilityRequest = new PlaylistVisibilityRequest(playlistService, (String)this.ontology, visible, null);
            // The request is run as a Single with an empty coroutine context, and both the result
            // and error consumers receive the requested visibility.
            Disposable visibilityDisposable = FlowCategoryUtils.toSingle(EmptyCoroutineContext.INSTANCE, visibilityRequest)
               .subscribe(new VisibilityResultConsumer(this, visible, 0), new VisibilityErrorConsumer(visible));
            ((DisposableHolder2)this.converter).set(visibilityDisposable);
            break;
         case 1:
            // Sends the single entity URI held in ontology, the playlist URI from service and the
            // string from source, passing tracker unchanged as the toggle flag.
            List items = Collections.singletonList((String)this.ontology);
            String contextUri = ((ConnectivitySource)this.service).uri;
            Disposable curationDisposable = ((CurationActions)this.activity)
               .updateCuration(contextUri, (String)this.source, this.tracker, items)
               .subscribe(SubscribeCallbacks.onSuccess, new MultiTargetConsumer(this, 22));
            ((DisposableHolder3)this.converter).add(curationDisposable);
            break;
         case 2:
            // The offline request is built for the playlist context-menu page, using the location
            // recorded in the data model.
            PageId accessLevel = PageId.CONTEXTMENU_PLAYLIST;
            EventSource eventSource = this.builder.getLocation();
            OfflineRequest offlineRequest = ((OfflineSubscribeFactory)this.service).create(accessLevel, eventSource, (ConnectivitySource)this.source);
            // Inverts the state: an entity that is currently downloading (tracker true) is sent
            // with download false.
            boolean download = this.tracker ^ true;
            OfflineContinuation continuation = new OfflineContinuation((Entity5)this.ontology, offlineRequest, download, null, null);
            // Subscribed with no result or error handlers; the disposable is still added to
            // converter.
            Disposable downloadDisposable = FlowCategoryUtils.toSingle(EmptyCoroutineContext.INSTANCE, continuation).subscribe();
            ((DisposableHolder3)this.converter).add(downloadDisposable);
            break;
         default:
            String entityUri = (String)this.ontology;
            // Extras carry the entity URI under "entity-uri" whichever navigation path is taken
            // below.
            Bundle extras = ErrorCodes.toBundle(new Pair3("entity-uri", entityUri));
            String uri = UriPatterns.REMOTE_DOWNLOADS_MENU.uri;
            // Builds a request for the remote downloads menu URI that carries the interaction id
            // and entity URI.
            MultiViewHolder requestBuilder = new MultiViewHolder(uri);
            requestBuilder.interactionId = state;
            requestBuilder.entityUri = entityUri;
            LoginRequest request = requestBuilder.build();
            Navigator navigator = (Navigator)this.service;
            // Falls back to opening the URI through the PageNavigator when the navigator cannot
            // navigate for this activity, passing the interaction id, or null when state is null.
            if (navigator.canNavigate((Activity2)this.activity)) {
               navigator.navigate(request, extras);
            } else {
               String sourceId = null;
               if (state != null) {
                  sourceId = state.id;
               }

               ((PageNavigator)this.source).openInternalUri(request.uri, sourceId, extras);
            }
      }
   }

   /**
    * Used by variant 1. When tracker is true the like context builds an unlike event; otherwise a
    * "like" hit event (version 1, current time) is built with the entity URI under
    * "item_to_be_liked".
    */
   public InteractionEvent2 buildLikeEvent(LikeContext likeContext) {
      String entityUri = (String)this.ontology;
      InteractionEvent2 event;
      if (this.tracker) {
         event = likeContext.buildUnlikeEvent(entityUri);
      } else {
         PendingActionFactory action = new PendingActionFactory(1);
         action.eventInfo = likeContext.eventInfo;
         action.uri = likeContext.dataModel.uri;
         action.timestampMillis = System.currentTimeMillis();
         EventSource5 defaultSource = EventSource5.DEFAULT;
         NavigationInfoBuilder info = NavigationInfo.newBuilder();
         info.name = "like";
         info.type = "hit";
         info.version = 1;
         info.putSafe(entityUri, "item_to_be_liked");
         action.payload = info.build();
         event = (InteractionEvent2)action.build();
      }

      return event;
   }

   @Override
   public final InteractionEvent2 getInteractionEvent() {
      ContextMenuDataModel dataModel = this.builder;
      Object entityId = this.ontology;
      boolean isInCuration = this.tracker;
      InteractionEvent2 event;
      switch (this.link) {
         // The two branches differ only in payload name and key: tracker true logs
         // "hide_playlist_on_profile" with "playlist_to_be_hidden", false logs
         // "show_playlist_on_profile" with "playlist_to_be_shown". Both mark the
         // "add_to_profile_option" element with visible false.
         case 0:
            String playlistUri = (String)entityId;
            if (isInCuration) {
               EventBuilder hideBuilder = dataModel.eventBuilders.newEventBuilder();
               hideBuilder.elements.add(new EventElement("add_to_profile_option", null, null, null, null));
               hideBuilder.visible = false;
               EventInfo hideInfo = hideBuilder.build();
               PendingActionFactory hideAction = new PendingActionFactory(1);
               hideAction.eventInfo = hideInfo;
               hideAction.uri = dataModel.uri;
               hideAction.timestampMillis = System.currentTimeMillis();
               EventSource5 hideSource = EventSource5.DEFAULT;
               NavigationInfoBuilder hidePayload = NavigationInfo.newBuilder();
               hidePayload.name = "hide_playlist_on_profile";
               hidePayload.type = "hit";
               hidePayload.version = 1;
               hidePayload.putSafe(playlistUri, "playlist_to_be_hidden");
               hideAction.payload = hidePayload.build();
               event = (InteractionEvent2)hideAction.build();
            } else {
               EventBuilder showBuilder = dataModel.eventBuilders.newEventBuilder();
               showBuilder.elements.add(new EventElement("add_to_profile_option", null, null, null, null));
               showBuilder.visible = false;
               EventInfo showInfo = showBuilder.build();
               PendingActionFactory showAction = new PendingActionFactory(1);
               showAction.eventInfo = showInfo;
               showAction.uri = dataModel.uri;
               showAction.timestampMillis = System.currentTimeMillis();
               EventSource5 showSource = EventSource5.DEFAULT;
               NavigationInfoBuilder showPayload = NavigationInfo.newBuilder();
               showPayload.name = "show_playlist_on_profile";
               showPayload.type = "hit";
               showPayload.version = 1;
               showPayload.putSafe(playlistUri, "playlist_to_be_shown");
               showAction.payload = showPayload.build();
               event = (InteractionEvent2)showAction.build();
            }
            break;
         case 1:
            LikeContext likeContext = new LikeContext(dataModel);
            return buildLikeEvent(likeContext);
         case 2:
            ContextMenuAction2 downloadAction = new ContextMenuAction2(dataModel);
            Entity5 item = (Entity5)entityId;
            // Logs removal of the download when tracker is true and addition when false, both
            // keyed by the entity's URI.
            event = isInCuration ? downloadAction.removeDownload(item.uri) : downloadAction.addDownload(item.uri);
            break;
         default:
            // Logs a "ui_reveal" hit on the "remote_downloads_item" element with visible true;
            // unlike the other cases, its payload carries no entity URI.
            EventBuilder revealBuilder = dataModel.eventBuilders.newEventBuilder();
            revealBuilder.elements.add(new EventElement("remote_downloads_item", null, null, null, null));
            revealBuilder.visible = true;
            EventInfo revealInfo = revealBuilder.build();
            PendingActionFactory revealAction = new PendingActionFactory(1);
            revealAction.eventInfo = revealInfo;
            revealAction.uri = dataModel.uri;
            revealAction.timestampMillis = System.currentTimeMillis();
            EventSource5 revealSource = EventSource5.DEFAULT;
            NavigationInfoBuilder revealPayload = NavigationInfo.newBuilder();
            revealPayload.name = "ui_reveal";
            revealPayload.type = "hit";
            revealPayload.version = 1;
            revealAction.payload = revealPayload.build();
            event = (InteractionEvent2)revealAction.build();
      }

      return event;
   }
}
