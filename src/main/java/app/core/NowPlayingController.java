/*
 * Holds two untyped slots, target and delegate, and fills many unrelated roles by casting them to
 * whatever each method needs, so an instance works only for methods whose casts match what its
 * constructor stored. Most methods build analytics events the same way: from a base EventInfo they
 * repeat createEventBuilder, add one EventElement, set nested and build for each nesting level,
 * then wrap the result in a PendingActionFactory with a source, a timestamp and, for interactions,
 * a Messenger payload naming the action. Other methods bridge a Task into a continuation, rebuild
 * an animator, forward values between functions and sinks, and pick content-blocking strings.
 */
package app.core;

import android.animation.ValueAnimator;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.widgets.npvwidget.PlaybackCommandHandlerService;
import com.spotify.widgets.npvwidget.WidgetInteraction;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import spotify.mdata.proto.Mdata$LocalBatchedEntityRequest;
import spotify.mdata.proto.Mdata$LocalExtensionQuery;

public final class NowPlayingController implements RootProvider, ItemProvider4, ItemsListener, Predicate, OnCompleteListener, PlaybackRepository, SingleLookup, ObservableOnSubscribe, Sink, ResolverPair, EpisodeSource {
    /**
     * Holds a different object per role, such as a Provider, gateway, Context, Resources, Drawable
     * or relay; each method casts it, and a mismatched object throws ClassCastException.
     */
    public Object target;
    /**
     * Cast per method like target; accept(BaseFragment) and animateVisibility also reassign it, so
     * it then holds the live subscription or the current animator.
     */
    public Object delegate;

    public NowPlayingController(Object target, Object delegate) {
        this.target = target;
        this.delegate = delegate;
    }

    /**
     * Builds the show's tab URI from its token, which is resolved through InvitationTokenParser
     * for the show.
     */
    public static String buildTabUri(int tab, String show) {
        InvitationTokenParser parser = InvitationTokens.instance;
        String token = InvitationTokenParser.get(show).getToken();
        // An absent token throws NullPointerException here, before the tab is examined.
        Preconditions.checkNotNull(token);
        // Ordinals 0 and 1 both yield the episodes list, 2 the more-like-this page and 3 the about
        // page; any other ordinal throws, so callers that build the URI first fail before logging
        // anything.
        switch (ArrayFactory.ordinalOf(tab)) {
            case 0: return "spotify:internal:podcastepisodeslist:show:".concat(token);
            case 1: return "spotify:internal:podcastepisodeslist:show:".concat(token);
            case 2: return "spotify:internal:podcastmorelikethis:show:".concat(token);
            case 3: return "spotify:internal:podcastabout:show:".concat(token);
            default: throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final CallbackRegistry fetchEpisodes(String show) {
        CallbackRegistry result = ((EpisodeSource) target).fetchEpisodes(show);
        int defaultDelay = Delays.DEFAULT;
        // A 30-second duration is passed to TimeoutOperator together with the source.
        long timeout = Durations.of(30, DurationScale.SECONDS);
        TimeoutOperator timed = new TimeoutOperator(timeout, result, result, null);
        SuspendingCollector2 collector = new SuspendingCollector2(timed);
        LambdaDispatcher2 lambda = new LambdaDispatcher2(12, this, show);
        // The same DraggingFlag and LambdaDispatcher2 instances go to both ConditionalFlow and
        // TrackCloudSuspendFunction, so those two share one flag.
        DraggingFlag flag = new DraggingFlag();
        ConditionalFlow func = new ConditionalFlow(flag, lambda, null);
        CollectorBlock block = new CollectorBlock(5, collector, func);
        TrackCloudSuspendFunction wrapped = new TrackCloudSuspendFunction(flag, lambda, null);
        return new FlowWrapper(5, block, wrapped);
    }

    @Override
    public final Single lookup(String uri) {
        LocalBatchedEntityRequestBuilder batchBuilder = Mdata$LocalBatchedEntityRequest.newBuilder();
        ExtensionQueryBuilder queryBuilder = Mdata$LocalExtensionQuery.newBuilder();
        queryBuilder.setExtension(Extension2.LIVESTREAM_ENTITY);
        queryBuilder.setEntityUri(uri);
        batchBuilder.addExtensionQueryBuilder(queryBuilder);
        Mdata$LocalBatchedEntityRequest request = (Mdata$LocalBatchedEntityRequest) batchBuilder.build();
        return ((ApiClient) this.target).fetchBatched(request)
                .map(new LiveStreamEntityFunction(this))
                .flatMap(ResponseMapper30.ENTITY_PARSER);
    }

    @Override
    public final PlaybackCommandResult requestPlayback(String uri, int position, boolean add) {
        FeatureSpec spec = (FeatureSpec) this.delegate;
        Provider provider = (Provider) this.target;
        PlaybackCommandResult result;
        if (add) {
            // The gateway is fetched from the Provider on every call rather than kept.
            RepositoryGateway gateway = (RepositoryGateway) provider.get();

            EventBuilder sheetBuilder = spec.eventInfo.createEventBuilder();
            EventElement sheetElement = new EventElement("bottom_sheet", (String) null, (Integer) null, "bottom-sheet-event-row-id", (Map) null);
            sheetBuilder.elements.add(sheetElement);
            // The sheet and button levels are built with nested false and only the row level with
            // nested true.
            sheetBuilder.nested = false;
            EventInfo sheetInfo = sheetBuilder.build();
            Integer rowPosition = position;
            EventBuilder rowBuilder = sheetInfo.createEventBuilder();
            EventElement rowElement = new EventElement("event_row", "bottom-sheet-event-row-id", rowPosition, uri, (Map) null);
            rowBuilder.elements.add(rowElement);
            rowBuilder.nested = true;
            EventBuilder buttonBuilder = rowBuilder.build().createEventBuilder();
            EventElement buttonElement = new EventElement("add_button", (String) null, (Integer) null, (String) null, (Map) null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.nested = false;
            EventInfo info = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = info;
            factory.source = EventSource4.DEFAULT;
            // Timestamp is wall-clock milliseconds at the moment the event is assembled.
            factory.timestamp = System.currentTimeMillis();
            EventSource5 source5 = EventSource5.INSTANCE;
            Messenger messenger = InteractionFactory.create();
            messenger.name = "add_interest";
            messenger.type = "hit";
            messenger.priority = 1;
            factory.payload = messenger.build();
            // The factory built with 1 is cast to InteractionEvent2; the gateway's result is
            // returned to the caller.
            result = gateway.observeState((InteractionEvent2) factory.build());
        } else {
            RepositoryGateway gateway = (RepositoryGateway) provider.get();

            EventBuilder sheetBuilder = spec.eventInfo.createEventBuilder();
            EventElement sheetElement = new EventElement("bottom_sheet", (String) null, (Integer) null, "bottom-sheet-event-row-id", (Map) null);
            sheetBuilder.elements.add(sheetElement);
            sheetBuilder.nested = false;
            EventInfo sheetInfo = sheetBuilder.build();
            Integer rowPosition = position;
            EventBuilder rowBuilder = sheetInfo.createEventBuilder();
            EventElement rowElement = new EventElement("event_row", "bottom-sheet-event-row-id", rowPosition, uri, (Map) null);
            rowBuilder.elements.add(rowElement);
            rowBuilder.nested = true;
            EventBuilder buttonBuilder = rowBuilder.build().createEventBuilder();
            EventElement buttonElement = new EventElement("add_button", (String) null, (Integer) null, (String) null, (Map) null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.nested = false;
            EventInfo info = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = info;
            factory.source = EventSource4.DEFAULT;
            factory.timestamp = System.currentTimeMillis();
            EventSource5 source5 = EventSource5.INSTANCE;
            Messenger messenger = InteractionFactory.create();
            messenger.name = "remove_interest";
            messenger.type = "hit";
            messenger.priority = 1;
            factory.payload = messenger.build();
            result = gateway.observeState((InteractionEvent2) factory.build());
        }

        return result;
    }

    @Override
    public final void navigateToTab(int tab, String show) {
        String uri = buildTabUri(tab, show);
        Object gateway = this.target;
        switch (ArrayFactory.ordinalOf(tab)) {
            case 0: {
                PromoSlot kit = ((PromoHolder) this.delegate).promo;
                EventBuilder builder = kit.experience.createEventBuilder();
                EventElement tabsEl = new EventElement("tabs", (String) null, (Integer) null, (String) null, (Map) null);
                builder.elements.add(tabsEl);
                builder.nested = false;
                EventBuilder tabsBuilder = builder.build().createEventBuilder();
                // Ordinals 0 and 1 both log episodes_tab, matching buildTabUri sending both to the
                // episodes list.
                EventElement tabEl = new EventElement("episodes_tab", (String) null, (Integer) null, (String) null, (Map) null);
                tabsBuilder.elements.add(tabEl);
                tabsBuilder.nested = false;
                EventInfo info = tabsBuilder.build();
                Messenger iFactory = InteractionFactory.create();
                iFactory.name = "ui_navigate";
                iFactory.type = "hit";
                iFactory.priority = 1;
                iFactory.putSafe(uri, "destination");
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = info;
                // Unlike the bottom-sheet events, the source here is the promo slot's context, not
                // EventSource4.DEFAULT.
                pendingActionFactory.source = kit.context;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 source5 = EventSource5.INSTANCE;
                pendingActionFactory.payload = iFactory.build();
                ((DerivedMarker) gateway).observeState((InteractionEvent2) pendingActionFactory.build());
                break;
            }
            case 1: {
                PromoSlot kit = ((PromoHolder) this.delegate).promo;
                EventBuilder builder = kit.experience.createEventBuilder();
                EventElement tabsEl = new EventElement("tabs", (String) null, (Integer) null, (String) null, (Map) null);
                builder.elements.add(tabsEl);
                builder.nested = false;
                EventBuilder tabsBuilder = builder.build().createEventBuilder();
                EventElement tabEl = new EventElement("episodes_tab", (String) null, (Integer) null, (String) null, (Map) null);
                tabsBuilder.elements.add(tabEl);
                tabsBuilder.nested = false;
                EventInfo info = tabsBuilder.build();
                Messenger iFactory = InteractionFactory.create();
                iFactory.name = "ui_navigate";
                iFactory.type = "hit";
                iFactory.priority = 1;
                iFactory.putSafe(uri, "destination");
                PendingActionFactory paf = new PendingActionFactory(1);
                paf.info = info;
                paf.source = kit.context;
                paf.timestamp = System.currentTimeMillis();
                EventSource5 source5 = EventSource5.INSTANCE;
                paf.payload = iFactory.build();
                ((DerivedMarker) gateway).observeState((InteractionEvent2) paf.build());
                break;
            }
            case 2: {
                PromoSlot kit = ((PromoHolder) this.delegate).promo;
                EventBuilder builder = kit.experience.createEventBuilder();
                EventElement tabsEl = new EventElement("tabs", (String) null, (Integer) null, (String) null, (Map) null);
                builder.elements.add(tabsEl);
                builder.nested = false;
                EventBuilder tabsBuilder = builder.build().createEventBuilder();
                EventElement tabEl = new EventElement("more_like_this_tab", (String) null, (Integer) null, (String) null, (Map) null);
                tabsBuilder.elements.add(tabEl);
                tabsBuilder.nested = false;
                EventInfo info = tabsBuilder.build();
                Messenger iFactory = InteractionFactory.create();
                iFactory.name = "ui_navigate";
                iFactory.type = "hit";
                iFactory.priority = 1;
                iFactory.putSafe(uri, "destination");
                PendingActionFactory paf = new PendingActionFactory(1);
                paf.info = info;
                paf.source = kit.context;
                paf.timestamp = System.currentTimeMillis();
                EventSource5 source5 = EventSource5.INSTANCE;
                paf.payload = iFactory.build();
                ((DerivedMarker) gateway).observeState((InteractionEvent2) paf.build());
                break;
            }
            case 3: {
                PromoSlot kit = ((PromoHolder) this.delegate).promo;
                EventBuilder builder = kit.experience.createEventBuilder();
                EventElement tabsEl = new EventElement("tabs", (String) null, (Integer) null, (String) null, (Map) null);
                builder.elements.add(tabsEl);
                builder.nested = false;
                EventBuilder tabsBuilder = builder.build().createEventBuilder();
                EventElement tabEl = new EventElement("about_tab", (String) null, (Integer) null, (String) null, (Map) null);
                tabsBuilder.elements.add(tabEl);
                tabsBuilder.nested = false;
                EventInfo info = tabsBuilder.build();
                Messenger iFactory = InteractionFactory.create();
                iFactory.name = "ui_navigate";
                iFactory.type = "hit";
                iFactory.priority = 1;
                iFactory.putSafe(uri, "destination");
                PendingActionFactory paf = new PendingActionFactory(1);
                paf.info = info;
                paf.source = kit.context;
                paf.timestamp = System.currentTimeMillis();
                EventSource5 source5 = EventSource5.INSTANCE;
                paf.payload = iFactory.build();
                ((DerivedMarker) gateway).observeState((InteractionEvent2) paf.build());
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final PlaybackCommandResult requestTrack(String uri) {
        throw new UnsupportedOperationException("See all logging is not implemented!");
    }

    @Override
    public final ImpressionLoggingResult observeStatus(int position, String uri) {
        RepositoryGateway gateway = (RepositoryGateway) ((Provider) target).get();
        FeatureSpec spec = (FeatureSpec) delegate;
        EventBuilder builder = spec.eventInfo.createEventBuilder();
        EventElement bottomSheet = new EventElement("bottom_sheet", (String) null, (Integer) null, "", (Map) null);
        builder.elements.add(bottomSheet);
        builder.nested = false;
        EventBuilder rowBuilder = builder.build().createEventBuilder();
        EventElement eventRow = new EventElement("event_row", "bottom-sheet-event-row-id", position, uri, (Map) null);
        rowBuilder.elements.add(eventRow);
        rowBuilder.nested = true;
        EventInfo info = rowBuilder.build();
        EventFactoryBase factory = new PendingActionFactory(0);
        factory.info = info;
        factory.source = EventSource4.DEFAULT;
        factory.timestamp = System.currentTimeMillis();
        return gateway.fetchAll((ImpressionEvent) factory.build());
    }

    @Override
    public final void navigateSwipeLeft(int tab, String show) {
        PromoSlot kit = ((PromoHolder) this.delegate).promo;
        EventBuilder builder = kit.experience.createEventBuilder();
        EventElement tabsEl = new EventElement("tabs", (String) null, (Integer) null, (String) null, (Map) null);
        builder.elements.add(tabsEl);
        builder.nested = false;
        EventInfo info = builder.build();
        String uri = buildTabUri(tab, show);
        Messenger iFactory = InteractionFactory.create();
        iFactory.name = "ui_navigate";
        iFactory.type = "swipe_left";
        iFactory.priority = 1;
        iFactory.putSafe(uri, "destination");
        PendingActionFactory paf = new PendingActionFactory(1);
        paf.info = info;
        paf.source = kit.context;
        paf.timestamp = System.currentTimeMillis();
        EventSource5 source5 = EventSource5.INSTANCE;
        paf.payload = iFactory.build();
        InteractionEvent2 interaction = (InteractionEvent2) paf.build();
        ((DerivedMarker) this.target).observeState(interaction);
    }

    @Override
    public View getRoot() {
        return (LinearLayout) this.target;
    }

    @Override
    public PlaybackCommandResult requestSession(int position, String uri) {
        RepositoryGateway gateway = (RepositoryGateway) ((Provider) this.target).get();
        FeatureSpec spec = (FeatureSpec) this.delegate;

        EventBuilder sheetBuilder = spec.eventInfo.createEventBuilder();
        EventElement sheetElement = new EventElement("bottom_sheet", (String) null, (Integer) null, "bottom-sheet-event-row-id", (Map) null);
        sheetBuilder.elements.add(sheetElement);
        sheetBuilder.nested = false;
        EventInfo sheetInfo = sheetBuilder.build();
        Integer rowPosition = position;
        EventBuilder rowBuilder = sheetInfo.createEventBuilder();
        EventElement rowElement = new EventElement("event_row", "bottom-sheet-event-row-id", rowPosition, uri, (Map) null);
        rowBuilder.elements.add(rowElement);
        rowBuilder.nested = true;
        EventInfo info = rowBuilder.build();
        PendingActionFactory factory = new PendingActionFactory(1);
        factory.info = info;
        factory.source = EventSource4.DEFAULT;
        factory.timestamp = System.currentTimeMillis();
        EventSource5 source5 = EventSource5.INSTANCE;
        Messenger messenger = InteractionFactory.create();
        messenger.name = "ui_navigate";
        messenger.type = "hit";
        messenger.priority = 1;
        messenger.putSafe(uri, "destination");
        factory.payload = messenger.build();
        return gateway.observeState((InteractionEvent2) factory.build());
    }

    /**
     * Returns Long.MAX_VALUE when key is missing, Long.MIN_VALUE when its salted hash is absent
     * from ids or maps to null, otherwise the stored value. Example: if key hashes to h and ids
     * maps h to 42, the result is 42; with ids empty it is Long.MIN_VALUE.
     */
    public final long lookupLongValue(Map ids, KeyedEntry key) {
        long result = Long.MAX_VALUE;
        if (key.isMissing()) return result;
        // ids must be keyed by the hashed form, since only the hash is looked up.
        String hashed = ((SaltedHasher) delegate).hash(key.key());
        result = Long.MIN_VALUE;
        if (!ids.containsKey(hashed)) return result;
        Long val = (Long) ids.get(hashed);
        if (val == null) return Long.MIN_VALUE;
        return val.longValue();
    }

    @Override
    public final void navigateSwipeRight(int position, String uri) {
        PromoSlot promo = ((PromoHolder) delegate).promo;
        EventBuilder builder = promo.experience.createEventBuilder();
        EventElement tabsEl = new EventElement("tabs", (String) null, (Integer) null, (String) null, (Map) null);
        builder.elements.add(tabsEl);
        builder.nested = false;
        EventInfo info = builder.build();
        String showUri = buildTabUri(position, uri);
        Messenger factory = InteractionFactory.create();
        factory.name = "ui_navigate";
        factory.type = "swipe_right";
        factory.priority = 1;
        factory.putSafe(showUri, "destination");
        PendingActionFactory action = new PendingActionFactory(1);
        action.info = info;
        action.source = promo.context;
        action.timestamp = System.currentTimeMillis();
        EventSource5 source5 = EventSource5.INSTANCE;
        action.payload = factory.build();
        InteractionEvent2 event = (InteractionEvent2) action.build();
        ((DerivedMarker) target).observeState(event);
    }

    @Override
    public final int resolveWithFallback(ComponentModel2 model) {
        return FallbackResolver.withFallback((ResolverPair) target, (ResolverPair) delegate, model);
    }

    /**
     * Builds a service intent carrying the widget interaction and the category string held in
     * delegate, using target as the Context.
     */
    public final PendingIntent createPendingIntent(WidgetInteraction interaction) {
        Context context = (Context) this.target;
        String category = (String) this.delegate;
        Intent intent = new Intent(context, PlaybackCommandHandlerService.class);
        intent.setAction("com.spotify.widgets.widgets.ACTION_PLAYBACK_COMMAND");
        intent.putExtra("com.spotify.widgets.npvwidget.EXTRA_WIDGET_INTERACTION", interaction);
        intent.putExtra("com.spotify.widgets.npvwidget.EXTRA_WIDGET_CATEGORY", category);
        PendingIntent pendingIntent;
        // From API 26 the command service is started through getForegroundService, earlier
        // versions use getService.
        if (Build.VERSION.SDK_INT >= 26) {
            // The interaction's hashCode is the request code, so interactions with different
            // hashes get separate PendingIntents instead of one shared one.
            pendingIntent = PendingIntent.getForegroundService(context, interaction.hashCode(), intent, 201326592);
            Preconditions.checkNotNull(pendingIntent);
        } else {
            pendingIntent = PendingIntent.getService(context, interaction.hashCode(), intent, 201326592);
            Preconditions.checkNotNull(pendingIntent);
        }

        return pendingIntent;
    }

    /**
     * Loads the safety-center label and inserts it into one of four format strings, chosen by
     * whether the blocking settings are inverted and by the kind ordinal.
     */
    public final String getSubheading(TrackModel track) {
        String label = ((Resources) this.target).getString(R.string.gen_alpha_blocking_artist_subheading_safety_center_label);
        String heading;
        // Ordinal 0 picks the track string and 1 the artist string in both branches; any other
        // ordinal throws.
        if (!((ContentBlockChecker) this.delegate).settings.isInverted()) {
            switch (ArrayFactory.ordinalOf(track.kind)) {
                case 0: heading = ((Resources) this.target).getString(R.string.gen_alpha_blocking_track_subheading, label);
                    break;
                case 1: heading = ((Resources) this.target).getString(R.string.gen_alpha_blocking_artist_subheading, label);
                    break;
                default: throw new NoWhenBranchMatchedException();
            }
        } else {
            switch (ArrayFactory.ordinalOf(track.kind)) {
                case 0: heading = ((Resources) this.target).getString(R.string.gen_alpha_blocking_track_subheading_inverted, label);
                    break;
                case 1: heading = ((Resources) this.target).getString(R.string.gen_alpha_blocking_artist_subheading_inverted, label);
                    break;
                default: throw new NoWhenBranchMatchedException();
            }
        }

        Preconditions.checkNotNull(heading);
        return heading;
    }

    /**
     * Uses the same kind mapping as getSubheading, with no inverted variants and no format
     * argument.
     */
    public final String getTitle(TrackModel track) {
        int resId;
        switch (ArrayFactory.ordinalOf(track.kind)) {
            case 1: resId = R.string.gen_alpha_blocking_artist_title; break;
            case 0: resId = R.string.gen_alpha_blocking_track_title; break;
            default: throw new NoWhenBranchMatchedException();
        }
        String str = ((Resources) this.target).getString(resId);
        Preconditions.checkNotNull(str);
        return str;
    }

    @Override
    public final void onComplete(Task task) {
        Continuation2 continuation = (Continuation2) this.target;
        if (task.isSuccessful()) {
            Boolean result = (Boolean) task.getResult();
            if (result) {
                ReachabilityMonitorService service = (ReachabilityMonitorService) ((MultiFunctionHandler) this.delegate).target;
                continuation.resumeWith(new Success(service));
            } else {
                continuation.resumeWith(null);
            }
        } else {
            Exception exception = task.getException();
            if (exception != null) {
                Exception filtered = LibraryUiUtils.filterEngageException(exception);
                if (filtered != null) {
                    continuation.resumeWith(new Failure(filtered));
                    // Returning here keeps the null resume below from running as a second resume.
                    return;
                }
            }
            continuation.resumeWith(null);
        }
    }

    /**
     * Switches the relay to the fragment's source when the fragment provides one; otherwise pushes
     * an AccessEvent with an unknown page id straight to the relay.
     */
    public final void accept(BaseFragment fragment) {
        if (fragment instanceof SourceProvider7) {
            Observable source = ((SourceProvider7) fragment).createSource().source;
            ((Disposable) delegate).dispose();
            // The new subscription replaces the old one in delegate, and errors go to the page
            // identifier error handler.
            delegate = source.subscribe((EventRelay3) target, ErrorLogger2.pageIdentifierErrorHandler);
        } else {
            EventRelay3 relay = (EventRelay3) target;
            relay.accept(new AccessEvent(PageId.UNKNOWN, null, 6));
        }
    }

    /**
     * Replaces any previous animator with a fresh 0-to-1 float animator of 400 ms whose update
     * listener points back at this, then invalidates the drawable in target to redraw.
     */
    public final void animateVisibility(boolean isShowing) {
        ValueAnimator animator = (ValueAnimator) delegate;
        if (animator != null) {
            // Cancelling first stops the old animator's updates from interleaving with the new
            // one's.
            animator.cancel();
            delegate = null;
        }
        ValueAnimator newAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        delegate = newAnimator;
        newAnimator.setDuration(400L);
        ((ValueAnimator) delegate).setInterpolator(Interpolator2.DEFAULT);
        AnimatorUpdateHandler listener = new AnimatorUpdateHandler(8);
        listener.owner = this;
        ((ValueAnimator) delegate).addUpdateListener(listener);
        // Showing runs the animation; hiding calls end(), which skips straight to the final value
        // without animating.
        if (isShowing) {
            ((ValueAnimator) delegate).start();
        } else {
            ((ValueAnimator) delegate).end();
        }
        ((Drawable) target).invalidateSelf();
    }

    /**
     * Returns true only when contextTrack is the queue's current track, the selection is not
     * loading, has a current item, and the queue is not a ContextTrackItemBase. Matching tracks
     * that fail these checks return false and report a reason, except a null item in fallback
     * mode, which returns false silently; a non-matching URI returns false without reporting.
     */
    public final boolean handleCurrentTrack(ContextTrack contextTrack) {
        PlaybackSelection playback = ((UiHandler) target).getSelectedIcon().currentItem;
        PlaybackQueue queue = playback.queue;
        String uri = contextTrack.uri();
        ContextTrack currentTrack = queue.currentTrack();
        // With no current track the URI is null, and areEqual matches that only when
        // contextTrack's URI is also null.
        String currentUri = currentTrack != null ? currentTrack.uri() : null;
        if (!Intrinsics.areEqual(uri, currentUri)) return false;

        AccessListener listener = (AccessListener) delegate;
        // Loading is checked first, so a loading selection reports category 3 whatever its item or
        // queue type.
        if (((UiHandler) target).getSelectedIcon().isLoading) {
            listener.report(PlaybackReasons.TRACK_CHECK.id, ArrayFactory.toName(3), ArrayFactory.toCode(3));
        } else if (playback.currentItem == null) {
            if (!((UiHandler) target).getSelectedIcon().isFallback) {
                listener.report(PlaybackReasons.TRACK_CHECK.id, ArrayFactory.toName(2), ArrayFactory.toCode(2));
            }
        } else if (queue instanceof ContextTrackItemBase) {
            int category;
            // The first matching subtype wins, so a queue matching several checks takes the
            // earliest category; an unlisted ContextTrackItemBase subtype reports category 1.
            if (queue instanceof ContextTrackItem4) {
                category = 9;
            } else if (queue instanceof ContextTrackItem) {
                category = 4;
            } else if (queue instanceof ContextTrackItem3) {
                category = 5;
            } else if (queue instanceof ContextTrackItem2) {
                category = 6;
            } else if (queue instanceof ContextTrackItem5) {
                category = 7;
            } else if (queue instanceof ContextTrackItem6) {
                category = 8;
            } else {
                category = 1;
            }
            listener.report(PlaybackReasons.TRACK_CHECK.id, ArrayFactory.toName(category), ArrayFactory.toCode(category));
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        ImageLoader loader = (ImageLoader) ((TransformerDispatcher) target).source;
        ImageLoadRequest request = loader.load(((ImageRequestHolder) delegate).request);
        request.fadeIn = false;
        EmitterConsumer success = new EmitterConsumer(emitter, 3);
        request.loadWithListener(success, MappingFunction29.EXCEPTION_UNIT);
    }

    @Override
    public final void accept(Object value) {
        ValueMapper function = (ValueMapper) target;
        Object mapped = function.apply(value);
        Sink sink = (Sink) delegate;
        sink.accept(mapped);
    }

    @Override
    public final boolean test(Object obj) {
        BiographyHolder holder = (BiographyHolder) obj;
        if (((DraggingFlag) target).value) {
            Preconditions.checkNotNull(holder);
            ItemCondition condition = (ItemCondition) delegate;
            if (((Boolean) condition.invoke(holder)).booleanValue()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void accept(List items) {
        Iterator iterator = items.iterator();
        ChatListFeature feature;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Assigned before the exit check, so feature is set for the dispatch after the loop
            // even when the list is empty.
            feature = (ChatListFeature) target;
            if (!hasNext) {
                break;
            }
            String id = (String) iterator.next();
            ((Dispatcher3) feature.dependencies).dispatch(id, (String) feature.context);
        }
        String lastId = ((ChatListParams) delegate).feed.get();
        ((Dispatcher3) feature.dependencies).dispatch(lastId, (String) feature.context);
    }

    /**
     * Leaves both slots null for the other constructors to fill.
     */
    public NowPlayingController() {
    }

    /**
     * Sets only target, leaving delegate null so the first animateVisibility has no old animator
     * to cancel.
     */
    public NowPlayingController(Drawable drawable) {
        this();
        target = drawable;
    }

    /**
     * Target becomes a fresh relay and delegate a no-op disposable before this is handed to the
     * predicate, so accept(BaseFragment) works even if it is reached during matches.
     */
    public NowPlayingController(CardPredicate predicate) {
        this();
        target = new EventRelay3();
        delegate = EmptyDisposable.INSTANCE;
        predicate.matches(new PredicateCallback(1, this, predicate));
    }
}
