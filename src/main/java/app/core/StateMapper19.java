/*
 * One RxJava Function class whose behaviour is chosen by an integer id, with one shared static
 * instance for each id from 0 to 29. apply casts its argument to the type its case expects and
 * maps it. Depending on the case, it wraps values in state objects, logs load errors, reads or
 * writes boolean flags in a key-value store, or builds observables of flag changes. Other cases
 * extract fields from responses, rewrite shuffle buttons in a header, or unwrap profile response
 * bodies. An instance applied to the wrong input type throws ClassCastException. Cases 8 and 10
 * use instances 7 and 9 inside their pipelines.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.productstate.ConvertProductStateValueException;
import com.spotify.profile.profile.proto.ProfilelistResponse$SmallProfileList;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import spotify.socialgraph.esperanto.proto.FollowResponse;
import spotify.socialgraph.esperanto.proto.FollowedUsersResponse;
import spotify.your_library.esperanto.proto.YourLibraryResponse;
import kotlin.coroutines.EmptyCoroutineContext;

public final class StateMapper19 implements Function {
   /**
    * Each constructor argument is the case label that apply switches on; 29 matches no explicit
    * case and runs the default branch.
    */
   public static final StateMapper19 pvoMapper = new StateMapper19(0);
   public static final StateMapper19 stringValidityCheck = new StateMapper19(1);
   public static final StateMapper19 booleanFlowWrapper = new StateMapper19(2);
   public static final StateMapper19 notificationFlowError = new StateMapper19(3);
   public static final StateMapper19 booleanStateWrapper = new StateMapper19(4);
   public static final StateMapper19 termsAcceptedError = new StateMapper19(5);
   public static final StateMapper19 completableSave = new StateMapper19(6);
   public static final StateMapper19 shuffleCheck = new StateMapper19(7);
   public static final StateMapper19 playbackStartMapper = new StateMapper19(8);
   public static final StateMapper19 playbackCheck = new StateMapper19(9);
   public static final StateMapper19 playbackMapper = new StateMapper19(10);
   public static final StateMapper19 completableSaveAlt = new StateMapper19(11);
   public static final StateMapper19 followingFilter = new StateMapper19(12);
   public static final StateMapper19 libraryEmptyCheck = new StateMapper19(13);
   public static final StateMapper19 libraryRefresh = new StateMapper19(14);
   public static final StateMapper19 shuffleButtonFixer = new StateMapper19(15);
   public static final StateMapper19 headerRewriter = new StateMapper19(16);
   public static final StateMapper19 navigationStateMapper = new StateMapper19(17);
   public static final StateMapper19 navigationStateMapperAlt = new StateMapper19(18);
   public static final StateMapper19 playerStateUri = new StateMapper19(19);
   public static final StateMapper19 playerStateUriAlt = new StateMapper19(20);
   public static final StateMapper19 followingResponseMapper = new StateMapper19(21);
   public static final StateMapper19 followedUsersMapper = new StateMapper19(22);
   public static final StateMapper19 profileSearchMapper = new StateMapper19(23);
   public static final StateMapper19 profileOnboardingMapper = new StateMapper19(24);
   public static final StateMapper19 profileListMapper = new StateMapper19(25);
   public static final StateMapper19 sessionMapper = new StateMapper19(26);
   public static final StateMapper19 profileRecencyMapper = new StateMapper19(27);
   public static final StateMapper19 profileDefaultMapper = new StateMapper19(28);
   public static final StateMapper19 INSTANCE = new StateMapper19(29);

   /**
    * Chooses the branch in apply; it is set once at construction and never changes.
    */
   public final int id;

   public StateMapper19(int id) {
      this.id = id;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.id) {
      case 0:
         return new PlaybackSession((PlaybackRequest2) value);
      // Parses the string strictly as a boolean; a parse failure is caught and yields false
      // instead of an error.
      case 1: {
         String text = (String) value;
         boolean result = false;
         try {
            // Lets the checked exception be caught; the call does not declare it.
            if (false) {
               throw (ConvertProductStateValueException) null;
            }
            result = ClientKt.parseBooleanStrict(text);
         } catch (ConvertProductStateValueException e) {
         }
         return result;
      }
      case 2:
         return new BooleanState((Boolean) value);
      // Logs the failure and returns it wrapped as a result value instead of rethrowing it.
      case 3: {
         Throwable error = (Throwable) value;
         Logger.error(error, "Failed to load notification flow shown state");
         return new ErrorResult5(error);
      }
      case 4:
         return new BooleanState((Boolean) value);
      case 5: {
         Throwable error = (Throwable) value;
         Logger.error(error, "Failed to load terms accepted state");
         return new ErrorResult5(error);
      }
      // Returns a Completable that runs ActionRunnable4 with argument 1 against the sink only when
      // something subscribes.
      case 6: {
         AdsEventSink sink = (AdsEventSink) value;
         return new CompletableFromAction(new ActionRunnable4(sink, 1));
      }
      // True only when the pair has index 1 and the value Boolean.TRUE. For example, (1, true)
      // gives true, while (0, true) or (1, null) gives false.
      case 7: {
         IndexedValue3 indexed = (IndexedValue3) value;
         boolean matches = false;
         if (indexed.index == 1) {
            Boolean expected = Boolean.TRUE;
            if (PlaybackUtils.objectsEqual(indexed.value, expected)) {
               matches = true;
            }
         }

         return matches;
      }
      // Emits the currently stored flag first, false when absent, then each later update for the
      // comment-events key mapped through case 7.
      case 8: {
         AdsEventSink sink = (AdsEventSink) value;
         CacheKey2 key = CommentsNotificationState.COMMENT_EVENTS_KEY;
         return ObservableOps.toObservable(Command3.observe((ContextReader) sink, key, MobiusFunction.STAGE_14), EmptyCoroutineContext.INSTANCE)
               .map(shuffleCheck).startWithItem(sink.getBoolean(key, false));
      }
      // Same test as case 7; case 10 uses it to map its updates.
      case 9: {
         IndexedValue3 indexed = (IndexedValue3) value;
         boolean matches = false;
         if (indexed.index == 1) {
            Boolean expected = Boolean.TRUE;
            if (PlaybackUtils.objectsEqual(indexed.value, expected)) {
               matches = true;
            }
         }

         return matches;
      }
      // Same pipeline as case 8, but for the notifications key, with updates mapped through case
      // 9.
      case 10: {
         AdsEventSink sink = (AdsEventSink) value;
         CacheKey2 key = CommentsNotificationState.NOTIFICATIONS_KEY;
         return ObservableOps.toObservable(Command3.observe((ContextReader) sink, key, MobiusFunction.STAGE_14), EmptyCoroutineContext.INSTANCE)
               .map(playbackCheck).startWithItem(sink.getBoolean(key, false));
      }
      // Like case 6, but runs ActionRunnable4 with argument 2.
      case 11: {
         AdsEventSink sink = (AdsEventSink) value;
         return new CompletableFromAction(new ActionRunnable4(sink, 2));
      }
      // Writes true under the playlist-created key and applies the edit; it returns Unit because
      // the mapping carries no value.
      case 12: {
         CacheEditor editor = ((AdsEventSink) value).edit();
         editor.putBoolean(PlaylistCreationCheck.userHasCreatedPlaylistKey, true);
         editor.apply();
         return Unit.INSTANCE;
      }
      case 13:
         // True when the response's list has no entries.
         return ((YourLibraryResponse) value).A().size() == 0;
      case 14:
         // Reads the playlist-created flag, which is false when the key is absent.
         return ((AdsEventSink) value).getBoolean(PlaylistCreationCheck.userHasCreatedPlaylistKey, false);
      // Gives every header child whose id equals the shuffle button id a fixed-size shuffle button
      // id, keeping its category. Other children pass through unchanged, and a container without a
      // header is returned as is.
      case 15: {
         ContainerModel container = (ContainerModel) value;
         ComponentModel2 header = container.header();
         if (header != null) {
            List children = header.children();
            ArrayList updatedChildren = new ArrayList(children.size());

            for (ComponentModel2 child : (List<ComponentModel2>) children) {
               if (ButtonType2.SHUFFLE_BUTTON.value.equals(child.componentId().id())) {
                  updatedChildren.add(child.toBuilder().setComponentId("button:fixedSizeShuffleButton", child.componentId().category()).build());
                  continue;
               }
               updatedChildren.add(child);
            }

            // The models are rebuilt through their builders, not edited in place, so the input
            // container is left unchanged.
            container = container.toBuilder().setHeader(header.toBuilder().setChildren(updatedChildren).build()).build();
         }

         return container;
      }
      case 16:
         // Unwraps the view effect carried by a dispatch event.
         return ((DispatchViewEffect) value).effect;
      case 17:
         // Cases 17 and 18 ignore the input and emit the shared empty value.
         return Empty5.INSTANCE;
      case 18:
         return Empty5.INSTANCE;
      case 19:
         // Cases 19 and 20 read the filters and the container from the holder's list options.
         return ((ListHolder) value).list.options.filters;
      case 20:
         return ((ListHolder) value).list.options.container;
      case 21:
         return ((FollowResponse) value).A();
      case 22: {
         FollowedUsersResponse response = (FollowedUsersResponse) value;
         int statusCode = response.A().getStatusCode();
         Object observable;
         // Any 2xx status emits the response payload. Other statuses become an error observable
         // that carries the status and the reason; for example, 404 gives a message starting
         // "subscribeUsers failed with status code 404".
         if (statusCode >= 200 && statusCode <= 299) {
            observable = Observable.just(response.B());
            PlaybackUtils.requireNonNull(observable);
            return observable;
         }

         String message = "subscribeUsers failed with status code " + statusCode + " and reason " + response.A().B();
         observable = Observable.error(new Throwable(message));
         PlaybackUtils.requireNonNull(observable);
         return observable;
      }
      case 23: {
         // Cases 23 to 25 wrap their input in a state or update object without changing it.
         boolean flag = ((ProfileWrapper) value).episode.flag;
         return new FlagState(flag);
      }
      case 24: {
         boolean followed = (Boolean) value;
         FollowModel model = new FollowModel(followed);
         return new FollowUpdate(model);
      }
      case 25: {
         List list = (List) value;
         return new ListState3(list);
      }
      // An empty result gives no items and an empty image URL. A loaded result maps each episode
      // to structured data with its URI and parent URI, with a missing parent_uri replaced by an
      // empty string. Any other result type throws NoWhenBranchMatchedException.
      case 26: {
         ItemResult result = (ItemResult) value;
         boolean isEmpty = result instanceof EmptyResult2;
         List items;
         if (isEmpty) {
            items = EmptyList2.INSTANCE;
         } else {
            if (!(result instanceof LoadedResult)) {
               throw new NoWhenBranchMatchedException();
            }

            Iterable episodes = ((ListEntity) ((LoadedResult) result).value).items;
            ArrayList structuredData = new ArrayList(IterableHelpers.sizeOr(episodes, 10));

            for (EpisodeItem episode : (Iterable<EpisodeItem>) episodes) {
               String parentUri = (String) episode.metadata.get("parent_uri");
               if (parentUri == null) {
                  parentUri = "";
               }
               structuredData.add(new ReleaseStructuredData(null, episode.uri, parentUri));
            }

            items = structuredData;
         }

         // The onboarding image URL comes from the loaded entity's metadata and defaults to an
         // empty string when absent.
         String imageUrl = "";
         if (!isEmpty) {
            if (!(result instanceof LoadedResult)) {
               throw new NoWhenBranchMatchedException();
            }

            ListEntity entity = (ListEntity) ((LoadedResult) result).value;
            String url = (String) entity.entity.metadata.get("onboarding_image_url");
            if (url != null) {
               imageUrl = url;
            }
         }

         return new SectionState2(items, imageUrl);
      }
      case 27:
         return ((ShowsYouFollow) value).uris;
      case 28: {
         // Reads the response body as a profile list.
         ProfilelistResponse$SmallProfileList profiles = (ProfilelistResponse$SmallProfileList) ((retrofit2.Response) value).body();
         // A null value is replaced with ProfilelistResponse$SmallProfileList.getDefaultInstance().
         if (profiles == null) {
            profiles = ProfilelistResponse$SmallProfileList.getDefaultInstance();
         }

         return profiles;
      }
      // Same mapping as case 28; INSTANCE, with id 29, and any other unlisted id take this branch.
      default: {
         ProfilelistResponse$SmallProfileList profiles = (ProfilelistResponse$SmallProfileList) ((retrofit2.Response) value).body();
         if (profiles == null) {
            profiles = ProfilelistResponse$SmallProfileList.getDefaultInstance();
         }

         return profiles;
      }
      }
   }
}
