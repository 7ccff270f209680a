/*
 * A three-argument suspend lambda that can play any of thirty roles, chosen by label, which both
 * invoke and invokeSuspend switch on. invoke never changes the receiver. It builds a fresh worker
 * with the same label and fills that worker's first and second slots from the call arguments, or
 * from the receiver's captured fields plus a passed throwable or value. It then runs invokeSuspend
 * once with Unit. invokeSuspend casts first and second for that label. Some branches return a
 * combined value: a pair, a state record, a filtered list, an updated map or set. Others only
 * cause a side effect, such as logging, reporting an error, removing a listener or closing a
 * descriptor, and then return Unit.
 */
package app.core;

import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewTreeObserver;

import com.spotify.base.java.logging.Logger;
import com.spotify.carapplibrary.app.instrumentation.events.proto.ExternalAccessoryRemoteError;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Instances that hold captured state in first or second work as templates: invoke reads those
 * fields and copies them into a new worker, so one template can serve many calls.
 */
public final class SuspendWorker extends SuspendLambda implements TriFunction {
  /**
   * Fixed at construction. Every value outside 0 to 28 reaches the default branches; invoke's
   * default branch creates its worker with label 29 for that path.
   */
  public final int label;
  /**
   * Holds the first call argument for the pure combiners, the caught throwable or value for the
   * error and effect labels, or a captured view for labels 4 and 26.
   */
  public Object first;
  public Object second;

  /**
   * Used by invoke for the combining labels; first and second stay null here and are set by the
   * caller before invokeSuspend runs.
   */
  public SuspendWorker(int arity, int i, Continuation continuation) {
    super(arity, continuation);
    this.label = i;
  }

  /**
   * Used for labels 4 and 26, where both slots come from the template's captured fields rather
   * than from call arguments.
   */
  public SuspendWorker(int i, Object first, Object second, Continuation continuation) {
    super(3, continuation);
    this.label = i;
    this.first = first;
    this.second = second;
  }

  /**
   * The argument order (second, continuation, label) is what sets this apart from the other
   * constructors; it serves the labels that keep an owner object in second and receive their input
   * into first afterwards.
   */
  public SuspendWorker(Object second, Continuation continuation, int i) {
    super(3, continuation);
    this.label = i;
    this.second = second;
  }

  /**
   * Casts are done here, so a wrong argument type fails with ClassCastException before any branch
   * logic runs; p3 is always the continuation.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (this.label) {
      case 0:
        NotificationRequest notificationRequest = (NotificationRequest) p1;
        Payload payload2 = (Payload) p2;
        SuspendWorker suspendWorker = new SuspendWorker(3, 0, (Continuation) p3);
        suspendWorker.first = notificationRequest;
        suspendWorker.second = payload2;
        // The combining labels return invokeSuspend's result directly, so the caller receives the
        // combined value rather than Unit.
        return suspendWorker.invokeSuspend(Unit.INSTANCE);
      // p1 is ignored; only the throwable in p2 and the owner captured in this.second are used.
      // Unit is returned whatever invokeSuspend yields.
      case 1:
        LibraryTextFilterViewModel libraryTextFilterViewModel = (LibraryTextFilterViewModel) this.second;
        SuspendWorker suspendWorker2 = new SuspendWorker(libraryTextFilterViewModel, (Continuation) p3, 1);
        suspendWorker2.first = (Throwable) p2;
        Unit unit = Unit.INSTANCE;
        suspendWorker2.invokeSuspend(unit);
        return unit;
      case 2:
        CoroutineJobController coroutineJobController = (CoroutineJobController) this.second;
        SuspendWorker suspendWorker3 = new SuspendWorker(coroutineJobController, (Continuation) p3, 2);
        suspendWorker3.first = (Throwable) p2;
        Unit unit2 = Unit.INSTANCE;
        suspendWorker3.invokeSuspend(unit2);
        return unit2;
      case 3:
        MetadataValues metadataValues = (MetadataValues) p1;
        // The Boolean may be null at this point; it is checked only later in invokeSuspend.
        Boolean isElegibleForLyrics = (Boolean) p2;
        SuspendWorker suspendWorker4 = new SuspendWorker(3, 3, (Continuation) p3);
        suspendWorker4.first = metadataValues;
        suspendWorker4.second = isElegibleForLyrics;
        return suspendWorker4.invokeSuspend(Unit.INSTANCE);
      // Every call argument except the continuation is ignored; both captured fields are copied
      // unchanged into the new worker.
      case 4:
        ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = (ViewTreeObserver.OnScrollChangedListener) this.second;
        SuspendWorker suspendWorker5 = new SuspendWorker(4, (View) this.first, onScrollChangedListener, (Continuation) p3);
        Unit unit3 = Unit.INSTANCE;
        suspendWorker5.invokeSuspend(unit3);
        return unit3;
      // Unlike the throwable handlers, the input here comes from p1, not p2.
      case 5:
        MobiusLoopController5 mobiusLoopController5 = (MobiusLoopController5) this.second;
        SuspendWorker suspendWorker6 = new SuspendWorker(mobiusLoopController5, (Continuation) p3, 5);
        suspendWorker6.first = (HydrationData) p1;
        Unit unit4 = Unit.INSTANCE;
        suspendWorker6.invokeSuspend(unit4);
        return unit4;
      case 6:
        Source source = (Source) p1;
        Integer num = (Integer) p2;
        SuspendWorker suspendWorker7 = new SuspendWorker(3, 6, (Continuation) p3);
        suspendWorker7.first = source;
        suspendWorker7.second = num;
        return suspendWorker7.invokeSuspend(Unit.INSTANCE);
      case 7:
        MetadataValues metadataValues2 = (MetadataValues) p1;
        DeviceState deviceState = (DeviceState) p2;
        SuspendWorker suspendWorker8 = new SuspendWorker(3, 7, (Continuation) p3);
        suspendWorker8.first = metadataValues2;
        suspendWorker8.second = deviceState;
        return suspendWorker8.invokeSuspend(Unit.INSTANCE);
      case 8:
        RowStatePresenter rowStatePresenter = (RowStatePresenter) this.second;
        SuspendWorker suspendWorker9 = new SuspendWorker(rowStatePresenter, (Continuation) p3, 8);
        suspendWorker9.first = (Throwable) p2;
        Unit unit5 = Unit.INSTANCE;
        suspendWorker9.invokeSuspend(unit5);
        return unit5;
      case 9:
        ConcertBundle concertBundle = (ConcertBundle) p1;
        Boolean isGoing = (Boolean) p2;
        SuspendWorker suspendWorker10 = new SuspendWorker(3, 9, (Continuation) p3);
        suspendWorker10.first = concertBundle;
        suspendWorker10.second = isGoing;
        return suspendWorker10.invokeSuspend(Unit.INSTANCE);
      case 10:
        ConcertMetadataValues concertMetadataValues = (ConcertMetadataValues) p1;
        Boolean isGoing2 = (Boolean) p2;
        SuspendWorker suspendWorker11 = new SuspendWorker(3, 10, (Continuation) p3);
        suspendWorker11.first = concertMetadataValues;
        suspendWorker11.second = isGoing2;
        return suspendWorker11.invokeSuspend(Unit.INSTANCE);
      case 11:
        ConcertDetails concertDetails = (ConcertDetails) p1;
        Boolean isGoing3 = (Boolean) p2;
        SuspendWorker suspendWorker12 = new SuspendWorker(3, 11, (Continuation) p3);
        suspendWorker12.first = concertDetails;
        suspendWorker12.second = isGoing3;
        return suspendWorker12.invokeSuspend(Unit.INSTANCE);
      case 12:
        PlayerState playerState = (PlayerState) p1;
        Boolean isPlayingPreview = (Boolean) p2;
        SuspendWorker suspendWorker13 = new SuspendWorker(3, 12, (Continuation) p3);
        suspendWorker13.first = playerState;
        suspendWorker13.second = isPlayingPreview;
        return suspendWorker13.invokeSuspend(Unit.INSTANCE);
      case 13:
        MediaItem mediaItem = (MediaItem) p1;
        List list = (List) p2;
        SuspendWorker suspendWorker14 = new SuspendWorker(3, 13, (Continuation) p3);
        suspendWorker14.first = mediaItem;
        suspendWorker14.second = list;
        return suspendWorker14.invokeSuspend(Unit.INSTANCE);
      case 14:
        Map map = (Map) p1;
        ObservableMarker observableMarker = (ObservableMarker) p2;
        SuspendWorker suspendWorker15 = new SuspendWorker(3, 14, (Continuation) p3);
        suspendWorker15.first = map;
        suspendWorker15.second = observableMarker;
        return suspendWorker15.invokeSuspend(Unit.INSTANCE);
      case 15:
        SpokenLanguage spokenLanguage = (SpokenLanguage) p1;
        EmptyBase4 emptyBase4 = (EmptyBase4) p2;
        SuspendWorker suspendWorker16 = new SuspendWorker(3, 15, (Continuation) p3);
        suspendWorker16.first = spokenLanguage;
        suspendWorker16.second = emptyBase4;
        return suspendWorker16.invokeSuspend(Unit.INSTANCE);
      case 16:
        List list2 = (List) p1;
        Params params = (Params) p2;
        SuspendWorker suspendWorker17 = new SuspendWorker(3, 16, (Continuation) p3);
        suspendWorker17.first = list2;
        suspendWorker17.second = params;
        return suspendWorker17.invokeSuspend(Unit.INSTANCE);
      case 17:
        ListEntityData listEntityData = (ListEntityData) p1;
        Rows rows = (Rows) p2;
        SuspendWorker suspendWorker18 = new SuspendWorker(3, 17, (Continuation) p3);
        suspendWorker18.first = listEntityData;
        suspendWorker18.second = rows;
        return suspendWorker18.invokeSuspend(Unit.INSTANCE);
      case 18:
        PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.second;
        SuspendWorker suspendWorker19 = new SuspendWorker(playlistViewModel, (Continuation) p3, 18);
        suspendWorker19.first = (Throwable) p2;
        Unit unit6 = Unit.INSTANCE;
        suspendWorker19.invokeSuspend(unit6);
        return unit6;
      case 19:
        MetadataValues metadataValues3 = (MetadataValues) p1;
        Extra extra = (Extra) p2;
        SuspendWorker suspendWorker20 = new SuspendWorker(3, 19, (Continuation) p3);
        suspendWorker20.first = metadataValues3;
        suspendWorker20.second = extra;
        return suspendWorker20.invokeSuspend(Unit.INSTANCE);
      case 20:
        List list3 = (List) p1;
        List list4 = (List) p2;
        SuspendWorker suspendWorker21 = new SuspendWorker(3, 20, (Continuation) p3);
        suspendWorker21.first = list3;
        suspendWorker21.second = list4;
        return suspendWorker21.invokeSuspend(Unit.INSTANCE);
      case 21:
        List list5 = (List) p1;
        OptionalValue optionalValue = (OptionalValue) p2;
        SuspendWorker suspendWorker22 = new SuspendWorker(3, 21, (Continuation) p3);
        suspendWorker22.first = list5;
        suspendWorker22.second = optionalValue;
        return suspendWorker22.invokeSuspend(Unit.INSTANCE);
      case 22:
        Set set = (Set) p1;
        List list6 = (List) p2;
        SuspendWorker suspendWorker23 = new SuspendWorker(3, 22, (Continuation) p3);
        suspendWorker23.first = set;
        suspendWorker23.second = list6;
        return suspendWorker23.invokeSuspend(Unit.INSTANCE);
      case 23:
        PlaybackEvent playbackEvent = (PlaybackEvent) p1;
        TrackInfo trackInfo = (TrackInfo) p2;
        SuspendWorker suspendWorker24 = new SuspendWorker(3, 23, (Continuation) p3);
        suspendWorker24.first = playbackEvent;
        suspendWorker24.second = trackInfo;
        return suspendWorker24.invokeSuspend(Unit.INSTANCE);
      case 24:
        MultiAdapter multiAdapter = (MultiAdapter) this.second;
        SuspendWorker suspendWorker25 = new SuspendWorker(multiAdapter, (Continuation) p3, 24);
        suspendWorker25.first = (Throwable) p2;
        // For this label invokeSuspend ends by rethrowing the error, so control leaves through
        // that exception.
        suspendWorker25.invokeSuspend(Unit.INSTANCE);
        throw null;
      case 25:
        // p1 is ignored; the state arrives in p2 and the owner comes from the template.
        State5 state5 = (State5) p2;
        SuspendWorker suspendWorker26 = new SuspendWorker((Host2) this.second, (Continuation) p3, 25);
        suspendWorker26.first = state5;
        Unit unit7 = Unit.INSTANCE;
        suspendWorker26.invokeSuspend(unit7);
        return unit7;
      case 26:
        SuspendWorker suspendWorker27 = new SuspendWorker(26, (VideoHeaderView) this.first, (WaveformProps) this.second, (Continuation) p3);
        Unit unit8 = Unit.INSTANCE;
        suspendWorker27.invokeSuspend(unit8);
        return unit8;
      case 27:
        State5 state52 = (State5) p1;
        PlaybackEvent playbackEvent2 = (PlaybackEvent) p2;
        SuspendWorker suspendWorker28 = new SuspendWorker(3, 27, (Continuation) p3);
        suspendWorker28.first = state52;
        suspendWorker28.second = playbackEvent2;
        return suspendWorker28.invokeSuspend(Unit.INSTANCE);
      case 28:
        Set set2 = (Set) p1;
        BaseParcelable baseParcelable = (BaseParcelable) p2;
        SuspendWorker suspendWorker29 = new SuspendWorker(3, 28, (Continuation) p3);
        suspendWorker29.first = set2;
        suspendWorker29.second = baseParcelable;
        return suspendWorker29.invokeSuspend(Unit.INSTANCE);
      // Reached for every label outside 0 to 28; the template's second field must hold a
      // ParcelFileDescriptor array.
      default:
        SuspendWorker suspendWorker30 = new SuspendWorker((ParcelFileDescriptor[]) this.second, (Continuation) p3, 29);
        suspendWorker30.first = (Throwable) p2;
        Unit unit9 = Unit.INSTANCE;
        suspendWorker30.invokeSuspend(unit9);
        return unit9;
    }
  }

  /**
   * Each branch first hands result to ScreenComposables.throwOnFailure, so that call always comes
   * before any read of first or second.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.label) {
      case 0:
        ScreenComposables.throwOnFailure(result);
        // Keeps argument order: the first input becomes the pair's first element.
        return new Pair3(this.first, this.second);
      case 1:
        ScreenComposables.throwOnFailure(result);
        Throwable loadError = (Throwable) this.first;
        ((LibraryTextFilterViewModel) this.second).reportLoadFailed(loadError);
        return Unit.INSTANCE;
      case 2:
        ScreenComposables.throwOnFailure(result);
        Throwable daylistError = (Throwable) this.first;
        Logger.warn(daylistError, "Daylist: Failed to get page focus events");
        CoroutineJobController coroutineJobController = (CoroutineJobController) this.second;
        // The controller's flow is updated only after the warning is logged. getClass() throws
        // NullPointerException when flow is null, so updateState is never reached in that case.
        CommandData state = coroutineJobController.flow;
        Boolean inactive = Boolean.FALSE;
        state.getClass();
        state.updateState(null, inactive);
        return Unit.INSTANCE;
      case 3:
        ScreenComposables.throwOnFailure(result);
        MetadataValues metadataValues = (MetadataValues) this.first;
        Boolean isEligibleForLyrics = (Boolean) this.second;
        // The null check must come before booleanValue(), since unboxing a null Boolean would
        // otherwise throw NullPointerException at a less clear spot.
        PlaybackUtils.requireNonNull(isEligibleForLyrics);
        return new ScrollListenerResult(metadataValues, isEligibleForLyrics.booleanValue());
      case 4:
        ScreenComposables.throwOnFailure(result);
        ((View) this.first).getViewTreeObserver().removeOnScrollChangedListener((ViewTreeObserver.OnScrollChangedListener) this.second);
        return Unit.INSTANCE;
      case 5:
        ScreenComposables.throwOnFailure(result);
        HydrationData hydrationData = (HydrationData) this.first;
        if (hydrationData instanceof HydrationData) {
          MobiusLoopController5 mobiusLoopController5 = (MobiusLoopController5) this.second;
          // Tracks the hydration with the row's URI and title before the tracer mark, and the host
          // is told last, so onHydrated always runs after both recordings.
          PerformanceTracker.track(mobiusLoopController5.effectHandler, "row_hydration", hydrationData.rowUri, hydrationData.rowTitle, null, false, 24);
          // Picks the tracer by build type
          (!StringsKt.equals("profile", "release", false) && !"release".equals("debug") ? ReleaseTracer.INSTANCE : DevTracer.INSTANCE)
              .mark("row_hydration");
          mobiusLoopController5.host.onHydrated();
          return Unit.INSTANCE;
        }
        // Reached when first is null, because instanceof is false for null.
        throw new NoWhenBranchMatchedException();
      case 6:
        ScreenComposables.throwOnFailure(result);
        return new Pair3(this.first, this.second);
      case 7:
        ScreenComposables.throwOnFailure(result);
        MetadataValues metadataValues2 = (MetadataValues) this.first;
        return new ExternalState36(metadataValues2, (DeviceState) this.second);
      case 8:
        ScreenComposables.throwOnFailure(result);
        ((RowStatePresenter) this.second).stateMachine.onError((Throwable) this.first);
        return Unit.INSTANCE;
      case 9:
        ScreenComposables.throwOnFailure(result);
        ConcertBundle concertBundle = (ConcertBundle) this.first;
        Boolean isGoing = (Boolean) this.second;
        PlaybackUtils.requireNonNull(isGoing);
        // Rebuilds the summary from three fields of the bundle plus the unboxed going flag.
        return new ConcertSummary(concertBundle.concert, concertBundle.cover, concertBundle.location, isGoing.booleanValue());
      case 10:
        ScreenComposables.throwOnFailure(result);
        ConcertMetadataValues concertMetadataValues = (ConcertMetadataValues) this.first;
        Boolean isGoing2 = (Boolean) this.second;
        PlaybackUtils.requireNonNull(isGoing2);
        return new ExternalState3(concertMetadataValues.concert, concertMetadataValues.location, isGoing2.booleanValue());
      case 11:
        ScreenComposables.throwOnFailure(result);
        ConcertDetails concertDetails = (ConcertDetails) this.first;
        Boolean isGoing3 = (Boolean) this.second;
        PlaybackUtils.requireNonNull(isGoing3);
        // Produces a new ConcertDetails that copies the concert, cover and location, with only the
        // going flag replaced.
        return new ConcertDetails(concertDetails.concert, concertDetails.cover, concertDetails.location, isGoing3.booleanValue());
      case 12:
        ScreenComposables.throwOnFailure(result);
        PlayerState playerState = (PlayerState) this.first;
        Boolean isPlayingPreview = (Boolean) this.second;
        String contextUri = playerState.contextUri();
        OptionalValue track = playerState.track();
        // Stays null when the player has no current track, so the result can carry a context URI
        // without a track URI.
        String uri = null;
        if (track.isPresent()) {
          uri = ((ContextTrack) track.get()).uri();
        }
        PlaybackUtils.requireNonNull(isPlayingPreview);
        // The last flag is true only when the player is playing and not paused. For example,
        // isPlaying true with isPaused true gives false.
        return new ContextPlayerState2(contextUri, uri, isPlayingPreview.booleanValue(), (playerState.isPaused() || !playerState.isPlaying()) ? false : true);
      case 13:
        ScreenComposables.throwOnFailure(result);
        return new Pair3(this.first, this.second);
      case 14:
        ScreenComposables.throwOnFailure(result);
        Map map = (Map) this.first;
        ObservableMarker observableMarker = (ObservableMarker) this.second;
        // The map is changed in place and returned as is, so it must be mutable. Clear and reset
        // both empty it.
        if (PlaybackUtils.objectsEqual(observableMarker, ClearAction.INSTANCE)) {
          map.clear();
        } else if (PlaybackUtils.objectsEqual(observableMarker, ResetAction.INSTANCE)) {
          map.clear();
        } else if (observableMarker instanceof Found) {
          Found found = (Found) observableMarker;
          // A second Found for the same service name replaces the earlier broadcast.
          map.put(found.serviceName, found.nearbyBroadcast);
        } else if (observableMarker instanceof ServiceLostEvent) {
          // Lost events key by the service info's name, while removed events carry the name
          // directly; both delete the same kind of key.
          map.remove(((ServiceLostEvent) observableMarker).serviceInfo.getServiceName());
        } else if (observableMarker instanceof ServiceRemovedEvent) {
          map.remove(((ServiceRemovedEvent) observableMarker).serviceName);
        } else {
          // Any other marker type ends here with NoWhenBranchMatchedException.
          throw new NoWhenBranchMatchedException();
        }
        return map;
      case 15:
        ScreenComposables.throwOnFailure(result);
        SpokenLanguage spokenLanguage = (SpokenLanguage) this.first;
        EmptyBase4 emptyBase4 = (EmptyBase4) this.second;
        // True only for English together with one of the two tag types. For example, English with
        // any other EmptyBase4 subtype gives false, and so does a non-English language with either
        // tag.
        boolean isEnglishTag = spokenLanguage == SpokenLanguage.ENGLISH && ((emptyBase4 instanceof EnglishTagA) || (emptyBase4 instanceof EnglishTagB));
        return Boolean.valueOf(isEnglishTag);
      case 16:
        ScreenComposables.throwOnFailure(result);
        // The constructor takes params before the list, the reverse of the order in which invoke
        // stored them.
        return new SortedItems((Params) this.second, (List) this.first);
      case 17:
        ScreenComposables.throwOnFailure(result);
        ListEntityData listEntityData = (ListEntityData) this.first;
        // Keeps the title, lens flag and recommendation row id from the entity data, but takes the
        // rows from the second input.
        return new Entity2(listEntityData.title, (Rows) this.second, listEntityData.isLensApplied, listEntityData.recommendationsUntilRowId);
      case 18:
        ScreenComposables.throwOnFailure(result);
        Throwable playlistLoadError = (Throwable) this.first;
        ((PlaylistViewModel) this.second).reportLoadFailed(playlistLoadError);
        return Unit.INSTANCE;
      case 19:
        ScreenComposables.throwOnFailure(result);
        MetadataValues metadataValues3 = (MetadataValues) this.first;
        return new Pair3(metadataValues3, (Extra) this.second);
      case 20:
        ScreenComposables.throwOnFailure(result);
        // The lists are passed in reverse slot order: second first, then first.
        return CollectionUtils.concat((List) this.second, (List) this.first);
      case 21:
        ScreenComposables.throwOnFailure(result);
        List<EntryWrapper> list = (List) this.first;
        OptionalValue optionalValue = (OptionalValue) this.second;
        PlaybackUtils.requireNonNull(list);
        // First pass: keep only entries whose link is a WiredLink. All other link kinds are
        // dropped before any device is built.
        ArrayList<EntryWrapper> filtered = new ArrayList<>();
        for (EntryWrapper entryWrapper : list) {
          if (entryWrapper.link() instanceof WiredLink) {
            filtered.add(entryWrapper);
          }
        }
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(filtered, 10));
        for (EntryWrapper entryWrapper : filtered) {
          // Every kept wrapper is cast to EntryData; a WiredLink entry of another wrapper type
          // would throw ClassCastException.
          EntryData entryData = (EntryData) entryWrapper;
          boolean present = optionalValue.isPresent();
          WiredLink wiredLink = entryData.wired;
          // Selected only when a choice is present and equals this entry's wired link. With an
          // empty optional, no device is marked selected.
          boolean selected = present && PlaybackUtils.objectsEqual(optionalValue.get(), wiredLink);
          String name = entryData.details.name;
          // A missing name becomes "Unknown" rather than null.
          if (name == null) {
            name = "Unknown";
          }
          arrayList.add(new WiredDevice(wiredLink, name, selected));
        }
        // Returns a copy made by toList, not the working ArrayList.
        return CollectionsKt.toList(arrayList);
      case 22:
        ScreenComposables.throwOnFailure(result);
        Set set = (Set) this.first;
        // Applies each pair in list order to the set produced by the previous step: a true flag
        // adds the integer, false removes it. For the same integer, the last pair in the list
        // decides.
        for (Pair3 pair : (List<Pair3>) this.second) {
          int intValue = ((Number) pair.first).intValue();
          if (((Boolean) pair.second).booleanValue()) {
            set = SetUtils.plus(Integer.valueOf(intValue), set);
          } else {
            set = SetUtils.minusElement(Integer.valueOf(intValue), set);
          }
        }
        return set;
      case 23:
        ScreenComposables.throwOnFailure(result);
        PlaybackEvent playbackEvent = (PlaybackEvent) this.first;
        TrackInfo trackInfo = (TrackInfo) this.second;
        String previewId = trackInfo.previewId;
        long timestamp = playbackEvent.timestamp;
        // Copies the preview and interaction ids from the track info, and the timestamp, position,
        // duration and status from the playback event.
        InnerPlayerState innerPlayerState = new InnerPlayerState();
        innerPlayerState.previewId = previewId;
        innerPlayerState.takenAtTimestamp = timestamp;
        innerPlayerState.lastInteractionId = trackInfo.interactionId;
        innerPlayerState.lastPositionInMs = playbackEvent.positionInMs;
        innerPlayerState.durationInMs = playbackEvent.durationInMs;
        innerPlayerState.status = playbackEvent.status;
        return innerPlayerState;
      case 24:
        ScreenComposables.throwOnFailure(result);
        Throwable queueError = (Throwable) this.first;
        // The logger is reached through the adapter's secondary field. getClass() throws
        // NullPointerException if that field is null, before any error is built.
        PuffinHeadphonesLogger puffinHeadphonesLogger = (PuffinHeadphonesLogger) ((MultiAdapter) this.second).secondary;
        String message = Util.describe(queueError);
        puffinHeadphonesLogger.getClass();
        // The error is marked failed for the "queue_fetch" operation and carries a message derived
        // from the throwable.
        RemoteErrorBuilder builder = ExternalAccessoryRemoteError.newBuilder();
        builder.setOperation("queue_fetch");
        builder.markFailed();
        builder.setMessage(message);
        ExternalAccessoryRemoteError remoteError = (ExternalAccessoryRemoteError) builder.build();
        puffinHeadphonesLogger.publisher.publish(remoteError);
        // Publishing happens first; the original throwable is then rethrown unchanged, so this
        // branch never returns normally.
        throw sneakyThrow(queueError);
      case 25:
        ScreenComposables.throwOnFailure(result);
        State5 state5 = (State5) this.first;
        // The like status is requested only for music videos, with a single-element set holding
        // the state's like URI.
        if (state5.isMusicVideo) {
          ((Host2) this.second).likeRepository.request(Collections.singleton(state5.likeUri));
        }
        return Unit.INSTANCE;
      case 26:
        ScreenComposables.throwOnFailure(result);
        VideoHeaderView videoHeaderView = (VideoHeaderView) this.first;
        // Pairs the props' track id with the view's own waveform buffer and pushes the result to
        // the view's player overlay.
        WaveformState waveformState = new WaveformState(((WaveformProps) this.second).trackId, videoHeaderView.waveformBuffer);
        videoHeaderView.getPlayerOverlay().update(waveformState);
        return Unit.INSTANCE;
      case 27:
        ScreenComposables.throwOnFailure(result);
        State5 state52 = (State5) this.first;
        PlaybackEvent playbackEvent2 = (PlaybackEvent) this.second;
        // Holds, in order: whether playback is on the context player, the collapsed flag derived
        // from the event, and the preview card state's value.
        return new ValueTriple(state52.isPlayingOnContextPlayer, VideoShareUtils.isCollapsed(playbackEvent2), state52.previewCardState.value);
      case 28:
        ScreenComposables.throwOnFailure(result);
        return new RouteFilter((Set) this.first, (BaseParcelable) this.second);
      default:
        ScreenComposables.throwOnFailure(result);
        Throwable imageError = (Throwable) this.first;
        // The error is logged before the descriptor is closed, so the log entry appears even if
        // closing fails.
        Logger.error(imageError, "Exception while trying to load the image.");
        // closeWithError declares IOException, and it is called on the array's second element. An
        // array shorter than two fails here, and that exception is caught below as well.
        try {
          ((ParcelFileDescriptor[]) this.second)[1].closeWithError("network error");
        } catch (Throwable thrown) {
          // Any failure while closing is rethrown unchecked rather than wrapped.
          throw sneakyThrow(thrown);
        }
        return Unit.INSTANCE;
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the exact throwable escapes unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(x), but the method never
    // returns.
    throw (T) thrown;
  }
}
