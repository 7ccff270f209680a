/*
 * Implements one of four context-menu items in a single class, fixed by the variant each
 * constructor sets: 0 adds the URI to a destination, 1 handles pinning through a pin-state client,
 * 2 launches a removal coroutine job, 3 confirms and deletes a playlist. The general Object fields
 * hold different types per variant, and getViewModel, getInteractionEvent and onItemClicked cast
 * them back by switching on the same variant. Each constructor builds the instrumentation and
 * posts a runnable with this item to the activity's UI thread. A field's runtime type must match
 * its variant's casts, or the methods throw ClassCastException.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextMenuItem4 implements MenuItemSource {
   public final Activity2 activity;
   /**
    * DefaultMarker3 destination (variant 0), ContentType8 (1), a CoroutineDispatcher (2), or the
    * ContextMenuDataModel used for event logging (3).
    */
   public final Object item;
   /**
    * CurationActions (0), PinStateClient (1), CacheCallback (2) or RepositoryGateway (3);
    * onItemClicked casts it only for variants 0 and 1.
    */
   public final Object provider;
   /**
    * The initial title String for variants 0 and 3, a DisposableHolder3 for variant 1, and for
    * variant 2 null until a click stores the result of launching the removal job.
    */
   public Object pending;
   public final String uri;
   /**
    * ConnectivitySource (0), ActionDispatcher11 (1), CoroutineDispatcher (2) or a
    * DisposableHolder3 (3).
    */
   public final Object scope;
   /**
    * LayerDrawableFactory (0), WhereToPlayTarget (1), CacheConfig (2) or PlaylistService (3).
    */
   public final Object source;
   /**
    * A DisposableHolder2 for the add subscription (0), the ContextMenuDataModel for events (1 and
    * 2), or a FeatureSpec (3).
    */
   public final Object state;
   /**
    * Set once by each constructor to 0, 1, 2 or 3; in getInteractionEvent, getViewModel and
    * onItemClicked the default branch is the variant-3 path.
    */
   public final int variant;
   public final ContextMenuInstrumentation instrumentation;

   /**
    * Variant 0, add to destination: the title is kept in pending for addItems, and state gets a
    * new DisposableHolder2 to hold the add subscription.
    */
   public ContextMenuItem4(Activity2 activity,
                           LayerDrawableFactory resolver,
                           CurationActions curationClient,
                           ConnectivitySource connectionStateTracker,
                           DefaultMarker3 destination,
                           String uri,
                           String initialTitle) {
      this.variant = 0;
      this.activity = activity;
      this.source = resolver;
      this.provider = curationClient;
      this.scope = connectionStateTracker;
      this.item = destination;
      this.uri = uri;
      this.pending = initialTitle;
      this.state = new DisposableHolder2();
      activity.runOnUiThread((Runnable)(new StartupTask(this)));
      this.instrumentation = new ContextMenuInstrumentation(StepMapper.LIST_MAPPER,
            new ViewActionLambda(this, 19));
   }

   /**
    * Every branch returns the same field, so the result does not depend on variant.
    */
   public ContextMenuInstrumentation getInstrumentation() {
      switch (this.variant) {
         case 0:
         default:
            return this.instrumentation;
         case 1:
            return this.instrumentation;
         case 2:
            return this.instrumentation;
         case 3:
            return this.instrumentation;
      }
   }

   /**
    * Builds the logging event for a click. Variant 0 returns null; the others take a
    * ContextMenuDataModel, add one named element to a new event builder, stamp the model's context
    * id and the current time, and attach a hit interaction named for the action.
    */
   public InteractionEvent2 getInteractionEvent() {
      String uri = this.uri;
      Object state = this.state;
      switch (this.variant) {
         case 0:
            return null;
         case 1:
            ContextMenuDataModel model = (ContextMenuDataModel)state;
            model.getClass();
            EventBuilder builder = model.eventSource.newEventBuilder();
            EventElement element = new EventElement("toggle_pin_item", null, null, null, null);
            builder.elements.add(element);
            builder.complete = false;
            EventInfo eventInfo = builder.build();
            EventBuilder2 request = new EventBuilder2(1);
            request.info = eventInfo;
            request.contextId = model.contextId;
            request.timestamp = System.currentTimeMillis();
            EventSource5 source = EventSource5.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.name = "pin_item";
            messenger.type = "hit";
            messenger.version = 1;
            // putParameter receives the URI first and the parameter name second.
            messenger.putParameter(uri, "item_to_pin");
            request.interaction = messenger.build();
            return (InteractionEvent2) request.build();
         case 2:
            model = (ContextMenuDataModel)state;
            model.getClass();
            builder = model.eventSource.newEventBuilder();
            element = new EventElement("toggle_like_item", null, null, null, null);
            builder.elements.add(element);
            // Unlike the pin and delete events, the remove-like event marks its builder complete.
            builder.complete = true;
            eventInfo = builder.build();
            request = new EventBuilder2(1);
            request.info = eventInfo;
            request.contextId = model.contextId;
            request.timestamp = System.currentTimeMillis();
            source = EventSource5.DEFAULT;
            messenger = InteractionFactory.create();
            messenger.name = "remove_like";
            messenger.type = "hit";
            messenger.version = 1;
            messenger.putParameter(uri, "item_no_longer_liked");
            request.interaction = messenger.build();
            return (InteractionEvent2) request.build();
         default:
            // Variant 3 keeps its data model in item rather than state, because its state holds a
            // FeatureSpec.
            model = (ContextMenuDataModel)this.item;
            model.getClass();
            builder = model.eventSource.newEventBuilder();
            element = new EventElement("delete_playlist_item", null, null, null, null);
            builder.elements.add(element);
            builder.complete = false;
            eventInfo = builder.build();
            request = new EventBuilder2(1);
            request.info = eventInfo;
            request.contextId = model.contextId;
            request.timestamp = System.currentTimeMillis();
            source = EventSource5.DEFAULT;
            messenger = InteractionFactory.create();
            messenger.name = "ui_reveal";
            messenger.type = "hit";
            messenger.version = 1;
            // No parameter is attached, so this interaction carries no URI.
            request.interaction = messenger.build();
            return (InteractionEvent2) request.build();
      }
   }

   /**
    * Builds the menu row's id, text, icon and flags by variant; variants 1 to 3 use fixed
    * resources, while variant 0 derives both icon and text from the destination's type.
    */
   public ContextMenuViewModel3 getViewModel() {
      switch (this.variant) {
         case 0:
            DefaultMarker3 model = (DefaultMarker3)this.item;
            boolean isLiked = model instanceof LikedSongsDestination;
            Activity2 activity = this.activity;
            LayerDrawableFactory resolver = (LayerDrawableFactory)this.source;
            AppUtils7 iconSource;
            // Icon choice: heart for liked songs, the episodes icon for YourEpisodes, the plus
            // icon for any other destination.
            if (isLiked) {
               LayerDrawable drawable = resolver.heartIcon(activity);
               iconSource = new DrawableIcon(drawable, false);
            } else if (model instanceof YourEpisodes) {
               LayerDrawable drawable = resolver.yourEpisodesIcon(activity);
               iconSource = new DrawableIcon(drawable, false);
            } else {
               iconSource = new DrawableResIcon(R.drawable.encore_icon_plus_alt);
            }

            String title;
            // Title tests run in this order, so a destination takes the first branch it matches;
            // DefaultImpl is rejected with IllegalArgumentException and any unmatched type with
            // NoWhenBranchMatchedException.
            if (model instanceof YourEpisodes) {
               title = activity.getString(R.string.aligned_curation_context_menu_item_add_to_your_episodes);
            } else if (model instanceof LibraryDestination) {
               title = activity.getString(R.string.aligned_curation_context_menu_item_add_to_your_library);
            } else if (model instanceof DefaultImpl) {
               throw new IllegalArgumentException("No title available for " + model);
            } else if (model instanceof Playlist2) {
               // The playlist's own title is formatted into the add-to-list string.
               Object more = ((Playlist2) model).title;
               title = activity.getString(R.string.aligned_curation_context_menu_item_add_to_list,
                     more);
            } else if (isLiked) {
               title = activity.getString(R.string.aligned_curation_context_menu_item_add_to_liked_songs);
            } else {
               throw new NoWhenBranchMatchedException();
            }

            PlaybackUtils.requireNonNull(title);
            TextModel contentDescription = new TextModel(title);
            TrailingElement handler = new TrailingElement(1);
            return new ContextMenuViewModel3(R.id.context_menu_item_aligned_curation_add_to_destination, contentDescription, iconSource, null, false, false, false, handler, 504);
         case 1:
            int labelRes;
            // Label chosen by the ContentType8 ordinal 0 to 11; any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (((ContentType8)this.item).ordinal()) {
               case 0:
                  labelRes = R.string.context_menu_pin_album;
                  break;
               case 1:
                  labelRes = R.string.context_menu_pin_artist;
                  break;
               case 2:
                  labelRes = R.string.context_menu_pin_audiobook;
                  break;
               case 3:
                  labelRes = R.string.context_menu_pin_album_prerelease;
                  break;
               case 4:
                  labelRes = R.string.context_menu_pin_audiobook_prerelease;
                  break;
               case 5:
                  labelRes = R.string.context_menu_pin_author;
                  break;
               case 6:
                  labelRes = R.string.context_menu_pin_course;
                  break;
               case 7:
                  labelRes = R.string.context_menu_pin_event;
                  break;
               case 8:
                  labelRes = R.string.context_menu_pin_show;
                  break;
               case 9:
                  labelRes = R.string.context_menu_pin_podcast;
                  break;
               case 10:
                  ((WhereToPlayTarget)this.source).getClass();
                  // A playlist (ordinal 10) gets the DJ label only when the URI equals this one
                  // fixed playlist URI; otherwise it gets the generic playlist label.
                  labelRes = this.uri.equals("spotify:playlist:37i9dQZF1EYkqdzj48dyYq") ? R.string.context_menu_pin_dj : R.string.context_menu_pin_playlist;
                  break;
               case 11:
                  labelRes = R.string.context_menu_pin_playlist_folder;
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }

            TitleModel pinTitle = new TitleModel(labelRes);
            DrawableResIcon pinIcon = new DrawableResIcon(R.drawable.encore_icon_pin);
            return new ContextMenuViewModel3(R.id.context_menu_pin_to_your_library, pinTitle, pinIcon, null, false, false, false, false, 504);
         case 2:
            TitleModel removeTitle = new TitleModel(R.string.context_menu_remove_item_from_playlist);
            DrawableResIcon removeIcon = new DrawableResIcon(R.drawable.encore_icon_minus_alt);
            // Variant 2 pairs the remove-item-from-playlist text with the
            // remove-from-your-episodes id.
            return new ContextMenuViewModel3(R.id.context_menu_remove_from_your_episodes, removeTitle, removeIcon, null, false, false, false, false, 504);
         default:
            TitleModel deleteTitle = new TitleModel(R.string.context_menu_delete_playlist);
            DrawableResIcon deleteIcon = new DrawableResIcon(R.drawable.encore_icon_x);
            return new ContextMenuViewModel3(R.id.context_menu_delete_playlist, deleteTitle, deleteIcon, null, false, false, false, false, 504);
      }
   }

   /**
    * Runs the item's action. Variant 0 adds the single URI under the tracked id with the stored
    * title; variant 1 reads the pin state once and continues through WhereToPlayFunction; variant
    * 2 launches the removal job; variant 3 first asks for confirmation in a dialog.
    */
   public void onItemClicked(InteractionId interactionId) {
      Object model = this.provider;
      Object ctx = this.scope;
      String uri = this.uri;
      switch (this.variant) {
         case 0:
            List items = Collections.singletonList(uri);
            String id = ((ConnectivitySource)ctx).id;
            // The new subscription goes into the DisposableHolder2 in state through set.
            Disposable addSubscription = ((CurationActions)model).addItems(id, (String)this.pending, false, items).subscribe(ErrorConsumer.HANDLER_24, ErrorConsumer.HANDLER_25);
            ((DisposableHolder2)this.state).set(addSubscription);
            break;
         case 1:
            PinStateClient client = (PinStateClient)model;
            // firstOrError takes only the first pin state emitted and turns an empty stream into
            // an error, so each click leads to at most one follow-up call; the subscription is
            // added to the holder in pending.
            Disposable pinSubscription = client.pinState(uri).firstOrError().flatMap(new WhereToPlayFunction(17, client, uri)).subscribe(new SwitchConsumer2(this, 21));
            ((DisposableHolder3)this.pending).add(pinSubscription);
            break;
         case 2:
            // The launched job's result replaces whatever pending held from an earlier click.
            this.pending = Preconditions.launch(ActivityRouter.scopeOf((CoroutineDispatcher)ctx), null, 0, new RemoveFromYourEpisodesJob(this, null), 3);
            break;
         default:
            UriTypeMatcher matcher = FolderRef.MATCHER;
            // Only profile playlist and playlist-v2 URIs may be deleted; any other URI is logged
            // and the click does nothing more.
            if (!UriTypeMatcher.isAnyType(uri, LinkType.PROFILE_PLAYLIST, LinkType.PLAYLIST_V2)) {
               Logger6.logError("Trying to incorrectly delete uri : " + uri);
               break;
            }

            Context context = this.activity;
            DialogBuilder2 builder = new DialogBuilder2(context);
            builder.setTitle(R.string.context_menu_delete_playlist_title);
            // The dialog body names the playlist by the title held in pending.
            String body = context.getString(R.string.context_menu_delete_playlist_body, (String)this.pending);
            builder.params.message = body;
            // Both buttons use DeletePlaylistClickListener, told apart by 0 for delete and 1 for
            // cancel.
            builder.setPositiveButton(R.string.context_menu_delete_playlist_button_delete, new DeletePlaylistClickListener(this, 0))
                  .setNegativeButton(R.string.context_menu_delete_playlist_button_cancel, new DeletePlaylistClickListener(this, 1))
                  .create()
                  .show();
      }

   }

   /**
    * Variant 2, removal: the event data model is built from the connection's id, and pending stays
    * null until the first click.
    */
   public ContextMenuItem4(Activity2 activity,
                           CacheConfig downloadPlaylistManager,
                           CacheCallback downloadPlaylistStateProvider,
                           CoroutineDispatcher coroutineLauncher,
                           CoroutineDispatcher downloadPlaylistToggler,
                           ConnectivitySource connectionState,
                           String playlistUri) {
      this.variant = 2;
      this.activity = activity;
      this.source = downloadPlaylistManager;
      this.provider = downloadPlaylistStateProvider;
      this.scope = coroutineLauncher;
      this.item = downloadPlaylistToggler;
      this.uri = playlistUri;
      ProfileStateMapper mapper = ProfileStateMapper.NO_REVEAL;
      BoundLambda action = new BoundLambda(this, 18);
      this.instrumentation = new ContextMenuInstrumentation(mapper, action);
      EventSource4 eventSource = EventSource4.DEFAULT;
      String contextId = connectionState.id;
      this.state = new ContextMenuDataModel(contextId, eventSource);
      activity.runOnUiThread((Runnable)(new TaskRunnable2(this, 14)));
   }

   /**
    * Variant 3, delete playlist: the instrumentation pairs the pin and unpin mappers, scope
    * becomes a DisposableHolder3, and the event data model lives in item.
    */
   public ContextMenuItem4(Activity2 activity,
                           PlaylistService playlistService,
                           RepositoryGateway playlistSortUtil,
                           ConnectivitySource connectionStateTracker,
                           String uri,
                           String initialTitle) {
      this.variant = 3;
      this.activity = activity;
      this.source = playlistService;
      this.provider = playlistSortUtil;
      this.uri = uri;
      this.pending = initialTitle;
      ProfileStateMapper mapper1 = ProfileStateMapper.TOGGLE_PIN;
      ProfileStateMapper mapper2 = ProfileStateMapper.TOGGLE_UNPIN;
      this.instrumentation = new ContextMenuInstrumentation(mapper1, mapper2);
      activity.runOnUiThread((Runnable)(new TaskRunnable2(this, 15)));
      this.scope = new DisposableHolder3();
      EventSource4 eventSource = EventSource4.DEFAULT;
      String localUri = connectionStateTracker.id;
      this.item = new ContextMenuDataModel(localUri, eventSource);
      this.state = new FeatureSpec(6);
   }

   /**
    * Variant 1, pin: pending becomes a DisposableHolder3, so each click's subscription is added to
    * it.
    */
   public ContextMenuItem4(Activity2 activity,
                           WhereToPlayTarget contextMenuClientFactory,
                           PinStateClient curationClient,
                           ActionDispatcher11 navigator,
                           ConnectivitySource connectionStateTracker,
                           String uri,
                           ContentType8 contentType) {
      this.variant = 1;
      this.activity = activity;
      this.source = contextMenuClientFactory;
      this.provider = curationClient;
      this.scope = navigator;
      this.uri = uri;
      this.item = contentType;
      ActionLambda6 action = new ActionLambda6(this, 7);
      this.instrumentation = new ContextMenuInstrumentation(PinEventMapper.PIN_ITEM, action);
      this.pending = new DisposableHolder3();
      String contextId = connectionStateTracker.id;
      this.state = new ContextMenuDataModel(contextId);
      activity.runOnUiThread((Runnable)(new DispatchRunnable2(this, 29)));
   }
}
