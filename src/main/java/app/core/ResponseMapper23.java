/*
 * RxJava mapping function whose behaviour is picked by an integer kind: each public constant is a
 * shared, stateless instance bound to one branch of apply. The branches parse raw bytes, turn a
 * success-or-failure ItemResult into a Boolean, Completable, flag or list-membership value,
 * replace errors with empty or fallback values, some of them logged, reshape lists and maps, and
 * unwrap optionals, pairs and session state. Each branch casts its input to the type it expects,
 * so pairing a constant with the wrong stream throws ClassCastException.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.model.ContextTrack;
import com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedTracksResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import spotify.party.orchestra.v1.RegisterNotifications$RegisterNotificationResponse;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ResponseMapper23 implements Function {
   public static final ResponseMapper23 PARSE_RECENTLY_PLAYED = new ResponseMapper23(0);
   public static final ResponseMapper23 EMPTY_RECENTLY_PLAYED_ON_ERROR = new ResponseMapper23(1);
   public static final ResponseMapper23 SYNC_RESULT_TO_BOOLEAN = new ResponseMapper23(2);
   public static final ResponseMapper23 RESULT_TO_COMPLETABLE = new ResponseMapper23(3);
   public static final ResponseMapper23 RESULT_TO_ENTITY_FLAG = new ResponseMapper23(4);
   public static final ResponseMapper23 RESULT_TO_LIST_MEMBERSHIP = new ResponseMapper23(5);
   public static final ResponseMapper23 COUNT_TO_OBSERVABLE = new ResponseMapper23(6);
   public static final ResponseMapper23 RECOMMENDATIONS_ERROR_FALLBACK = new ResponseMapper23(7);
   public static final ResponseMapper23 ITEM_RECOMMENDATIONS_ERROR_FALLBACK = new ResponseMapper23(8);
   public static final ResponseMapper23 MERGE_DISTINCT_TRACKS = new ResponseMapper23(9);
   public static final ResponseMapper23 DELAY_IF_EMPTY = new ResponseMapper23(10);
   public static final ResponseMapper23 WRAP_LIST = new ResponseMapper23(11);
   public static final ResponseMapper23 COMPONENTS_TO_LABEL_MAP = new ResponseMapper23(12);
   public static final ResponseMapper23 CURRENT_USER = new ResponseMapper23(13);
   public static final ResponseMapper23 EMPTY_LIST_ON_ERROR = new ResponseMapper23(14);
   public static final ResponseMapper23 RECS_LOADER_ERROR_FALLBACK = new ResponseMapper23(15);
   public static final ResponseMapper23 FOLD_RESULT = new ResponseMapper23(16);
   public static final ResponseMapper23 SESSION_CURRENT_USER = new ResponseMapper23(17);
   public static final ResponseMapper23 LOAD_REQUEST_TO_SINGLE = new ResponseMapper23(18);
   public static final ResponseMapper23 BOOLEAN_TO_NOTIFICATION_STATE = new ResponseMapper23(19);
   public static final ResponseMapper23 NOTIFICATIONS_DISABLED_ON_ERROR = new ResponseMapper23(20);
   public static final ResponseMapper23 REGISTRATION_TO_REGISTERED = new ResponseMapper23(21);
   public static final ResponseMapper23 REGISTRATION_ERROR_TO_FAILED = new ResponseMapper23(22);
   public static final ResponseMapper23 MAP_CONTEXT_TRACK = new ResponseMapper23(23);
   public static final ResponseMapper23 ACTIVE_AND_READY = new ResponseMapper23(24);
   public static final ResponseMapper23 OPTIONAL_CONTEXT_TRACK = new ResponseMapper23(25);
   public static final ResponseMapper23 PAIR_FIRST_PROGRESS = new ResponseMapper23(26);
   public static final ResponseMapper23 FALSE_ON_ERROR = new ResponseMapper23(27);
   public static final ResponseMapper23 FALSE_ON_ERROR_ALT = new ResponseMapper23(28);
   public static final ResponseMapper23 OPTIONAL_STRING = new ResponseMapper23(29);
   /**
    * Index into apply's switch; the constants use 0 to 29, and any other value takes the default
    * branch just as 29 does.
    */
   public final int kind;

   public ResponseMapper23(int kind) {
      this.kind = kind;
   }

   public final Object apply(Object input) {
      switch(this.kind) {
      case 0: {
         byte[] bytes = (byte[])input;

         try {
            GetRecentlyPlayedTracksResponse response = GetRecentlyPlayedTracksResponse.parseFrom(bytes);
            return response;
         } catch (Exception e) {
            // Parse failures are rethrown as a RuntimeException whose message carries the input
            // bytes in Base64, with the original exception kept as the cause.
            String encoded = Base64.getEncoder().encodeToString(bytes);
            String message = TextJoiner.join("Unable to parse data as com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedTracksResponse: '", encoded, "' (Base64)");
            throw new RuntimeException(message, e);
         }
      }
      case 1: {
         Throwable error = (Throwable)input;
         // Any error, whatever its type, becomes an empty default response, so downstream sees no
         // recently played tracks instead of a failure.
         Object emptyResponse = GetRecentlyPlayedTracksResponse.newBuilder().build();
         return emptyResponse;
      }
      case 2: {
         // EmptyResult2 logs a warning with the failure and yields false, LoadedResult yields
         // true, and any other subtype throws NoWhenBranchMatchedException.
         ItemResult result = (ItemResult)input;
         boolean synced;
         if (result instanceof EmptyResult2) {
            StringBuilder message = new StringBuilder("Synchronizing with client-core failed. Loading only cached items for Recents. Error: ");
            ItemState3 failure = ((EmptyResult2)result).error;
            message.append(failure);
            Logger6.warn(message.toString());
            synced = false;
         } else {
            if (!(result instanceof LoadedResult)) {
               throw new NoWhenBranchMatchedException();
            }

            // The cast only asserts that the loaded value is Unit. The value itself is not used.
            Unit unit = (Unit)((LoadedResult)result).value;
            synced = true;
         }

         Boolean syncedValue = Boolean.valueOf(synced);
         return syncedValue;
      }
      case 3: {
         ItemResult result = (ItemResult)input;
         Completable completable;
         if (result instanceof EmptyResult2) {
            ItemState3 failure = ((EmptyResult2)result).error;
            String message = failure.value();
            // The failure becomes a plain Throwable carrying only its value() text; a loaded
            // result maps to a Completable that completes at once.
            Throwable error = new Throwable(message);
            completable = Completable.error(error);
         } else {
            if (!(result instanceof LoadedResult)) {
               throw new NoWhenBranchMatchedException();
            }

            Unit unit = (Unit)((LoadedResult)result).value;
            completable = CompletableEmpty.INSTANCE;
         }

         return completable;
      }
      case 4: {
         ItemResult result = (ItemResult)input;
         Boolean flag;
         if (result instanceof EmptyResult2) {
            flag = false;
         } else {
            if (!(result instanceof LoadedResult)) {
               throw new NoWhenBranchMatchedException();
            }

            // On success the flag is read from the entity state of the loaded ListEntity; any
            // failure yields false.
            flag = ((ListEntity)((LoadedResult)result).value).entity.state.value;
         }

         return flag;
      }
      case 5: {
         ItemResult result = (ItemResult)input;
         // getClass() on a null result throws NullPointerException, so null input stops here.
         result.getClass();
         ListMembership membership;
         if (result instanceof EmptyResult2) {
            EmptyResult2 empty = (EmptyResult2)result;
            membership = ListMembership.NOT_IN_LIST;
         } else {
            if (!(result instanceof LoadedResult)) {
               throw new NoWhenBranchMatchedException();
            }

            // A failure means NOT_IN_LIST; a loaded episode marked as a recommendation means
            // IN_LIST_AS_RECOMMENDATION; any other loaded episode means IN_LIST.
            boolean isRecommendation = ((EpisodeItem)((LoadedResult)result).value).isRecommendation;
            if (isRecommendation) {
               membership = ListMembership.IN_LIST_AS_RECOMMENDATION;
            } else {
               membership = ListMembership.IN_LIST;
            }
         }

         return membership;
      }
      case 6: {
         Integer count = (Integer)input;
         int countValue = count.intValue();
         // Emits a single CountChanged carrying the count, then completes.
         Observable observable = Observable.just(new CountChanged(countValue));
         return observable;
      }
      case 7: {
         Throwable error = (Throwable)input;
         List empty = EmptyItems.INSTANCE;
         // Logs the error and returns a response with an empty item list and a null second
         // argument, so loading recommendations yields nothing instead of failing.
         Logger.error(error, "Assisted Curation: Failed to fetch recommendations for entity", new Object[0]);
         RecommendationResponse response = new RecommendationResponse(empty, null);
         return response;
      }
      case 8: {
         Throwable error = (Throwable)input;
         // Same fallback as kind 7, but returns the bare empty list.
         Logger.error(error, "Assisted Curation: Failed to fetch Item Specific Recommendations", new Object[0]);
         List empty = EmptyItems.INSTANCE;
         return empty;
      }
      case 9: {
         Object[] sources = (Object[])input;
         ArrayList lists = new ArrayList();

         // Elements that are not lists are skipped; the remaining lists are concatenated in array
         // order.
         for(Object source : sources) {
            if(source instanceof List) {
               lists.add(source);
            }
         }

         List tracks = IterableHelpers.flatten(lists);
         HashSet seenUris = new HashSet();
         List distinctTracks = new ArrayList();

         for(Object item : tracks) {
            Track2 track = (Track2)item;
            String uri = track.uri;
            // HashSet.add returns false for a URI already seen, so the first track with each URI
            // wins: lists [a, b] and [b, c] give [a, b, c].
            if(seenUris.add(uri)) {
               distinctTracks.add(item);
            }
         }

         return distinctTracks;
      }
      case 10: {
         List items = (List)input;
         boolean isEmpty = items.isEmpty();
         // An empty list yields a timer that emits once after 500 ms; a non-empty list yields an
         // Observable that completes without emitting.
         if(isEmpty) {
            Observable timer = Observable.timer(500L, TimeUnit.MILLISECONDS);
            return timer;
         }

         Observable empty = Observable.empty();
         return empty;
      }
      case 11: {
         List items = (List)input;
         ItemList itemList = new ItemList(items);
         return itemList;
      }
      case 12: {
         ComponentRegistry5 registry = (ComponentRegistry5)input;
         Class serviceClass = Service3.class;
         Iterable components = registry.getComponents(serviceClass);
         // Capacity is CollectionSizes.mapCapacity of IterableHelpers.sizeOr(components, 10),
         // floored at 16: a computed 8 becomes 16, a computed 40 stays 40.
         int expectedSize = CollectionSizes.mapCapacity(IterableHelpers.sizeOr(components, 10));
         int capacity = 16;
         if(expectedSize >= capacity) {
            capacity = expectedSize;
         }

         // LinkedHashMap keeps iteration order; a repeated key overwrites the label but keeps its
         // first position.
         LinkedHashMap labels = new LinkedHashMap(capacity);

         for(OptionalHolder holder : (Iterable<OptionalHolder>)components) {
            String key = (String)holder.key;
            Object value = holder.value;
            Service3 service = (Service3)value;
            String label;
            if(service != null) {
               label = service.label;
            } else {
               label = null;
            }

            // A missing service and a null label both map to an empty string, so no value in the
            // map is null.
            if(label == null) {
               label = "";
            }

            labels.put(key, label);
         }

         return labels;
      }
      case 13: {
         // Kinds 13 and 17 behave the same, both returning the current user from the session
         // state.
         Object user = ((SessionState)input).currentUser();
         return user;
      }
      case 14: {
         // Unlike kinds 7, 8 and 15, the error is dropped without logging.
         Throwable error = (Throwable)input;
         List empty = EmptyItems.INSTANCE;
         return empty;
      }
      case 15: {
         // The error message fills the %s slot of the log format; the result is the same empty
         // list as kinds 8 and 14.
         Object[] formatArgs = new Object[]{((Throwable)input).getMessage()};
         Throwable error = (Throwable)input;
         List empty = EmptyItems.INSTANCE;
         Logger.error(error, "Assisted Curation Recs Loader: failed to load recs: %s", formatArgs);
         return empty;
      }
      case 16: {
         ItemResult result = (ItemResult)input;
         ResultHandler onFailure = new ResultHandler(result, 1);
         ResultHandler onSuccess = new ResultHandler(result, 2);
         // fold chooses between two ResultHandler instances built from the same result with kinds
         // 1 and 2; whichever runs must return a SingleSource, since the result is cast to one.
         SingleSource single = (SingleSource)result.fold(onFailure, onSuccess);
         return single;
      }
      case 17: {
         Object user = ((SessionState)input).currentUser();
         return user;
      }
      case 18: {
         LoadRequest request = (LoadRequest)input;
         FetchSuspendContinuation2 continuation = new FetchSuspendContinuation2(request, null);
         // Wraps a fetch continuation for the request into a Single through
         // FlowCategoryUtils.toSingle, with EmptyCoroutineContext as the context.
         Object single = FlowCategoryUtils.toSingle(EmptyCoroutineContext.INSTANCE, continuation);
         return single;
      }
      case 19: {
         Object value = input;
         Object trueValue = Boolean.TRUE;
         // Only Boolean.TRUE gives NotificationsEnabled; false gives NotificationsDisabled, and a
         // null input throws NullPointerException at the equals call.
         boolean enabled = ((Boolean)value).equals(trueValue);
         if(enabled) {
            NotificationsEnabled enabledState = NotificationsEnabled.INSTANCE;
            return enabledState;
         }

         NotificationsDisabled disabledState = NotificationsDisabled.INSTANCE;
         return disabledState;
      }
      case 20: {
         Throwable error = (Throwable)input;
         // Any error is reported as the disabled state instead of being passed on.
         NotificationsDisabled disabledState = NotificationsDisabled.INSTANCE;
         return disabledState;
      }
      case 21: {
         RegisterNotifications$RegisterNotificationResponse response = (RegisterNotifications$RegisterNotificationResponse)input;
         // The response content is not read; any response counts as registered.
         NotificationsRegistered registered = NotificationsRegistered.INSTANCE;
         return registered;
      }
      case 22: {
         Throwable error = (Throwable)input;
         // Any registration error maps to the failed state, so the stream gets a value instead of
         // an error.
         NotificationsRegistrationFailed failed = NotificationsRegistrationFailed.INSTANCE;
         return failed;
      }
      case 23: {
         ContextTrack track = (ContextTrack)input;
         Object mapped = ComposablesC.fromTrack(track);
         return mapped;
      }
      case 24: {
         PlayerFlags flags = (PlayerFlags)input;
         // True only when the player flags are both active and ready.
         return flags.active && flags.ready;
      }
      case 25: {
         Object track = ((OptionalValue)input).get();
         return (ContextTrack)track;
      }
      case 26: {
         // Keeps only the first member of the pair, cast to TrackProgress; the second is
         // discarded.
         Object progress = ((Pair3)input).first;
         return (TrackProgress)progress;
      }
      case 27: {
         // Kinds 27 and 28 are the same: any error becomes false, so the stream goes on.
         Throwable error = (Throwable)input;
         return Boolean.FALSE;
      }
      case 28: {
         Throwable error = (Throwable)input;
         return Boolean.FALSE;
      }
      default: {
         // Reached by OPTIONAL_STRING and by any kind outside 0 to 28; it unwraps the optional and
         // casts its value to String.
         Object text = ((OptionalValue)input).get();
         return (String)text;
      }
      }
   }
}
