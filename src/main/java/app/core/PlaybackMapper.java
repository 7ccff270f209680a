/*
 * Implements one RxJava Function that holds 29 unrelated playback mappings, picked by the int
 * kind, with holder carrying whatever object the chosen mapping reads, for example a coordinator,
 * a resolver or a client. Callers build an instance with the kind they need and pass it to map,
 * flatMap or similar operators; some branches build further PlaybackMapper instances themselves,
 * as the play-request branch does with kind 2. The input type differs by kind (player state,
 * queue, click, Boolean flag and so on), and it and holder are cast without checks, so a
 * mismatched pair fails with ClassCastException at apply time. Results range from plain values to
 * Observable, Single, Flowable and Completable streams.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerQueue;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.SetQueueCommand;
import com.spotify.player.model.command.options.PreparePlayOptions;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeJust;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shared mapping function: {@code kind} selects the mapping, {@code holder} carries its dependency.
 */
public final class PlaybackMapper implements Function {
   /**
    * Chooses the branch in apply; any value not listed as a case, including negatives, reaches the
    * default branch, which expects a Boolean input.
    */
   public final int kind;

   /**
    * Not final: stays null after the one-argument constructor, which only suits kinds that never
    * read it.
    */
   public Object holder;

   public PlaybackMapper(int kind) {
      this.kind = kind;
   }

   public PlaybackMapper(Object holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object apply(Object input) {
      // These locals are shared defaults for several branches: an absent optional, an empty
      // coroutine context, the empty string used when no uri is known, and the true result of the
      // default branch.
      OptionalValue absent = AbsentOptional.INSTANCE;
      EmptyContext emptyContext = EmptyContext.INSTANCE;
      String fallback = "";
      String currentUri = null;
      Object found = null;
      boolean enabled = true;
      switch (this.kind) {
         case 0: {
            MutationResult mutation = (MutationResult) input;
            // The mutation input is ignored; every mutation maps to the same preset payload held
            // in holder.
            return (ResultPayload) this.holder;
         }
         case 1: {
            Observable observable;
            // Only a successful command result triggers the connect request; the stream built from
            // it carries no items, so downstream only sees completion or error.
            if ((PlayerCommandResult) input instanceof Success4) {
               ConnectOptions options = new ConnectOptions();
               observable = ((ScopedTransformer) this.holder).commandDispatcher.send(options).ignoreElement().x();
            } else {
               observable = Observable.empty();
            }
            return observable;
         }
         case 2: {
            boolean success = (Boolean) input;
            String uri = ((PlayRequest) this.holder).uri;
            // Pairs the boolean outcome with the uri of the request captured in holder, so the
            // result stays tied to the request that produced it.
            return new PlayResult(success, uri);
         }
         case 3: {
            PlayRequest request = (PlayRequest) input;
            DefaultPlayCoordinator coordinator = (DefaultPlayCoordinator) (PlayCoordinator) ((ServiceHolder) this.holder).service;
            String uri = request.uri;
            boolean needsResolvedContext = ContextUris.needsResolvedContext(uri);
            PlayOrigin origin = request.origin;
            long position = request.position;
            DisposableHolder3 disposables = coordinator.disposables;
            PlayerClient player = coordinator.player;
            Single single;
            // Three paths: uris needing a resolved context are prepared on the io scheduler when
            // preparing is allowed, not skipped and enabled in settings; otherwise play is fired
            // with a created context; plain uris play from Context.fromUri with empty prepare
            // options.
            if (needsResolvedContext) {
               if (request.prepareAllowed && !request.prepareSkipped && coordinator.settings.isPrepareEnabled()) {
                  PlayPreparer preparer = coordinator.preparer;
                  single = Single.create(new SubscribeAction(21, preparer, uri)).subscribeOn(coordinator.ioScheduler)
                        .doOnSuccess(new PlaySuccessHandler(coordinator, uri, origin, position))
                        .map(PlayResultFunctions.TO_RESULT).onErrorReturn(PlayResultFunctions.ON_ERROR);
               } else {
                  PlayCommand command = coordinator.buildPlayCommand(coordinator.createContext(uri), origin, position, DefaultPlayCoordinator.prepareOptions(uri, false));
                  // The play call is subscribed in the background and tracked in the coordinator's
                  // disposables; its errors go to PlayErrorHandler, and the request reports
                  // success right away without waiting for play to finish.
                  disposables.add(((PlayerClientImpl) player).play(command).onErrorReturn(new PlayErrorHandler(coordinator, 1)).subscribe());
                  single = Single.just(Boolean.TRUE);
               }
            } else {
               PlayCommand command = coordinator.buildPlayCommand(Context.fromUri(uri), origin, position, PreparePlayOptions.EMPTY);
               disposables.add(((PlayerClientImpl) player).play(command).onErrorReturn(new PlayErrorHandler(coordinator, 0)).subscribe());
               single = Single.just(Boolean.TRUE);
            }
            // Every path converges on a Single<Boolean>, which kind 2 turns into a PlayResult
            // carrying the request uri.
            return single.map(new PlaybackMapper(request, 2)).toObservable();
         }
         case 4: {
            ItemSelection selection = (ItemSelection) input;
            PlaybackStateHandler handler = (PlaybackStateHandler) ((HandlerHolder) this.holder).handler;
            String contextUri = selection.contextUri;
            String itemUri = selection.itemUri;
            return handler.select(new SelectItemRequest(contextUri, itemUri)).e(Single.just(SelectionResult.INSTANCE));
         }
         case 5: {
            TrackRowClick click = (TrackRowClick) input;
            TrackRow track = click.track;
            boolean shuffle = click.shuffle;
            TrackRowPlayer rowPlayer = (TrackRowPlayer) this.holder;
            int position = click.position;
            String interactionId;
            // Both branches log the same two-level location (track_list, then track_row with the
            // row index and track uri) and differ only in action name and parameter key:
            // shuffle_play with context_to_be_played, or play with item_to_be_played.
            if (shuffle) {
               TrackListLogger logger = (TrackListLogger) rowPlayer.loggerProvider.get();
               String uri = track.uri;
               EventFactory eventFactory = logger.eventFactory;
               LocationBuilder listBuilder = eventFactory.rootLocation.toBuilder();
               PathElement listSegment = new PathElement("track_list", null, null, null, null);
               listBuilder.segments.add(listSegment);
               listBuilder.built = false;
               Location listLocation = listBuilder.build();
               Integer index = position;
               LocationBuilder rowBuilder = listLocation.toBuilder();
               PathElement rowSegment = new PathElement("track_row", null, index, uri, null);
               rowBuilder.segments.add(rowSegment);
               rowBuilder.built = false;
               Location rowLocation = rowBuilder.build();
               InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
               eventBuilder.location = rowLocation;
               eventBuilder.eventKind = EventKind.INTERACTION;
               eventBuilder.timestamp = System.currentTimeMillis();
               EventCategory category = EventCategory.DEFAULT;
               InteractionBuilder action = Actions.builder();
               action.name = "shuffle_play";
               action.type = "hit";
               action.version = 1;
               action.putParameter(uri, "context_to_be_played");
               eventBuilder.action = action.build();
               InteractionEvent event = (InteractionEvent) eventBuilder.build();
               // The logged event's id is passed on to playback so the play action can be linked
               // to this interaction.
               interactionId = logger.eventLogger.log(event).event.id;
            } else {
               TrackListLogger logger = (TrackListLogger) rowPlayer.loggerProvider.get();
               String uri = track.uri;
               EventFactory eventFactory = logger.eventFactory;
               LocationBuilder listBuilder = eventFactory.rootLocation.toBuilder();
               PathElement listSegment = new PathElement("track_list", null, null, null, null);
               listBuilder.segments.add(listSegment);
               listBuilder.built = false;
               Location listLocation = listBuilder.build();
               Integer index = position;
               LocationBuilder rowBuilder = listLocation.toBuilder();
               PathElement rowSegment = new PathElement("track_row", null, index, uri, null);
               rowBuilder.segments.add(rowSegment);
               rowBuilder.built = false;
               Location rowLocation = rowBuilder.build();
               InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
               eventBuilder.location = rowLocation;
               eventBuilder.eventKind = EventKind.INTERACTION;
               eventBuilder.timestamp = System.currentTimeMillis();
               EventCategory category = EventCategory.DEFAULT;
               InteractionBuilder action = Actions.builder();
               action.name = "play";
               action.type = "hit";
               action.version = 1;
               action.putParameter(uri, "item_to_be_played");
               eventBuilder.action = action.build();
               InteractionEvent event = (InteractionEvent) eventBuilder.build();
               interactionId = logger.eventLogger.log(event).event.id;
            }
            // Playback starts from the clicked track; the result is mapped to a row event and cast
            // so every branch emits the common TrackListEvent type.
            return TrackPlayActions.play((TrackPlayer) rowPlayer.playerProvider.get(), click.context, click.track, shuffle, interactionId)
                  .map(TrackPlayFunctions.TO_ROW_EVENT).cast(TrackListEvent.class).toObservable();
         }
         case 6: {
            ContextPlayClick click = (ContextPlayClick) input;
            // Unlike kind 5, no track is given, so the whole context plays, and the interaction id
            // comes from the click itself instead of being logged here.
            return TrackPlayActions.play((TrackPlayer) ((ValueHolder) this.holder).value, click.context, null, click.shuffle, click.interactionId)
                  .map(ContextPlayFunctions.TO_EVENT).cast(TrackListEvent.class).toObservable();
         }
         case 7: {
            PlaybackSnapshot snapshot = (PlaybackSnapshot) input;
            PlayIndicatorResolver resolver = (PlayIndicatorResolver) this.holder;
            String contextUri = snapshot.contextUri;
            String activeUri = resolver.contextUri;
            boolean sameContext = PlaybackUtils.areEqual(contextUri, activeUri);
            boolean paused = snapshot.paused;
            boolean playing = snapshot.isPlaying;
            // Tri-state result: same context and playing unpaused gives PLAYING, same context but
            // paused while playing gives PAUSED, and anything else gives NONE, including a
            // different context uri or isPlaying false.
            return sameContext && playing && !paused ? PlayIndicator.PLAYING
                  : PlaybackUtils.areEqual(contextUri, activeUri) && playing && paused ? PlayIndicator.PAUSED : PlayIndicator.NONE;
         }
         case 8: {
            SaveRequest request = (SaveRequest) input;
            SaveExecutor executor = (SaveExecutor) this.holder;
            Completable completable = executor.client.submit(SaveRequests.toPayload(request));
            DeferredSaveAction action = new DeferredSaveAction(10, executor, request);
            // The deferred action runs only after submit completes; the final empty Observable
            // lets this branch be used with flatMap while emitting nothing.
            return completable.andThen(new CompletableDefer(action)).andThen(Observable.empty());
         }
         case 9: {
            Boolean flag = (Boolean) input;
            Observable observable = ((StatusPage) this.holder).statusSource.observe();
            FlagMapper mapper = new FlagMapper(3);
            mapper.flag = flag;
            // Each status emission is mapped together with the incoming flag, so one flag value is
            // bound to every later status item.
            return observable.map(mapper);
         }
         case 10: {
            Boolean flag = (Boolean) input;
            Observable observable = ((StatusSource) ((SourceBundle) this.holder).source).observe();
            FlagMapper mapper = new FlagMapper(4);
            mapper.flag = flag;
            return observable.map(mapper);
         }
         case 11: {
            SignalInput signal = (SignalInput) input;
            RuleSet ruleSet = ((RuleSetHolder) this.holder).ruleSet;
            ArrayList list = new ArrayList<>();
            // keep the rules in the configured key order
            for (String key : (List<String>) ruleSet.order) {
               Iterator iterator = ruleSet.rules.iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!((Rule) candidate).getKey().equals(key));
               Rule rule = (Rule) candidate;
               if (rule != null) {
                  list.add(rule);
               }
            }
            // The capacity is only a sizing hint; 10 is the fallback used when sizeOr cannot take
            // a size from the list.
            int capacity = IterableHelpers.sizeOr(list, 10);
            ArrayList verdicts = new ArrayList<>(capacity);
            for (Rule rule : (ArrayList<Rule>) list) {
               verdicts.add(rule.evaluate(signal));
            }
            // the first verdict that is not indifferent wins
            Iterator iterator = verdicts.iterator();
            Verdict indifferent;
            while (true) {
               boolean hasNext = iterator.hasNext();
               indifferent = Verdict.INDIFFERENT;
               if (!hasNext) {
                  break;
               }
               Object next = iterator.next();
               if ((Verdict) next != indifferent) {
                  found = next;
                  break;
               }
            }
            // Example: verdicts [INDIFFERENT, X, Y] yields X; when every verdict is INDIFFERENT or
            // there are no rules, found stays null and INDIFFERENT is used.
            Verdict firstDecided = (Verdict) found;
            Verdict verdict = firstDecided != null ? firstDecided : indifferent;
            // Both the matched rules and their verdicts are kept in the result, so callers can see
            // which rule decided.
            return new RuleEvaluation(signal, verdict, list, verdicts);
         }
         case 12: {
            PlayerState state = (PlayerState) input;
            // track().get() requires a track to be present; the save uri comes from the track
            // metadata key save_track.uri.
            String saveUri = (String) ((ContextTrack) state.track().get()).metadata().get("save_track.uri");
            Flowable flowable;
            if (saveUri != null) {
               String contextUri = state.contextUri();
               String[] uris = {saveUri};
               // distinctUntilChanged drops repeated identical states, and LATEST backpressure
               // keeps only the newest item when the consumer falls behind.
               flowable = SaveStateQueries.observeSaved((SaveStateClient) this.holder, contextUri, uris).map(new StateStatusMapper(state, 0))
                     .distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST);
            } else {
               // Without a save uri the state is emitted once, paired with a null status.
               flowable = Flowable.just(new Pair3(state, null));
            }
            return flowable;
         }
         case 13: {
            NamedEntry entry = (NamedEntry) input;
            // Hidden entries map to the shared absent value, so callers can drop them without a
            // null check.
            return !entry.isHidden() ? OptionalValue.of(entry.getName()) : absent;
         }
         case 14: {
            PlayerState state = (PlayerState) input;
            // The context uri is returned only while playing, not paused and with a non-empty
            // track uri; any other state yields the empty string.
            return state.isPlaying() && !state.isPaused() && PlayerStates.trackUri(state).length() > 0 ? state.contextUri() : fallback;
         }
         case 15: {
            Boolean flag = (Boolean) input;
            Completable completable;
            // The flag is compared with TRUE and FALSE explicitly so that the other branch is
            // taken only for FALSE.
            if (flag.equals(Boolean.TRUE)) {
               PendingCommand pending = (PendingCommand) this.holder;
               PlayerCommands commands = (PlayerCommands) pending.commands;
               String reason = (String) pending.reason;
               completable = commands.execute(new CommandRequest(reason, false)).ignoreElement();
            } else {
               if (!flag.equals(Boolean.FALSE)) {
                  throw new NoWhenBranchMatchedException();
               }
               completable = CompletableEmpty.INSTANCE;
            }
            return completable;
         }
         case 16: {
            Boolean flag = (Boolean) input;
            Completable completable;
            if (flag.equals(Boolean.TRUE)) {
               AdCommandHandler handler = (AdCommandHandler) this.holder;
               // After the command's result is ignored, CommandCompletion runs with the handler,
               // which the kind 15 branch does not do.
               completable = ((PlayerCommands) handler.commands).execute(new CommandRequest("ads-playercontroller", false)).ignoreElement()
                     .i(new CommandCompletion(handler, 0));
            } else {
               if (!flag.equals(Boolean.FALSE)) {
                  throw new NoWhenBranchMatchedException();
               }
               completable = CompletableEmpty.INSTANCE;
            }
            return completable;
         }
         case 17: {
            PlayerState state = (PlayerState) input;
            PlaybackStateHandler handler = (PlaybackStateHandler) this.holder;
            LoadErrorPresenter presenter = handler.errorPresenter;
            LoadState loadState;
            resolve: {
               // A matching context counts as loaded when loading.status is missing, empty or
               // "loading"; a non-matching context always goes to the error path, whatever its
               // status.
               if (handler.contextMatcher.matches(state)) {
                  String status = (String) state.contextMetadata().get("loading.status");
                  if (status == null) {
                     status = "";
                  }
                  if (status.length() <= 0 || status.equals("loading")) {
                     loadState = LoadedState.INSTANCE;
                     break resolve;
                  }
               }
               Map errorsByCode = LoadErrorCodes.BY_CODE;
               String status = (String) state.contextMetadata().get("loading.status");
               // Example: status "404" is parsed to 404 and looked up in BY_CODE; a status that
               // parses to null falls back to code 500, and a code with no entry becomes
               // LoadErrors.UNKNOWN.
               Integer code = NumberParsing.toIntOrNull(status != null ? status : fallback);
               LoadError mapped = (LoadError) errorsByCode.get(code != null ? code.intValue() : 500);
               LoadError error = mapped == null ? LoadErrors.UNKNOWN : mapped;
               loadState = new FailedLoadState(error);
            }
            Completable completable;
            if (loadState instanceof LoadedState) {
               completable = CompletableEmpty.INSTANCE;
            } else {
               if (!(loadState instanceof FailedLoadState)) {
                  throw new NoWhenBranchMatchedException();
               }
               FailedLoadState failed = (FailedLoadState) loadState;
               StateRequest request = new StateRequest();
               // For a failed load, the presenter requests its state, switches to its scheduler
               // and then runs ErrorAction with the failure.
               completable = ((StateSource) presenter.stateSource).request(request).observeOn((Scheduler) presenter.scheduler)
                     .flatMapCompletable(new ErrorAction(5, presenter, failed));
            }
            return completable;
         }
         case 18: {
            PlayerState state = (PlayerState) input;
            OptionalValue timestampPosition = state.positionAsOfTimestamp();
            Long zero = 0L;
            // Missing position, current position or duration all default to 0, so the progress
            // values are never absent.
            long positionAsOfTimestamp = ((Number) timestampPosition.or(zero)).longValue();
            long currentPosition = ((Number) state.position(System.currentTimeMillis()).or(zero)).longValue();
            long duration = ((Number) state.duration().or(zero)).longValue();
            // track().get() here needs a track in the state; the reference marks it with false.
            TrackReference reference = new TrackReference(((ContextTrack) state.track().get()).uri(), false);
            PlaybackProgress progress = new PlaybackProgress(positionAsOfTimestamp, currentPosition, duration, reference);
            return new ProgressUpdate(progress);
         }
         case 19: {
            PlayerQueue queue = (PlayerQueue) input;
            ContextTrack track = (ContextTrack) queue.track().orNull();
            if (track != null) {
               currentUri = track.uri();
               found = currentUri;
            }
            if (found != null) {
               // fallback becomes the current track's uri, or stays empty when the queue has no
               // current track, and is later excluded from the result.
               fallback = currentUri;
            }
            ImmutableSequence previous = queue.prevTracks();
            // The current track (as a set of zero or one element) is joined with the previous
            // tracks, and that list is then joined with the next tracks.
            ArrayList withCurrent = CollectionConcat.concat((Iterable) queue.track().asSet(), previous);
            ArrayList allTracks = CollectionConcat.concat(queue.nextTracks(), withCurrent);
            IterableSequence sequence = new IterableSequence(allTracks, 1);
            Iterator iterator = Sequences.filter(TrackPredicates.SELECTABLE, sequence).iterator();
            Set uris;
            // The uri set is built only from tracks passing the SELECTABLE filter; a LinkedHashSet
            // removes repeat uris while keeping first-seen order, and the zero and one element
            // cases use lighter sets.
            if (!iterator.hasNext()) {
               uris = EmptySet.INSTANCE;
            } else {
               String firstUri = ((ContextTrack) iterator.next()).uri();
               if (!iterator.hasNext()) {
                  uris = Collections.singleton(firstUri);
               } else {
                  LinkedHashSet set = new LinkedHashSet<>();
                  set.add(firstUri);
                  while (iterator.hasNext()) {
                     set.add(((ContextTrack) iterator.next()).uri());
                  }
                  uris = set;
               }
            }
            IterableSequence trackSequence = new IterableSequence(allTracks, 1);
            // The joined track list is walked again, filtered against the uri set and against the
            // current uri, and each remaining track is mapped through the resolver.
            FilteringSequence inSet = Sequences.filter(new SetMembership(4, uris), trackSequence);
            FilteringSequence others = Sequences.filter(new ExcludeUri(fallback), inSet);
            QueueTrackResolver resolver = (QueueTrackResolver) this.holder;
            TrackMapping mapping = new TrackMapping(resolver, 24);
            return Sequences.toList(new MappingSequence(mapping, others));
         }
         case 20: {
            PlayerQueue queue = (PlayerQueue) input;
            ArrayList nextTracks = QueueCommands.nextTracks(queue);
            // The queue is rebuilt with only its next tracks replaced, and that queue is sent as a
            // set-queue command.
            SetQueueCommand command = QueueCommands.setQueue(queue.toBuilder().nextTracks(ImmutableSequence.copyOf(nextTracks)).build());
            return ((QueueClient) this.holder).setQueue(command);
         }
         case 21: {
            PlayerCommandResult result = (PlayerCommandResult) input;
            // A successful result triggers the read-along seek command; any other result is passed
            // through unchanged as a Single.
            return result instanceof Success4 ? ((ReadAlongSeeker) this.holder).commands.execute(new SeekCommand("read-along-default-player-seek", false))
                  : Single.just(result);
         }
         case 22: {
            PlayerState state = (PlayerState) input;
            ContextTrack track = (ContextTrack) state.track().orNull();
            if (track != null) {
               currentUri = track.uri();
               found = currentUri;
            }
            // With no current track the uri falls back to the empty string.
            String trackUri = found != null ? currentUri : fallback;
            // Marks playback whose context uri is exactly spotify:cached-files.
            boolean cachedFiles = PlaybackUtils.areEqual(state.contextUri(), "spotify:cached-files");
            boolean paused = state.isPaused();
            return new CachedPlaybackState(trackUri, cachedFiles, paused);
         }
         case 23: {
            OptionalValue track = ((PlayerState) input).track();
            TrackRestrictions restrictions;
            if (track.isPresent()) {
               boolean explicit = TrackFlags.isExplicit((ContextTrack) track.get());
               boolean ageRestricted = TrackFlags.isAgeRestricted((ContextTrack) track.get());
               restrictions = new TrackRestrictions(explicit, ageRestricted);
            } else {
               // With no current track, both restriction flags are false.
               restrictions = new TrackRestrictions(false, false);
            }
            return restrictions;
         }
         case 24: {
            String uri = (String) input;
            StatusStore store = ((ContextStatusSource) this.holder).store;
            UriFilter filter = new UriFilter(uri, 19);
            // Each store update is mapped with a filter for the given uri, then observed on the
            // store's scheduler and turned into an Observable of statuses.
            FlowableObserveOn observed = ((Flowable) store.updates).map(filter).t(Functions.identity()).M((Scheduler) store.scheduler);
            return new ObservableFromPublisher<>(observed).map(StatusFunctions.TO_STATUS);
         }
         case 25: {
            PlayerState state = (PlayerState) input;
            OptionalValue track = state.track();
            String trackUri;
            if (track.isPresent()) {
               trackUri = ((ContextTrack) track.get()).uri();
            } else {
               trackUri = "";
            }
            SaveStatusResolver resolver = (SaveStatusResolver) this.holder;
            StatusLoader loader;
            // When saving is enabled the track's saved state is observed, with "" as the context
            // uri; otherwise a constant UNAVAILABLE status is used, and the same path applies to
            // an empty track uri.
            if (resolver.features.isSaveEnabled()) {
               String[] uris = {trackUri};
               StatusFlow flow = FlowBridges.toFlow(SaveStateQueries.observeSaved(resolver.client, "", uris));
               FlowAction action = new FlowAction(flow, trackUri, 9);
               loader = FlowLoaders.create(new LoaderBlock(action, resolver, trackUri, 12));
            } else {
               SaveStatus status = SaveStatus.UNAVAILABLE;
               loader = new ConstantLoader(status, 4);
            }
            // Each status is paired with the input state by StateStatusMapper mode 2.
            return FlowBridges.toObservable(loader, emptyContext).map(new StateStatusMapper(state, 2));
         }
         case 26: {
            Pair3 pair = (Pair3) input;
            PlayerState state = (PlayerState) pair.first;
            SaveStatus saveStatus = (SaveStatus) pair.second;
            boolean video;
            if (((FeatureToggle) this.holder).isEnabled()) {
               ContextTrack track = (ContextTrack) state.track().orNull();
               // Video is true only when the toggle is enabled and a current track exists and is
               // flagged as video.
               if (track != null ? TrackFlags.isVideo(track) : false) {
                  video = true;
               } else {
                  video = false;
               }
            } else {
               video = false;
            }
            OptionalValue current = state.track();
            String trackUri = current.isPresent() ? ((ContextTrack) current.get()).uri() : fallback;
            boolean playing = state.isPlaying();
            boolean paused = state.isPaused();
            // Each disallow flag is true when the matching list of restriction reasons is not
            // empty, whatever the reasons are.
            boolean seekDisallowed = !state.restrictions().disallowSeekingReasons().isEmpty();
            boolean skipPrevDisallowed = !state.restrictions().disallowSkippingPrevReasons().isEmpty();
            boolean skipNextDisallowed = !state.restrictions().disallowSkippingNextReasons().isEmpty();
            return new NowPlayingState(trackUri, playing, paused, video, skipNextDisallowed, skipPrevDisallowed, seekDisallowed, saveStatus);
         }
         case 27: {
            PlayerState state = (PlayerState) input;
            String trackUri = PlayerStates.trackUri(state);
            // Position and duration default to 0 when absent, and the long to int cast keeps only
            // the low 32 bits, so values above Integer.MAX_VALUE milliseconds wrap around.
            int position = (int) ((Number) PlaybackPositions.positionAt((SystemClock) ((ProgressSource) this.holder).clock, state).or(0L)).longValue();
            int duration = (int) ((Number) state.duration().or(0L)).longValue();
            return new TrackProgress(trackUri, position, duration);
         }
         case 28: {
            Pair3 pair = (Pair3) input;
            String uri = (String) pair.first;
            int index = ((Number) pair.second).intValue();
            DefaultTrackLookup lookup = (DefaultTrackLookup) (TrackLookup) ((RepositoryHolder) this.holder).repository;
            MaybeMap mapped = RxCoroutines.rxMaybe(emptyContext, new LookupBlock(lookup, uri, index, null)).i(StatusFunctions.TO_TRACK);
            MaybeJust fallbackMaybe = Maybe.just(absent);
            // An empty lookup becomes the absent value, and an error is mapped by ON_ERROR, so the
            // Single always emits a value.
            return new MaybeSwitchIfEmpty<>(mapped, fallbackMaybe).toSingle().onErrorReturn(StatusFunctions.ON_ERROR);
         }
         default: {
            Boolean flag = (Boolean) input;
            // Returns false when the block-explicit preference is off or the flag is true; only
            // with the preference on and the flag false is the result true.
            return !((PlaybackController) this.holder).userPrefs.blockExplicitContentEnabled() || flag.booleanValue() ? false : enabled;
         }
      }
   }
}
