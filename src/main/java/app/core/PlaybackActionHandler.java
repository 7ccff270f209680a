/*
 * Adapts one class to many unrelated roles. The role is picked by `kind` and by which constructor
 * ran. Each constructor stores its collaborators in the four untyped slots `primary`, `secondary`,
 * `source` and `sink`, and each interface method casts those slots back. A method therefore works
 * only on an instance whose constructor, or earlier builder calls, filled the slots with the types
 * that method casts to. The main paths are these: `executeMediaAction` maps an action string to a
 * Completable that drives the playback controller and logs the interaction; `decode` turns a
 * possibly zlib-compressed run of subtitle segments into bitmap cues; and the title/tab builder
 * setters fill the slots that `build` and `buildEntity` read.
 */
package app.core;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.media3.common.util.Util;
import com.spotify.base.java.logging.Logger;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.musiclone.R;
import com.spotify.player.model.command.SkipToPrevTrackCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.SkipToPrevTrackOptions;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.zip.Inflater;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;
import app.core.goe;
import app.core.zr30;

import spotify.collection_cosmos.tags_info_request.proto.CosmosGetTagsInfoRequest$Request;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PlaybackActionHandler implements ItemProvider4, ActionBuilder, ItemBinder, PlaybackConfigurable, TabBuilder, TitleBuilder, Mapper4, ProgressSource, StreamDecoder {
    /**
     * Set once per constructor, either from a fixed tag or from the int argument; `getRoot`
     * switches on it to pick the cast for `primary`.
     */
    public final int kind;
    /**
     * The four slots below hold collaborators of different types per constructor, or builder
     * strings; no method checks their type before casting.
     */
    public Object primary;
    public Object secondary;
    public Object source;
    public Object sink;

    /**
     * Does nothing, so no slot is cleared and calling it between uses changes no state.
     */
    @Override
    public void reset() {
    }

    /**
     * Stores only the tag; all four slots stay null until builder setters or other writes fill
     * them.
     */
    public PlaybackActionHandler(
            int stateChannel
    ) {
        kind = stateChannel;
    }

    /**
     * Stores its arguments in order. `title()` later needs the second argument, kept in
     * `secondary`, to be an Activity.
     */
    public PlaybackActionHandler(
            Object shareChannelPrinter,
            Object shareFileManager,
            Object shareIntentProvider,
            Object sharedPref,
            int shareChannelsFactory
    ) {
        this.kind = shareChannelsFactory;
        this.primary = shareChannelPrinter;
        this.secondary = shareFileManager;
        this.source = shareIntentProvider;
        this.sink = sharedPref;
    }

    @Override
    public String getSecondaryText() {
        return null;
    }

    @Override
    public String title() {
        // Reads the string resource through the Activity in `secondary`, so this throws if that
        // slot holds anything else, such as a subtitle string set by a builder.
        return ((Activity) secondary).getResources().getString(R.string.profile_list_followers_title);
    }

    @Override
    public int type() {
        return 1;
    }

    @Override
    public String getTertiaryText() {
        return null;
    }

    /**
     * `sink` gets a fresh DisposableHolder3 here so that `subscribeToUpdates` always has a holder
     * to add its subscription to.
     */
    public PlaybackActionHandler(Flowable flowable, Scheduler scheduler, UpdateListener listener) {
        this.kind = 8;
        primary = flowable;
        this.secondary = scheduler;
        source = listener;
        sink = new DisposableHolder3();
    }

    /**
     * `getRoot` returns `root` for this tag. The title, topic and article views go to `secondary`,
     * `source` and `sink`.
     */
    public PlaybackActionHandler(ConstraintLayout root,
            ConstraintLayout container,
            TextView title,
            ComposeView topic,
            TextView articleTitle
    ) {
        kind = 3;
        this.primary = root;
        this.secondary = title;
        this.source = topic;
        this.sink = articleTitle;
    }

    @Override
    public int getVersion() {
        return 2;
    }

    /**
     * Sets up the state that `decode` needs: `primary` is the input cursor, `secondary` receives
     * inflated bytes, and `source` holds the segment state. `sink` stays null until `decode` first
     * creates an Inflater.
     */
    public PlaybackActionHandler() {
        kind = 26;
        this.primary = new ByteCursor();
        this.secondary = new ByteCursor();
        this.source = new ByteStore();
    }

    @Override
    public String getCachedText() {
        // Returns whatever `sink` holds cast to String; null if nothing was stored.
        return (String) sink;
    }

    /**
     * Turns the enum position into the int that `setRepeatMode` takes in `executeMediaAction`:
     * ordinal 0 gives 1 (what TURN_REPEAT_OFF sends), 1 gives 2 (TURN_REPEAT_ALL_ON), 2 gives 3
     * (TURN_REPEAT_ONE_ON). A further enum constant would throw instead of mapping silently.
     */
    public static final int mapRepeatMode(PlaybackActionHandler $this, PlaybackStateMode repeatMode) {
        switch (repeatMode.ordinal()) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void setLiked(String mediaId, boolean isLiked) {
        // Builds the update coroutine for this id and flag and passes it to `AdErrorBase.launch`
        // with the scope from `secondary` and the Analytics from `source`; the method itself
        // returns nothing about the outcome.
        UpdateLikedCoroutine update = new UpdateLikedCoroutine(this, mediaId, isLiked, null);
        AdErrorBase.launch((kotlinx.coroutines.CoroutineScope) secondary, (Analytics) source, 0, update, 2);
    }

    /**
     * `source` holds the user from `authProvider.currentUser()` at construction time, so a later
     * account change is not seen by this instance.
     */
    public PlaybackActionHandler(EpisodeRepository repository, AuthProvider authProvider, String username) {
        this.kind = 18;
        this.primary = repository;
        this.secondary = username;
        this.source = authProvider.currentUser();
        this.sink = "liked_songs";
    }

    /**
     * Packs the URI and extras into one holder and passes it to the factory stored in `sink`; the
     * result is cast without a check.
     */
    public KotlinClassRef invokeQuery(PlaylistUri uri, List extras) {
        ValueHolder holder = new ValueHolder(uri, extras);
        return (KotlinClassRef) ((ProviderFactory24) sink).invoke(holder);
    }

    /**
     * `buildLocationSpec` runs on the crawler before `source` and `sink` are set. The two helpers
     * receive `this` while construction is still in progress, with tags 16 and 15 picking their
     * behaviour.
     */
    public PlaybackActionHandler(DerivedMarker liveTempoPresenter, GroupSpec2 liveTempoTimeCrawler) {
        kind = 0;
        this.primary = liveTempoPresenter;
        this.secondary = liveTempoTimeCrawler;

        liveTempoTimeCrawler.buildLocationSpec();

        source = new WidgetBinder(this, 16);
        sink = new TypedDelegate(this, 15);
    }

    @Override
    public FlowWrapper getState() {
        // Returns the FlowWrapper that the tag-9 constructor puts in `sink`; any other content in
        // that slot makes the cast fail.
        return (FlowWrapper) sink;
    }

    @Override
    public TitleBuilder withSubtitle(String subtitle) {
        // `withSubtitle` and `setSubtitle` both write `secondary`, which `build` and `buildEntity`
        // read as the subtitle.
        secondary = subtitle;
        return this;
    }

    @Override
    public TabBuilder setTitle(String heading) {
        // `setTitle` and `withTitle` share `primary`, so whichever of them runs last wins.
        primary = heading;
        return this;
    }

    @Override
    public TabBuilder setNegativeButtonText(String icon) {
        // The negative button text and listener are discarded; `build` only wires a positive
        // button.
        return this;
    }

    @Override
    public TabBuilder setNegativeListener(ObjectSupplier listener) {
        return this;
    }

    /**
     * Reads a binary table through `parser`. `fieldOffset` returns 0 when a field is absent, and
     * then the count is 0. Otherwise the field holds a relative offset to a vector whose first int
     * is its length.
     */
    public PlaybackActionHandler(Typeface tf, PlaceholderView parser) {
        kind = 21;
        this.sink = tf;
        this.primary = parser;
        // `source` collects one entry per metadata item in the loop below.
        this.source = new IntArrayBuffer(1024);
        final int metadataCount;
        {
            final int o = parser.fieldOffset(6);
            if (o != 0) {
                final int vectorOffset = o + parser.position;
                final int vectorStart = ((ByteBuffer) parser.buffer).getInt(vectorOffset) + vectorOffset;
                metadataCount = ((ByteBuffer) parser.buffer).getInt(vectorStart);
            } else {
                metadataCount = 0;
            }
        }
        {
            // Two chars per entry, because `Character.toChars` writes a surrogate pair for code
            // points above U+FFFF. Entry i therefore always starts at index 2*i. For a BMP code
            // point the second char stays '\0'.
            this.secondary = new char[metadataCount * 2];
        }
        final int numRegions;
        {
            final int o2 = parser.fieldOffset(6);
            if (o2 != 0) {
                final int vectorOffset = o2 + parser.position;
                final int vectorStart = ((ByteBuffer) parser.buffer).getInt(vectorOffset) + vectorOffset;
                numRegions = ((ByteBuffer) parser.buffer).getInt(vectorStart);
            } else {
                numRegions = 0;
            }
        }
        // Each pass reads the code point from field 4 of the item's table, or 0 if the field is
        // absent, and writes it into the char array.
        for (int metaIndex = 0; metaIndex < numRegions; ++metaIndex) {
            CharMetadataReader meta = new CharMetadataReader(this, metaIndex);
            EndlessErrorMessage metaTable = meta.metadata();
            final int codepoint;
            {
                final int v = metaTable.fieldOffset(4);
                codepoint = (v != 0) ? ((ByteBuffer) metaTable.buffer).getInt(v + metaTable.position) : 0;
            }
            Character.toChars(codepoint, (char[]) secondary, metaIndex * 2);
            // Stops construction with an error if an item has no code points, because `mask` would
            // otherwise be -1.
            PlaybackStatus.require("invalid metadata codepoint length", meta.codepointsLength() > 0);
            final int mask = meta.codepointsLength() - 1;
            ((IntArrayBuffer) source).add(meta, 0, mask);
        }
    }

    @Override
    public DecodedSubtitle parseToSubtitle(int offset, byte[] bytes, int length) {
        // Copies the bytes from `offset` to `offset + length` into a new array before decoding, so
        // the decoder never sees bytes outside that range. For example, offset 10 and length 5
        // pass indices 10 to 14.
        return SocialDecoder.toSubtitle(this, Arrays.copyOfRange(bytes, offset, offset + length), length);
    }

    @Override
    public TabBuilder setSubtitle(String subtitle) {
        secondary = subtitle;
        return this;
    }

    @Override
    public TitleBuilder withTitle(String title) {
        primary = title;
        return this;
    }

    @Override
    public TabBuilder setPositiveListener(ObjectSupplier shareChannelPrinter) {
        // `setPositiveListener` and `withDescription` both write `sink`, so on the same instance
        // the last of the two calls decides what `build` or `buildEntity` gets.
        sink = shareChannelPrinter;
        return this;
    }

    @Override
    public TitleBuilder withDescription(String sharedPref) {
        sink = sharedPref;
        return this;
    }

    @Override
    public View getRoot() {
        // Every branch returns `primary` as a view. Tags 7 and 27 cast it to View, and all other
        // tags cast it to ConstraintLayout.
        switch (kind) {
            case 3:
                return (ConstraintLayout) primary;
            case 6:
                return (ConstraintLayout) primary;
            case 7:
                return (View) primary;
            case 11:
                return (ConstraintLayout) primary;
            case 27:
                return (View) primary;
            default:
                return (ConstraintLayout) primary;
        }
    }

    @Override
    public ListItemHandler create() {
        // Builds the list item handler from the slots. The audio source comes from `primary`, the
        // episode source from `secondary` and the enabled flag from `source`. A new session holder
        // is fetched from the Provider in `sink` on every call.
        AudioSource audioSource = ((AudioSourceHolder) primary).audioSource;
        SourceAdapter adapter = new SourceAdapter(audioSource, null);
        boolean enabled = ((PodcastEntityAdapterDelegateProperties) source).isEnabled();
        SessionHolder sessionHolder = (SessionHolder) ((Provider) sink).get();
        return new ListItemHandler(adapter, (EpisodeSource) secondary, enabled, sessionHolder, new AuthIntentUtils(14));
    }

    @Override
    public Object isSupported(Continuation continuation) {
        // Answers false at once without suspending, so the continuation is never used.
        return Boolean.FALSE;
    }

    /**
     * Binds two ValueBinder callbacks, tagged 0 and 1, to the handler and keeps the two results in
     * `source` and `sink`.
     */
    public PlaybackActionHandler(ValueHandler handler, ItemSource source) {
        this.kind = 23;
        this.primary = handler;
        this.secondary = source;
        this.source = ((ValueRef) handler).bind(new ValueBinder(this, 0));
        this.sink = ((ValueRef) handler).bind(new ValueBinder(this, 1));
    }

    public PlaybackActionHandler(ProgressSource2 configProp, ContextReader callback,
            CollectionCoroutine collectionVersionValue,
            CollectionService addToCollectionClient,
            Analytics collectionSymStore
    ) {
        kind = 9;
        this.primary = callback;
        this.secondary = collectionVersionValue;
        this.source = collectionSymStore;
        // `combineLatest` emits only after both inputs have emitted at least once. The config load
        // is cut off after 5 seconds with a TimeoutException, so a stalled load becomes an error
        // instead of blocking the combined stream.
        CallbackFlowBuilder flow = ObservableOps.toObservable(Observable.combineLatest(
                configProp.load().toObservable().timeout(5L, TimeUnit.SECONDS, Observable.error(new TimeoutException())),
                addToCollectionClient.callStream("spotify.collection_esperanto.proto.CollectionService", "StreamTagsInfo", CosmosGetTagsInfoRequest$Request.getDefaultInstance()).map(EsperantoParser.DEFAULT_MAPPER),
                new SwitchFunction3(this, 12)));
        // The resulting FlowWrapper is what `getState` returns for this tag.
        this.sink = new FlowWrapper(5, zr30.I(new CollectorBlock(5, flow, new SwitchHandler(this, null)), new TwoHandler(this, null)), new ChannelBlock(this, null, 6));
    }

    public Completable executeMediaAction(String mediaAction, Bundle extras,
            ExternalAccessoryDescription externalAccessoryDescription
    ) {
        // Each branch only builds a Completable and does not subscribe it. An action string that
        // matches no branch logs a warning and yields an empty Completable.
        Completable completable;
        if (mediaAction.equals("PLAY")) {
            // The playback controller is reached through `primary` in every branch that drives
            // playback, and the interaction logger always comes from `secondary`.
            PlaybackController playbackController = (PlaybackController) ((Binder4) primary).playback.controller;
            LoggingParams empty = LoggingParams.EMPTY;
            completable = playbackController.play(empty).ignoreElement().r(((PlaybackInteractionLogger) secondary).sendWithPlayerSource(externalAccessoryDescription).ignoreElement());
        } else if (mediaAction.equals("PAUSE")) {
            PlaybackController playbackController2 = (PlaybackController) ((Binder4) primary).playback.controller;
            PauseCommand pause = PauseCommand.INSTANCE;
            completable = playbackController2.pause(pause).ignoreElement().r(((PlaybackInteractionLogger) secondary).sendWithContext(externalAccessoryDescription, null, null).ignoreElement());
        } else if (mediaAction.equals("TURN_SHUFFLE_ON") || mediaAction.equals("TURN_SHUFFLE_OFF") || mediaAction.equals("TURN_SMART_SHUFFLE_OFF") || mediaAction.equals("TURN_SMART_SHUFFLE_ON") || mediaAction.equals("NEXT_SHUFFLE")) {
            // The shuffle actions pair the latest item from `source` with the latest distinct
            // player state. `take(1).singleOrError()` then uses only the first pair, and errors if
            // either stream completes before emitting. DescribedAction tag 2 applies that pair.
            Flowable flowable = (Flowable) this.source;
            ObservableFromPublisher publisher = ViewTransition.toObservable(flowable, flowable);
            PlaybackController playbackController3 = (PlaybackController) ((Binder4) this.primary).playback.controller;
            FlowableDistinctUntilChanged stateChanges = playbackController3.playerState.J(ResponseMapper30.INSTANCE).t(Functions.identity());
            completable = Observable.combineLatest(publisher, new ObservableFromPublisher(stateChanges).switchMap(new ResultMapper11(playbackController3, 12)), CombinerFunction.INSTANCE).take(1L).singleOrError().flatMapCompletable(new DescribedAction(this, externalAccessoryDescription, 2));
        } else if (mediaAction.equals("SKIP_TO_NEXT")) {
            PlaybackController playbackController4 = (PlaybackController) ((Binder4) primary).playback.controller;

            // Sends a default-built ConnectOptions as the skip-forward command;
            // SkipCommandCallback tag 0 runs on success, and tag 1 is used for skip-back below.
            ConnectOptions connectOptions = new ConnectOptions();

            completable = playbackController4.commandSender.send(connectOptions).doOnSuccess(new SkipCommandCallback(playbackController4, 0)).ignoreElement().r(((PlaybackInteractionLogger) secondary).sendWithQueueHead(externalAccessoryDescription).ignoreElement());
        } else if (mediaAction.equals("SKIP_TO_PREVIOUS")) {
            PlaybackController playbackController5 = (PlaybackController) ((Binder4) primary).playback.controller;
            // `allowSeeking` is set to true on the skip-back options.
            SkipToPrevTrackOptions skipToPrevTrackOptions = SkipToPrevTrackOptions.builder().allowSeeking(Boolean.TRUE).build();

            SkipToPrevTrackCommand skipToPrevTrackCommand =
                    SkipToPrevTrackCommand.builder().options(skipToPrevTrackOptions).build();

            SkipToPrevCommandRequest skipToPrevCommandRequest =
                    new SkipToPrevCommandRequest(skipToPrevTrackCommand);

            completable = playbackController5.commandSender.send(skipToPrevCommandRequest).doOnSuccess(new SkipCommandCallback(playbackController5, 1)).ignoreElement().r(((PlaybackInteractionLogger) secondary).sendWithQueueTail(externalAccessoryDescription).ignoreElement());
        } else if (mediaAction.equals("START_RADIO")) {
            // A missing Bundle or missing key leaves an empty URI. An empty URI is never treated
            // as a radio seed.
            String contextUri = "";
            if (extras != null) {
                String string = extras.getString("com.spotify.music.extra.CONTEXT_URI", "");
                if (string != null) {
                    contextUri = string;
                }
            }

            boolean isRadioSeed;
            if (contextUri.length() == 0) {
                isRadioSeed = false;
            } else {
                InvitationTokenParser invitationTokenParser = InvitationTokens.Companion;
                // Only links of album, artist or track type start radio from that context. Any
                // other or empty URI falls back to the first item of `source` handled by
                // DescribedAction tag 0.
                isRadioSeed = InvitationTokenParser.isOfType(contextUri, LinkType.ALBUM, LinkType.ARTIST, LinkType.TRACK);
            }

            Flowable flowable = (Flowable) this.source;
            if (isRadioSeed) {
                completable = startRadioFromContext(externalAccessoryDescription, contextUri);
            } else {
                FlowableTake firstItem = WatchfeedUtils.takeFirst(flowable, flowable);
                completable = new FlowableSingleSingle<>(firstItem, null).flatMapCompletable(new DescribedAction(this, externalAccessoryDescription, 0));
            }
        } else if (mediaAction.equals("TURN_REPEAT_ALL_ON")) {
            PlaybackController controller = (PlaybackController) ((Binder4) primary).playback.controller;
            // The repeat values 2, 3 and 1 match what `mapRepeatMode` produces for the enum
            // ordinals 1, 2 and 0.
            completable = controller.setRepeatMode(2).ignoreElement().r(((PlaybackInteractionLogger) secondary).sendRepeatEnable(externalAccessoryDescription).ignoreElement());
        } else if (mediaAction.equals("TURN_REPEAT_ONE_ON")) {
            PlaybackController controller = (PlaybackController) ((Binder4) primary).playback.controller;
            completable = controller.setRepeatMode(3).ignoreElement().r(((PlaybackInteractionLogger) secondary).sendRepeatOneEnable(externalAccessoryDescription).ignoreElement());
        } else if (mediaAction.equals("TURN_REPEAT_OFF")) {
            PlaybackController controller = (PlaybackController) ((Binder4) primary).playback.controller;
            completable = controller.setRepeatMode(1).ignoreElement().r(((PlaybackInteractionLogger) secondary).sendRepeatDisable(externalAccessoryDescription).ignoreElement());
        } else if (mediaAction.equals("ADD_TO")) {
            // ADD_TO and CHECK_FILL pass the flag from the IntRangeHolder in `sink`. The two "your
            // episodes" actions always pass false.
            completable = addToLibrary(externalAccessoryDescription, ((IntRangeHolder) sink).isEnabled());
        } else if (mediaAction.equals("ADD_TO_YOUR_EPISODES")) {
            completable = addToLibrary(externalAccessoryDescription, false);
        } else if (mediaAction.equals("CHECK_FILL")) {
            completable = addToLibrary(externalAccessoryDescription, ((IntRangeHolder) sink).isEnabled());
        } else if (mediaAction.equals("REMOVE_FROM_YOUR_EPISODES")) {
            completable = addToLibrary(externalAccessoryDescription, false);
        } else if (mediaAction.equals("SEEK_15_SECONDS_FORWARD")) {
            // The seek offset is in milliseconds: 15000 forward here and -15000 back below. It
            // goes to the logger first, and the mapped result is then applied through
            // PlaybackFunction tags 0 and 1.
            completable = ((PlaybackInteractionLogger) secondary).sendSeekByTime(externalAccessoryDescription, 15000L).map(SeekForwardMapper.INSTANCE).flatMap(new PlaybackFunction(this, 0)).ignoreElement();
        } else if (mediaAction.equals("SEEK_15_SECONDS_BACK")) {
            completable = ((PlaybackInteractionLogger) secondary).sendSeekByTime(externalAccessoryDescription, -15000L).map(SeekBackMapper.INSTANCE).flatMap(new PlaybackFunction(this, 1)).ignoreElement();
        } else if (mediaAction.equals("PLAYBACK_SPEED")) {
            PlaybackController controller = (PlaybackController) ((Binder4) primary).playback.controller;
            int speed = 100;
            // The speed defaults to 100 when there are no extras or the key is missing; the same
            // value is read again below for logging.
            int requestedSpeed = extras != null ? extras.getInt("com.spotify.music.extra.EPISODE_PLAYBACK_SPEED", 100) : 100;
            Completable setSpeed = ((PlaybackObservables) controller.speedControl.getValue()).setPlaybackSpeed(controller.playbackId, requestedSpeed).j(SpeedErrorHandler.INSTANCE);
            if (extras != null) {
                speed = extras.getInt("com.spotify.music.extra.EPISODE_PLAYBACK_SPEED", 100);
            }
            PlaybackInteractionLogger logger = (PlaybackInteractionLogger) secondary;
            // `startWith` runs the logging Completable first and sets the speed only after it
            // completes, so a logging error stops the speed change.
            completable = setSpeed.startWith(logger.playerStateSource.current().map(new SpeedEventMapper(logger, speed, 3)).flatMap(new PlaybackActionMapper(speed, externalAccessoryDescription, logger)).ignoreElement());
        } else if (mediaAction.equals("NEXT_PLAYBACK_SPEED")) {
            PlaybackController controller = (PlaybackController) ((Binder4) primary).playback.controller;
            PlaybackObservables observables = (PlaybackObservables) controller.speedControl.getValue();
            // Uses only the first pair of current speed and speed settings. The dispatcher tagged
            // 21 picks and applies the next speed.
            Single single = Observable.combineLatest(observables.speedUpdates(), observables.speedSettings(), PairCombiner2.INSTANCE).take(1L).singleOrError();
            completable = single.flatMapCompletable(new DispatchingFunction4(controller, this, externalAccessoryDescription, 21));
        } else if (mediaAction.equals("SKIP_TO_NEXT_DISABLED") || mediaAction.equals("SKIP_TO_PREVIOUS_DISABLED") || mediaAction.equals("NO_ACTION") || mediaAction.equals("TOGGLE_REPEAT") || mediaAction.equals("TOGGLE_SHUFFLE")) {
            // These actions are accepted but do nothing; the Completable completes at once.
            completable = CompletableEmpty.INSTANCE;
        } else if (mediaAction.equals("SUMMON_DJ")) {
            completable = DjSession.summon((DjSessionHolder) ((PlaybackController) ((Binder4) primary).playback.controller).djComponent.session);

            SessionState9 sessionState9 = ((PlaybackInteractionLogger) secondary).sessionState;

            EventBuilder2 impressionBuilder = HashUtil2.newEventBuilder(sessionState9);

            impressionBuilder.sessionId = sessionState9.sessionId;
            impressionBuilder.clientId = sessionState9.clientId;
            // The timestamp is taken while the Completable is being built, not when it is
            // subscribed.
            impressionBuilder.timestamp = System.currentTimeMillis();

            ImpressionKeys init = ImpressionKeys.DEFAULT;
            EventParamsBuilder paramsBuilder = InteractionFactory.create();

            paramsBuilder.name = "refresh_content";
            paramsBuilder.type = "hit";
            paramsBuilder.version = 1;

            impressionBuilder.params = paramsBuilder.build();

            // The "refresh_content" hit interaction is sent before the DJ summon, because
            // `startWith` runs its argument first.
            completable = completable.startWith(((PlaybackInteractionLogger) secondary).sendInteraction(externalAccessoryDescription, (InteractionEvent) impressionBuilder.build(), null, null).ignoreElement());
        } else if (mediaAction.equals("BAN")) {
            Flowable flowable2 = (Flowable) this.source;
            FlowableTake firstItem2 = WatchfeedUtils.takeFirst(flowable2, flowable2);
            // The ban is applied to the first item of `source` through PlaybackFunction tag 2, but
            // only after the logger's current player state has been mapped and sent.
            completable = new FlowableSingleSingle<>(firstItem2, null).flatMapCompletable(new PlaybackFunction(this, 2)).startWith(((PlaybackInteractionLogger) secondary).playerStateSource.current().map(new ResultMapper11(((PlaybackInteractionLogger) secondary), 8)).flatMap(new PlaybackActionMapper(((PlaybackInteractionLogger) secondary), externalAccessoryDescription)).ignoreElement());
        } else {
            Logger.warn(StringFormatter3.concat("Media action ", mediaAction, " is not supported"));
            completable = CompletableEmpty.INSTANCE;
        }
        return completable;
    }

    public Observable observeState() {
        // Converts the repository flow to an Observable and switches twice, so each new emission
        // cancels the inner stream built for the previous one.
        Observable observableSwitchMap = ObservableOps.asObservable(((EpisodeRepository) this.secondary).observe((String) this.primary, null), EmptyCoroutineContext.INSTANCE)
                .switchMap(ResponseMapper22.AS_OBSERVABLE)
                .switchMap(new TimeRange2Mapper(this, 1));

        Flowable flowable = (Flowable) this.source;
        // Emits a combined state only once both the repository stream and the `source` flowable
        // have produced a value, and again whenever either one does.
        return Observable.combineLatest(observableSwitchMap, ViewTransition.toObservable(flowable, flowable), StateCombiner2.INSTANCE);
    }

    @Override
    public TabBuilder setPositiveButtonText(String s) {
        this.source = s;
        return this;
    }

    @Override
    public ActionEntity buildEntity() {
        // All four slots must hold Strings or null, as the builder setters leave them.
        return new ActionEntity((String) this.primary, (String) this.secondary, (String) this.source, (String) this.sink);
    }

    public Completable addToLibrary(ExternalAccessoryDescription externalAccessoryDescription, boolean z) {
        // Works only on the first item from the `source` flowable. FlowableSingleSingle with a
        // null default signals an error if the flowable completes without an item. ToggleAction
        // tag 3 receives the flag and accessory.
        FlowableTake firstItem = WatchfeedUtils.takeFirst((Flowable) this.source, (Flowable) this.source);
        return new FlowableSingleSingle<>(firstItem, null).flatMapCompletable(new ToggleAction(
                this,
                z,
                externalAccessoryDescription,
                3));
    }

    public void subscribeToUpdates() {
        // Each call adds another subscription to the holder in `sink`, with delivery moved to the
        // scheduler in `secondary`. Disposing the holder cancels them all together.
        Disposable disposable = ((Flowable) this.primary).observeOn((Scheduler) this.secondary).subscribe(new EventConsumer3(this, 8));
        ((DisposableHolder3) this.sink).add(disposable);
    }

    public Completable startRadioFromContext(ExternalAccessoryDescription externalAccessoryDescription, String str) {
        DataSource3 orchestraDataSource = ((Binder4) this.primary).playback.radioSource;

        // The load result must be a single item, or `singleOrError` fails. After `observeOn`, the
        // filter may drop it, giving an empty Maybe.
        MaybeMap track = orchestraDataSource.client.api.load(str).toObservable().map(ContentMapper.INSTANCE).singleOrError().observeOn(orchestraDataSource.scheduler).filter(Marker104.INSTANCE).i(ItemMapper3.INSTANCE);

        DescribedAction describedAction = new DescribedAction(this, externalAccessoryDescription, 1);
        // When the Maybe is empty, the radio action never runs and the Completable just completes;
        // errors go to LoggingErrorConsumer2 with the URI.
        return new MaybeFlatMapCompletable<>(track, describedAction).j(new LoggingErrorConsumer2(str, 13)).r(((PlaybackInteractionLogger) this.secondary).sendStartRadio(externalAccessoryDescription, str).ignoreElement());
    }

    @Override
    public Observable observeActions() {
        Parcelable.Creator<ActionEntity2> creator = ActionEntity2.CREATOR;

        // Asks whether `primary` is followed, keeps only results that pass the filter and maps
        // them. The stream then goes through the HubActionsView transforms, tag 3 first and tag 0
        // second.
        Observable obs = ((ProfileApi) this.source).checkFollowing((String) this.primary).toObservable().filter(FollowFilters.INSTANCE).map(FollowMappers.INSTANCE);
        HubActionsView hv = (HubActionsView) this.sink;
        Observable transformed = obs.compose(new ObservableTransform(hv, 3));
        return transformed.compose(new ObservableTransform(hv, 0));
    }

    @Override
    public void decode(byte[] data, int offset, int length, DecodeState state, ValueConsumer outputConsumer) {
        ByteCursor buffer = (ByteCursor) this.primary;

        // Bounds the cursor to the window before moving to its start. For example, offset 4 and
        // length 100 make it read indices 4 to 103 of `data`.
        buffer.setLimit(offset + length, data);

        buffer.setPosition(offset);

        Inflater inflater = (Inflater) this.sink;
        // The Inflater is made on first use and kept in `sink`, so later calls reuse it.
        if (inflater == null) {
            Inflater instance = new Inflater();

            sink = instance;
            inflater = instance;
        }

        Inflater inflater2 = inflater;

        ByteCursor uncompressedBuffer = (ByteCursor) this.secondary;

        int apiLevel = Util.SDK_INT;

        // 0x78 marks a zlib-compressed payload
        if (buffer.bytesLeft() > 0 && (buffer.data[buffer.position] & 0xFF) == 120) {
            // If inflating succeeds, the cursor is pointed at the decompressed bytes and parsing
            // continues on them. If it fails, the original bytes are parsed as they are.
            if (Util2.inflateInto(buffer, uncompressedBuffer, inflater2)) {
                buffer.setLimit(uncompressedBuffer.limit, uncompressedBuffer.data);
            }
        }

        // The segment state is cleared before each call so that nothing from a previous call's
        // partial segments can reach this call's cues.
        ByteStore pgsData = (ByteStore) this.source;
        pgsData.frameWidth = 0;
        pgsData.frameHeight = 0;
        pgsData.offsetX = 0;
        pgsData.offsetY = 0;
        pgsData.bitmapWidth = 0;
        pgsData.bitmapHeight = 0;
        pgsData.buffer.reset(0);
        pgsData.hasPalette = false;

        ArrayList cues = new ArrayList();
        // A segment header is 3 bytes: a 1-byte type and a 2-byte size. Fewer bytes left end the
        // loop.
        while (buffer.bytesLeft() >= 3) {
            int limit = buffer.limit;
            final int segmentType = buffer.readUnsignedByte();
            int segmentSize = buffer.readUnsignedShort();
            final int nextSegmentOffset = buffer.position + segmentSize;
            goe cue;
            // A segment that claims more bytes than remain moves the cursor to the limit. That
            // ends the loop without a cue.
            if (nextSegmentOffset > limit) {
                buffer.setPosition(limit);
                cue = null;
            } else {
                int[] colors = pgsData.colors;
                if (segmentType != 0x80) {
                    switch (segmentType) {
                        case 0x14:
                            // Accepts only sizes of 2 plus whole 5-byte entries. For example, size
                            // 12 gives 12 % 5 == 2 and 12 / 5 == 2 entries.
                            if (segmentSize % 5 != 2) {
                                break;
                            }
                            buffer.skipBytes(2);
                            // Clearing first leaves every index not listed in this segment as 0,
                            // which means fully transparent.
                            Arrays.fill(colors, 0);
                            int entryCount = segmentSize / 5;
                            // palette entries are YCbCr plus alpha, stored as ARGB
                            for (int i = 0; i < entryCount; ++i) {
                                int index = buffer.readUnsignedByte();
                                int y = buffer.readUnsignedByte();
                                int cr = buffer.readUnsignedByte();
                                int cb = buffer.readUnsignedByte();
                                int alpha = buffer.readUnsignedByte();
                                double y2 = (double) y;
                                double cr2 = (double) (cr - 128);
                                double cb2 = (double) (cb - 128);
                                // Each channel is clamped to 0 to 255 before packing. For example,
                                // y=128, cr=128, cb=128 gives r=g=b=128 and an opaque-if-alpha-255
                                // mid grey.
                                int r = Util.constrainValue((int) (y2 + (cr2 * 1.402d)), 0, 255);
                                int g = Util.constrainValue((int) ((y2 - (0.34414d * cb2)) - (0.71414d * cr2)), 0, 255);
                                int b = Util.constrainValue((int) (y2 + (cb2 * 1.772d)), 0, 255);
                                colors[index] = (alpha << 24) | (r << 16) | (g << 8) | b;
                            }
                            pgsData.hasPalette = true;
                            break;
                        case 0x15:
                            if (segmentSize < 4) {
                                break;
                            }
                            buffer.skipBytes(3);
                            // The high bit of the flag byte marks the first fragment of a bitmap.
                            // Only that fragment carries the length and size fields.
                            boolean firstInSequence = (buffer.readUnsignedByte() & 0x80) != 0;
                            int dataLength = segmentSize - 4;
                            if (firstInSequence) {
                                if (dataLength < 7) {
                                    break;
                                }
                                // The 3-byte length counts the 4 bytes of width and height, so the
                                // buffer is sized length-4. The payload left is the segment size
                                // minus 11 (4 header bytes plus 7). For example, size 100 gives 89
                                // bytes.
                                int compressedDataLength = buffer.readUnsignedInt24();
                                if (compressedDataLength < 4) {
                                    break;
                                }
                                pgsData.bitmapWidth = buffer.readUnsignedShort();
                                pgsData.bitmapHeight = buffer.readUnsignedShort();

                                ByteCursor compressed = pgsData.buffer;
                                compressed.reset(compressedDataLength - 4);
                                dataLength = segmentSize - 11;
                            }
                            int compressedPosition = pgsData.buffer.position;
                            int bytesToRead = pgsData.buffer.limit;
                            // Copies at most the space still free in the buffer. Later fragments
                            // append at the current position, and once the buffer is full, extra
                            // data is dropped.
                            if (compressedPosition < bytesToRead && dataLength > 0) {
                                int resolvedLength = Math.min(dataLength, bytesToRead - compressedPosition);
                                buffer.readBytes(compressedPosition, pgsData.buffer.data, resolvedLength);
                                pgsData.buffer.setPosition(compressedPosition + resolvedLength);
                                break;
                            } else {
                                break;
                            }
                        case 0x16:
                            // Needs at least 19 bytes: width and height, 11 skipped bytes, then
                            // the x and y offsets read below.
                            if (segmentSize < 19) {
                                break;
                            }
                            pgsData.frameWidth = buffer.readUnsignedShort();
                            pgsData.frameHeight = buffer.readUnsignedShort();
                            buffer.skipBytes(11);
                            pgsData.offsetX = buffer.readUnsignedShort();
                            pgsData.offsetY = buffer.readUnsignedShort();
                            break;
                        default:
                            break;
                    }
                    cue = null;
                } else {
                    // A cue is drawn only when every size is non-zero, the bitmap buffer is
                    // exactly full and a palette has been seen; otherwise the end segment yields
                    // no cue.
                    if (!(pgsData.frameWidth == 0 || pgsData.frameHeight == 0 || pgsData.bitmapWidth == 0 || pgsData.bitmapHeight == 0 || pgsData.buffer.limit == 0
                            || pgsData.buffer.position != pgsData.buffer.limit || !pgsData.hasPalette)) {
                        pgsData.buffer.setPosition(0);
                        int[] argbBitmapData = new int[(pgsData.bitmapWidth * pgsData.bitmapHeight)];
                        int argbBitmapDataIndex = 0;
                        // run-length encoded palette indices
                        while (argbBitmapDataIndex < argbBitmapData.length) {
                            // A non-zero byte is one pixel of that palette index. A zero byte is
                            // followed by a prefix, and a zero prefix adds no pixels.
                            int color = pgsData.buffer.readUnsignedByte();
                            if (color != 0) {
                                argbBitmapData[argbBitmapDataIndex++] = colors[color];
                            } else {
                                int prefix = pgsData.buffer.readUnsignedByte();
                                if (prefix != 0) {
                                    // Bit 0x40 widens the run to 14 bits using the next byte, and
                                    // bit 0x80 takes the colour index from a further byte. For
                                    // example, prefix 0xC1 followed by 0x00 and 0x05 gives 256
                                    // pixels of `colors[5]`.
                                    int runLength = (prefix & 0x40) == 0 ? prefix & 0x3F : ((prefix & 0x3F) << 8) | pgsData.buffer.readUnsignedByte();
                                    int color2 = (prefix & 0x80) == 0 ? colors[0] : colors[pgsData.buffer.readUnsignedByte()];
                                    // Runs are cut at the end of the bitmap, so bad data cannot
                                    // write past the array.
                                    int runEnd = Math.min(argbBitmapDataIndex + runLength, argbBitmapData.length);
                                    Arrays.fill(argbBitmapData, argbBitmapDataIndex, runEnd, color2);
                                    argbBitmapDataIndex = runEnd;
                                }
                            }
                        }
                        // Position and size are given as fractions of the frame. For example,
                        // offsetX 480 in a 1920-wide frame gives 0.25.
                        cue = new goe(null, null, null, Bitmap.createBitmap(argbBitmapData, pgsData.bitmapWidth, pgsData.bitmapHeight, Bitmap.Config.ARGB_8888), (float) pgsData.offsetY / ((float) pgsData.frameHeight), 0, 0, ((float) pgsData.offsetX) / ((float) pgsData.frameWidth), 0, Integer.MIN_VALUE, -3.4028235E38f, ((float) pgsData.bitmapWidth) / ((float) pgsData.frameWidth), ((float) pgsData.bitmapHeight) / ((float) pgsData.frameHeight), false, -16777216, Integer.MIN_VALUE, 0.0f);
                    } else {
                        cue = null;
                    }
                    // The state is cleared after every end segment, whether or not a cue was made,
                    // so the next display set starts empty.
                    pgsData.frameWidth = 0;
                    pgsData.frameHeight = 0;
                    pgsData.offsetX = 0;
                    pgsData.offsetY = 0;
                    pgsData.bitmapWidth = 0;
                    pgsData.bitmapHeight = 0;
                    pgsData.buffer.reset(0);
                    pgsData.hasPalette = false;
                }

                // Jumps to the end given by the segment's size, whatever the case consumed. This
                // keeps skipped or unknown segments from knocking later headers out of place.
                buffer.setPosition(nextSegmentOffset);
            }
            if (cue != null) {
                cues.add(cue);
            }
        }

        // Exactly one result is handed to the consumer per call, and its cue list may be empty.
        outputConsumer.accept(new TimeRange2(-9223372036854775807L, -9223372036854775807L, cues));
    }

    @Override
    public Single loadRecentItems() {
        InvitationTokenParser companion = InvitationTokens.Companion;
        // Builds the playlist URI from the link in `secondary`. When there is none, an empty list
        // is used and the repository is never asked.
        String playlistUri = InvitationTokenParser.get((String) this.secondary).toUri();
        Single single;
        if (playlistUri != null) {
            // Requests items 0 to 100 with item decoration turned on.
            PlaybackRange range = new PlaybackRange(0, 100);
            PlaylistRequestDecorationPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
            PlaylistItemDecorationPolicyBuilder itemPolicyBuilder = PlaylistItemDecorationPolicy.newBuilder();
            itemPolicyBuilder.setDecorated(true);
            requestPolicyBuilder.setItemPolicyFromBuilder(itemPolicyBuilder);
            PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestPolicyBuilder.build();
            DecorationRequest request = new DecorationRequest(policy, null, null, false, null, range, 0, 0, 222);
            single = ((EpisodeRepository) this.primary).fetch(playlistUri, request).flatMap(ResponseMapper22.AS_SINGLE).map(ObjectsHolder.INSTANCE);
            if (single == null) {
                single = Single.just(EmptyList2.INSTANCE);
            }
        } else {
            single = Single.just(EmptyList2.INSTANCE);
        }
        // Both paths go through the same DispatchingFunction tag 24, so an empty list is
        // post-processed the same way as fetched items.
        return single.map(new DispatchingFunction(this, 24));
    }

    @Override
    public ActionBuilderResult build() {
        String title = (String) primary;
        String subtitle = (String) secondary;
        String positiveText = (String) source;
        GoogleMeetRecordedDialogFragment dialog = new GoogleMeetRecordedDialogFragment();
        // The title and subtitle come from `primary` and `secondary`, and the positive button text
        // from `source`. A null from an unset slot is stored as is.
        Bundle bundle = BundleUtils.bundleOf("title", title, "subtitle", subtitle);
        bundle.putString("positive_button_text", positiveText);
        dialog.setArguments(bundle);
        // The listener is set on the fragment field directly, not put in the Bundle, so it is not
        // kept in the saved arguments.
        dialog.positiveListener = (ObjectSupplier) sink;
        return dialog;
    }

    @Override
    public Single createResult() {
        LeavePlaylistMenuItem trackRowFactoryLeavePlaylist = (LeavePlaylistMenuItem) this.primary;

        CacheConfig cacheConfig = trackRowFactoryLeavePlaylist.api;

        String userId = ((PlaylistMetadata) this.secondary).userId;

        NetworkApi playlistApiImpl = (NetworkApi) cacheConfig;

        String playlistUri = (String) this.source;
        // The permission change runs as a coroutine wrapped in a Single, for the playlist in
        // `source` and the user from `secondary`.
        Single contentSingle = ToSingleHelper.toSingle(
                EmptyCoroutineContext.INSTANCE,
                new SetMemberPermissionCoroutine(playlistApiImpl,
                        playlistUri,
                        userId,
                        null, null)
        );

        ResponseMapper22 contentMapper = ResponseMapper22.AS_COMPLETABLE;

        // The second request is only subscribed after the first response has mapped to a completed
        // Completable, so the two calls run one after the other.
        Completable leaveCompletable = contentSingle.flatMapCompletable(contentMapper)
                .andThen(((NetworkApi) trackRowFactoryLeavePlaylist.api).request(26, playlistUri))
                .flatMapCompletable(contentMapper);

        TimeUnit msUnit = TimeUnit.MILLISECONDS;

        Completable late = Completable.error(new TimeoutException());

        // The whole chain must finish within 3500 ms, timed on the computation scheduler, or it
        // fails with a TimeoutException. On success it emits true.
        Single s = leaveCompletable.timeout(3500L, msUnit, Schedulers.computation(), late)
                .andThen(Single.just(Boolean.TRUE));

        LeaveListener listener = (LeaveListener) sink;

        // The first TabRow runs on whichever thread delivers success. After `observeOn`, the
        // second runs on the main scheduler from the leave-playlist item.
        return s.doAfterSuccess(new TabRow(trackRowFactoryLeavePlaylist, listener))
                .observeOn(trackRowFactoryLeavePlaylist.mainScheduler)
                .doAfterSuccess(new TabRow(listener, trackRowFactoryLeavePlaylist));
    }
}
