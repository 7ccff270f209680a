/*
 * Carries out one push-notification action against the handlers of a notification component, with
 * type choosing the action: 0 save, 1 dismiss, 2 add to queue, 3 download, 4 play, anything else
 * add to your episodes. Each branch casts the stored action to its own class, takes the matching
 * handler from component.handlers(), and checks the link type of the action URI before doing
 * anything. Asynchronous work is subscribed at once and its Disposable is added to that handler's
 * container. Outcomes are reported to a PushNotificationTracker under the action's message and
 * campaign ids.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.spotify.follow.followimpl.TargetUris;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.PlayCommand;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LinkActionHandler extends Lambda implements Function1 {
   /**
    * Each branch casts action without checking it, so type must match the class of the
    * ParcelableAction it is paired with.
    */
   public final int type;
   public final ParcelableAction action;


   public LinkActionHandler(ParcelableAction action, int type) {
      super(1);
      this.type = type;
      this.action = action;
   }

   /**
    * component must be a NotificationActionComponent. Every branch returns Unit.INSTANCE;
    * failures are logged or tracked, never returned.
    */
   @Override
   public final Object invoke(Object component) {
      Unit unit = Unit.INSTANCE;
      ParcelableAction action = this.action;
      switch(this.type) {
      case 0: {
         NotificationActionHandlers handlers = ((NotificationActionComponent)component).handlers();
         SaveEntityAction saveAction = (SaveEntityAction)action;
         TrackActionsBuilder saveHandler = handlers.saveEntityHandler;
         InvitationTokenParser parser = InvitationTokens.Companion;
         String uri = saveAction.uri;
         // The URI is normalized through the invitation token parser. The normalized form decides
         // the path and is used for follow and playlist work, while the collection save and its
         // tracking use the raw uri.
         String normalizedUri = String.valueOf(InvitationTokenParser.get(uri).normalized());
         int notificationId = saveAction.notificationId;
         String messageId = saveAction.messageId;
         String campaignId = saveAction.campaignId;
         // This copy carries the normalized URI and is what the asynchronous result consumers
         // receive. The notification is cancelled next, before any path is chosen, so it is
         // removed whatever the outcome.
         SaveEntityAction normalizedAction = new SaveEntityAction(messageId, campaignId, notificationId, normalizedUri);
         ((NotificationManager)saveHandler.builder).cancel(notificationId);
         boolean savable = InvitationTokenParser.isAnyType(normalizedUri, LinkType.ALBUM, LinkType.TRACK, LinkType.SHOW_SHOW, LinkType.ARTIST);
         PushNotificationTracker tracker = (PushNotificationTracker)saveHandler.eventSender;
         HubActionsView actions = (HubActionsView)saveHandler.artists;
         // Albums, tracks, shows and artists go to the liked collection. Profiles are followed and
         // playlists are loaded. Any other type does nothing after the cancel.
         if(savable) {
            try {
               LikedContent likedContent = (LikedContent)(LikedContentApi)((MultiTaskAdapter)saveHandler.context).delegate;
               List uris = Collections.singletonList(uri);
               CollectionScope scope = CollectionScope.ALL;
               ActiveIcons24Cache.addUrisToCollection(likedContent.collectionClient, uris, scope);
               actions.likeItem(messageId, uri);
               tracker.trackInteraction("SAVE_ENTITY", messageId, campaignId, saveAction.uri);
            } catch (Exception e) {
               // Any exception from the save is passed to saveEntity with a formatted message
               // instead of being thrown. For example, an exception with message "timeout" yields
               // "Error, unable to save content: timeout".
               saveHandler.saveEntity(saveAction, String.format("Error, unable to save content: %s",
                       Arrays.copyOf(new Object[]{e.getMessage()}, 1)));
            }
         } else {
            boolean isProfile = InvitationTokenParser.isType(normalizedUri, LinkType.PROFILE);
            CompositeDisposable disposables = (CompositeDisposable)saveHandler.extra;
            Scheduler observeScheduler = (Scheduler)saveHandler.options;
            if(isProfile) {
               FollowManager followManager = (FollowManager)saveHandler.followManager;
               FollowData followData = followManager.getFollowData(normalizedUri);
               // When follow data is cached, the profile is followed only if it is not already
               // followed, but the interaction is tracked in both cases.
               if(followData != null) {
                  if(!followData.isFollowing) {
                     followManager.setFollowing(normalizedUri, true);
                     actions.followItem(messageId, normalizedUri);
                  }

                  tracker.trackInteraction("SAVE_ENTITY", messageId, campaignId, normalizedUri);
               } else {
                  // With no cached follow data, the code fetches the profile's follow state and
                  // its content together and combines the latest of each.
                  ProfileFollowLoader loader = (ProfileFollowLoader)saveHandler.contextType;
                  ImmutableList3 uriList = UriLists.of(normalizedUri);
                  Application3.checkArgument(!uriList.isEmpty());
                  SwitchingHandler3 switchingHandler = loader.switchingHandler;
                  Application3.checkArgument(!uriList.isEmpty());
                  AbstractList decodedUris = AppUtils5.transformList(uriList, ModelMapper.URI_DECODE);
                  TargetUris targetUris = new TargetUris(decodedUris);
                  Observable followState = ((FollowEndpoint)switchingHandler.target).getFollowState(targetUris).toObservable();
                  MultiCaseMapper2 mapper = new MultiCaseMapper2(6);
                  mapper.value = uriList.element;
                  Observable mappedFollowState = followState.flatMap(mapper);
                  MixedContentRouter router = loader.router;
                  Observable content = router.loadObservable(uriList, "<no context>", false).distinctUntilChanged();
                  FunctionDispatcher2 combiner = new FunctionDispatcher2(22);
                  combiner.context = uriList;
                  // take(1) ends the stream after the first combined result. Work is subscribed on
                  // the selectionMap scheduler and observed on the options scheduler. Success and
                  // error go to SaveEntityResultConsumer kinds 1 and 2.
                  disposables.add(Observable.combineLatest(mappedFollowState, content, combiner).flatMap(ResponseMapper17.listToSingleObservable)
                          .take(1L).observeOn(observeScheduler).subscribeOn((Scheduler)saveHandler.selectionMap)
                          .subscribe(new SaveEntityResultConsumer(saveHandler, normalizedAction, 1), new SaveEntityResultConsumer(saveHandler, normalizedAction, 2)));
               }
            } else if(InvitationTokenParser.isAnyType(normalizedUri, LinkType.PLAYLIST_V2, LinkType.PROFILE_PLAYLIST)) {
               // Playlists are loaded and mapped to a completable. Completion is handled by
               // DeactivateAction and errors by SaveEntityResultConsumer kind 0.
               disposables.add(((PlaylistServiceImpl)(PlaylistService)saveHandler.track).load(normalizedUri).flatMapCompletable(ResponseMapper17.errorFallbackE).p(observeScheduler)
                       .subscribe(new DeactivateAction(8, saveHandler, normalizedAction), new SaveEntityResultConsumer(saveHandler, normalizedAction, 0)));
            }
         }

         return unit;
      }
      case 1: {
         NotificationActionHandlers handlers = ((NotificationActionComponent)component).handlers();
         // Dismiss cancels the notification and tracks DISMISS with a null URI, because there is
         // no entity involved.
         DismissAction dismissAction = (DismissAction)action;
         DismissActionHandler dismissHandler = handlers.dismissHandler;
         ((NotificationManager)dismissHandler.notificationManager).cancel(dismissAction.notificationId);
         String messageId = dismissAction.messageId;
         String campaignId = dismissAction.campaignId;
         ((PushNotificationTracker)dismissHandler.tracker).trackInteraction("DISMISS", messageId, campaignId, null);
         return unit;
      }
      case 2: {
         NotificationActionHandlers handlers = ((NotificationActionComponent)component).handlers();
         AddToQueueAction queueAction = (AddToQueueAction)action;
         EventStore2 queueHandler = handlers.addToQueueHandler;
         InvitationTokenParser parser = InvitationTokens.Companion;
         String uri = queueAction.uri;
         // The link type ordinal chooses the route. Two ordinals use playNext, two others are sent
         // to the queue service, and all others are logged and tracked as an interaction error.
         int ordinal = InvitationTokenParser.get(uri).type.ordinal();
         Context context = (Context)queueHandler.component;
         PushNotificationTracker tracker = (PushNotificationTracker)queueHandler.delegate;
         HubActionsView actions = (HubActionsView)queueHandler.actions;
         String campaignId = queueAction.campaignId;
         String messageId = queueAction.messageId;
         if(ordinal != 17 && ordinal != 139) {
            if(ordinal != 697 && ordinal != 767) {
               Logger6.log("This link type cannot be handled by AddToQueueActionHandler");
               String errorMessageId = queueAction.messageId;
               ((PushNotificationTracker)queueHandler.delegate).trackInteractionError("ADD_TO_QUEUE", errorMessageId, queueAction.campaignId, queueAction.uri, "This link type cannot be handled by AddToQueueActionHandler");
            } else {
               // The single URI becomes a one-element list of ContextTracks, which is then copied
               // into QueueTrackItems, so the intent carries exactly one item.
               Iterable<String> uris = Collections.singletonList(uri);
               int trackCapacity = IterableHelpers.sizeOr(uris, 10);
               ArrayList<ContextTrack> tracks = new ArrayList<>(trackCapacity);

               for(String trackUri : uris) {
                  tracks.add(ContextTrack.create(trackUri));
               }

               // The interaction id returned by enqueueItem travels in the intent, so the queue
               // service and the notification tracking refer to the same interaction.
               String interactionId = actions.enqueueItem(messageId, uri);
               Intent intent = new Intent();
               intent.setClassName(context, "com.spotify.queue.queue.service.QueueService");
               intent.setAction("add_tracks_or_episodes");
               int itemCapacity = IterableHelpers.sizeOr(tracks, 10);
               ArrayList<QueueTrackItem> items = new ArrayList<>(itemCapacity);

               for(ContextTrack track : tracks) {
                  String trackUri = track.uri();
                  String uid = track.uid();
                  ImmutableMap metadata = track.metadata();
                  String provider = track.provider();
                  items.add(new QueueTrackItem(metadata, trackUri, uid, provider));
               }

               intent.putParcelableArrayListExtra("items", new ArrayList<>(items));
               intent.putExtra("show_toast", false);
               intent.putExtra("page_instance_id", "PUSH_NOTIFICATIONS");
               intent.putExtra("interaction_id", interactionId);
               // The add is done by starting the queue service, named by class, with the
               // add_tracks_or_episodes action. show_toast is set to false.
               context.startService(intent);
               tracker.trackInteraction("ADD_TO_QUEUE", messageId, campaignId, uri);
            }
         } else {
            PushNotificationsSource source = PushNotificationsSource.INSTANCE;
            String targetUri = queueAction.uri;
            String interactionId = actions.enqueueItem(messageId, targetUri);
            QueuePosition position = QueuePosition.TOP;
            // playNext is given the push-notification source and the interaction id for the target
            // URI.
            QueueActions.playNext(context, targetUri, source, interactionId, null);
            tracker.trackInteraction("ADD_TO_QUEUE", messageId, campaignId, uri);
         }

         return unit;
      }
      case 3: {
         NotificationActionHandlers handlers = ((NotificationActionComponent)component).handlers();
         DownloadAction downloadAction = (DownloadAction)action;
         DownloadActionHandler downloadHandler = handlers.downloadHandler;
         InvitationTokenParser parser = InvitationTokens.Companion;
         String uri = downloadAction.uri;
         int ordinal = InvitationTokenParser.get(uri).type.ordinal();
         // One ordinal goes through the handler's source observable. Five others are dispatched
         // directly with an empty second argument. Any other ordinal is only logged, with no
         // tracking.
         if(ordinal != 17) {
            if(ordinal != 139 && ordinal != 535 && ordinal != 600 && ordinal != 697 && ordinal != 767) {
               Logger6.log("This link type cannot be handled by DownloadHandler");
            } else {
               ((Dispatcher3)downloadHandler.primary).dispatch(uri, "");
               HubActionsView actions = (HubActionsView)downloadHandler.helper;
               String messageId = downloadAction.messageId;
               actions.downloadItem(messageId, uri);
               String campaignId = downloadAction.campaignId;
               ((PushNotificationTracker)downloadHandler.sink).trackInteraction("DOWNLOAD", messageId, campaignId, uri);
            }
         } else {
            // The observable path maps through DownloadMapper on the handler's subscribe scheduler
            // and delivers to DownloadConsumer on its observe scheduler. The disposable is kept in
            // the handler's container.
            DownloadMapper mapper = new DownloadMapper(downloadAction, 3);
            Disposable disposable = ((Observable)downloadHandler.source).map(mapper).subscribeOn((Scheduler)downloadHandler.subscribeScheduler)
                    .observeOn((Scheduler)downloadHandler.observeScheduler).subscribe(new DownloadConsumer(13, downloadHandler, downloadAction));
            ((DisposableHolder3)downloadHandler.disposables).add(disposable);
         }

         return unit;
      }
      case 4: {
         NotificationActionHandlers handlers = ((NotificationActionComponent)component).handlers();
         PlayAction playAction = (PlayAction)action;
         StateMachine playHandler = handlers.playHandler;
         InvitationTokenParser parser = InvitationTokens.Companion;
         String uri = playAction.uri;
         int ordinal = InvitationTokenParser.get(uri).type.ordinal();
         // Play accepts seven ordinals. Any other is only logged, with nothing tracked or played.
         if(ordinal != 17 && ordinal != 139 && ordinal != 535 && ordinal != 600 && ordinal != 697 && ordinal != 713 && ordinal != 767) {
            Logger6.log("This link type cannot be handled by PlayActionHandler");
         } else {
            // The play context is built from the URI itself, and the origin is tagged
            // PUSH_NOTIFICATIONS. The result is observed on playHandler.second, with success and
            // error handled by separate consumers.
            PlayCommand command = PlayCommand.create(com.spotify.player.model.Context.fromUri(uri),
                    PlayOrigin.create("PUSH_NOTIFICATIONS"));
            Disposable disposable = ((PreparePlayHandler)(FeatureFlags7)playHandler.first).play(command).observeOn((Scheduler)playHandler.second)
                    .subscribe(new MultiCaseConsumer(4, playHandler, playAction), new EventConsumer7(playAction, 11));
            ((DisposableHolder3)playHandler.fifth).add(disposable);
         }

         return unit;
      }
      default: {
         NotificationActionHandlers handlers = ((NotificationActionComponent)component).handlers();
         AddToYourEpisodesAction episodesAction = (AddToYourEpisodesAction)action;
         BrowseModelHolder episodesHandler = handlers.addToEpisodesHandler;
         InvitationTokenParser parser = InvitationTokens.Companion;
         String uri = episodesAction.uri;
         InvitationTokens link = InvitationTokenParser.get(uri);
         // The ordinal is mapped through LinkTypeSwitchMap, and only entries that map to case 1
         // are saved to your episodes.
         int linkCase = LinkTypeSwitchMap.LINK_TYPE[link.type.ordinal()];
         if(linkCase != 1) {
            Logger6.log("This link type cannot be handled by AddToYourEpisodesActionHandler");
         } else {
            List uris = Collections.singletonList(uri);
            // Tracking runs when the save completes; a failed save is tracked as an error.
            Disposable disposable = ((ItemsCompletableFactory)episodesHandler.primary).saveItems(uris).subscribe(
                    () -> ((PushNotificationTracker)episodesHandler.secondary).trackInteraction("ADD_TO_YOUR_EPISODES", episodesAction.messageId, episodesAction.campaignId, uri),
                    e -> ((PushNotificationTracker)episodesHandler.secondary).trackInteractionError("ADD_TO_YOUR_EPISODES", episodesAction.messageId, episodesAction.campaignId, uri, String.valueOf(e.getMessage())));
            ((DisposableHolder3)episodesHandler.quaternary).add(disposable);
            // addToPlaylist is called right after subscribing, before the save has completed.
            HubActionsView actions = (HubActionsView)episodesHandler.tertiary;
            String messageId = episodesAction.messageId;
            actions.addToPlaylist(messageId, uri);
         }

         return unit;
      }
      }
   }
}
