/*
 * Implements one RxJava Function whose behavior is picked by caseIndex. Each case casts the
 * argument and the stored target to the types that case expects, then maps the argument to a plain
 * value, a Boolean, or a Completable, Single or Observable stream. Both fields are final, so an
 * instance keeps the case chosen when it was constructed. Cases 14 and 20 build further instances
 * of this class for cases 13 and 19, to map ticks and errors. Every Throwable raised inside apply,
 * including a ClassCastException from a wrong argument type, is rethrown unchanged through
 * sneakyThrow.
 */
package app.core;

import android.app.Activity;
import android.os.Build;

import com.spotify.authentication.login5esperanto.EsAuthenticateResult$AuthenticateResult;
import com.spotify.authentication.login5esperanto.EsAuthenticateResult$AuthenticateSuccess;
import com.spotify.browse.adsbrowse.uilogicclient.mapper.NotAdComponentException;
import com.spotify.kidsdatamigration.v1.MigrationStatusPubsub;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.userinteractivityservice.usercomments.v1.proto.PutReactionRequest;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchFunction4 implements Function {

   /**
    * Selects the switch branch in apply. Values 0 to 28 each have their own case, and any other
    * value runs the default branch, which saves the player position.
    */
   public final int caseIndex;
   /**
    * Context object for the chosen case, so its expected type depends on caseIndex: for example a
    * ScreenLifecycleController in case 0, a TimeSpan in case 13 and a ReactionTarget in case 19.
    */
   public final Object target;

   public DispatchFunction4(Object target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      try {
         // Only cases 27 and 28 use this, passing it to rxCompletable as the coroutine context.
         EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
         Object target = this.target;
         switch (this.caseIndex) {
            case 0: {
               EntityMetadata metadata = (EntityMetadata) arg;
               metadata.toString();
               var navigator = ((ScreenLifecycleController) target).navigator;
               Single permission;
               // On API 31 and above the permission is requested through the navigator. Older
               // versions skip the request and emit Granted directly, so the flatMapMaybe below
               // gets a PermissionResult on every version.
               if (Build.VERSION.SDK_INT >= 31) {
                  permission = navigator.permissions.requestPermission();
               } else {
                  permission = Single.just(PermissionResult.Granted);
               }

               Maybe maybe = permission.flatMapMaybe(new SwitchFunction20(1, navigator, metadata));
               CategorizerMapper mapper = new CategorizerMapper(metadata, 0);
               // The result is a Completable. When the permission Maybe emits, its value goes
               // through CategorizerMapper built with the same metadata. When the Maybe is empty,
               // the Completable completes without calling the mapper.
               return new MaybeFlatMapCompletable<>(maybe, mapper);
            }
            case 1: {
               ResultState state = (ResultState) arg;
               // Each ResultState subtype maps to one accessory event. Empty gives
               // AccessoryConnected, Error gives AccessoryError and Loaded gives AccessoryUpdated,
               // each carrying the converted audio output. Loading gives the shared AccessoryIdle
               // instance, and any other subtype throws NoWhenBranchMatchedException.
               if (state instanceof EmptyState) {
                  var output = AccessoryStateSource.toAudioOutput(((EmptyState) state).accessory);
                  return new AccessoryConnected(output);
               } else if (state instanceof ErrorState) {
                  var output = AccessoryStateSource.toAudioOutput(((ErrorState) state).accessory);
                  return new AccessoryError(output);
               } else if (state instanceof LoadedState) {
                  var output = AccessoryStateSource.toAudioOutput(((LoadedState) state).accessory);
                  return new AccessoryUpdated(output);
               } else if (state instanceof LoadingState) {
                  return AccessoryIdle.INSTANCE;
               } else {
                  throw new NoWhenBranchMatchedException();
               }
            }
            case 2: {
               ResultState state = (ResultState) arg;
               BluetoothDeviceTracker tracker = (BluetoothDeviceTracker) target;
               // When Bluetooth is unavailable, the state is returned unchanged. Otherwise an
               // Error, Loaded or Empty state is rebuilt only when the tracker reports its device
               // as removed. Any other state type is returned as it came in.
               if (tracker.isBluetoothAvailable()) {
                  ResultState updated;
                  if (state instanceof ErrorState) {
                     ErrorState errorState = (ErrorState) state;
                     updated = errorState;
                     var device = errorState.accessory;
                     if (tracker.isRemovedDevice(device)) {
                        Objects.toString(state);
                        Intrinsics.areEqual(device.isActive(), Boolean.TRUE);
                        // reconcileDevices receives the whole state before applyPermissionState
                        // adjusts the device. The rebuilt state keeps the same subtype as the
                        // input.
                        tracker.reconcileDevices(state);
                        var applied = tracker.applyPermissionState(device);
                        updated = new ErrorState(applied);
                     }
                  } else if (state instanceof LoadedState) {
                     LoadedState loadedState = (LoadedState) state;
                     updated = loadedState;
                     var device = loadedState.accessory;
                     if (tracker.isRemovedDevice(device)) {
                        Objects.toString(state);
                        Intrinsics.areEqual(device.isActive(), Boolean.TRUE);
                        tracker.reconcileDevices(state);
                        var applied = tracker.applyPermissionState(device);
                        updated = new LoadedState(applied);
                     }
                  } else {
                     if (!(state instanceof EmptyState)) {
                        return state;
                     }

                     EmptyState emptyState = (EmptyState) state;
                     updated = emptyState;
                     var device = emptyState.accessory;
                     if (tracker.isRemovedDevice(device)) {
                        Objects.toString(state);
                        Intrinsics.areEqual(device.isActive(), Boolean.TRUE);
                        tracker.reconcileDevices(state);
                        var applied = tracker.applyPermissionState(device);
                        updated = new EmptyState(applied);
                     }
                  }

                  state = updated;
               }

               return state;
            }
            case 3: {
               String s = (String) arg;
               FcmNotificationHelper helper = (FcmNotificationHelper) target;
               Integer daysSince = null;
               // An empty string yields false. Any other string is parsed as yyyy-MM-dd'T'HH:mm:ss
               // in the default time zone. A malformed string makes parse throw ParseException,
               // which escapes through sneakyThrow instead of yielding false.
               if (s.length() != 0) {
                  Locale locale = Locale.US;
                  DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
                  format.setTimeZone(TimeZone.getDefault());
                  Date date = format.parse(s);
                  if (date != null) {
                     // Integer division truncates toward zero. A timestamp 36 hours ago gives
                     // 129600000 / 86400000 = 1 day, and one 10 hours in the future gives 0.
                     long time = date.getTime();
                     // milliseconds per day
                     daysSince = (int) ((System.currentTimeMillis() - time) / 86400000L);
                  }
               }

               if (daysSince != null) {
                  // True only when the elapsed days are strictly below the configured threshold.
                  // For example, 2 days against a threshold of 3 is true, while 3 against 3 is
                  // false.
                  return daysSince < ((MessagingReduceInterventionsImplProperties) helper.properties).getDaysThreshold();
               } else {
                  return false;
               }
            }
            case 4: {
               Box box = (Box) arg;
               // Ordinal 0 means the box holds a number, which becomes the interval index.
               // Ordinals 1 and 2 fall back to index 0, and any other ordinal throws. A null value
               // at ordinal 0 throws IllegalStateException.
               int ordinal = ArrayFactory.ordinal(box.status);
               int index;
               if (ordinal != 0) {
                  if (ordinal != 1 && ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }
                  index = 0;
               } else {
                  Object value = box.value;
                  if (value == null) {
                     throw new IllegalStateException("Required value was null.");
                  }
                  index = ((Number) value).intValue();
               }

               ComponentHolder30 holder = (ComponentHolder30) target;
               Boolean due;
               // The result is true when the interval at that index, added to the stored
               // last-shown time (0 if none is stored), is earlier than now. For example, interval
               // 5000 plus lastShown 1000 gives 6000, which is due once the clock passes 6000. An
               // index past the end of the list always gives false.
               if (index < ((List) holder.intervals).size()) {
                  long lastShown = ((PreferenceStore) holder.preferences).getLong(CacheKeyHolder.LAST_SHOWN_KEY, 0L);
                  long nextAllowed = ((Number) ((List) holder.intervals).get(index)).longValue() + lastShown;
                  due = nextAllowed < System.currentTimeMillis();
               } else {
                  due = Boolean.FALSE;
               }

               return due;
            }
            case 5: {
               MigrationStatusPubsub pubsub = (MigrationStatusPubsub) arg;
               String id = pubsub.getId();
               MigrationStatus status = pubsub.getStatus();
               MigrationState state;
               // Only IN_PROGRESS carries the pubsub detail into its state. Any status other than
               // NONE, IN_PROGRESS or DONE throws IllegalArgumentException.
               switch (status) {
                  case NONE:
                     state = StatusNone.INSTANCE;
                     break;
                  case IN_PROGRESS:
                     state = new StatusWithValue(pubsub.getDetail());
                     break;
                  case DONE:
                     state = StatusDone.INSTANCE;
                     break;
                  default:
                     throw new IllegalArgumentException("Failed to parse kids-data-migration");
               }

               return new MigrationResult(id, state);
            }
            case 6: {
               EsAuthenticateResult$AuthenticateResult result = (EsAuthenticateResult$AuthenticateResult) arg;
               int resultCase = result.getResultCase();
               int mapped;
               // A resultCase of 0 becomes -1 without consulting the table, so it reaches the
               // default branch and throws. Nonzero cases are translated through
               // ContentTypeSwitchMap.mapping by ordinal.
               if (resultCase == 0) {
                  mapped = -1;
               } else {
                  mapped = ContentTypeSwitchMap.mapping[ArrayFactory.ordinal(resultCase)];
               }
               switch (mapped) {
                  case 1: {
                     EsAuthenticateResult$AuthenticateSuccess success = result.getSuccess();
                     ArtistName token = null;
                     // The access token is optional, and without one the item is built with a null
                     // token. The expiry arrives in seconds and is converted to milliseconds for
                     // Date, so 60 seconds becomes 60000 ms.
                     if (success.hasAccessToken()) {
                        String accessToken = success.getAccessToken().getToken();
                        String tokenType = success.getAccessToken().getTokenType();
                        long expiresAt = TimeUnit.SECONDS.toMillis(success.getAccessToken().getExpiresAt().getSeconds());
                        Date expiry = new Date(expiresAt);
                        token = new ArtistName(accessToken, tokenType, expiry);
                     }

                     Object creator = TrackItem.CREATOR;
                     String username = success.getUsername();
                     String credentialType = success.getStoredCredential().getCredential().getType();
                     byte[] credentialData = success.getStoredCredential().getCredential().getData().toByteArray();
                     UriHolder4 credential = new UriHolder4(credentialType, credentialData);
                     // The item holds the username, the optional token and a credential made from
                     // the stored credential's type and raw bytes. It is returned wrapped in an
                     // ErrorEvent.
                     TrackItem item = new TrackItem(username, token, credential);
                     return new ErrorEvent(item);
                  }
                  case 2: {
                     // Mapped value 2 always yields a QueueEvent holding a fixed AuthError with
                     // code 400. Nothing from the result itself is included.
                     Integer code = 400;
                     AuthError error = new AuthError("Error fetching child auth blob", code);
                     return new QueueEvent(error);
                  }
                  default:
                     throw new IllegalStateException("connectivity login5 esperanto returned unexpected response. should never happen in production");
               }
            }
            case 7: {
               Observable observable = (Observable) arg;
               // Only the first emission is awaited. A source that completes without emitting
               // makes singleOrError fail with NoSuchElementException. The holder's consumer runs
               // on subscribe (selector 0) and on success (selector 1). flatMapObservable then
               // hands the first value to ReplayFunction, which also holds the original
               // observable.
               Single first = observable.take(1L).singleOrError();
               StreamTransformerHolder holder = (StreamTransformerHolder) target;
               return first.doOnSubscribe(new ConsumerHolder(holder, 0)).doOnSuccess(new ConsumerHolder(holder, 1))
                       .flatMapObservable(new ReplayFunction(observable, 0));
            }
            case 8: {
               MediaItem item = (MediaItem) ((OptionalValue) arg).orNull();
               String uri = null;
               if (item != null) {
                  uri = item.getUri();
               }

               PlaybackDependencyHolder holder = (PlaybackDependencyHolder) target;
               Completable completable;
               // A missing item, a null uri or a blank uri gives an empty Completable that
               // completes at once. Otherwise the playback source is flat-mapped with the uri
               // through FlatMapUriFunction.
               if (uri != null && !StringChecks.isBlank(uri)) {
                  FlatMapUriFunction mapper = new FlatMapUriFunction(uri, 21);
                  completable = holder.playbackSource.flatMapCompletable(mapper);
               } else {
                  completable = CompletableEmpty.INSTANCE;
               }

               return completable;
            }
            case 9: {
               ActivityState state = (ActivityState) arg;
               Activity activity = (Activity) target;
               // The result is true only when the state names this activity, matched against
               // activity.toString(), and that activity is RESUMED. A different activity, or any
               // other lifecycle state, gives false.
               if (!Intrinsics.areEqual(state.activityName, activity.toString())) {
                  return false;
               }

               if (state.lifecycleState == Lifecycle.State.RESUMED) {
                  return true;
               }

               return false;
            }
            case 10: {
               Pair3 pair = (Pair3) arg;
               ScreenHelper30 helper = new ScreenHelper30(0, (ScreenComponent30) target, pair);
               // The helper is deferred: CompletableFromAction runs it only when the returned
               // Completable is subscribed, and again for each later subscription.
               return new CompletableFromAction(helper);
            }
            case 11: {
               CanvasAdModel model = (CanvasAdModel) arg;
               // Same pattern as case 10, with ScreenHelper30 selector 1 and the canvas ad model
               // in place of the pair.
               ScreenHelper30 helper = new ScreenHelper30(1, (ScreenComponent5) target, model);
               return new CompletableFromAction(helper);
            }
            case 12: {
               ContainerModel container = (ContainerModel) arg;
               ContainerBuilder builder = (ContainerBuilder) target;
               Iterable components = container.body();
               ArrayList kept = new ArrayList<>();

               // The container body is filtered in its original order. An ad component is dropped
               // when the value stored under DISMISSED_KEY contains its adId. Any exception other
               // than NotAdComponentException also drops the component, because keep stays false.
               for (Object component : components) {
                  ComponentModel2 componentModel = (ComponentModel2) component;
                  boolean keep = false;

                  try {
                     String adId = Nudge.toAdComponent(componentModel).adId;
                     var adPreferences = builder.adPreferences;
                     var key = CollapsedContextHolder.DISMISSED_KEY;
                     keep = !TextUtilsKt.contains(adPreferences.store.getString(key, null), adId, false);
                  } catch (NotAdComponentException e) {
                     // components that are not ads are always kept
                     keep = true;
                  } catch (Exception e) {
                  }

                  if (keep) {
                     kept.add(component);
                  }
               }

               // The container is rebuilt through its builder with only the kept components,
               // rather than being mutated.
               return container.toBuilder().setBody(kept).build();
            }
            case 13: {
               Long elapsed = (Long) arg;
               TimeUnit unit = TimeUnit.SECONDS;
               TimeSpan span = (TimeSpan) target;
               // The delay span is paired with its length in milliseconds and the current tick
               // value. A 5-second delay gives 5000 ms alongside the Long from the tick stream.
               long toMillis = unit.toMillis(((SkippableDelay) span).seconds);
               long longValue = elapsed;
               return new TimedValue(span, toMillis, longValue);
            }
            case 14: {
               TimeSpan span = ((CanvasAdModel) arg).skipDelay;
               Observable observable;
               // A SkippableDelay emits one TimedValue per tick, mapped through case 13, until
               // REACHED_END stops the stream. Any other delay emits a single TimedValue with zero
               // length and zero elapsed time.
               if (span instanceof SkippableDelay) {
                  Flowable ticks = (Flowable) ((FeatureComponent2) target).ticks;
                  observable = ListHelper.toObservable(ticks, ticks).map(new DispatchFunction4(span, 13)).takeUntil(TimedPredicates.REACHED_END);
               } else {
                  observable = Observable.just(new TimedValue(span, 0L, 0L));
               }

               return observable;
            }
            case 15: {
               AdSlotEvent event = (AdSlotEvent) arg;
               // Slots flagged runOnMainThread deliver the event on the Android main thread, and
               // all others use the renderer's default scheduler.
               Scheduler scheduler = event.slot.runOnMainThread
                       ? AndroidSchedulers.mainThread()
                       : (Scheduler) ((ShareSheetRenderer) target).defaultScheduler;
               return Observable.just(event).observeOn(scheduler);
            }
            case 16: {
               Throwable error = (Throwable) arg;
               var reason = ((AuthClientLogin) target).reason;
               // The failure is paired with the reason stored on the login target.
               return new AuthFailure(error, reason);
            }
            case 17: {
               String s = (String) arg;
               // The string goes straight to the transport as a request, and whatever the
               // transport returns becomes the mapped value.
               return ((ClientTransport) ((SharedComponent) target).transport).request(s);
            }
            case 18: {
               AddItemToPlaylist item = (AddItemToPlaylist) arg;
               PlaylistTransformer transformer = (PlaylistTransformer) target;
               PlaylistOperations operations = (PlaylistOperations) transformer.third;
               List items = Collections.singletonList(item.itemUri);
               String viewUri = ((ViewUri) transformer.first).uri;
               // One item is added at the given position. PlaylistItemMapper turns success
               // (selector 0) and failure (selector 1) into items, so an error becomes a value
               // instead of ending the stream.
               return ((NetworkApi) operations).addItems(item.playlistUri, viewUri, item.position, items).toObservable()
                       .map(new PlaylistItemMapper(item, transformer, 0))
                       .onErrorReturn(new PlaylistItemMapper(item, transformer, 1));
            }
            case 19: {
               Throwable error = (Throwable) arg;
               ReactionTarget reactionTarget = (ReactionTarget) target;
               String parentEntityUri = reactionTarget.parentEntityUri;
               String entityUri = reactionTarget.entityUri;
               String reaction = reactionTarget.reaction;
               // Serves as the error fallback of case 20. The failure becomes a ReactionError
               // carrying the same parent URI, entity URI and reaction.
               return new ReactionError(parentEntityUri, entityUri, reaction, error);
            }
            case 20: {
               ReactionTarget reactionTarget = (ReactionTarget) arg;
               var repository = ((SelectionRef) target).reactions;
               var client = repository.client;
               var builder = PutReactionRequest.newBuilder();
               String entityUri = reactionTarget.entityUri;
               builder.setReactionId(entityUri);
               String reaction = reactionTarget.reaction;
               builder.setCommentText(reaction);
               PutReactionRequest request = (PutReactionRequest) builder.build();
               // The response is mapped through RESPONSE_MAPPER and then discarded. On completion,
               // ActionRunnable6 runs with the repository, entity URI, reaction and parent URI.
               // The Completable then becomes a Single whose value comes from DynamicSupplier.
               // Errors are turned into a ReactionError value through case 19.
               Completable completable = ((ReactionService) client.service).putReaction(request)
                       .map(ResponseParser.RESPONSE_MAPPER).ignoreElement();
               String parentEntityUri = reactionTarget.parentEntityUri;
               CompletablePeek peek = (CompletablePeek) completable.doOnComplete(new ActionRunnable6(repository, entityUri, reaction, parentEntityUri, 1));
               DynamicSupplier supplier = new DynamicSupplier(reactionTarget, 0);
               return new CompletableToSingle<>(peek, supplier, null).onErrorReturn(new DispatchFunction4(reactionTarget, 19));
            }
            case 21: {
               PlaylistSelection selection = (PlaylistSelection) arg;
               PlaylistDecorationRepository repository =
                       (PlaylistDecorationRepository) ((ArtistTourUriTransformer) target).delegate;
               String trackUri = selection.trackUri;
               ScheduledAction scheduled = new ScheduledAction(repository, trackUri, 0);
               CompletableFromAction action = new CompletableFromAction(scheduled);
               var recommendations = repository.recommendations;
               String playlistUri = selection.playlistUri;
               String requestId = selection.requestId;
               CompletableAndThenCompletable completable = recommendations.addRecommendation(playlistUri, trackUri, requestId);
               PlaylistTrackActions trackActions = new PlaylistTrackActions(repository, playlistUri, trackUri, requestId, 0);
               CompletableResumeNext next = new CompletableResumeNext(completable, trackActions);
               CompletableFunction fallback = new CompletableFunction(repository, trackUri, 0);
               // The scheduled action runs first, then the recommendation is added. If that add
               // fails, PlaylistTrackActions supplies a recovery Completable, and if the recovery
               // fails too, CompletableFunction supplies another. Completion emits
               // AddRecommendationSuccess, while errors that remain are mapped by ON_ERROR. The
               // result is a one-item Observable.
               return Completable.concatArray(action, new CompletableResumeNext(next, fallback))
                       .toSingleDefault(new AddRecommendationSuccess(trackUri, requestId))
                       .onErrorReturn(ResultMapper16.ON_ERROR).toObservable();
            }
            case 22: {
               Observable observable = (Observable) arg;
               PlaylistUpdateHolder holder = (PlaylistUpdateHolder) target;
               // The source is merged with a single ON_TIMEOUT item emitted 800 ms after
               // subscription on the holder's scheduler. If the source emits or completes first,
               // takeUntil cancels the timer. The source is subscribed twice: once by merge and
               // once by takeUntil.
               return Observable.merge(observable,
                       Observable.timer(800L, TimeUnit.MILLISECONDS, (Scheduler) holder.scheduler).map(ResultMapper16.ON_TIMEOUT)
                               .takeUntil(observable));
            }
            case 23: {
               CollectionState state = (CollectionState) ((Map) arg).get(((CollectionKeyHolder) target).key);
               // A key missing from the map yields false rather than null.
               return state != null ? state.available : false;
            }
            case 24: {
               PlayerStatePair event = (PlayerStatePair) arg;
               Completable completable = ((FlatMapTransformer10) target).player.playUris(
                       Collections.singletonList(event.itemUri));
               ContextTrackPlaybackStarted track = new ContextTrackPlaybackStarted(event.contextUri, event.origin);
               // The started event is emitted only after playUris completes. An error from
               // playback ends the stream without emitting it.
               return completable.andThen(Observable.just(track));
            }
            case 25: {
               PlayItemEvent event = (PlayItemEvent) arg;
               return ((FlatMapTransformer10) target).player.playUris(
                       Collections.singletonList(event.itemUri)).x();
            }
            case 26: {
               PlayTrackEvent event = (PlayTrackEvent) arg;
               // A single track is played, and TO_EVENTS turns the play result into the emitted
               // events.
               return ((ProviderHolder) ((ArtistTourUriTransformer) target).delegate)
                       .play(ContextTrack.create(event.trackUri)).flatMapObservable(ResultMapper16.TO_EVENTS);
            }
            case 27: {
               AddItemToRecents addItem = (AddItemToRecents) arg;
               PlaylistTransformer transformer = (PlaylistTransformer) target;
               RecentsRepository recents = (RecentsRepository) transformer.second;
               String itemUri = addItem.itemUri;
               String imageUri = addItem.imageUri;
               String name = addItem.name;
               CompletableSubscribeOn saveRequest = recents.add(
                       Collections.singletonList(new PlaylistRequest(itemUri, name, null, imageUri)));
               Completable sync;
               // The sync runs only when the properties enable it. Otherwise an empty Completable
               // is merged, so only the save does any work.
               if (((RecentsProperties) transformer.third).isSyncEnabled()) {
                  RecentsSyncer syncer = (RecentsSyncer) transformer.first;
                  sync = PlaybackUnavailable.rxCompletable(context, new PlaylistAddContinuation(syncer, itemUri, null));
               } else {
                  sync = CompletableEmpty.INSTANCE;
               }

               // The save and the sync run concurrently. An error in one cancels the other, but
               // onErrorComplete then swallows it, so ItemAddedToRecents is emitted even when
               // saving fails.
               Completable merged = Completable.mergeArray(saveRequest, sync);
               return merged.onErrorComplete(Functions.alwaysTrue()).andThen(Observable.just(new ItemAddedToRecents(itemUri)));
            }
            case 28: {
               RemoveItemsFromPlaylist action = (RemoveItemsFromPlaylist) arg;
               var syncer = ((PlaylistRemoveHolder) target).syncer;
               String itemUri = action.itemUri;
               // The same continuation type as case 27's sync is used here, built from the
               // holder's syncer and the item URI.
               return PlaybackUnavailable.rxCompletable(context, new PlaylistAddContinuation(syncer, itemUri, null))
                       .x();
            }
            default: {
               // Any caseIndex outside 0 to 28 lands here and saves the current track's playback
               // position.
               PlayerState info = (PlayerState) arg;
               CompositeComponent transformer = (CompositeComponent) target;
               ContextTrack track = (ContextTrack) info.track().orNull();
               String uri = null;
               if (track != null) {
                  uri = track.uri();
               }

               Long position = (Long) info.positionAsOfTimestamp().orNull();
               Completable completable;
               // Saving needs both a track uri and a position. The save reports to
               // PlaybackErrorHandler on error (selector 1) and on success (selector 2), and runs
               // OfflineAction when it terminates or is disposed. Without either value, the
               // loading processor receives false and the transformer completes before the empty
               // Completable is returned.
               if (uri != null && position != null) {
                  long positionMs = position;
                  String viewUri = UriPatterns.NOW_PLAYING.uri;
                  completable = Jobs.savePosition((PositionApi) transformer.positionApi, uri, positionMs, viewUri)
                          .doOnError(new PlaybackErrorHandler(transformer, 1))
                          .doOnSuccess(new PlaybackErrorHandler(transformer, 2))
                          .doFinally(new OfflineAction(transformer, 1))
                          .ignoreElement();
               } else {
                  ((BehaviorProcessor) transformer.loadingState).onNext(Boolean.FALSE);
                  transformer.complete();
                  completable = CompletableEmpty.INSTANCE;
               }

               return completable;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally. The throw keyword here only marks this path as
         // ending.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as ParseException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T has no effect at runtime, so the original Throwable is thrown as it is,
      // checked or not.
      throw (T) thrown;
   }
}
