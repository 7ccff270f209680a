/*
 * Implements many unrelated Rx mapping steps in one Function class: type chooses the step and
 * target carries the object that step needs. The steps turn timer ticks into playback positions,
 * gate loads on connectivity and supply fallback values on error. Others build where-to-play and
 * episode-batch requests, map library responses into items, decorate carousel rows and choose
 * click actions. Many branches return an Observable or Single meant for flatMap-style operators.
 * Branch 5 nests a new instance of this class with type 4 as its own error fallback.
 */
package app.core;

import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.devicepredictability.wheretoplayimpl.endpoint.Device;
import com.spotify.devicepredictability.wheretoplayimpl.endpoint.WhereToPlayRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import spotify.collection.esperanto.proto.CollectionAlbumDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionGetTrackListRequest;
import spotify.collection.esperanto.proto.CollectionTrackDecorationPolicy;
import spotify.your_library.esperanto.proto.YourLibraryDecorateResponse;
import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryResponse;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;

public final class MappingFunction6 implements Function {
   public final int type;
   public final Object target;

   public MappingFunction6(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object apply(Object input) {
      Object target = this.target;
      switch(this.type) {
      case 0: {
         Long tick = (Long)input;
         long offset = ((PlaybackSnapshot)target).offsetPositionMs;
         // Each tick adds 50 ms to the snapshot offset. For example, tick 3 with an offset of 1000
         // gives 3 * 50 + 1000 = 1150.
         return tick * 50L + offset;
      }
      case 1: {
         Observable observable;
         // A true input starts the real load. A false input returns an error Observable carrying
         // an IOException, so downstream sees a failure rather than silence.
         if((Boolean)input) {
            OnlineRequest online = (OnlineRequest)target;
            observable = online.loader.load(online.request);
         } else {
            observable = Observable.error(new IOException("Connectivity is offline."));
         }
         return observable;
      }
      case 2: {
         Throwable error = (Throwable)input;
         // The throwable is not inspected: every error is replaced by the same target value.
         return (FallbackValue)target;
      }
      case 3: {
         Pair3 pair = (Pair3)input;
         Iterable devices = (List)pair.first;
         String sessionId = (String)((OptionalValue)pair.second).orNull();
         WhereToPlayClient client = (WhereToPlayClient)target;
         int capacity = IterableHelpers.sizeOr(devices, 10);
         ArrayList<Device> requestDevices = new ArrayList<>(capacity);
         for(LocalDevice device : (Iterable<LocalDevice>)devices) {
            String identifier = device.identifier;
            String deviceType = device.deviceType.toString();
            Long lastSeen = device.lastSeen;
            String displayName = device.displayName;
            String brand = device.brand;
            String model = device.model;
            // Every device is sent with the sixth argument fixed to true. The Device constructor
            // takes displayName before deviceType, unlike the order the fields are read above.
            requestDevices.add(new Device(identifier, displayName, deviceType, brand, model, true, lastSeen));
         }

         ZonedTime defaultTime = ZonedTime.DEFAULT;
         // The request is stamped with the current local time from the system clock, so each call
         // carries a fresh time.
         String localTime = ZonedTime.now(ClockSource.system()).format(TimeZoneResolver.ISO_FORMAT);
         WhereToPlayRequest request = new WhereToPlayRequest(requestDevices, localTime, sessionId);
         // Endpoint errors become a fixed fallback value instead of an error signal, so a failed
         // resolve does not end the outer stream.
         return ((WhereToPlayEndpoint)client.endpoint).resolve(request).map(new SleepTimerHeaderPresenter5(10, client, devices)).onErrorReturn(LoadingState2.WHERE_TO_PLAY_FALLBACK);
      }
      case 4: {
         Throwable error = (Throwable)input;
         CreatorModel creator = (CreatorModel)target;
         // Serves as the error fallback for branch 5: whatever the throwable, it emits the creator
         // model built before the profile load.
         return new CreatorLoaded(creator);
      }
      case 5: {
         Entity5 entity = (Entity5)input;
         String eligible = (String)entity.properties.get("wrapped.isEligible");
         // A missing property counts as not eligible. Only a value Boolean.parseBoolean reads as
         // true, such as "true" in any case, enables the profile lookup.
         boolean isEligible = eligible != null ? Boolean.parseBoolean(eligible) : false;
         Member4 viewer = entity.viewer;
         String viewerName;
         if(viewer != null) {
            viewerName = viewer.displayName;
         } else {
            viewerName = null;
         }

         // A null viewer name and a null creator username become empty strings, while creatorName
         // and imageUrl stay nullable.
         String creatorUsername = "";
         if(viewerName == null) {
            viewerName = "";
         }

         ViewPresenter presenter = (ViewPresenter)target;
         Member4 creator = entity.creator;
         String creatorName = creator != null ? creator.displayName : null;
         String username;
         if(creator != null) {
            username = creator.username;
         } else {
            username = null;
         }

         if(username != null) {
            creatorUsername = username;
         }

         String imageUrl;
         if(creator != null) {
            imageUrl = creator.largeImageUrl;
            // The large image is preferred. A null or empty large URL falls back to imageUrl,
            // which may itself be null.
            if(imageUrl == null || imageUrl.length() == 0) {
               imageUrl = creator.imageUrl;
            }
         } else {
            imageUrl = null;
         }

         FaceModel face = new FaceModel(imageUrl, creatorUsername, creatorName, null);
         CreatorModel creatorModel = new CreatorModel(viewerName, face, 4);
         Observable observable;
         if(isEligible) {
            String presenterUsername = presenter.username;
            // The profile is loaded only when all of these hold: the entity is eligible, the
            // presenter's username is non-empty, a viewer exists, and the viewer's username
            // differs from the presenter's. In every other case the creator model is emitted at
            // once.
            if(presenterUsername.length() > 0 && viewer != null && !Intrinsics.areEqual(viewer.username, presenterUsername)) {
               // If the profile load fails, a nested instance of type 4 emits CreatorLoaded with
               // the model built above, so the stream still completes with a value.
               observable = presenter.profiles.load(presenterUsername).map(LoadingState2.PROFILE_MAPPER).map(new SleepTimerHeaderPresenter5(11, creatorModel, presenter)).onErrorReturn(new MappingFunction6(creatorModel, 4));
               return observable;
            }
         }

         observable = Observable.just(new CreatorLoaded(creatorModel));
         return observable;
      }
      case 6: {
         ListEntity listEntity = (ListEntity)input;
         EpisodeBatchLoader batchLoader = ((EpisodeListLoader)target).batchLoader;
         Iterable items = listEntity.items;
         int capacity = IterableHelpers.sizeOr(items, 10);
         ArrayList uris = new ArrayList<>(capacity);
         // Only the episode URIs are collected, in list order, and the batch loader receives them
         // all in one call.
         for(EpisodeItem episode : (Iterable<EpisodeItem>)items) {
            uris.add(episode.uri);
         }

         return batchLoader.load(uris);
      }
      case 7: {
         OnboardingState onboarding = (OnboardingState)input;
         // When the snackbar flag is set, the onboarding state is emitted only after the
         // enabled-shows Completable finishes. Otherwise it is emitted straight away.
         return onboarding.showAutoDownloadSnackbar ? ((Single)((ShowsStore)((EnabledShowsSubscriber)target).showsStore).enabledShows.getValue()).flatMapCompletable(ShowResponseMapper.TO_COMPLETABLE).toSingleDefault(onboarding) : Single.just(onboarding);
      }
      case 8: {
         YourLibraryDecorateResponse response = (YourLibraryDecorateResponse)input;
         return (ListLoadedResult)((DecorateResponseHandler)((LibraryContentHolder)target).handler).invoke(response);
      }
      case 9: {
         Iterable entities = ((YourLibraryResponse)input).getItemList();
         int capacity = IterableHelpers.sizeOr(entities, 10);
         ArrayList items = new ArrayList<>(capacity);
         for(YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity entity : (Iterable<YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity>)entities) {
            String uri = entity.getEntityInfo().getUri();
            String name = entity.getEntityInfo().getName();
            MediaType5 mediaType = entity.getMediaType();
            int caseIndex;
            if(mediaType == null) {
               caseIndex = -1;
            } else {
               // A null media type gives -1. Any other media type is translated through the
               // CASE_INDEX table by its ordinal.
               caseIndex = MediaTypeMappings.CASE_INDEX[mediaType.ordinal()];
            }

            // Case index 1 maps to kind 2, 2 to kind 1 and 3 to kind 3. Anything else, including
            // -1, maps to kind 4.
            int kind = 2;
            if(caseIndex != 1) {
               kind = caseIndex != 2 ? caseIndex != 3 ? 4 : 3 : 1;
            }

            items.add(new LibraryItem(kind, uri, name));
         }

         return items;
      }
      case 10: {
         List rows = (List)input;
         CarouselDecorator decorator = (CarouselDecorator)target;
         boolean empty = rows.isEmpty();
         EmptyList2 emptyList = EmptyList2.INSTANCE;
         Observable observable;
         // An empty row list returns a single empty list, because combineLatest over no sources
         // would complete without emitting anything.
         if(empty) {
            observable = Observable.just(emptyList);
         } else {
            int capacity = IterableHelpers.sizeOr(rows, 10);
            ArrayList sources = new ArrayList<>(capacity);
            for(CarouselItem4 item : (List<CarouselItem4>)rows) {
               Observable itemObservable;
               // Only rows of kind 5 are decorated, and only while album covers are enabled. Every
               // other row passes through as a one-item Observable.
               if(item.kind == 5 && decorator.config.albumCoversEnabled) {
                  CollectionTrackSource trackSource = (CollectionTrackSource)(TrackSource)decorator.trackSourceProvider.get();
                  Observable state = trackSource.state.toObservable();
                  AlbumDecorationPolicy.Builder albumPolicy = AlbumDecorationPolicy.newBuilder().setCovers(true);
                  CollectionAlbumDecorationPolicyBuilder collectionAlbumPolicy = CollectionAlbumDecorationPolicy.newBuilder();
                  collectionAlbumPolicy.setPolicy(albumPolicy);
                  CollectionTrackPolicyBuilder trackPolicy = CollectionTrackDecorationPolicy.newBuilder();
                  trackPolicy.setAlbumPolicy(collectionAlbumPolicy);
                  TrackListRequestBuilder requestBuilder = CollectionGetTrackListRequest.newBuilder();
                  requestBuilder.setMode(3);
                  requestBuilder.setPolicy(trackPolicy);
                  CollectionGetTrackListRequest request = (CollectionGetTrackListRequest)requestBuilder.build();
                  // The track-list stream is combined with the source state. A failing stream is
                  // replaced by an empty list, so one error does not end the carousel.
                  itemObservable = Observable.combineLatest(state, trackSource.transport.callStream("spotify.collection_esperanto.proto.CollectionService", "StreamTrackList", request).map(TrackListParsers.PARSE).map(TrackListMappers.TO_ITEMS).onErrorReturnItem(emptyList), new CarouselCombiner(item, 24));
               } else {
                  itemObservable = Observable.just(item);
               }

               sources.add(itemObservable);
            }

            // combineLatest emits only after every row source has emitted once, then emits the
            // full list again whenever any row changes.
            observable = Observable.combineLatest(sources, LoadingState2.COMBINE_TO_LIST);
         }

         return observable;
      }
      case 11: {
         AllModel model = (AllModel)input;
         AllModelLoader loader = (AllModelLoader)target;
         // The loaded result is mapped together with the loader and the original model, so the
         // mapper can see which model was requested.
         return loader.source.load(model).map(new SleepTimerHeaderPresenter5(16, loader, model));
      }
      case 12: {
         YourLibraryRequest request = (YourLibraryRequest)input;
         return ((LibraryLoader)target).client.fetch(request);
      }
      default: {
         LoadState state = (LoadState)input;
         ClickAction action;
         // A null state gives -1. Only case index 1 yields an enabled click action built from
         // target; every other state, and any unknown type reaching this default branch, gets the
         // disabled action.
         if((state != null ? LoadStateMappings.CASE_INDEX[state.ordinal()] : -1) == 1) {
            ScopeConfiguration configuration = (ScopeConfiguration)target;
            DependencyProvider provider = new DependencyProvider(configuration, 24);
            action = new EnabledClickAction(provider);
         } else {
            action = DisabledClickAction.INSTANCE;
         }

         return action;
      }
      }
   }
}
