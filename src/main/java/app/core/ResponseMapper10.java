/*
 * Gathers many small RxJava mapping functions into one class. Each static instance carries a kind
 * number, and apply switches on that number to turn a stream value into an app event, a response
 * or another reactive type. Most branches wrap the input in one event object or replace it with a
 * fixed instance. Several branches turn any error into a fixed fallback, and case 3 converts a
 * recently played item list field by field. Every kind above 28 runs the default branch.
 */
package app.core;

import com.spotify.player.model.PlayerState;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedEntity;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse;
import com.spotify.recentlyplayed.recentlyplayedimpl.cosmos.CosmosRecentlyPlayedItem;
import com.spotify.recentlyplayed.recentlyplayedimpl.cosmos.CosmosRecentlyPlayedItems;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse;

public final class ResponseMapper10 implements Function {
   /**
    * Each constant's number must match its branch in apply; a wrong number silently runs another
    * mapping.
    */
   public static final ResponseMapper10 UNWRAP_PROFILE = new ResponseMapper10(0);
   public static final ResponseMapper10 WRAP_PROFILE = new ResponseMapper10(1);
   public static final ResponseMapper10 ERROR_TO_ROUTE_NOT_FOUND = new ResponseMapper10(2);
   public static final ResponseMapper10 TO_RECENTLY_PLAYED_RESPONSE = new ResponseMapper10(3);
   public static final ResponseMapper10 CONVERT_COMPLETABLE = new ResponseMapper10(4);
   public static final ResponseMapper10 APPLY_MAPPER13 = new ResponseMapper10(5);
   public static final ResponseMapper10 ITEMS_ADDED = new ResponseMapper10(6);
   public static final ResponseMapper10 TO_PLAYER_STATE_EVENT = new ResponseMapper10(7);
   public static final ResponseMapper10 ERROR_TO_EMPTY_REQUEST = new ResponseMapper10(8);
   public static final ResponseMapper10 ITEMS_REMOVED = new ResponseMapper10(9);
   public static final ResponseMapper10 TO_LESSONS_TAB_EVENT = new ResponseMapper10(10);
   public static final ResponseMapper10 TO_REQUEST_EVENT = new ResponseMapper10(11);
   public static final ResponseMapper10 APPLY_MAPPER14 = new ResponseMapper10(12);
   public static final ResponseMapper10 APPLY_MAPPER15 = new ResponseMapper10(13);
   public static final ResponseMapper10 APPLY_MAPPER16 = new ResponseMapper10(14);
   public static final ResponseMapper10 TO_VISUAL_ASSETS_LOADED = new ResponseMapper10(15);
   public static final ResponseMapper10 ERROR_TO_VISUAL_ASSETS_FAILED = new ResponseMapper10(16);
   public static final ResponseMapper10 TICK_TO_TIMER_ELAPSED = new ResponseMapper10(17);
   public static final ResponseMapper10 RESULT_TO_CLOSE_EVENT = new ResponseMapper10(18);
   public static final ResponseMapper10 CAST_TO_SINGLE = new ResponseMapper10(19);
   public static final ResponseMapper10 TO_COMPLETABLE = new ResponseMapper10(20);
   public static final ResponseMapper10 APPLY_MAPPER22 = new ResponseMapper10(21);
   public static final ResponseMapper10 APPLY_MAPPER23 = new ResponseMapper10(22);
   public static final ResponseMapper10 TO_REDUCER_EFFECT = new ResponseMapper10(23);
   public static final ResponseMapper10 IS_PLAYING_ON_DEVICE = new ResponseMapper10(24);
   public static final ResponseMapper10 TO_CONTEXT_PLAYER_UPDATE = new ResponseMapper10(25);
   public static final ResponseMapper10 RESULT_TO_TEXT_EVENT = new ResponseMapper10(26);
   public static final ResponseMapper10 RESULT_TO_EMPTY_EVENT = new ResponseMapper10(27);
   public static final ResponseMapper10 HAS_BLEND_ACCESS = new ResponseMapper10(28);
   public static final ResponseMapper10 APPLY_CHILD_CONTENT_RESTRICTIONS = new ResponseMapper10(29);
   /**
    * Fixed at construction; apply switches on it on every call.
    */
   public final int kind;

   public ResponseMapper10(int kind) {
      this.kind = kind;
   }

   // Each shared instance applies the mapping selected by its kind.
   @Override
   public final Object apply(Object p0) {
      switch (this.kind) {
         case 0:
            // Unwraps the optional value through get; what happens when it is empty depends on
            // OptionalValue.
            return (Profile2)((OptionalValue)p0).get();
         case 1:
            Profile2 profile = (Profile2)p0;
            return new ProfileHolder(profile);
         case 2:
            // The error is not read; every failure maps to the same RouteNotFound instance.
            Throwable routeError = (Throwable)p0;
            return RouteNotFound.INSTANCE;
         case 3:
            CosmosRecentlyPlayedItems recentItems = (CosmosRecentlyPlayedItems)p0;
            PlaybackUtils.checkNotNull(recentItems);
            int length = recentItems.length;
            boolean loaded = recentItems.loaded;
            Iterable itemList = recentItems.items;
            // Presizes the list with IterableHelpers.sizeOr, passing 10 as the fallback argument.
            int capacity = IterableHelpers.sizeOr(itemList, 10);
            ArrayList<RecentlyPlayedEntity> entities = new ArrayList<>(capacity);

            for (CosmosRecentlyPlayedItem item : (Iterable<CosmosRecentlyPlayedItem>)itemList) {
               // Each item is null-checked first. Null string fields become empty strings, while
               // formatListAttributes, madeForName, madeForUsername and isOnDemandInFree pass
               // through unchanged, even when null.
               PlaybackUtils.checkNotNull(item);
               String link = item.link;
               if (link == null) {
                  link = "";
               }

               String collectionLink = item.collectionLink;
               if (collectionLink == null) {
                  collectionLink = "";
               }

               String name = item.name;
               if (name == null) {
                  name = "";
               }

               String imageUri = item.imageUri;
               if (imageUri == null) {
                  imageUri = "";
               }

               String type = item.type;
               if (type == null) {
                  type = "";
               }

               String offline = item.offline;
               if (offline == null) {
                  offline = "";
               }

               String ownerName = item.ownerName;
               if (ownerName == null) {
                  ownerName = "";
               }

               String publisher = item.publisher;
               if (publisher == null) {
                  publisher = "";
               }

               String artistName = item.artistName;
               // With no explicit artist name, the artists are joined with a comma and a space
               // through ArtistNameFormatter; a null or empty collection gives an empty string.
               if (artistName == null) {
                  Collection artists = item.artists;
                  if (artists != null && !artists.isEmpty()) {
                     artistName = CollectionUtils.joinToString(item.artists, ", ", null, null, 0, com.spotify.recentlyplayed.recentlyplayedimpl.cosmos.ArtistNameFormatter.INSTANCE, 30);
                  } else {
                     artistName = "";
                  }
               }

               String subtitle = item.subtitle;
               if (subtitle == null) {
                  subtitle = "";
               }

               String mediaType = item.mediaType;
               if (mediaType == null) {
                  mediaType = "";
               }

               boolean available = item.available;
               boolean isCollaborative = item.isCollaborative;
               boolean isLoading = item.isLoading;
               boolean isOwnedBySelf = item.isOwnedBySelf;
               boolean isFollowing = item.isFollowing;
               boolean inCollection = item.inCollection;
               int numTracks = item.numTracks;
               int tracksInCollectionCount = item.tracksInCollectionCount;
               int syncProgress = item.syncProgress;
               String formatListType = item.formatListType;
               if (formatListType == null) {
                  formatListType = "";
               }

               Map<String, String> formatListAttributes = item.formatListAttributes;
               String madeForName = item.madeForName;
               String madeForUsername = item.madeForUsername;
               Boolean isOnDemandInFree = item.isOnDemandInFree;
               boolean isBook = item.isBook;
               entities.add(new RecentlyPlayedEntity(link, collectionLink, name, imageUri, type, offline, ownerName, publisher, artistName, subtitle, mediaType, available, isCollaborative, isLoading, isOwnedBySelf, isFollowing, inCollection, numTracks, tracksInCollectionCount, syncProgress, formatListType, formatListAttributes, madeForName, madeForUsername, isOnDemandInFree, isBook));
            }

            // Length and the loaded flag are copied from the source, not recomputed from the
            // mapped list.
            return new RecentlyPlayedResponse(length, loaded, entities);
         case 4:
            return ((Completable)p0).toObservable();
         case 5:
            // Cases 5, 12, 13, 14, 21 and 22 each map the AdEvent4 with a different
            // CourseResponseMapper function.
            return ((AdEvent4)p0).map(CourseResponseMapper.mapper13);
         case 6:
            CollectionAddRemoveItemsResponse addResponse = (CollectionAddRemoveItemsResponse)p0;
            // The response body is not read; the second flag is true for the add case and false
            // for the remove case below.
            return new CollectionChangedEvent(false, true);
         case 7:
            LessonPlayerStateUpdate update = (LessonPlayerStateUpdate)p0;
            boolean isPlaying = update.isPlaying;
            boolean isPaused = update.isPaused;
            TrackLink trackUri = update.trackUri;
            return new PlayerStateEvent(isPlaying, isPaused, trackUri);
         case 8:
            Throwable requestError = (Throwable)p0;
            EmptyHandler3 emptyHandler = EmptyHandler3.instance;
            // Unlike most branches, this returns an Observable that emits one RequestEvent2 built
            // from the shared EmptyHandler3, whatever the error was.
            return Observable.just(new RequestEvent2(emptyHandler));
         case 9:
            CollectionAddRemoveItemsResponse removeResponse = (CollectionAddRemoveItemsResponse)p0;
            // Same event as case 6, but with the second flag false to mark a removal.
            return new CollectionChangedEvent(false, false);
         case 10:
            Marker99 marker = (Marker99)p0;
            return new LessonsTabEventWrapper(marker);
         case 11:
            Request22 request = (Request22)p0;
            return new RequestEvent2(request);
         case 12:
            return ((AdEvent4)p0).map(CourseResponseMapper.mapper14);
         case 13:
            return ((AdEvent4)p0).map(CourseResponseMapper.mapper15);
         case 14:
            return ((AdEvent4)p0).map(CourseResponseMapper.mapper16);
         case 15:
            HomeOnboardingAssets assets = (HomeOnboardingAssets)p0;
            return new VisualAssetsLoaded(assets);
         case 16:
            Throwable assetsError = (Throwable)p0;
            // Any asset loading error collapses into the single VisualAssetsFailed instance.
            return VisualAssetsFailed.INSTANCE;
         case 17:
            Long tick = (Long)p0;
            // The tick count is ignored; every tick maps to the same TimerElapsedEvent.
            return TimerElapsedEvent.INSTANCE;
         case 18:
            AdEvent4 closeResult = (AdEvent4)p0;
            Object closeEvent;
            // AdEventWithData maps to a close event and AdEventWithoutData to a failed close; any
            // other AdEvent4 subtype throws NoWhenBranchMatchedException.
            if (closeResult instanceof AdEventWithData) {
               closeEvent = CloseEvent2.INSTANCE;
            } else {
               if (!(closeResult instanceof AdEventWithoutData)) {
                  throw new NoWhenBranchMatchedException();
               }

               closeEvent = CloseFailedEvent.INSTANCE;
            }

            return closeEvent;
         case 19:
            // Only casts; the Single passes through unchanged.
            return (Single)p0;
         case 20:
            CurationEvent curationEvent = (CurationEvent)p0;
            Completable completable;
            // An ErrorState3 becomes a failing Completable whose Exception carries the failure
            // cause as its message; every other event becomes the empty Completable, which
            // completes at once.
            if (curationEvent instanceof ErrorState3) {
               String failureCause = ((ErrorState3)curationEvent).failureCause;
               completable = Completable.error(new Exception(failureCause));
            } else {
               completable = CompletableEmpty.INSTANCE;
            }

            PlaybackUtils.checkNotNull(completable);
            return completable;
         case 21:
            return ((AdEvent4)p0).map(CourseResponseMapper.mapper22);
         case 22:
            return ((AdEvent4)p0).map(CourseResponseMapper.mapper23);
         case 23:
            ReducerModel model = (ReducerModel)p0;
            return new ReducerEffectEvent(model);
         case 24:
            PlayerState state = (PlayerState)p0;
            // True only when StringUtils.hasText accepts the play origin's device identifier and
            // playback is not paused.
            return StringUtils.hasText(state.playOrigin().deviceIdentifier()) && !state.isPaused();
         case 25:
            // Unboxing a null Boolean here throws NullPointerException.
            boolean enabled = (Boolean)p0;
            return new ContextPlayerUpdateEvent(enabled);
         case 26:
            AdEvent4 textResult = (AdEvent4)p0;
            Object textEvent;
            if (textResult instanceof AdEventWithData) {
               // The payload is cast to String, so a non-String payload throws ClassCastException.
               String text = (String)((AdEventWithData)textResult).value;
               textEvent = new TextReceivedEvent(text);
            } else {
               if (!(textResult instanceof AdEventWithoutData)) {
                  throw new NoWhenBranchMatchedException();
               }

               textEvent = TextMissingEvent.INSTANCE;
            }

            return textEvent;
         case 27:
            AdEvent4 emptyResult = (AdEvent4)p0;
            Object emptyEvent;
            if (emptyResult instanceof AdEventWithData) {
               // Present data maps to EmptyAction5 and absent data to EmptyItemProvider; any other
               // subtype throws.
               emptyEvent = EmptyAction5.INSTANCE;
            } else {
               if (!(emptyResult instanceof AdEventWithoutData)) {
                  throw new NoWhenBranchMatchedException();
               }

               emptyEvent = EmptyItemProvider.INSTANCE;
            }

            return emptyEvent;
         case 28:
            // Reads the has-blend-access flag from the product state map.
            return CollectionUtils2.getProductStateBoolean("has-blend-access", (Map)p0);
         default:
            // Kind 29 and any larger kind read the apply-child-content-restrictions flag.
            return CollectionUtils2.getProductStateBoolean("apply-child-content-restrictions", (Map)p0);
      }
   }
}
