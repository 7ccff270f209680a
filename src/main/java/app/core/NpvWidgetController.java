/*
 * Drives several unrelated screens and background jobs through one class. Each constructor stores
 * its collaborators in the same ten generic fields and records a kind number, and the instance
 * methods cast those fields back to the types that one constructor stored, so a method only works
 * on an instance built by the matching constructor. Widget broadcasts flow from handleWidgetIntent
 * into showWidgetAction, which fetches state on a scheduler and hands it to WidgetStateRenderer.
 * Image-load callbacks become posted notifications, with showWithoutImage as the failure path.
 * Other paths cover transcript streams, muted looping video previews, sprite-sheet frame tiles,
 * cached CrashSettings and Compose rendering.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.drawable.IconCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.live.LiveEventBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.chronometerlabel.ChronometerLabelView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.share.ShareButton;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.icons.IconEnhance;
import com.spotify.encoremobile.component.icons.IconSpotifyLogo;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.musiclone.R;
import com.spotify.notifications.models.message.RichPushData;
import com.spotify.notifications.models.message.RichPushFields;
import com.spotify.nowplayingqueue.bottomsheet.view.JamHeaderContainerView;
import com.spotify.nowplayingqueue.bottomsheet.view.PlaybackControlsContainerView;
import com.spotify.nowplayingqueue.bottomsheet.view.QueueControlsLayout;
import com.spotify.nowplayingqueue.bottomsheet.view.SessionModifierContainerView;
import com.spotify.player.model.ContextTrack;
import com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider;
import com.spotify.watchfeed.transcript.datasource.TranscriptDataSource;
import com.spotify.widgets.npvwidget.HideTooltipWorker;
import com.spotify.widgets.npvwidget.RecommendationsFetcher;
import com.spotify.widgets.npvwidget.RecommendationsLoadErrorHandler;
import com.spotify.widgets.npvwidget.RecommendationsSource;
import com.spotify.widgets.npvwidget.WidgetState;
import com.spotify.widgets.npvwidget.WidgetStateLoadFunction;
import com.spotify.widgets.npvwidget.WidgetStateLoader;
import com.spotify.widgets.npvwidget.WidgetStateRenderer;
import com.spotify.widgets.npvwidget.WidgetUpdateTracker;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableReplay;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Which interface methods mean anything depends on kind: getRoot serves the view-binding kinds,
 * getModel the page-list kind 4, createFactory the page-factory layout, and the image callbacks
 * the notification layouts.
 */
public final class NpvWidgetController implements ItemProvider4, Renderer, ImageLoadCallback2, StateProvider, FactoryProvider {

    /**
     * The first two constructors take kind as an argument and the typed ones fix it; getRoot,
     * onLoadFailed and onImageLoaded branch on it, and 17 marks the NotificationPresenter
     * constructor's field layout.
     */
    public final int kind;
    /**
     * primary, secondary and dependency are final and fixed at construction; the seven fields
     * below stay mutable because observeTranscript, resumePlayback, selectQuality, updateFrame and
     * clearAndRun replace them after construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object dependency;
    public Object view;
    public Object cache;
    public Object source;
    public Object holder;
    public Object state;
    public Object scheduler;

    /**
     * Stores the nine objects exactly in the slots named by the parameters, and the caller's kind
     * decides how methods read them back; the default branch of onImageLoaded, for example, reads
     * source as the entity uri, view as the reason uri, holder as the entity source and cache as a
     * Long timeout.
     */
    public NpvWidgetController(Object primary, Object secondary, Object dependency, Object source, Object view, Object holder,
            Object cache, Object state, Object scheduler, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.dependency = dependency;
        this.source = source;
        this.view = view;
        this.holder = holder;
        this.cache = cache;
        this.state = state;
        this.scheduler = scheduler;
    }

    /**
     * Builds the kind-17 layout read by onImageLoaded and onLoadFailed: presenter in scheduler,
     * title and subtitle in primary and secondary, device id in dependency, the rich push payload
     * in source, then entity uri, reason uri and entity source in view, holder and cache, and the
     * notification actions in state.
     */
    public NpvWidgetController(NotificationPresenter presenter, String s, String s1, String s2, Object o, String s3, String s4, Object o1, ArrayList list,
            int kind) {
        this.kind = kind;
        this.scheduler = presenter;
        this.primary = s;
        this.secondary = s1;
        this.dependency = s2;
        this.source = o;
        this.view = s3;
        this.holder = s4;
        this.cache = o1;
        this.state = list;
    }

    /**
     * Returns an immutable component bundle whose only entry is the given string under the key
     * "tag".
     */
    public static ComponentBundle createTagBundle(String s) {
        HubsImmutableComponentBundle.Companion.getClass();
        return HubsImmutableComponentBundle.builder().putString("tag", s).build();
    }

    private final void onPlaceholderChanged(Drawable drawable) {}

    private final void onPlaceholderCleared(Drawable drawable) {}

    /**
     * A session still logging in or logging out counts as not ready even when loggedIn() already
     * reports true; all three conditions must hold.
     */
    public static boolean isSessionReady(SessionState state) {
        return state.loggedIn() && !state.loggingIn() && !state.loggingOut();
    }

    /**
     * Picks one of three Compose renderers from the DisplayState currently in holder and the
     * VariantConfig in source, giving each the shared progress state from state and a
     * ContentAction whose index (0, 1 or 2) differs per branch.
     */
    public void renderContent(UiAction callback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(768004987);
        DisplayState value = (DisplayState) ((State) this.holder).getValue();
        int variant = value.variant;
        // Variant 0 is rewritten to 2, which matches neither 1 nor 3, so a zero variant always
        // reaches the default renderer.
        if (variant == 0) {
            variant = 2;
        }
        VariantConfig config = (VariantConfig) this.source;
        boolean enabled = config.isEnabled();
        MutableState progress = (MutableState) this.state;
        // The expanded renderer in secondary is used only when the config is enabled and the
        // variant is 1; with the config disabled, variants 1 and 3 both fall through to the
        // default renderer in primary.
        if (enabled && variant == 1) {
            composerImpl.startReplaceGroup(1829281349);
            StateCallback onEvent = (StateCallback) this.view;
            ContentAction action = new ContentAction(this, 0);
            ((ScreenComponent) this.secondary).renderExpanded(value, onEvent, callback, progress, action, null, composerImpl,
                    changed << 6 & 0x380 | 0x201000);
            composerImpl.endReplaceGroup();
        } else if (config.isEnabled() && variant == 3) {
            // Variant 3 with the config enabled uses the compact renderer in dependency, which
            // receives neither the StateCallback nor the UiAction.
            composerImpl.startReplaceGroup(1444498167);
            ContentAction action = new ContentAction(this, 1);
            ((CompactRenderer) this.dependency).render(value, progress, action, null, composerImpl, 32832);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1830200933);
            StateCallback onEvent = (StateCallback) this.view;
            ContentAction action = new ContentAction(this, 2);
            ((ScreenComponent) this.primary).renderDefault(value, onEvent, callback, progress, action, null, composerImpl,
                    changed << 6 & 0x380 | 0x201000);
            composerImpl.endReplaceGroup();
        }
        // endRestartGroup returns null when nothing in the group can trigger recomposition;
        // otherwise RecomposeAction lets Compose rerun renderContent with the same callback and
        // flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeAction(this, callback, changed, 17));
        }
    }

    @Override
    public ComponentFactory createFactory(Context context) {
        PageTracker pageTracker = (PageTracker) this.scheduler;
        PreloadWebPageHandler preloadWebPageHandler = (PreloadWebPageHandler) (WebPagePreloader) this.dependency;
        PageScope pageCoroutineScope = (PageScope) this.primary;
        QueryApplicator queryApplicator = (QueryApplicator) this.secondary;
        EnhanceBundleBuilder enhanceBundleBuilder = (EnhanceBundleBuilder) this.source;
        EnhanceDataSource enhanceDataSource = (EnhanceDataSource) this.view;
        ContextMenuDataSource contextMenuDataSource = (ContextMenuDataSource) this.holder;
        OfflineActionsHandler resolveOfflineActionsHandler = (OfflineActionsHandler) this.cache;
        QueryParser queryParser = (QueryParser) this.state;
        return new PageFactory(pageCoroutineScope, queryApplicator, enhanceBundleBuilder, enhanceDataSource, contextMenuDataSource,
                resolveOfflineActionsHandler, preloadWebPageHandler, queryParser, pageTracker);
    }

    @Override
    public void render(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(70457543);
        ComposeHelpers.provide(ImageRequests.defaultLoader.provides((ImageLoader) this.primary),
                ComposableLambdaKt.rememberComposableLambda(917539847, true, new ContentLambda(this, 1), composerImpl, 0), composerImpl, 56);

        // Registering RenderRestart lets Compose rerun render with the same flags when the group
        // is invalidated.
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderRestart(this, i, 6));
        }
    }

    /**
     * Tears down the kind-14 instance: state is dropped and the disposable bag cleared on the
     * calling thread before anything else, whichever thread that is.
     */
    public void clearAndRun(UiAction runnable) {
        this.state = null;

        ((DisposableBag) this.cache).clear();

        // Unregistering the ListenerAdapter and running the runnable happen only on the main
        // looper; from any other thread a PostedAction carrying the runnable goes to the Handler
        // that holder lazily supplies.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            ListenerAdapter listener = (ListenerAdapter) this.scheduler;
            ((UpdateRegistry) this.dependency).unregister(listener);

            runnable.invoke();
        } else {
            // Re-run on the main thread.
            ((Handler) ((LazyValue) this.holder).getValue()).post(new PostedAction(3, this, runnable));
        }
    }

    @Override
    public View getRoot() {
        switch (this.kind) {
            case 0:
                return ((ConstraintLayout) this.primary);
            case 2:
                return ((ScrollView) this.primary);
            case 6:
                return ((CoordinatorLayout) this.secondary);
            case 7:
                return ((ConstraintLayout) this.primary);
            default:
                return ((ConstraintLayout) this.primary);
        }
    }

    /**
     * Returns the cached CrashSettings for the kind-23 instance, or null when the mode skips the
     * cache, nothing is cached, parsing fails, or the entry has expired and the mode does not
     * accept expired entries.
     */
    public CrashSettings loadSettings(int i) {
        CrashSettings result = null;
        CrashSettings settings;
        try {
            // Ordinals.matches compares the mode i against a fixed position; when it matches
            // position 2 the cache is not read at all and null is returned.
            if (Ordinals.matches(2, i)) {
                return result;
            }
            // A null JSONObject from the settings cache means nothing is stored, which also gives
            // null.
            JSONObject object = ((SettingsCache) this.view).readCached();
            if (object == null) {
                Log.isLoggable("FirebaseCrashlytics", 3);
                return result;
            }
            SettingsJsonReader jsonReader = (SettingsJsonReader) this.dependency;
            jsonReader.getClass();
            // A settings_version of 3 selects VersionThreeSettingsParser and any other number
            // selects FallbackSettingsParser; a missing settings_version makes getInt throw a
            // JSONException, which the catch below turns into null.
            settings = (object.getInt("settings_version") != 3 ? new FallbackSettingsParser(12) : new VersionThreeSettingsParser())
                    .parse((TimeSource) jsonReader.timeSource, object);
            object.toString();
            Log.isLoggable("FirebaseCrashlytics", 3);
            ((TimeSource) this.source).getClass();
            // Expiry compares the parsed expiresAtMillis with the wall clock: settings expiring at
            // 1000 read when the clock shows 1500 are rejected, unless the mode matches position
            // 3.
            long currentTimeMillis = System.currentTimeMillis();
            // Expired cached settings are only accepted when the caller allows it.
            if (!Ordinals.matches(3, i) && settings.expiresAtMillis < currentTimeMillis) {
                Log.isLoggable("FirebaseCrashlytics", 2);
                return result;
            }
        } catch (Exception e) {
            return result;
        }
        try {
            Log.isLoggable("FirebaseCrashlytics", 2);
        } catch (Exception e) {}
        // Only settings that passed the mode check, the parse and the expiry check reach this
        // assignment.
        result = settings;
        return result;
    }

    @Override
    public ReadableState getModel() {
        return (SharedState) this.scheduler;
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
        int n1 = this.kind;
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        switch (this.kind) {
            // Kind 17 reads entity uri, reason uri and entity source from view, holder and cache
            // and passes null for the timeout, since its cache holds the entity source.
            case 17: {
                FailureReason failure = FailureReason.IMAGE_LOAD_FAILURE;
                NotificationPresenter presenter = (NotificationPresenter) this.scheduler;
                presenter.lastFailure = failure;
                ((NotificationEventLogger) (EventTracker) presenter.eventTracker).logImageLoadFailure(((String) this.view), ((String) this.holder), ((String) this.cache));
                ArrayList list = (ArrayList) (List) this.state;
                String s = (String) this.primary;
                String s1 = (String) this.secondary;
                String s2 = (String) this.dependency;
                String s3 = (String) this.view;
                String s4 = (String) this.holder;
                String s5 = (String) this.cache;
                ((NotificationPresenter) this.scheduler).showWithoutImage(s, s1, s2, s3, s4, s5, null, list);
                break;
            }
            default: {
                // The other layouts keep the same three strings one field earlier, in source, view
                // and holder, which leaves cache free for the Long timeout passed to
                // showWithoutImage.
                FailureReason failure = FailureReason.IMAGE_LOAD_FAILURE;
                NotificationPresenter presenter = (NotificationPresenter) this.scheduler;
                presenter.lastFailure = failure;
                ((NotificationEventLogger) (EventTracker) presenter.eventTracker).logImageLoadFailure(((String) this.source), ((String) this.view), ((String) this.holder));
                ArrayList list = (ArrayList) (List) this.state;
                String s = (String) this.primary;
                String s1 = (String) this.secondary;
                String s2 = (String) this.dependency;
                String s3 = (String) this.source;
                String s4 = (String) this.view;
                String s5 = (String) this.holder;
                ((NotificationPresenter) this.scheduler).showWithoutImage(s, s1, s2, s3, s4, s5, ((Long) this.cache), list);
                break;
            }
        }
    }

    /**
     * The kind-23 constructor seeds this reference with FallbackSettingsParser defaults, so the
     * result is never null right after construction.
     */
    public CrashSettings getCachedSettings() {
        return (CrashSettings) ((AtomicReference) this.state).get();
    }

    @Override
    public void onImageLoaded(Bitmap bitmap, LoadSource loadSource) {
        switch (this.kind) {
            case 17: {
                // checkState receives !isRecycled both before the bitmap reaches any view and
                // again after the notification is posted.
                StateChecks.checkState(!bitmap.isRecycled());

                RichPushFields payload = ((RichPushData) this.source).fields;
                String entityUri = (String) this.view;
                // The id derived from the entity uri is reused for the play intent, the delete
                // intent, the content intent and the post call, so they all address the same
                // notification.
                int uniqueId = NotificationPresenter.notificationId(entityUri);
                NotificationPresenter presenter = (NotificationPresenter) this.scheduler;
                ((DeviceClock) (Clock) presenter.clock).getClass();

                // The shown event is logged with the entity uri, reason uri, entity source and
                // device id before any view is built.
                Long timeNow = Calendar.getInstance().getTimeInMillis();
                String reasonUri = (String) this.holder;
                String entitySource = (String) this.cache;
                String deviceId = (String) this.dependency;
                presenter.logShown(timeNow, entityUri, reasonUri, entitySource, deviceId);

                Context context;
                // The expanded layout gets the payload's title and subtitle plus the plain title,
                // subtitle, image and play button; the collapsed layout gets only title, subtitle
                // and image.
                RemoteViews remoteViews = new RemoteViews((context = (Context) presenter.context).getPackageName(), R.layout.entity_ui_layout);
                RemoteViews remoteViews2 = new RemoteViews(context.getPackageName(), R.layout.entiity_ui_layout_collapsed);

                remoteViews.setTextViewText(R.id.entity_ui_title, payload.title);
                remoteViews.setTextViewText(R.id.entity_ui_subtitle, payload.subtitle);
                String title = (String) this.primary;
                remoteViews.setTextViewText(R.id.title, title);
                String subtitle = (String) this.secondary;
                remoteViews.setTextViewText(R.id.subtitle, subtitle);
                remoteViews2.setTextViewText(R.id.collapsed_title, title);
                remoteViews2.setTextViewText(R.id.collapsed_subtitle, subtitle);
                remoteViews.setImageViewBitmap(R.id.entity_ui_image, bitmap);
                remoteViews2.setImageViewBitmap(R.id.collapsed_image, bitmap);

                NotificationIntents intents = (NotificationIntents) presenter.intents;
                intents.getClass();
                // Only the expanded layout has a click target: the play button fires the
                // PLAY_AND_NAVIGATE action with entity uri, reason uri, notification id and device
                // id.
                remoteViews.setOnClickPendingIntent(
                        R.id.play_button,
                        intents.createActionIntent(
                                "PLAY_AND_NAVIGATE_INTENT_ACTION",
                                new PlayIntentExtras(entityUri, reasonUri, uniqueId, deviceId)
                        )
                );

                NotificationBuilder builder = new NotificationBuilder(context, "NOTIFICATION_CHANNEL_DEFAULT");

                // The builder's content title and text go through limitLength, whereas the
                // RemoteViews above received the same strings unshortened.
                builder.contentTitle = NotificationBuilder.limitLength(title);
                builder.contentText = NotificationBuilder.limitLength(subtitle);
                builder.setStyle(new CustomViewStyle());
                builder.bigContentView = remoteViews;
                builder.contentView = remoteViews2;
                builder.notification.icon = R.drawable.icn_notification;

                long incomingTimeNow = Calendar.getInstance().getTimeInMillis();
                builder.notification.when = incomingTimeNow;

                builder.setFlag(16, true);
                builder.color = Colors.get(context, R.color.green_light);

                PendingIntent deleteIntent = intents.createDeleteIntent(uniqueId, null, entityUri, reasonUri);
                builder.notification.deleteIntent = deleteIntent;

                builder.contentIntent = presenter.contentIntent(deviceId, entityUri, uniqueId, reasonUri);

                // Actions from state are added in list order; an empty list adds none.
                for (NotificationAction action : (List<NotificationAction>) this.state) {
                    builder.addAction(action);
                }

                ((NotificationPoster) presenter.poster).post(uniqueId, builder.build());

                StateChecks.checkState(!bitmap.isRecycled());
                return;
            }
            default: {
                // Same checks and logging as kind 17, but the bitmap becomes both the large icon
                // and the big picture, and the style's title and summary are shortened like the
                // content text.
                StateChecks.checkState(!bitmap.isRecycled());

                String entityUri = (String) this.source;
                int n2 = NotificationPresenter.notificationId(entityUri);
                NotificationPresenter presenter = (NotificationPresenter) this.scheduler;
                ((DeviceClock) (Clock) presenter.clock).getClass();
                Long timeNow = Calendar.getInstance().getTimeInMillis();
                String reasonUri = (String) this.view;
                String entitySource = (String) this.holder;
                String deviceId = (String) this.dependency;
                presenter.logShown(timeNow, entityUri, reasonUri, entitySource, deviceId);

                Context context;
                NotificationBuilder notificationCompatBuilder = new NotificationBuilder(context = (Context) presenter.context, "NOTIFICATION_CHANNEL_DEFAULT");
                String title = (String) this.primary;
                notificationCompatBuilder.contentTitle = NotificationBuilder.limitLength(title);
                String subtitle = (String) this.secondary;
                notificationCompatBuilder.contentText = NotificationBuilder.limitLength(subtitle);
                notificationCompatBuilder.setLargeIcon(bitmap);

                PictureStyle notificationStyle = new PictureStyle();
                notificationStyle.picture = IconCompat.e(bitmap);
                notificationStyle.bigContentTitle = NotificationBuilder.limitLength(title);
                notificationStyle.summaryText = NotificationBuilder.limitLength(subtitle);
                notificationStyle.summaryTextSet = true;

                notificationCompatBuilder.setStyle(notificationStyle);
                NotificationIntents intents = (NotificationIntents) presenter.intents;
                intents.getClass();
                notificationCompatBuilder.notification.icon = R.drawable.icn_notification;

                long timeInMillis = Calendar.getInstance().getTimeInMillis();
                notificationCompatBuilder.notification.when = timeInMillis;

                notificationCompatBuilder.setFlag(16, true);
                notificationCompatBuilder.color = Colors.get(context, R.color.green_light);

                PendingIntent deleteIntent = intents.createDeleteIntent(n2, null, entityUri, reasonUri);
                notificationCompatBuilder.notification.deleteIntent = deleteIntent;

                notificationCompatBuilder.contentIntent = presenter.contentIntent(deviceId, entityUri, n2, reasonUri);

                for (NotificationAction action : (List<NotificationAction>) this.state) {
                    notificationCompatBuilder.addAction(action);
                }

                // A null timeout in cache leaves timeoutMillis as the builder has it; the kind-17
                // branch never sets one.
                Long timeout = (Long) this.cache;
                if (timeout != null) {
                    notificationCompatBuilder.timeoutMillis = timeout;
                }

                ((NotificationPoster) presenter.poster).post(n2, notificationCompatBuilder.build());

                StateChecks.checkState(!bitmap.isRecycled());
                return;
            }
        }
    }

    /**
     * Maps a widget broadcast to a showWidgetAction type: tooltip 9, the two refresh actions 4,
     * update 5, login 1, logout 2, end session 7; any other action is only logged.
     */
    public void handleWidgetIntent(int widgetId, Intent intent) {
        String action = intent.getAction();
        ComponentName component = intent.getComponent();
        // An intent without a component counts as not a cover-screen widget, since the null class
        // name cannot equal the provider's.
        boolean isCoverWidget = Intrinsics.areEqual(component != null ? component.getClassName() : null,
                CoverScreenWidgetProvider.class.getName());
        if (Intrinsics.areEqual(action, "com.spotify.widgets.widgets.ACTION_TOOLTIP")) {
            // Only the tooltip action passes text, the tooltip message extra, which
            // showWidgetAction forwards to WidgetStateRenderer; all other actions pass null.
            showWidgetAction(intent.getStringExtra("com.spotify.widgets.widgets.EXTRA_WIDGET_TOOLTIP_MESSAGE"), widgetId, 9, isCoverWidget);
            Context context = ((ContextHolder) this.view).context;
            // Replace any pending hide-tooltip work with a fresh delayed one.
            WorkManagerCore workManager = WorkManagerCore.getInstance(context);
            OperationLaunchers.launch(workManager.configuration.tracer, "CancelWorkByTag_".concat("com.spotify.widgets.npvwidget.TAG_HIDE_TOOLTIP"),
                    workManager.taskExecutor.serialExecutor, new CancelByTagTask(workManager));
            WorkEnqueuer enqueuer = WorkManagerCore.getInstance(context);
            WorkRequestBuilder requestBuilder = (OneTimeWorkBuilder) new OneTimeWorkBuilder(HideTooltipWorker.class).setInitialDelay(3500L, TimeUnit.MILLISECONDS);
            ((Set) requestBuilder.tags).add("com.spotify.widgets.npvwidget.TAG_HIDE_TOOLTIP");
            enqueuer.enqueue(requestBuilder.build());
        } else if (!Intrinsics.areEqual(action, "miui.appwidget.action.APPWIDGET_UPDATE")
                && !Intrinsics.areEqual(action, "com.spotify.widgets.widgets.ACTION_REFRESH")) {
            if (Intrinsics.areEqual(action, "com.spotify.widgets.widgets.ACTION_UPDATE")) {
                showWidgetAction(null, widgetId, 5, isCoverWidget);
            } else if (Intrinsics.areEqual(action, "com.spotify.widgets.widgets.ACTION_USER_LOGIN")) {
                showWidgetAction(null, widgetId, 1, isCoverWidget);
            } else if (Intrinsics.areEqual(action, "com.spotify.widgets.widgets.ACTION_USER_LOGOUT")) {
                showWidgetAction(null, widgetId, 2, isCoverWidget);
            } else if (Intrinsics.areEqual(action, "com.spotify.widgets.widgets.ACTION_END_SESSION")) {
                showWidgetAction(null, widgetId, 7, isCoverWidget);
            } else {
                Logger.info("Action not recognized: %s", action);
            }
        } else {
            ((WidgetUpdateTracker) (WidgetTracker) this.source).reset(widgetId);
            ((RefreshFlag) this.holder).refreshRequested = true;
            showWidgetAction(null, widgetId, 4, isCoverWidget);
        }
    }

    /**
     * Loads widget state for the given size from the loader's state source, logging errors and
     * subscriptions, and gives up after 15 seconds timed on the scheduler in this.scheduler.
     */
    public Single loadWidgetState(Size size) {
        WidgetStateLoader loader = (WidgetStateLoader) (WidgetStateProvider) this.dependency;
        loader.getClass();

        WidgetStateLoadFunction loadFunction = new WidgetStateLoadFunction(loader, size);
        Single cast = loader.stateSource
                .flatMap(loadFunction)
                .doOnError(new WidgetErrorLogger(loader, 8))
                .doOnSubscribe(SubscribeLoggers.WIDGET)
                .cast(WidgetState.class);

        TimeUnit timeUnit = TimeUnit.SECONDS;
        Single single = Single.error(new TimeoutException());

        // The Single.error fallback makes a timeout surface as TimeoutException; that and any
        // other error go to RecommendationsLoadErrorHandler, which supplies the Single that
        // replaces the failed one.
        return cast.timeout(
                15L,
                timeUnit,
                (Scheduler) this.scheduler,
                single
        ).onErrorResumeNext(new RecommendationsLoadErrorHandler(this));
    }

    public Single fetchImage(String url, String uri) {
        Pattern pattern = Pattern.compile("^spotify:image:[0-9a-fA-F]+$");
        // An id is extracted only for uris matching the anchored pattern; for a matching uri
        // ending in ":image:ab12", afterLast(':') gives ab12, while a null or non-matching uri
        // sends a null id with the url.
        String imageId = uri != null && pattern.matcher(uri).matches() ? StringOps.afterLast(':', uri, uri) : null;
        // doOnError only observes: errors still reach the subscriber after IMAGE_ERROR sees them.
        return ((ContentService) this.dependency).fetchImage(url, imageId).doOnError(ContentCallbacks.IMAGE_ERROR);
    }

    /**
     * True only when the feature is enabled and the metadata holds a non-null save_track.uri or,
     * failing that, audio_association; the value found is not used.
     */
    public boolean hasAudioAssociation(ContextTrack contextTrack) {
        if (((FeatureProperties) this.source).isEnabled()) {
            String track_uri = (String) contextTrack.metadata().get("save_track.uri");
            if (track_uri == null) {
                track_uri = (String) contextTrack.metadata().get("audio_association");
            }
            if (track_uri != null) {
                return true;
            }
        }
        return false;
    }

    public void observeTranscript(String s) {
        DisposableBag h = (DisposableBag) this.cache;
        // Clearing the bag first drops the previous transcript chain, so only the latest call's
        // chain stays in the bag.
        h.clear();

        // throttleOutput reads holder when it is built, so an output chain built before this call
        // keeps the previous subject.
        this.holder = BehaviorSubject.create();

        TranscriptDataSource transcriptDataSource = (TranscriptDataSource) (TranscriptSource) this.primary;
        transcriptDataSource.getClass();

        // defer postpones the transcript request until the subscribe() below runs.
        Observable observable = Single.defer(new DeferredCall(17, transcriptDataSource, s)).toObservable();
        TranscriptZippers zipper = TranscriptZippers.PAIR;

        // zip pairs the first attach state with the single transcript, so each call processes at
        // most one pair; onErrorComplete ends the chain after the error consumer runs because
        // subscribe() is given no error handler.
        h.add(Observable.zip((Observable) this.state, observable, zipper)
                .observeOn((Scheduler) this.dependency)
                .flatMapSingle(new TranscriptMapper(this, 0))
                .doOnNext(new TranscriptConsumer(this, 0))
                .doOnError(new TranscriptConsumer(this, 1))
                .onErrorComplete()
                .subscribe());
    }

    /**
     * switchMap drops position work of an earlier input item once a new one arrives;
     * withLatestFrom emits nothing until the subject in holder has a value; distinctUntilChanged
     * suppresses repeats before delivery on the scheduler in source.
     */
    public Observable throttleOutput(Observable input) {
        return input.switchMap(TranscriptSwitchers.POSITIONS)
                .withLatestFrom((BehaviorSubject) this.holder, TranscriptCombiners.LATEST)
                .map(new TranscriptMapper(this, 1))
                .distinctUntilChanged()
                .observeOn((Scheduler) this.source);
    }

    /**
     * When the result is subscribed, SaveTrackAction runs first; the save for the uri, context and
     * include and exclude sets starts only after it completes, and an error from the action skips
     * the save.
     */
    public CompletableAndThenCompletable saveTrack(SaveRequest request) {
        SaveTrackAction saveAction = new SaveTrackAction(26, this, request);
        Completable completer = new CompletableFromAction(saveAction);

        String b_uri = request.uri;

        Set d = request.includes;
        Set e = request.excludes;

        return completer.andThen(
                ((ContentService) this.dependency)
                        .save(b_uri, request.context, d, e)
                        .j(ContentCallbacks.SAVE_RESULT)
                        .q(Functions.alwaysTrue()));
    }

    /**
     * Every Tracing.begin is paired with gv.end under the same name, and a null span skips all
     * tracing.
     */
    public void resumePlayback(TraceSpan gv) {
        if (gv != null) {
            Tracing.begin(gv, "resume", 4);
        }
        PlaybackSession playbackInterface = ((PlaybackSessionFactory) this.dependency).create();
        playbackInterface.setListener(null);

        if (gv != null) {
            Tracing.begin(gv, "resume_betamax_acquire_player", 4);
        }

        // cache holds the playback request and scheduler the context uri; createPlayer receives
        // both.
        PlaybackRequest webView = (PlaybackRequest) this.cache;
        String contextUri = (String) this.scheduler;

        VideoPlayer player = createPlayer(contextUri, webView);

        if (gv != null) {
            gv.end("resume_betamax_acquire_player");
        }

        player.bindSession(playbackInterface);

        // A player not equal to the held one replaces it in holder; on the first call holder is
        // null, so any player counts as new.
        if (!player.equals((VideoPlayer) this.holder)) {
            this.holder = player;

            if (gv != null) {
                Tracing.begin(gv, "resume_betamax_play_with_options", 4);
            }

            PlaybackRequest b_parent = (PlaybackRequest) this.cache;

            // With no stored request or no play options the new player is kept but not started
            // here.
            if (b_parent != null) {
                PlayOptions quality = (PlayOptions) this.state;

                if (quality != null) {
                    // The stored options are not used as they are: play gets a copy built with 0L
                    // and true.
                    player.play(b_parent, PlayOptions.copy(quality, 0L, true, 251));
                }
            }

            if (gv != null) {
                gv.end("resume_betamax_play_with_options");
            }
        } else {
            if (gv != null) {
                Tracing.begin(gv, "betamax_resume", 4);
            }

            // An equal player means the held player is resumed rather than started again.
            VideoPlayer current = (VideoPlayer) this.holder;

            if (current != null) {
                current.resume();
            }

            if (gv != null) {
                gv.end("betamax_resume");
            }
        }

        if (gv != null) {
            gv.end("resume");
        }
    }

    /**
     * Chooses the sprite sheet for a width a and height b and keeps it in holder, where
     * updateFrame reads it.
     */
    public void selectQuality(int a, int b) {
        // Without a preview view nothing is chosen and holder keeps its previous sheet.
        if ((PreviewView) this.view == null) {
            return;
        }

        Size size = new Size(a, b);
        SpriteSheetSelector qualityResolutionSelector = (SpriteSheetSelector) this.secondary;
        PreviewManifest videoContainer = (PreviewManifest) this.primary;

        SpriteSheet selectionResult = qualityResolutionSelector.select(videoContainer, size);

        if (selectionResult == null) {
            // Fall back to the first available sheet.
            selectionResult = (SpriteSheet) CollectionOps.firstOrNull(videoContainer.sheets);
            // A manifest with no sheets also leaves holder unchanged.
            if (selectionResult == null) {
                return;
            }
        }

        this.holder = selectionResult;
    }

    public void showWidgetAction(String jsonResult, int widgetId, int actionType, boolean isCoverWidget) {
        // The host for widgetId supplies the size used by the state fetch below.
        WidgetHost host = ((WidgetHosts) this.scheduler).hostFor(widgetId);
        Size size = host.getSize();
        NpvWidgetController controller = (NpvWidgetController) this.primary;
        controller.getClass();
        // The action type becomes an index: index 1 loads recommendations, index 6 fetches widget
        // state through StateFlatMapper mode 1, and every other index uses mode 2.
        int index = Ordinals.indexOf(actionType);
        Single single;
        if (index != 1) {
            StateFetcher widgetStateFetcher = (StateFetcher) controller.state;
            if (index != 6) {
                single = widgetStateFetcher.fetch().flatMap(new StateFlatMapper(controller, size, 2));
                Preconditions.checkNotNull(single);
            } else {
                single = widgetStateFetcher.fetch().flatMap(new StateFlatMapper(controller, size, 1));
                Preconditions.checkNotNull(single);
            }
        } else {
            single = ((RecommendationsFetcher) (RecommendationsSource) controller.source).fetch();
        }

        Scheduler workScheduler = (Scheduler) this.cache;
        // Subscription and observation both use the scheduler in cache, so fetching, mapping with
        // the cover flag and rendering all run there; the renderer also receives widgetId, host
        // and the tooltip text.
        single
                .subscribeOn(workScheduler)
                .observeOn(workScheduler)
                .map(new WidgetStateMapper(isCoverWidget, this, 15))
                .subscribe(new WidgetStateRenderer(this, widgetId, host, jsonResult));
    }

    /**
     * Creates a looping, muted player that does not take audio focus; the optional feature in
     * source goes in as a one-element list, or an empty list when null.
     */
    public VideoPlayer createPlayer(String contextUri, PlaybackRequest webViewClient) {
        PlayerFeature preparePlayOptions = (PlayerFeature) this.source;

        List list = (preparePlayOptions != null) ? Collections.singletonList(preparePlayOptions) : EmptyCollections.EMPTY_LIST;

        PlayerConfig playOptions = new PlayerConfig(true);

        VideoPlayer player = PlayerFactory.create((PlayerProvider) this.primary, contextUri, webViewClient, null,
                (PlayerEventListener) this.secondary, list, false, null, null, playOptions, 708);

        player.setLooping(true);
        player.setAudioFocusEnabled(false);
        player.setMuted(true);

        VideoSurfaceView vid = (VideoSurfaceView) this.view;
        // A surface is attached only when view holds a VideoSurfaceView; kind 27 leaves view null.
        if (vid != null) {
            player.attachSurface(vid);
        }

        return player;
    }

    /**
     * For position s, finds the frame group in the frame index from the constructor, stores in
     * state the tiles of the sheet pages holding its frames and restarts the frame-loading job;
     * with no sheet selected only the playing flag changes.
     */
    public void updateFrame(long s) {
        SpriteSheet videoContainer = (SpriteSheet) this.holder;
        if (videoContainer != null) {
            Pair3 videoGroupKey = SpriteSheets.findFrame((LinkedHashMap) this.scheduler, s, videoContainer);
            Object tiles;
            // A position with no matching group yields an empty tile list, which is still stored
            // and still triggers a new load job.
            if (videoGroupKey == null) {
                tiles = EmptyCollections.EMPTY_LIST;
            } else {
                // With 5 columns and 4 rows a page holds 20 frames, so kept frames 18, 19, 20 and
                // 21 map to pages 0, 0, 1 and 1, and distinct leaves tiles for pages 0 and 1.
                int n3 = ((Number) videoGroupKey.first).intValue();
                Iterable iterable = CollectionOps.filter(RangeOps.indices(videoContainer.frameCount), new FrameFilter(n3));
                ArrayList list = new ArrayList<>(IterableOps.collectionSizeOrDefault(iterable, 10));

                // Map each frame index to the sheet page that holds it.
                for (Number number : (Iterable<Number>) iterable) {
                    list.add(Integer.valueOf(number.intValue() / (videoContainer.columns * videoContainer.rows)));
                }

                Iterable iterable1 = CollectionOps.distinct(list);
                ArrayList list2 = new ArrayList<>(IterableOps.collectionSizeOrDefault(iterable1, 10));

                for (Number number : (Iterable<Number>) iterable1) {
                    int element = number.intValue();
                    list2.add(SpriteSheets.tileFor((PreviewManifest) this.primary, videoContainer, element));
                }

                tiles = list2;
            }
            // The previous job in cache is cancelled before the new FrameLoadTask is launched in
            // the scope from dependency and stored back in cache.
            this.state = tiles;
            Cancellable videoDecoder = (LaunchedJob) this.cache;
            if (videoDecoder != null) {
                videoDecoder.cancel(null);
            }

            FrameLoadTask loadTask = new FrameLoadTask(this, null);

            this.cache = Launcher.launch(
                    (CoroutineScope) this.dependency,
                    null,
                    0,
                    loadTask,
                    3
            );
        }

        // isPlaying is set to TRUE on every call, including when no sheet is selected and nothing
        // loads.
        Boolean z_True = Boolean.TRUE;
        MutableState mutableIsPlaying = (MutableState) this.source;
        mutableIsPlaying.getClass();
        mutableIsPlaying.update(null, z_True);
    }

    /**
     * Kind 27 layout for resumePlayback and createPlayer; view, holder, cache and state start
     * null, so no surface is attached and the first resumePlayback starts nothing until a request
     * and options are stored.
     */
    public NpvWidgetController(PlayerProvider playerProvider, PlayerEventListener eventListener, PlaybackSessionFactory sessionFactory,
            VideoFeature feature) {
        this.kind = 27;
        this.primary = playerProvider;
        this.secondary = eventListener;
        this.dependency = sessionFactory;
        this.source = feature;
        this.scheduler = "";
    }

    /**
     * Kind 21 layout: the scope combines a supervisor job with the dispatcher, isPlaying is shared
     * with the preview view, state starts without tiles and scheduler holds the frame index; a
     * null viewFactory leaves view null, which makes selectQuality return early.
     */
    public NpvWidgetController(PreviewManifest manifest, SpriteSheetSelector selector, Dispatcher dispatcher, PreviewViewFactory viewFactory) {
        this.kind = 21;
        this.primary = manifest;
        this.secondary = selector;
        this.dependency = Scopes.of(ContextOps.combine(Jobs.supervisor(), dispatcher));
        MutableState isPlaying = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.source = isPlaying;
        this.view = viewFactory != null ? viewFactory.create(isPlaying) : null;
        this.state = EmptyCollections.EMPTY_LIST;
        this.scheduler = SpriteSheets.indexFrames(manifest);
    }

    /**
     * Kind 22 layout: holder starts with Defaults.EMPTY, cache collects subscriptions, and state
     * and scheduler are LazyValue wrappers over LazyInit with indexes 1 and 0.
     */
    public NpvWidgetController(StateStore store, Flowable firstUpdates, Flowable secondUpdates, ValueTransformer firstTransformer,
            ValueTransformer secondTransformer) {
        this.kind = 22;
        this.primary = store;
        this.secondary = firstUpdates;
        this.dependency = secondUpdates;
        this.source = firstTransformer;
        this.view = secondTransformer;
        this.holder = new ValueHolder(Defaults.EMPTY);
        this.cache = new DisposableBag();
        LazyInit second = new LazyInit(this, 1);
        this.state = new LazyValue(second);
        LazyInit first = new LazyInit(this, 0);
        this.scheduler = new LazyValue(first);
    }

    /**
     * Kind 28 layout for observeTranscript and throttleOutput: holder and scheduler start as empty
     * subjects, state is the tracker's attach state without consecutive repeats, and the tracker
     * is registered on the text view, which is not kept.
     */
    public NpvWidgetController(TranscriptDataSource dataSource, TranscriptFormatter formatter, Scheduler workScheduler, Scheduler mainScheduler,
            TextView textView, TranscriptLogger logger, AttachStateTracker attachStateTracker) {
        this.kind = 28;
        this.primary = dataSource;
        this.secondary = formatter;
        this.dependency = workScheduler;
        this.source = mainScheduler;
        this.view = logger;
        this.holder = BehaviorSubject.create();
        this.cache = new DisposableBag();
        this.scheduler = BehaviorSubject.create();
        this.state = ((BehaviorSubject) attachStateTracker.attachState).distinctUntilChanged();
        textView.addOnAttachStateChangeListener(attachStateTracker);
    }

    /**
     * Kind 19 keeps its eight collaborators as given and starts scheduler with an empty
     * DisposableBag.
     */
    public NpvWidgetController(Flowable updates, DataLoader dataLoader, ItemNavigator navigator, UiEventLogger eventLogger,
            Scheduler mainScheduler, ConnectivityMonitor connectivityMonitor, PreferencesStore preferences, ActionHandler actionHandler) {
        this.kind = 19;
        this.primary = updates;
        this.secondary = dataLoader;
        this.dependency = navigator;
        this.source = eventLogger;
        this.view = mainScheduler;
        this.holder = connectivityMonitor;
        this.cache = preferences;
        this.state = actionHandler;
        this.scheduler = new DisposableBag();
    }

    /**
     * Kind 14 layout for clearAndRun: holder lazily supplies the Handler used from other threads,
     * and scheduler is the ListenerAdapter that clearAndRun unregisters.
     */
    public NpvWidgetController(Flowable updates, QueueRepository repository, UpdateRegistry registry, Scheduler workScheduler,
            Scheduler mainScheduler) {
        this.kind = 14;
        this.primary = updates;
        this.secondary = repository;
        this.dependency = registry;
        this.source = workScheduler;
        this.view = mainScheduler;
        HandlerInitializers handlerInitializer = HandlerInitializers.MAIN;
        this.holder = new LazyValue(handlerInitializer);
        this.cache = new DisposableBag();
        this.scheduler = new ListenerAdapter(this, 15);
    }

    /**
     * Binds the screen at construction: the recycler gets a vertical LinearLayoutManager, the
     * sections adapter, bottom insets and a scroll handler; header, content and status bind before
     * the toolbar is wired and the footer binds last, while menuSection is stored without binding.
     */
    public NpvWidgetController(ScreenViews views, Section headerSection, Section contentSection, Section statusSection,
            ScreenComponent component, Section menuSection, Section footerSection) {
        this.kind = 12;
        this.primary = views;
        this.secondary = headerSection;
        this.dependency = contentSection;
        this.source = statusSection;
        this.view = component;
        this.holder = menuSection;
        this.cache = footerSection;
        RecyclerView recyclerView = (RecyclerView) views.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter((SectionsAdapter) views.adapter);
        InsetsHelper.applyInsets(recyclerView, InsetSides.BOTTOM);
        recyclerView.s(new ScrollHandler(views, 17));
        headerSection.bind();
        contentSection.bind();
        statusSection.bind();
        BackPressHandler backPressHandler = new BackPressHandler(component, 0);
        HeaderToolbar toolbar = (HeaderToolbar) component.toolbar;
        toolbar.setOnBackPressed(backPressHandler);
        ToolbarActions actions = new ToolbarActions(component, 7);
        toolbar.setActions(ComposableLambdaKt.composableLambdaInstance(601005325, true, actions));
        footerSection.bind();
    }

    public NpvWidgetController(ImageLoader imageLoader, Dispatcher dispatcher, String title, ArrayList list, ScopeOwner scopeOwner,
            PageNavigator navigator, PageLogger logger, ContentTracker tracker) {
        this.kind = 4;
        this.primary = imageLoader;
        this.secondary = title;
        this.dependency = navigator;
        this.source = logger;
        this.view = tracker;
        // Capacity is at least 16; the LinkedHashMap keeps list order, and a repeated key replaces
        // the earlier renderer while keeping its first position.
        int capacity = Maps.capacity(IterableOps.collectionSizeOrDefault(list, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (PageEntry entry : (ArrayList<PageEntry>) list) {
            String key = entry.key;
            PageContent content = entry.page.content();
            Object renderer;
            // Empty content gets an EmptyPageRenderer, loaded content invokes its factory once
            // here and keeps the model with footer and header, and any other content type throws
            // NoWhenBranchMatchedException.
            if (content instanceof EmptyPageContent) {
                ((EmptyPageContent) content).getClass();
                renderer = new EmptyPageRenderer();
            } else {
                if (!(content instanceof LoadedPageContent)) {
                    throw new NoWhenBranchMatchedException();
                }
                LoadedPageContent loaded = (LoadedPageContent) content;
                PageModel model = (PageModel) loaded.factory.invoke();
                PageSlot footer = loaded.footer;
                PageSlot header = loaded.header;
                renderer = new PageRenderer(model, footer, header);
            }
            map.put(key, renderer);
        }
        this.holder = map;
        this.cache = ((ScopeOwnerImpl) scopeOwner).scope();
        int size = IterableOps.collectionSizeOrDefault(list, 10);
        ArrayList streams = new ArrayList<>(size);
        // Each entry's show stream is adapted together with its entry, so the combined stream
        // still knows which page each value belongs to.
        for (PageEntry entry : (ArrayList<PageEntry>) list) {
            ValueStream show = entry.page.getShow();
            streams.add(new StreamAdapter(11, show, entry));
        }
        ValueStream[] streamArray = (ValueStream[]) CollectionOps.toList(streams).toArray(new ValueStream[0]);
        CombinedStream combined = new CombinedStream(streamArray, 8);
        CombineBlock block = new CombineBlock(this, null);
        // The combined values pass through CombineBlock and are shared in the dispatcher scope
        // while subscribed, starting from null; scheduler derives a distinct stream from them
        // starting at TRUE, which getModel returns.
        SharedState model = StreamOps.stateIn(new MappedStream(5, combined, block), Scopes.of(dispatcher), SharingPolicies.whileSubscribed(3, 0L), null);
        this.state = model;
        this.scheduler = StreamOps.stateIn(StreamOps.distinct(new DerivedStream(model, 18)), Scopes.of(dispatcher),
                SharingPolicies.whileSubscribed(3, 0L), Boolean.TRUE);
    }

    /**
     * Kind 5 keeps its seven collaborators and wraps state and scheduler as LazyProvider instances
     * with indexes 1 and 0.
     */
    public NpvWidgetController(PlayerController playerController, AppConfig appConfig, TrackRepository trackRepository,
            FeatureProperties properties, PlayerOptions playerOptions, LikeService likeService, SnackbarPresenter snackbarPresenter) {
        this.kind = 5;
        this.primary = playerController;
        this.secondary = appConfig;
        this.dependency = trackRepository;
        this.source = properties;
        this.view = playerOptions;
        this.holder = likeService;
        this.cache = snackbarPresenter;
        this.state = new LazyProvider(this, 1);
        this.scheduler = new LazyProvider(this, 0);
    }

    /**
     * Kind 1 keeps its collaborators and starts scheduler as a Compose state holding
     * IdleState.INSTANCE under structural equality.
     */
    public NpvWidgetController(UserRepository userRepository, AppProperties appProperties, AuthClient authClient,
            ClipboardHelper clipboardHelper, EventPublisher eventPublisher, TextFormatter textFormatter, NavigationRouter router,
            ToastPresenter toastPresenter) {
        this.kind = 1;
        this.primary = userRepository;
        this.secondary = appProperties;
        this.dependency = authClient;
        this.source = clipboardHelper;
        this.view = eventPublisher;
        this.holder = textFormatter;
        this.cache = router;
        this.state = toastPresenter;
        this.scheduler = ComposeHelpers.mutableStateOf(IdleState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Kind 13 keeps the supervisor job in cache as well as inside the scope in state, so the job
     * stays reachable apart from the scope; scheduler is a LazyValue over LazyInitializer.
     */
    public NpvWidgetController(Connector connector, ListenerRegistry registry, Set listeners, Dispatcher dispatcher) {
        this.kind = 13;
        this.primary = connector;
        this.secondary = registry;
        this.dependency = listeners;
        ParentJob job = Jobs.supervisor();
        this.cache = job;
        this.state = Scopes.of(ContextOps.combine(job, dispatcher));
        LazyInitializer initializer = new LazyInitializer(this, 10);
        this.scheduler = new LazyValue(initializer);
    }

    /**
     * Kind 3 layout for renderContent: holder holds the DisplayState, state the progress starting
     * at 0, cache an int state and scheduler a float state both at zero, and view the
     * DefaultCallbacks passed as StateCallback.
     */
    public NpvWidgetController(ScreenComponent defaultRenderer, ScreenComponent expandedRenderer, CompactRenderer compactRenderer,
            VariantConfig config) {
        this.kind = 3;
        this.primary = defaultRenderer;
        this.secondary = expandedRenderer;
        this.dependency = compactRenderer;
        this.source = config;
        this.view = DefaultCallbacks.INSTANCE;
        this.holder = ComposeHelpers.mutableStateOf(new DisplayState(0, null, null, null, null, false, false, false, null, 1023), SnapshotStateKt.structuralEqualityPolicy());
        this.cache = SnapshotIntStateKt.mutableIntStateOf(0);
        this.state = ComposeHelpers.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        this.scheduler = ComposeHelpers.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Resolves four title and body pairs once at construction (general error, no connection,
     * service unavailable, no results) and keeps the handler in primary.
     */
    public NpvWidgetController(Resources resources, ErrorStateHandler handler) {
        this.kind = 8;
        this.primary = handler;
        this.secondary = resources.getString(R.string.error_general_title);
        this.dependency = resources.getString(R.string.error_general_body);
        this.source = resources.getString(R.string.error_no_connection_title);
        this.view = resources.getString(R.string.error_no_connection_body);
        this.holder = resources.getString(R.string.error_spotify_service_unavailable_title);
        this.cache = resources.getString(R.string.error_spotify_service_unavailable_body);
        this.state = resources.getString(R.string.error_no_made_for_you_results_title);
        this.scheduler = resources.getString(R.string.error_no_made_for_you_results_body);
    }

    /**
     * Kind 2 binding; the ScrollView in primary is what getRoot returns.
     */
    public NpvWidgetController(ScrollView root, Button button, View divider, TextView titleText, TextView bodyText,
            ProgressBar progressBar, RecyclerView recyclerView, TextView labelText, TextView footerText) {
        this.kind = 2;
        this.primary = root;
        this.secondary = button;
        this.cache = divider;
        this.source = titleText;
        this.view = bodyText;
        this.dependency = progressBar;
        this.state = recyclerView;
        this.holder = labelText;
        this.scheduler = footerText;
    }

    /**
     * Kind 11 layout; the incoming flowable is mapped to TrackInfo with TrackInfoMapper, seeded
     * with a TrackInfo of empty strings and false flags, replayed and wrapped in FlowableRefCount
     * so subscribers share one upstream while any of them is subscribed.
     */
    public NpvWidgetController(Flowable flowable, ShareService shareService, PlayerController playerController,
            LyricsRepository lyricsRepository, PlayerCommands playerCommands, PlayerOptions playerOptions, TrackFormatter trackFormatter,
            Scheduler scheduler, Router primaryRouter, Router secondaryRouter) {
        this.kind = 11;
        this.primary = shareService;
        this.secondary = playerController;
        this.dependency = lyricsRepository;
        this.source = playerCommands;
        this.view = playerOptions;
        this.holder = trackFormatter;
        this.cache = primaryRouter;
        this.state = secondaryRouter;
        TrackInfo initial = new TrackInfo("", "", "", false, false);
        FlowableReplay replay = flowable.map(PlayerStateMappers.TRACK).t(Functions.identity()).Z(new TrackInfoMapper(this, 1)).O(initial)
                .Y(scheduler).R();
        this.scheduler = new FlowableRefCount<>(replay);
    }

    /**
     * Kind 7 binding; getRoot returns the ConstraintLayout in primary, while the inner content
     * layout sits in secondary.
     */
    public NpvWidgetController(ConstraintLayout root, ChronometerLabelView duration, EncoreButton button, LiveEventBadgeView liveBadge,
            PlayButtonView playButton, LockedBadgeView lockedBadge, ContentRestrictionBadgeView restrictionBadge, ConstraintLayout content,
            ShareButton shareButton) {
        this.kind = 7;
        this.primary = root;
        this.dependency = duration;
        this.source = button;
        this.view = liveBadge;
        this.state = playButton;
        this.holder = lockedBadge;
        this.cache = restrictionBadge;
        this.secondary = content;
        this.scheduler = shareButton;
    }

    /**
     * Kind 6 binding; the CoordinatorLayout sits in secondary, which is why getRoot reads that
     * field for this kind.
     */
    public NpvWidgetController(CoordinatorLayout root, JamHeaderContainerView jamHeader, PlaybackControlsContainerView playbackControls,
            View divider, QueueControlsLayout queueControls, ConstraintLayout content, RecyclerView recyclerView, LinearLayout container,
            SessionModifierContainerView sessionModifier) {
        this.kind = 6;
        this.secondary = root;
        this.dependency = jamHeader;
        this.source = playbackControls;
        this.view = divider;
        this.holder = queueControls;
        this.primary = content;
        this.cache = recyclerView;
        this.state = container;
        this.scheduler = sessionModifier;
    }

    /**
     * Kind 23 layout for loadSettings and getCachedSettings: state holds the current settings and
     * scheduler an AtomicReference to a TaskCompletionSource.
     */
    public NpvWidgetController(Context context, SettingsRequestInfo requestInfo, TimeSource timeSource, SettingsJsonReader jsonReader,
            SettingsCache settingsCache, SettingsFetcher fetcher, CollectionPolicy policy) {
        this.kind = 23;
        AtomicReference reference = new AtomicReference<>();
        this.state = reference;
        this.scheduler = new AtomicReference<>(new TaskCompletionSource());
        this.primary = context;
        this.secondary = requestInfo;
        this.source = timeSource;
        this.dependency = jsonReader;
        this.view = settingsCache;
        this.holder = fetcher;
        this.cache = policy;
        // Seeding with defaults gives getCachedSettings a value before any cached settings are
        // loaded.
        reference.set(FallbackSettingsParser.defaultSettings(timeSource));
    }

    /**
     * Kind 9 binding; getRoot reaches its ConstraintLayout in primary through the default branch.
     */
    public NpvWidgetController(ConstraintLayout root, TextView titleText, TextView subtitleText, IconEnhance enhanceIcon,
            IconSpotifyLogo logoIcon, ArtworkView artwork, TextView labelText, TextView descriptionText, TextView footerText) {
        this.kind = 9;
        this.primary = root;
        this.source = titleText;
        this.view = subtitleText;
        this.secondary = enhanceIcon;
        this.dependency = logoIcon;
        this.cache = artwork;
        this.holder = labelText;
        this.state = descriptionText;
        this.scheduler = footerText;
    }

    /**
     * Kind 0 binding; getRoot returns the root in primary, with the inner content layout in
     * secondary.
     */
    public NpvWidgetController(ConstraintLayout root, ProgressBar progressBar, TextView titleText, ArtworkView artwork,
            TextView subtitleText, PlayButtonView playButton, AppCompatImageView image, ConstraintLayout content, TextView labelText) {
        this.kind = 0;
        this.primary = root;
        this.dependency = progressBar;
        this.source = titleText;
        this.cache = artwork;
        this.view = subtitleText;
        this.state = playButton;
        this.scheduler = image;
        this.secondary = content;
        this.holder = labelText;
    }
}
