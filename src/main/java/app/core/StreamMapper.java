/*
 * A single RxJava Function whose variant number picks one of many mapping steps used across
 * reactive pipelines. The optional target holds whatever that step reads, such as a controller,
 * loader, threshold or current state. Most variants turn an incoming event or state into a new
 * Observable, Single, Completable or Flowable; others map a value to a plain result. apply
 * declares shared locals up front that some cases reuse: the -1 key for a null enum, the MONTH
 * range and a false flag. Variant 15 creates a variant-14 instance through the two-argument
 * constructor, with its input as target.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.highlightsstats.data.proto.timeline.view.v1.UserTimelineRequest;
import com.spotify.interapp.model.AppProtocol$Status;
import com.spotify.learning.model.proto.GetSupplementaryMaterialLinkRequest;
import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.PlaybackQuality;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PauseCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.prefs.esperanto.proto.EsPrefs$PrefValues;
import com.spotify.prefs.esperanto.proto.EsPrefs$SetParams;
import com.spotify.socialrecs.v1.GetSessionRecsForUserResponse;
import com.spotify.socialrecs.v1.Track;
import com.spotify.support.assertion.Assertion$RecoverableAssertionError;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class StreamMapper implements Function {
   public final int variant;
   public Object target;

   public StreamMapper(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object apply(Object input) {
      // Used as the switch key when an enum is null. With it, variant 4 yields AbsentValue and
      // variant 20 keeps UNKNOWN.
      int missing = -1;
      TimeRange range = null;
      Object result = null;
      TimeRange month = TimeRange.MONTH;
      boolean matched = false;
      int status = 4;
      switch(this.variant) {
      case 0: {
         JoinSession2 session = (JoinSession2)input;
         // Keeps only the router's events that a session-bound predicate accepts, and flat-maps
         // each one through a mapper bound to the same session.
         return ((NotificationRouter)this.target).events.filter(new CapturingPredicate(session, 29)).flatMap(new CapturingMapper(session, 29));
      }
      case 1: {
         SetEntriesEvent setEvent = (SetEntriesEvent)input;
         SocialRadarController2 controller = (SocialRadarController2)this.target;
         Set entries = setEvent.entries;
         // The entries are saved through the controller when the Single is subscribed. The single
         // result is then mapped and exposed as an Observable.
         return Single.create(new SaveEntriesOnSubscribe(controller, entries)).map(ResultMappers.SET_MAPPER).toObservable();
      }
      case 2: {
         // The entries are copied to a new list first, so later changes to the event's collection
         // do not reach the controller.
         List entries = CollectionsKt.toList((Iterable)((ListEntriesEvent)input).entries);
         EntriesController controller = (EntriesController)this.target;
         return Single.create(new ControllerOnSubscribe(3, controller, entries)).map(ResultMappers.LIST_MAPPER).toObservable();
      }
      case 3: {
         GetSessionRecsForUserResponse response = (GetSessionRecsForUserResponse)input;
         UriLookup lookup = (UriLookup)((SectionItem4)this.target).lookup;
         Iterable tracks = response.getTracksList();
         // Pre-sizes the list from the iterable's size, or 10 when that is unknown. It then
         // collects each track URI in order for one batch lookup.
         ArrayList uris = new ArrayList(IterableHelpers.sizeOr(tracks, 10));

         for(Track track : (Iterable<Track>)tracks) {
            uris.add(track.getUri());
         }

         return lookup.load(uris);
      }
      case 4: {
         SortFilterEvent event = (SortFilterEvent)input;
         OptionalValue menu;
         // Only the event mapped to 1 in the switch map opens the menu; any other event, or a null
         // one, gives AbsentValue.
         if((event != null ? SortFilterEventMappings.$SwitchMap$app$core$SortFilterEvent[event.ordinal()] : missing) == 1) {
            FragmentProvider provider = (FragmentProvider)((Map)((UiStateHolder)this.target).providers).get(SortAndFilterMenu.class);
            // A missing provider or a fragment of the wrong type is logged. In both cases result
            // stays null and is still passed to OptionalValue.of.
            if(provider == null) {
               Logger6.logError("Could not find fragmentProvider for sort and filter menu");
            } else {
               BaseFragment fragment = provider.create();
               if(!(fragment instanceof SortAndFilterBottomSheetFragment)) {
                  Logger6.logError("Sort and filter menu fragment is not a SortAndFilterBottomSheetFragment");
               } else {
                  result = (SortAndFilterBottomSheetFragment)fragment;
               }
            }

            menu = OptionalValue.of(result);
         } else {
            menu = AbsentValue.INSTANCE;
         }

         return menu;
      }
      case 5: {
         Long tick = (Long)input;
         // The tick value is ignored; each tick re-emits the same target ad.
         return (Ad3)this.target;
      }
      case 6: {
         String language = (String)input;
         AcceptLanguageUpdater updater = (AcceptLanguageUpdater)this.target;
         Completable completable;
         // Nothing is written when the language equals the current one. Otherwise the URL-encoded
         // language is written under sp_accept_language and chained with an action capturing the
         // updater and language, a failure logger and an always-true error predicate.
         if(PlaybackUtils.objectsEqual(updater.currentLanguage, language)) {
            completable = CompletableEmpty.INSTANCE;
         } else {
            String encoded = Uri.encode(language);
            completable = SettingsWriter.write(updater.settings, "sp_accept_language", encoded).i(new CapturedAction(19, updater, language)).j(LoggingErrorConsumer.LOG_FAILURE).q(Functions.alwaysTrue());
         }

         return completable;
      }
      case 7: {
         SessionState state = (SessionState)input;
         Boolean loaded = Boolean.TRUE;
         String identifier = ((SessionInfoSourceImpl)(SessionInfoSource)this.target).identifier;
         // Pairs the new session state with a fixed TRUE flag and the source's identifier.
         return new ValueTriple(loaded, state, identifier);
      }
      case 8: {
         String previewId = ((StartPreviewAction)input).previewId;
         Observable observable;
         // An empty preview id goes straight to a PreviewFailed event. Otherwise starting the
         // preview waits until subscription, and success becomes PreviewStarted while an error is
         // mapped to an event.
         if(previewId.length() == 0) {
            observable = Observable.just(new PreviewFailed("PreviewId is empty"));
         } else {
            PreviewPlayer player = (PreviewPlayer)this.target;
            CapturedAction action = new CapturedAction(20, player, previewId);
            observable = new CompletableFromAction(action).toSingleDefault(PreviewStarted.INSTANCE).onErrorReturn(EventMappers.PREVIEW_ERROR).toObservable();
         }

         return observable;
      }
      case 9: {
         RecordRequest request = (RecordRequest)input;
         TransformerSwitch transformer = (TransformerSwitch)this.target;
         Throwable error;
         // Any failure while restarting the recording is reported as a failure event.
         recording: {
            StatesEventTracker tracker;
            try {
               tracker = (StatesEventTracker)transformer.tracker;
            } catch (Throwable e) {
               error = e;
               break recording;
            }

            RecordingSession session = (RecordingSession)transformer.session;
            try {
               // The requested state is tracked before the recording restarts. The session's
               // recording is then streamed as events.
               tracker.track(request.state);
               session.restartRecording();
               Flowable recordingStream = session.getRecording();
               return new ObservableFromPublisher<>(recordingStream).map(EventMappers.RECORDING_EVENT);
            } catch (Throwable e) {
               error = e;
            }
         }

         String message = JoinSessionUi.describe(error);
         return Observable.just(new RecordingFailed(message));
      }
      case 10: {
         DelayRequest request = (DelayRequest)input;
         DelayedTaskRunner runner = ((TaskHolder)this.target).runner;
         // Schedules the runner's delayed task five seconds out and keeps its disposable in the
         // runner's set, so it can be cancelled with the rest. STARTED is emitted at once, before
         // the timer fires.
         Disposable disposable = Observable.timer(5L, TimeUnit.SECONDS).subscribe(new DelayedTask(runner, 18));
         runner.disposables.add(disposable);
         return Observable.just(DelayResult.STARTED);
      }
      case 11: {
         SearchAction action = (SearchAction)input;
         SearchState state = (SearchState)this.target;
         String query = state.query;
         String source = state.source;
         String sessionId = state.sessionId;
         // Builds a new SearchState with the action replaced and the query, source and session id
         // carried over from the current one.
         return new SearchState(action, query, source, sessionId);
      }
      case 12: {
         SessionState state = (SessionState)input;
         AppProtocolStatusObserver observer = (AppProtocolStatusObserver)this.target;
         AppProtocol$Status appStatus;
         // A logged-in session maps to SUCCESS. Otherwise the status has code 1, the combined
         // warning message, and the two warning lines joined by a space, formatted with
         // Locale.ROOT.
         if(state.loggedIn()) {
            appStatus = AppProtocol$Status.SUCCESS;
         } else {
            Object success = AppProtocol$Status.SUCCESS;
            Integer code = 1;
            Object[] lines = new Object[2];
            Context context = observer.context;
            String message = context.getString(com.spotify.musiclone.R.string.appauthorization_applink_logged_out_warning_linescombo);
            Locale locale = Locale.ROOT;
            lines[0] = context.getString(com.spotify.musiclone.R.string.applink_logged_out_warning_line1);
            lines[1] = context.getString(com.spotify.musiclone.R.string.applink_logged_out_warning_line2);
            String details = String.format(locale, "%s %s", Arrays.copyOf(lines, 2));
            appStatus = new AppProtocol$Status(code, message, details);
         }

         return appStatus;
      }
      case 13: {
         int count = (Integer)input;
         // The offset is read from the supplier on every call and added to the count; for example,
         // offset 20 and count 5 give 25.
         return ((Number)((CountOffset)this.target).offsetSupplier.invoke()).intValue() + count;
      }
      case 14:
         // True when the input reaches the threshold held in target; for example, threshold 3
         // gives false for 2 and true for 3 and 4.
         return ((Integer)input).intValue() >= ((Integer)this.target).intValue() ? true : matched;
      case 15: {
         Integer threshold = (Integer)input;
         // Wraps the threshold in a variant-14 mapper, so the element's stream becomes a stream of
         // at-or-above-threshold flags.
         return ((Flowable)((ElementComponent2)this.target).stream).map(new StreamMapper(threshold, 14));
      }
      case 16: {
         Single single;
         // An already paused player maps to PauseOutcome(false) and no command is sent. Otherwise
         // a local-only, system-initiated pause is executed, and the completable mapped from its
         // result is chained with PauseOutcome(true).
         if(((PlayerState)input).isPaused()) {
            single = Single.just(new PauseOutcome(false));
         } else {
            FirstOrErrorProvider provider = (FirstOrErrorProvider)this.target;
            PauseCommand command = PauseCommand.builder().pauseOrigin(PauseResumeOrigin.create("android-puffin-setup-flow")).options(CommandOptions.builder().onlyForLocalDevice(true).systemInitiated(true).build()).build();
            PlayerCommandRequest request = new PlayerCommandRequest(command);
            single = provider.player.execute(request).toObservable().flatMapCompletable(EventMappers.PAUSE_RESULT).e(Single.just(new PauseOutcome(true)));
         }

         return single;
      }
      case 17: {
         CommentsShown event = (CommentsShown)input;
         CommentsNotificationState state = (CommentsNotificationState)((SchedulingTransformer3)this.target).state;
         CommentHandler handler = CommentHandler.ON_SHOWN;
         // Shown and hidden events both flat-map the shared comment event stream; they differ only
         // in which CommentHandler they apply.
         return state.commentEvents.flatMapCompletable(handler);
      }
      case 18: {
         CommentsHidden event = (CommentsHidden)input;
         CommentsNotificationState state = (CommentsNotificationState)((SchedulingTransformer3)this.target).state;
         CommentHandler handler = CommentHandler.ON_HIDDEN;
         return state.commentEvents.flatMapCompletable(handler);
      }
      case 19: {
         Map map = (Map)input;
         int size = map.size();
         ArrayList entries = new ArrayList(size);

         for(Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            String key = (String)entry.getKey();
            ItemModel item = (ItemModel)entry.getValue();
            boolean finished = item.finished;
            int total = item.totalCount;
            // Share of the total already done; a missing remaining count counts as nothing done.
            float progress;
            if(total == 0) {
               progress = 0.0F;
            } else {
               Integer remaining = item.remainingCount;
               // For example, total 10 with 4 remaining gives (10 - 4) / 10 = 0.6. The zero-total
               // check before this line avoids dividing by zero.
               progress = (float)(total - (remaining != null ? remaining.intValue() : total)) / total;
            }

            ProgressInfo info = new ProgressInfo(progress, finished);
            entries.add(new Pair3(key, info));
         }

         // The result maps each original key to its progress and finished flag.
         return MapUtils.toMap(entries);
      }
      case 20: {
         PlayerState state = (PlayerState)input;
         OptionalValue quality = state.playbackQuality();
         boolean present = quality.isPresent();
         AudioQuality audioQuality = AudioQuality.UNKNOWN;
         if(present) {
            BitrateLevel level = ((PlaybackQuality)quality.get()).bitrateLevel();
            // In the switch-map slots, -1 (null level) and 1 keep UNKNOWN, 2 to 7 map to LOW up to
            // HIFI_24, and any other slot throws.
            switch(level != null ? AudioQualityMappings.$SwitchMap$com$spotify$player$model$BitrateLevel[level.ordinal()] : missing) {
            case -1:
            case 1:
               break;
            case 2:
               audioQuality = AudioQuality.LOW;
               break;
            case 3:
               audioQuality = AudioQuality.NORMAL;
               break;
            case 4:
               audioQuality = AudioQuality.HIGH;
               break;
            case 5:
               audioQuality = AudioQuality.VERY_HIGH;
               break;
            case 6:
               audioQuality = AudioQuality.HIFI_16;
               break;
            case 7:
               audioQuality = AudioQuality.HIFI_24;
               break;
            default:
               throw new NoWhenBranchMatchedException();
            }
         }

         return audioQuality;
      }
      case 21: {
         ValueHolder29 holder = (ValueHolder29)input;
         boolean active = holder.active;
         // Status is 1 when active, else 2 when pending, else 3.
         if(active) {
            status = 1;
         } else if(holder.pending) {
            status = 2;
         } else if(!active) {
            status = 3;
         }

         return new StreamingRuleData(status);
      }
      case 22:
         // The save counts as done only when the stored value count matches the requested count. A
         // mismatch yields a recoverable assertion error instead.
         return ((EsPrefs$PrefValues)input).getValuesCount() == ((EsPrefs$SetParams)this.target).getValuesCount() ? CompletableEmpty.INSTANCE
               : Completable.error(new Assertion$RecoverableAssertionError("Failed to save ContextPlayerConfiguration preferences"));
      case 23: {
         Boolean enabled = (Boolean)input;
         SettingToggler toggler = (SettingToggler)this.target;
         CapturedAction action = new CapturedAction(25, toggler, enabled);
         // The toggle runs only when the completable is subscribed, using the captured toggler and
         // value.
         return new CompletableFromAction(action);
      }
      case 24: {
         GetMaterialUrl materialUrl = (GetMaterialUrl)input;
         MaterialLinkLoader loader = (MaterialLinkLoader)this.target;
         MaterialLinkRequestBuilder builder = GetSupplementaryMaterialLinkRequest.newBuilder();
         builder.setLinkUrl(materialUrl.linkUrl);
         builder.setSourceUrl(materialUrl.sourceUrl);
         // Requests the link for the given link and source URLs and applies the loader's shared
         // transformer. It then maps the response and, after that, its auth result.
         GetSupplementaryMaterialLinkRequest request = (GetSupplementaryMaterialLinkRequest)builder.build_2();
         return loader.client.getLink(request).compose(DialogModelBase.transformer(loader.transformerSource)).map(ResponseMappers.LINK_RESPONSE).toObservable().map(MappingFunction14.episodeAuthMapper);
      }
      case 25: {
         List items = ((TrackList)input).items;
         // Gives true as soon as an item whose type is not 1 parses to a target other than
         // COLLECTION_ARTIST. An empty list, or one with no such item, gives false.
         if(!(items instanceof Collection) || !items.isEmpty()) {
            for(ListItem item : (List<ListItem>)items) {
               if(item.type != 1) {
                  SpotifyUriFactory parser = FolderRef.Companion;
                  FolderRef ref = InvitationTokenParser.get(item.uri);
                  LinkType artists = LinkType.COLLECTION_ARTIST;
                  if(ref.target != artists) {
                     matched = true;
                     break;
                  }
               }
            }
         }

         return matched;
      }
      case 26: {
         Flowable flowable;
         // True gives an empty stream that completes at once; false gives the source's own
         // flowable.
         if((Boolean)input) {
            int bufferSize = Flowable.bufferSize();
            flowable = FlowableEmpty.INSTANCE;
         } else {
            flowable = ((FlowableSource)this.target).asFlowable();
         }

         return flowable;
      }
      case 27: {
         LoadNextPage2 request = (LoadNextPage2)input;
         UiBinder binder = ((TimelineLoader)this.target).binder;
         // With the flag off, no request is made and a TimelineDisabled for the requested page is
         // emitted.
         boolean enabled = ((FlagsSource)binder.secondary).isEnabled();
         int page = request.page;
         Observable observable;
         if(enabled) {
            // Only the monthly range is requested. Its number goes through the switch below before
            // being set on the builder with the page and the current time zone.
            int number = month.getNumber();
            TimelineClient client = (TimelineClient)binder.primary;
            TimelineRequestBuilder builder = UserTimelineRequest.newBuilder();
            // Turns the proto number of the requested range back into its constant.
            switch(number) {
            case 0:
               range = TimeRange.UNSPECIFIED;
               break;
            case 1:
               range = TimeRange.DAY;
               break;
            case 2:
               range = TimeRange.WEEK;
               break;
            case 3:
               range = month;
               break;
            case 4:
               range = TimeRange.YEAR;
               break;
            }

            builder.setRange(range);
            builder.setPage(page);
            builder.setTimeZone(ZoneAliases.current().toString());
            UserTimelineRequest timelineRequest = (UserTimelineRequest)builder.build_2();
            // Responses are mapped with the binder and page. Errors become an item from
            // MultiCaseMapper2 for the same page instead of ending the stream.
            observable = client.service.getTimeline(timelineRequest).toObservable().map(new TimelineResponseMapper(binder, page, 4)).onErrorReturn(new MultiCaseMapper2(page, 3));
         } else {
            observable = Observable.just(new TimelineDisabled(page));
         }

         return observable;
      }
      case 28: {
         Observable observable = (Observable)input;
         // The timer bounds only the wait for the first item. After that, playerStateMapper gives
         // each item's timeout, and on expiry the merged fallback replaces the source.
         TimeoutConfig config = (TimeoutConfig)this.target;
         // Falls back to the source followed by the fallback item if nothing arrives in time.
         return observable.timeout(Observable.timer(config.timeoutMillis, TimeUnit.MILLISECONDS, config.scheduler), MappingFunction14.playerStateMapper,
               Observable.merge(observable, Observable.just(config.fallback)));
      }
      default: {
         ContainerModel model = (ContainerModel)input;
         GlueInitializer initializer = (GlueInitializer)((TransformerAdapter)this.target).initializer;
         // Filters the model's body through a new variant-11 MultiTypeHandler built on the
         // target's initializer.
         return new MultiTypeHandler(initializer, 11).filterBody(model);
      }
      }
   }

   /**
    * Used by variants that read a target; the one-argument constructor leaves target null.
    */
   public StreamMapper(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }
}
