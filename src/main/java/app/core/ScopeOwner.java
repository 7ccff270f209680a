package app.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.drawable.IconCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.messages.PushNotificationPayloadRejectedV1;
import com.spotify.messages.PushNotificationsReceivedV1;
import com.spotify.musiclone.R;
import com.spotify.notifications.models.message.Avatar;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicMarkableReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeOwner implements Injector, ViewRootHolder, PushNotificationPresenter {
    public static final int NONE = 0;
    // Set by each constructor; tells which of the shared slots below hold what.
    public final int variant;
    /**
     * Like every slot below, its type depends on variant, and methods cast it back to what their
     * matching constructor stored: host is a ServiceHolder in variants 3 and 2, the
     * DataCollectionGate in variant 0, the NotificationHelper in variant 8 and the AppComponent in
     * variant 4.
     */
    public final Object host;
    public final Object source;
    public final Object component;
    public final Object store;
    public final Object settings;
    public final Object provider;
    public final Object storage;
    public final Object notifier;
    public final Object listener;
    public final Object reporter;
    public final Object tracker;
    public final Object logger;
    /**
     * In variant 0 this is the CrashReportingController whose reportStore every crash method goes
     * through; in variant 4 it is the provider that createTaskRunner wraps.
     */
    public final Object reportingSession;
    /**
     * Not final, unlike most slots; in variant 8 it starts as a fresh CompositeDisposable.
     */
    public Object subscriptions;
    /**
     * Not final because logNotificationEvent reassigns it in variant 8, where it holds the current
     * PushErrorReason; in variant 0 it is a TaskCompletionSource that checkForUnsentReports
     * resolves with TRUE when sending has to wait for consent and FALSE otherwise.
     */
    public Object status;
    /**
     * In variant 0 a TaskCompletionSource whose task checkForUnsentReports passes to
     * TaskRaces.race together with the consent task; in variant 8 the ImageLoader.
     */
    public final Object completion;
    public final Object resolver;
    public final Object flag;

    /**
     * Variant 6: apart from the three inputs, each slot gets a ProviderFactory9 built from this
     * owner, a slot index and 23, so a provider can reach sibling slots through the owner when it
     * is asked for a value; store is the only one passed through ProviderCaching.create. Because
     * this escapes before every slot is assigned, a provider that read a slot during construction
     * would see null in the slots not yet set.
     */
    public ScopeOwner(PageParameters pageParameters, PageDependencies pageDependencies, ServiceHolder serviceHolder) {
        this.variant = 6;
        this.source = pageParameters;
        this.host = pageDependencies;
        this.component = serviceHolder;
        this.store = ProviderCaching.create(new ProviderFactory9(this, 0, 23));
        this.settings = new ProviderFactory9(this, 4, 23);
        this.provider = new ProviderFactory9(this, 3, 23);
        this.storage = new ProviderFactory9(this, 6, 23);
        this.notifier = new ProviderFactory9(this, 7, 23);
        this.listener = new ProviderFactory9(this, 8, 23);
        this.reporter = new ProviderFactory9(this, 5, 23);
        this.tracker = new ProviderFactory9(this, 10, 23);
        this.logger = new ProviderFactory9(this, 9, 23);
        this.reportingSession = new ProviderFactory9(this, 2, 23);
        this.subscriptions = new ProviderFactory9(this, 11, 23);
        this.status = new ProviderFactory9(this, 13, 23);
        this.completion = new ProviderFactory9(this, 12, 23);
        this.resolver = new ProviderFactory9(this, 14, 23);
        this.flag = new ProviderFactory9(this, 1, 23);
    }

    /**
     * Variant 0, the crash-reporting layout: the three TaskCompletionSources and the false
     * AtomicBoolean are created here rather than passed in, so each owner has its own completion
     * state. The crash methods cast the other slots back: provider is the InstallIdManager,
     * storage the file store, reportingSession the controller, settings the worker holder,
     * listener the log holder, logger the session listener, notifier the app data, store the key
     * metadata holder, and reporter is read as the ContentStore for native session files.
     */
    public ScopeOwner(Context context, InstallIdManager installIdManager, DataCollectionGate dataCollectionGate,
            CrashlyticsFileStore fileStore, CrashMarker crashMarker, PlaybackTask playbackTask, MultiViewHolder multiViewHolder,
            ReachabilityMonitorService reachabilityMonitorService, CrashReportingController crashReportingController,
            CrashlyticsDelegatingLogger crashlyticsDelegatingLogger, AnalyticsBridge analyticsBridge,
            SessionIdListener sessionIdListener, PlaybackComponent2 playbackComponent) {
        this.variant = 0;
        this.status = new TaskCompletionSource();
        this.completion = new TaskCompletionSource();
        this.resolver = new TaskCompletionSource();
        this.flag = new AtomicBoolean(false);
        this.source = context;
        this.provider = installIdManager;
        this.host = dataCollectionGate;
        this.storage = fileStore;
        this.component = crashMarker;
        this.notifier = playbackTask;
        this.store = multiViewHolder;
        this.listener = reachabilityMonitorService;
        this.reporter = crashlyticsDelegatingLogger;
        this.tracker = analyticsBridge;
        this.logger = sessionIdListener;
        this.reportingSession = crashReportingController;
        this.settings = playbackComponent;
    }

    public ScopeOwner(Activity activity, Context context, ContentOpener contentOpener, MediaStoreHelper mediaStoreHelper,
            AccountState accountState, WindowHelper windowHelper, PushEventReporter pushEventReporter, MenuPresenter menuPresenter,
            ShareHelper shareHelper, EntityCache entityCache, ScheduleSource scheduleSource, ModelWatcher modelWatcher,
            BitrateSelector bitrateSelector, ReachabilityMonitorService reachabilityMonitorService,
            ExperimentConfig experimentConfig, CacheManager cacheManager, ContentResolver contentResolver,
            AlbumSettings albumSettings) {
        // Variant 7 stores its eighteen arguments one to one, with no provider wrapping and no
        // state created here.
        this.variant = 7;
        this.host = activity;
        this.source = context;
        this.component = contentOpener;
        this.store = mediaStoreHelper;
        this.settings = accountState;
        this.provider = windowHelper;
        this.storage = pushEventReporter;
        this.notifier = menuPresenter;
        this.listener = shareHelper;
        this.reporter = entityCache;
        this.tracker = scheduleSource;
        this.logger = modelWatcher;
        this.reportingSession = bitrateSelector;
        this.subscriptions = reachabilityMonitorService;
        this.status = experimentConfig;
        this.completion = cacheManager;
        this.resolver = contentResolver;
        this.flag = albumSettings;
    }

    public ScopeOwner(ParentComponent parentComponent, ServiceHolder serviceHolder) {
        // Variant 3: each derived slot gets a ScopedProvider from this owner, an index and 25,
        // most of them passed through ProviderCache.create and tracker through
        // ProviderCaching.create. source is the ParentComponent read by createAlbumConfig and by
        // the default branch of resolveLifecycleComponent.
        this.variant = 3;
        this.source = parentComponent;
        this.host = serviceHolder;
        this.component = new ScopedProvider(this, 2, 25);
        this.store = ProviderCache.create(new ScopedProvider(this, 1, 25));
        this.settings = new ScopedProvider(this, 3, 25);
        this.provider = new ScopedProvider(this, 4, 25);
        this.storage = new ScopedProvider(this, 5, 25);
        this.notifier = ProviderCache.create(new ScopedProvider(this, 0, 25));
        this.listener = new ScopedProvider(this, 7, 25);
        this.reporter = new ScopedProvider(this, 6, 25);
        this.tracker = ProviderCaching.create(new ScopedProvider(this, 8, 25));
        this.logger = new ScopedProvider(this, 9, 25);
        this.reportingSession = new ScopedProvider(this, 10, 25);
        this.subscriptions = new ScopedProvider(this, 15, 25);
        this.status = ProviderCache.create(new ScopedProvider(this, 14, 25));
        this.completion = new ScopedProvider(this, 13, 25);
        this.resolver = ProviderCache.create(new ScopedProvider(this, 12, 25));
        this.flag = ProviderCache.create(new ScopedProvider(this, 11, 25));
    }

    public ScopeOwner(Context context, NotificationHelper notificationHelper, NotificationSettings notificationSettings,
            NotificationIntents notificationIntents, PushEventLogger pushEventLogger, Preferences4 preferences,
            ComponentRef firstRef, ComponentRef secondRef, ComponentRef thirdRef, ComponentRef fourthRef,
            ImageLoader imageLoader, NotificationActionMapper actionMapper, LocaleConfig localeConfig,
            PushEventReporter pushEventReporter, ChannelConfig channelConfig, AppDetails appDetails) {
        // Variant 8, the push-notification layout: subscriptions starts as a new
        // CompositeDisposable and status starts at DEFAULT_NO_ERROR, the baseline that
        // logNotificationEvent compares against. host is the NotificationHelper that posts, store
        // the NotificationIntents that build pending intents, settings the PushEventLogger,
        // provider the PushEventReporter, and the four ComponentRefs land in listener, reporter,
        // tracker and logger in order.
        this.variant = 8;
        this.subscriptions = new CompositeDisposable();
        this.status = PushErrorReason.DEFAULT_NO_ERROR;
        this.source = context;
        this.host = notificationHelper;
        this.component = notificationSettings;
        this.store = notificationIntents;
        this.settings = pushEventLogger;
        this.storage = preferences;
        this.completion = imageLoader;
        this.notifier = actionMapper;
        this.listener = firstRef;
        this.reporter = secondRef;
        this.tracker = thirdRef;
        this.logger = fourthRef;
        this.reportingSession = localeConfig;
        this.provider = pushEventReporter;
        this.flag = channelConfig;
        this.resolver = appDetails;
    }

    public ScopeOwner(AppComponent appComponent, ActivityComponent activityComponent, EpisodesFragment fragment) {
        // Variant 4, the episodes-fragment layout read by inject, createPathRouter,
        // createTaskRunner and createEpisodesEmptyState: host is the AppComponent, component the
        // ActivityComponent, source the fragment, and each derived slot is a ComponentProvider6
        // given both components, this owner, an index and 4.
        this.variant = 4;
        this.host = appComponent;
        this.component = activityComponent;
        this.source = fragment;
        this.store = new ComponentProvider6(appComponent, activityComponent, this, 2, 4);
        this.settings = ProviderCaching.create(new ComponentProvider6(appComponent, activityComponent, this, 4, 4));
        this.provider = ProviderCaching.create(new ComponentProvider6(appComponent, activityComponent, this, 3, 4));
        this.storage = ProviderCaching.create(new ComponentProvider6(appComponent, activityComponent, this, 6, 4));
        this.notifier = new ComponentProvider6(appComponent, activityComponent, this, 7, 4);
        this.listener = ProviderCaching.create(new ComponentProvider6(appComponent, activityComponent, this, 5, 4));
        this.reporter = ProviderCaching.create(new ComponentProvider6(appComponent, activityComponent, this, 1, 4));
        this.tracker = ProviderCaching.create(new ComponentProvider6(appComponent, activityComponent, this, 12, 4));
        this.logger = new DelegateProvider();
        this.reportingSession = ProviderCaching.create(new ComponentProvider6(appComponent, activityComponent, this, 13, 4));
        this.subscriptions = ProviderCache.create(new ComponentProvider6(appComponent, activityComponent, this, 11, 4));
        this.status = new ComponentProvider6(appComponent, activityComponent, this, 14, 4);
        this.completion = ProviderCaching.create(new ComponentProvider6(appComponent, activityComponent, this, 10, 4));
        // The delegate is attached after the other slots are built. Anything reading this.logger
        // in between sees the DelegateProvider before setDelegate has run.
        DelegateProvider.setDelegate((DelegateProvider) this.logger,
                ProviderCaching.create(new ComponentProvider6(appComponent, activityComponent, this, 9, 4)));
        this.resolver = ProviderCache.create(new ComponentProvider6(appComponent, activityComponent, this, 8, 4));
        this.flag = ProviderCaching.create(new ComponentProvider6(appComponent, activityComponent, this, 0, 4));
    }

    public ScopeOwner(ServiceLocator serviceLocator, CreatorPageParameters creatorPageParameters, ServiceHolder serviceHolder) {
        // Variant 2, the creator-page layout: source is the CreatorPageParameters that
        // buildDisplayLabel and lookupMusicKind switch on, host the ServiceHolder behind
        // getNavigator, component the ServiceLocator that most page factories pull from, and the
        // rest are SwitchingProvider5 instances built from this owner, an index and 28.
        this.variant = 2;
        this.source = creatorPageParameters;
        this.host = serviceHolder;
        this.component = serviceLocator;
        this.store = new SwitchingProvider5(this, 0, 28);
        this.settings = ProviderCaching.create(new SwitchingProvider5(this, 2, 28));
        this.provider = ProviderCache.create(new SwitchingProvider5(this, 4, 28));
        this.storage = new SwitchingProvider5(this, 5, 28);
        this.notifier = ProviderCache.create(new SwitchingProvider5(this, 6, 28));
        this.listener = ProviderCache.create(new SwitchingProvider5(this, 7, 28));
        this.reporter = new SwitchingProvider5(this, 8, 28);
        this.tracker = ProviderCache.create(new SwitchingProvider5(this, 3, 28));
        this.logger = ProviderCache.create(new SwitchingProvider5(this, 1, 28));
        this.reportingSession = new SwitchingProvider5(this, 9, 28);
        this.subscriptions = ProviderCache.create(new SwitchingProvider5(this, 10, 28));
        this.status = ProviderCache.create(new SwitchingProvider5(this, 12, 28));
        this.completion = ProviderCache.create(new SwitchingProvider5(this, 13, 28));
        this.resolver = ProviderCache.create(new SwitchingProvider5(this, 11, 28));
        this.flag = ProviderCache.create(new SwitchingProvider5(this, 14, 28));
    }

    public ScopeOwner(FeatureComponent featureComponent) {
        // Variant 5 takes only the feature component; every other slot, host included, is a
        // ProviderFactory9 built from this owner, an index and 16, with host, listener,
        // subscriptions, status and flag passed through ProviderCaching.create.
        this.variant = 5;
        this.source = featureComponent;
        this.host = ProviderCaching.create(new ProviderFactory9(this, 2, 16));
        this.component = new ProviderFactory9(this, 4, 16);
        this.store = new ProviderFactory9(this, 5, 16);
        this.settings = new ProviderFactory9(this, 6, 16);
        this.provider = new ProviderFactory9(this, 7, 16);
        this.storage = new ProviderFactory9(this, 8, 16);
        this.notifier = new ProviderFactory9(this, 9, 16);
        this.listener = ProviderCaching.create(new ProviderFactory9(this, 3, 16));
        this.reporter = new ProviderFactory9(this, 11, 16);
        this.tracker = new ProviderFactory9(this, 12, 16);
        this.logger = new ProviderFactory9(this, 13, 16);
        this.reportingSession = new ProviderFactory9(this, 14, 16);
        this.subscriptions = ProviderCaching.create(new ProviderFactory9(this, 10, 16));
        this.status = ProviderCaching.create(new ProviderFactory9(this, 15, 16));
        this.completion = new ProviderFactory9(this, 1, 16);
        this.resolver = new ProviderFactory9(this, 16, 16);
        this.flag = ProviderCaching.create(new ProviderFactory9(this, 0, 16));
    }

    public ScopeOwner(ConstraintLayout constraintLayout, EncoreButton encoreButton, EncoreButton encoreButton2, PlaybackTask playbackTask,
            TextView textView, Group group, TextView textView2, View view, TextView textView3, ComposeView composeView, TextView textView4,
            TextView textView5, ReachabilityMonitorService reachabilityMonitorService, RecyclerView recyclerView, Group group2,
            TextView textView6, EncoreButton encoreButton3, CoordinatorLayout coordinatorLayout, ComposeView composeView2) {
        // Variant 1 holds view references in argument order with no processing; source is the root
        // ConstraintLayout that getRoot returns.
        this.variant = 1;
        this.source = constraintLayout;
        this.host = encoreButton;
        this.component = encoreButton2;
        this.store = playbackTask;
        this.settings = textView;
        this.provider = group;
        this.storage = textView2;
        this.notifier = view;
        this.listener = textView3;
        this.reporter = composeView;
        this.tracker = textView4;
        this.logger = textView5;
        this.reportingSession = reachabilityMonitorService;
        this.subscriptions = recyclerView;
        this.status = group2;
        this.completion = textView6;
        this.resolver = encoreButton3;
        this.flag = coordinatorLayout;
    }

    // App exit markers are files named ".ae" followed by a timestamp; each one is turned into a task and removed.
    public static Task processAppExitMarkers(ScopeOwner owner) {
        // Each marker found under the file store's filesDir by the APP_EXIT_MARKERS filter
        // contributes at most one task, and the returned task is the Tasks.whenAll of them, so a
        // caller waits on every marker's work at once.
        ArrayList tasks = new ArrayList<>();
        ReportFileFilter filter = ReportFileFilter.APP_EXIT_MARKERS;
        for (File file : (List<File>) CrashlyticsFileStore.toList(
                ((File) ((CrashlyticsFileStore) owner.storage).filesDir).listFiles(filter))) {
            try {
                // substring(3) drops the three-character ".ae" prefix, so ".ae1234" gives 1234; a
                // name whose rest is not a valid long throws NumberFormatException and adds no
                // task.
                long timestamp = Long.parseLong(file.getName().substring(3));
                Task task;
                try {
                    // When the FirebaseCrash class loads, the marker only gets an already
                    // completed null task; only when that class is missing does an
                    // AppExitEventTask with the parsed timestamp run, on a new single-thread
                    // ScheduledThreadPoolExecutor created for this marker.
                    Class.forName("com.google.firebase.crash.FirebaseCrash");
                    task = Tasks.forResult(null);
                } catch (ClassNotFoundException e) {
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    task = Tasks.call(new ScheduledThreadPoolExecutor(1), new AppExitEventTask(owner, timestamp));
                }
                tasks.add(task);
            } catch (NumberFormatException e) {
                file.getName();
            }
            // Runs after both the parsed and the unparseable case, so every listed marker is
            // removed and none is processed by a second call.
            file.delete();
        }
        // Completes once all added tasks complete and fails if any of them fails; with no markers
        // the list is empty and the result is complete at once.
        return Tasks.whenAll(tasks);
    }

    /**
     * Gives the notification id and PendingIntent request code used by the show methods: null
     * becomes 0, a hash of -1 also becomes 0 so -1 is never returned, and any other hash passes
     * through unchanged, so "a" gives 97 and the same messageId always gives the same number.
     */
    public static int hashOrZero(String value) {
        if (value == null) {
            return 0;
        }
        int hashCode = value.hashCode();
        return hashCode != -1 ? hashCode : 0;
    }

    public final PageIdentifier buildDisplayLabel() {
        CreatorPageParameters parameters = (CreatorPageParameters) this.source;
        // The creator type's ordinal picks both the page id and the identifier kind: 0 gives
        // PageId.ARTIST with kind 7, 1 gives PageId.AUTHOR with kind 4, and any other ordinal
        // throws NoWhenBranchMatchedException. Both switches read the same field, so they always
        // agree.
        int r = CompatUtils.ordinalOf(parameters.creatorType);
        PageId accessLevel;
        if (r != 0) {
            if (r == 1) {
                accessLevel = PageId.AUTHOR;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            accessLevel = PageId.ARTIST;
        }
        int r2 = CompatUtils.ordinalOf(parameters.creatorType);
        String value = accessLevel.value;
        String creatorUri = parameters.creatorUri;
        if (r2 != 0) {
            if (r2 != 1) {
                throw new NoWhenBranchMatchedException();
            }
            PageIdKind kind = PageIdKind.INSTANCE;
            return new EntityPageIdentifier(4, value, creatorUri);
        }
        PageIdKind kind = PageIdKind.INSTANCE;
        return new EntityPageIdentifier(7, value, creatorUri);
    }

    public final ViewUri lookupMusicKind() {
        CreatorPageParameters parameters = (CreatorPageParameters) this.source;
        // Same ordinal rule as buildDisplayLabel: 0 gives the artist page URI for creatorUri, 1
        // the author page URI, anything else throws. createDataLayer and createAllComponents
        // depend on it for the view URI.
        int r = CompatUtils.ordinalOf(parameters.creatorType);
        String creatorUri = parameters.creatorUri;
        ViewUri viewUri;
        if (r != 0) {
            if (r != 1) {
                throw new NoWhenBranchMatchedException();
            }
            viewUri = ViewUris.AUTHOR_PAGE.withId(creatorUri);
        } else {
            viewUri = ViewUris.ARTIST_PAGE.withId(creatorUri);
        }
        return viewUri;
    }

    @Override
    public void inject(Object o) {
        // Needs the variant 4 layout: component must be the ActivityComponent and flag the page
        // model provider. The three fields are assigned directly, and emptyStateConfig is a new
        // object on every call.
        EpisodesFragment fragment = (EpisodesFragment) o;
        fragment.eventPublisher = (EventPublisher) ((ActivityComponent) this.component).appGraph.eventPublisherProvider.get();
        fragment.pageModel = (PageModel) ((InstanceProvider) this.flag).get();
        fragment.emptyStateConfig = createEpisodesEmptyState();
    }

    public final AndroidFeatureCreatorPageProperties createConfig() {
        // Needs the variant 2 layout; each call builds a new properties object with three false
        // flags and the album settings, and createAllComponents and createNotificationRouter call
        // it repeatedly, so each component gets its own instance.
        AlbumSettings albumSettings = (AlbumSettings) ((ServiceLocator) this.component).albumSettingsProvider.get();
        ComponentChecks.requireNonNullComponentReturn(albumSettings);
        return new AndroidFeatureCreatorPageProperties(false, false, false, albumSettings);
    }

    public final AlbumConfig createAlbumConfig() {
        // Reads the album settings from the ParentComponent in source, so it needs the variant 3
        // layout rather than the ServiceLocator used by createConfig.
        AlbumSettings albumSettings = (AlbumSettings) ((ParentComponent) this.source).albumSettingsProvider.get();
        ComponentChecks.requireNonNullComponentReturn(albumSettings);
        return new AlbumConfig(albumSettings);
    }

    public final SessionController createSessionController() {
        // The factory contributes only its dependencies: the app and activity components inside
        // them supply seven collaborators, while the entity state reader and writer come from
        // resolveLifecycleComponent, which binds the ads host to the current fragment lifecycle.
        SessionControllerFactory factory = (SessionControllerFactory) ((ServiceLocator) this.component).sessionControllerFactoryProvider.get();
        ComponentChecks.requireNonNullComponentReturn(factory);
        EntityStateFactory stateFactory = resolveLifecycleComponent();
        EntityStateReader reader = stateFactory.reader();
        EntityStateWriter writer = stateFactory.writer();
        FactoryDependencies dependencies = factory.dependencies;
        AppComponent appComponent = (AppComponent) dependencies.appComponent;
        ActivityComponent activityComponent = (ActivityComponent) dependencies.activityComponent;
        return new SessionController((ResultStore) appComponent.resultStoreProvider.get(),
                (StateProvider2) appComponent.stateProvider.get(), (Preferences4) appComponent.preferencesProvider.get(),
                (UserSessionState) appComponent.userSessionProvider.get(),
                (ObservableContainer) appComponent.observableContainerProvider.get(),
                (AccountInfo) activityComponent.accountInfoProvider.get(),
                (NetworkMonitor) activityComponent.networkMonitorProvider.get(), reader, writer);
    }

    public final Prefetcher createPrefetcher() {
        // The prefetcher is keyed by the audio source's sourceId, with 2 as its second argument;
        // each call builds a new one.
        AudioSource audioSource = (AudioSource) ((ServiceLocator) this.component).audioSourceProvider.get();
        ComponentChecks.requireNonNullComponentReturn(audioSource);
        return new Prefetcher(audioSource.sourceId, 2);
    }

    public final PendingIntent createActionIntent(String uri, String messageId, int requestCode, String campaignId) {
        ((NotificationActionMapper) this.notifier).getClass();
        // A non-empty uri equal to the resend-email-verification action, compared
        // case-insensitively, gets the email verification intent; every other uri, null or empty
        // ones included, gets an open-URL intent carrying that uri. The request code and ids go
        // into the action object in both cases.
        boolean empty = TextChecks.isNullOrEmpty(uri);
        NotificationIntents intents = (NotificationIntents) this.store;
        if (!empty && "client:notification:action:resend_email_verification".equalsIgnoreCase(uri)) {
            intents.getClass();
            return intents.actionIntent("EMAIL_VERIFICATION_INTENT_ACTION",
                    new SendEmailVerificationAction(requestCode, messageId, campaignId));
        }
        intents.getClass();
        return intents.actionIntent("OPEN_URL_INTENT_ACTION", new OpenUrlAction(requestCode, messageId, campaignId, uri, false));
    }

    @Override
    public View getRoot() {
        // Needs the variant 1 layout, where source is the root ConstraintLayout.
        return (ConstraintLayout) this.source;
    }

    public final void createInitialAvatar(Avatar avatar, String senderName, String groupId, String title, String message,
            String uri, String messageId, String campaignId, String trackingId, String shortcutId) {
        // Colors come from the avatar when it is given and fall back to string resources when it
        // is null or lacks a color, handled separately for background and font.
        String fontColor = null;
        String backgroundColor = avatar != null ? avatar.backgroundColor : null;
        if (avatar != null) {
            fontColor = avatar.fontColor;
        }
        // senderName must be non-null and non-empty, since charAt(0) throws otherwise; only that
        // first char is drawn.
        char initial = senderName.charAt(0);
        Context context = (Context) this.source;
        // Both sizes are the dimension value multiplied by the display density and truncated to
        // int, so a dimension of 48.0 at density 2.0 gives a 96 by 96 bitmap.
        int size = (int) (context.getResources().getDimension(R.dimen.communication_notification_bitmap_size)
                * context.getResources().getDisplayMetrics().density);
        int fontSize = (int) (context.getResources().getDimension(R.dimen.communication_notification_bitmap_font_size)
                * context.getResources().getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (backgroundColor == null) {
            backgroundColor = context.getResources().getString(R.string.communication_notification_avatar_default_bg_color);
        }
        if (fontColor == null) {
            fontColor = context.getResources().getString(R.string.communication_notification_avatar_default_font_color);
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so both
        // the avatar colors and the resource defaults must be in a form such as "#RRGGBB".
        canvas.drawColor(Color.parseColor(backgroundColor));
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setHinting(1);
        paint.setColor(Color.parseColor(fontColor));
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize((float) fontSize);
        paint.setTextScaleX(1.0f);
        // Locale.ROOT keeps the uppercasing independent of the device locale, so 'i' becomes 'I'
        // even on a Turkish-locale device.
        String letter = String.valueOf(initial).toUpperCase(Locale.ROOT);
        Rect rect = new Rect();
        paint.getTextBounds(letter, 0, letter.length(), rect);
        // drawText places the baseline at y, and the bounds top is negative above it, so
        // subtracting the bounds midpoint centers the glyph: with top -30 and bottom 0 the offset
        // is -15 and the baseline sits 15 pixels below the canvas middle.
        float centerOffset = (rect.top + rect.bottom) / 2.0f;
        canvas.drawText(letter, canvas.getWidth() / 2.0f, canvas.getHeight() / 2.0f - centerOffset, paint);
        // The bitmap must still be usable before it is handed on, since showMessageNotification
        // uses it for both the person icon and the shortcut icon.
        StateChecks.checkState(!bitmap.isRecycled());
        showMessageNotification(senderName, groupId, title, message, uri, messageId, campaignId, trackingId, bitmap, shortcutId);
    }

    public final void logNotificationEvent(Long timestamp, String messageId, String campaignId, String trackingId, String uri) {
        // Needs the variant 8 layout. Whether notifications are enabled decides both which
        // analytics event is published and what reason, if any, goes to the push event API below.
        boolean enabled = NotificationAccess.areEnabled(((NotificationHelper) this.host).notificationManager);
        PushErrorReason noError = PushErrorReason.DEFAULT_NO_ERROR;
        PushErrorReason disabled = PushErrorReason.OS_NOTIFICATIONS_DISABLED;
        PushEventLogger eventLogger = (PushEventLogger) this.settings;
        if (enabled) {
            // Only the disabled reason is cleared when notifications come back; any other
            // non-default reason set on status stays in place.
            if ((PushErrorReason) this.status == disabled) {
                this.status = noError;
            }
            PushEventLoggerImpl pushLogger = (PushEventLoggerImpl) eventLogger;
            pushLogger.getClass();
            // Each id is set only when non-null, so a missing campaign or tracking id leaves that
            // field unset instead of failing; the timestamp is the current wall-clock time, not
            // the timestamp argument.
            ReceivedEventBuilder received = PushNotificationsReceivedV1.newBuilder();
            if (messageId != null) {
                received.setMessageId(messageId);
            }
            if (campaignId != null) {
                received.setCampaignId(campaignId);
            }
            if (trackingId != null) {
                received.setTrackingId(trackingId);
            }
            ((WallClock) pushLogger.clock).getClass();
            received.setTimestamp(System.currentTimeMillis());
            com.google.protobuf.h message = received.build();
            pushLogger.publisher.publish(message);
        } else {
            // status is set before publishing, so the reason computed below reflects this call.
            this.status = disabled;
            PushEventLoggerImpl pushLogger = (PushEventLoggerImpl) eventLogger;
            pushLogger.getClass();
            RejectedEventBuilder rejected = PushNotificationPayloadRejectedV1.newBuilder();
            if (messageId != null) {
                rejected.setMessageId(messageId);
            }
            if (campaignId != null) {
                rejected.setCampaignId(campaignId);
            }
            if (trackingId != null) {
                rejected.setTrackingId(trackingId);
            }
            ((WallClock) pushLogger.clock).getClass();
            rejected.setTimestamp(System.currentTimeMillis());
            com.google.protobuf.h message = rejected.build();
            pushLogger.publisher.publish(message);
        }
        PushErrorReason current = (PushErrorReason) this.status;
        // The default no-error value is reported as null, so the API gets a reason only when one
        // is set, e.g. OS_NOTIFICATIONS_DISABLED after a rejected push.
        PushErrorReason reason = current == noError ? null : current;
        // messageId must be non-null because isEmpty is called on it; an empty messageId skips the
        // API report, while the analytics event above has already been published.
        if (!messageId.isEmpty()) {
            // Unboxing means a null timestamp throws NullPointerException here, but only when
            // messageId is non-empty.
            long longValue = timestamp;
            String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
            PushEventReporter eventReporter = (PushEventReporter) this.provider;
            eventReporter.getClass();
            // campaignId is required for the API report even though the analytics events above
            // accept null.
            Preconditions.checkNotNull(campaignId);
            ((PushEventApi) eventReporter.api)
                    .report(messageId, campaignId, longValue, trackingId, uri, "android", sdkVersion, reason)
                    .subscribe((EventObserver) eventReporter.observer);
        }
    }

    /**
     * Needs the variant 0 layout and must run off the main thread, which assertBackgroundThread
     * checks. It picks the newest session that is not the live one, may add an ANR event and
     * native crash files to it, then finalizes every remaining open session except the live one
     * into a report file and deletes the session directories. Any Throwable is rethrown unchanged
     * through sneakyThrow.
     */
    public final void finalizeReports(boolean hasCurrentSession, NpvWidgetController settingsProvider, boolean includeExitData) {
        try {
            PlaybackComponent2.assertBackgroundThread();
            // The open session ids are ordered newest first, as getLatestSessionId's use of
            // first() shows, so index 0 is the most recent session.
            ArrayList sessionIds = new ArrayList<>(
                    ((ReportStore) ((CrashReportingController) this.reportingSession).reportStore).getOpenSessionIds());
            // With a live session at least two ids are needed, otherwise at least one; e.g.
            // hasCurrentSession with only the live session returns here and finalizes nothing.
            if (sessionIds.size() <= (hasCurrentSession ? 1 : 0)) {
                Log.isLoggable("FirebaseCrashlytics", 2);
                return;
            }
            // With ids [c, b, a] and a live session, this picks b, the newest one that has ended;
            // without a live session it picks c.
            String sessionId = (String) sessionIds.get(hasCurrentSession ? 1 : 0);
            // ANR data is gathered only when exit data is requested, the settings enable ANR
            // collection and the platform is API 30 or later, which
            // getHistoricalProcessExitReasons requires.
            if (includeExitData && settingsProvider.getSettings().featureFlags.collectAnrs) {
                if (Build.VERSION.SDK_INT >= 30) {
                    // A null package with pid 0 and max 0 asks for every recorded exit of this
                    // app.
                    List<ApplicationExitInfo> exitReasons = ((ActivityManager) ((Context) this.source)
                            .getSystemService("activity")).getHistoricalProcessExitReasons(null, 0, 0);
                    if (exitReasons.size() != 0) {
                        // The session's keys, internal keys, user id and rollouts are reloaded
                        // from disk into a fresh holder, so the ANR event carries the metadata of
                        // the ended session rather than the live one.
                        ReachabilityMonitorService logHolder =
                                new ReachabilityMonitorService((CrashlyticsFileStore) this.storage, sessionId);
                        CrashlyticsFileStore fileStore = (CrashlyticsFileStore) this.storage;
                        PlaybackComponent2 workers = (PlaybackComponent2) this.settings;
                        MetadataStore metadataStore = new MetadataStore(fileStore);
                        MultiViewHolder metadata = new MultiViewHolder(sessionId, fileStore, workers);
                        ((KeyValueMap) ((AtomicMarkableReference) ((SessionManager) metadata.customKeys).keysReference)
                                .getReference()).setAll(metadataStore.readKeyData(sessionId, false));
                        ((KeyValueMap) ((AtomicMarkableReference) ((SessionManager) metadata.internalKeys).keysReference)
                                .getReference()).setAll(metadataStore.readKeyData(sessionId, true));
                        ((AtomicMarkableReference) metadata.userId).set(metadataStore.readUserId(sessionId), false);
                        RolloutAssignments rollouts = (RolloutAssignments) metadata.rolloutsState;
                        File rolloutsFile = fileStore.getSessionFile(sessionId, "rollouts-state");
                        List rolloutList;
                        // A missing or empty rollouts file is deleted and treated as no rollouts;
                        // a file that fails to read or parse is deleted as corrupt and also gives
                        // an empty list, so a bad file never stops the ANR event.
                        if (rolloutsFile.exists() && rolloutsFile.length() != 0L) {
                            FileInputStream stream = null;
                            try {
                                stream = new FileInputStream(rolloutsFile);
                                rolloutList = MetadataStore.parseRollouts(Logger4.readFully(stream));
                                rolloutList.toString();
                                Log.isLoggable("FirebaseCrashlytics", 3);
                            } catch (Exception e) {
                                MetadataStore.deleteCorruptFile(rolloutsFile);
                                rolloutList = Collections.emptyList();
                            } finally {
                                Logger4.closeQuietly(stream);
                            }
                        } else {
                            MetadataStore.deleteEmptyFile(rolloutsFile, "The file has a length of zero for session: " + sessionId);
                            rolloutList = Collections.emptyList();
                        }
                        // The list is cleared and refilled under the assignments' lock and capped
                        // at maxSize by taking the first entries, e.g. 5 rollouts with maxSize 3
                        // keep the first 3.
                        synchronized (rollouts) {
                            ((ArrayList) rollouts.items).clear();
                            int size = rolloutList.size();
                            int maxSize = rollouts.maxSize;
                            if (size > maxSize) {
                                List limited = rolloutList.subList(0, maxSize);
                                ((ArrayList) rollouts.items).addAll(limited);
                            } else {
                                ((ArrayList) rollouts.items).addAll(rolloutList);
                            }
                        }
                        CrashReportingController controller = (CrashReportingController) this.reportingSession;
                        ReportStore reportStore = (ReportStore) controller.reportStore;
                        // persistSessionMetadata sets this file's modification time to the session
                        // start, so exit records older than that belong to an earlier session and
                        // are ignored.
                        long lastModified = reportStore.files.getSessionFile(sessionId, "start-time").lastModified();
                        Iterator<ApplicationExitInfo> iterator = exitReasons.iterator();
                        ApplicationExitInfo info;
                        // Newest entries come first; stop at the first one older than the session. 6 is REASON_ANR.
                        do {
                            if (!iterator.hasNext() || (info = iterator.next()).getTimestamp() < lastModified) {
                                info = null;
                                break;
                            }
                        } while (info.getReason() != 6);
                        if (info == null) {
                            Log.isLoggable("FirebaseCrashlytics", 2);
                        } else {
                            String traceText;
                            try {
                                // The trace is read in 8192-byte chunks and decoded as UTF-8; a
                                // null stream or an IOException leaves traceText null and the ANR
                                // event is still built.
                                InputStream traceInputStream = info.getTraceInputStream();
                                if (traceInputStream != null) {
                                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                    byte[] buffer = new byte[8192];
                                    while (true) {
                                        int read = traceInputStream.read(buffer);
                                        if (read == -1) {
                                            break;
                                        }
                                        stream.write(buffer, 0, read);
                                    }
                                    traceText = stream.toString(StandardCharsets.UTF_8.name());
                                } else {
                                    traceText = null;
                                }
                            } catch (IOException e) {
                                info.toString();
                                e.toString();
                                traceText = null;
                            }
                            // Each field assignment sets its own bit in setFlags: 4 importance, 2
                            // reason, 32 timestamp, 1 pid, 8 pss, 16 rss.
                            ExitInfoBuilder exitBuilder = new ExitInfoBuilder();
                            exitBuilder.importance = info.getImportance();
                            exitBuilder.setFlags |= 4;
                            String processName = info.getProcessName();
                            if (processName == null) {
                                throw new NullPointerException("Null processName");
                            }
                            exitBuilder.processName = processName;
                            exitBuilder.reasonCode = info.getReason();
                            exitBuilder.setFlags |= 2;
                            exitBuilder.timestamp = info.getTimestamp();
                            exitBuilder.setFlags |= 0x20;
                            exitBuilder.pid = info.getPid();
                            exitBuilder.setFlags |= 1;
                            exitBuilder.pss = info.getPss();
                            exitBuilder.setFlags |= 8;
                            exitBuilder.rss = info.getRss();
                            exitBuilder.setFlags |= 0x10;
                            exitBuilder.traceFile = traceText;
                            ExitInfo exitInfo = exitBuilder.build();
                            CrashDataCapture dataCapture = (CrashDataCapture) controller.dataCapture;
                            int orientation = dataCapture.context.getResources().getConfiguration().orientation;
                            EventBuilder eventBuilder = new EventBuilder();
                            eventBuilder.type = "anr";
                            long timestamp = eventBuilder.timestamp = exitInfo.timestamp;
                            eventBuilder.setFlags |= 1;
                            List buildIds;
                            PlaybackTask appData;
                            // Build ids are attached only when the settings allow it and the app
                            // data lists at least one; any entry with a null library name, arch or
                            // build id throws NullPointerException.
                            if (dataCapture.settingsProvider.getSettings().featureFlags.collectBuildIds
                                    && ((List) (appData = dataCapture.appData).buildIdInfo).size() > 0) {
                                ArrayList mappings = new ArrayList<>();
                                for (BuildIdInfo buildIdInfo : (List<BuildIdInfo>) appData.buildIdInfo) {
                                    String libraryName = buildIdInfo.libraryName;
                                    if (libraryName == null) {
                                        throw new NullPointerException("Null libraryName");
                                    }
                                    String arch = buildIdInfo.arch;
                                    if (arch == null) {
                                        throw new NullPointerException("Null arch");
                                    }
                                    String buildId = buildIdInfo.buildId;
                                    if (buildId == null) {
                                        throw new NullPointerException("Null buildId");
                                    }
                                    mappings.add(new BuildIdMapping(arch, libraryName, buildId));
                                }
                                buildIds = Collections.unmodifiableList(mappings);
                            } else {
                                buildIds = null;
                            }
                            // The exit info is copied into a second builder so the build id list
                            // can be added; the combined expression sets the same six bits as the
                            // first builder.
                            ExitInfoBuilder withBuildIds = new ExitInfoBuilder();
                            withBuildIds.importance = exitInfo.importance;
                            byte flags = withBuildIds.setFlags |= 4;
                            String exitProcessName = exitInfo.processName;
                            if (exitProcessName == null) {
                                throw new NullPointerException("Null processName");
                            }
                            withBuildIds.processName = exitProcessName;
                            withBuildIds.reasonCode = exitInfo.reasonCode;
                            withBuildIds.timestamp = timestamp;
                            withBuildIds.pid = exitInfo.pid;
                            withBuildIds.pss = exitInfo.pss;
                            withBuildIds.rss = exitInfo.rss;
                            withBuildIds.setFlags = (byte) ((byte) ((byte) ((byte) ((byte) (flags | 2) | 0x20) | 1) | 8) | 0x10);
                            withBuildIds.traceFile = exitInfo.traceFile;
                            withBuildIds.buildIds = buildIds;
                            ExitInfo anrInfo = withBuildIds.build();
                            // 100 is the foreground importance of RunningAppProcessInfo, so any
                            // other importance marks the ANR as having happened in the background.
                            Boolean background = anrInfo.importance != 100;
                            ProcessDetailsFactory detailsFactory = ProcessDetailsFactory.INSTANCE;
                            int importance = anrInfo.importance;
                            ProcessDetails processDetails = ProcessDetailsFactory.create(detailsFactory, anrInfo.processName,
                                    anrInfo.pid, importance, 8);
                            byte uiOrientationSet = (byte) 1;
                            ExecutionSignal signal = CrashDataCapture.buildSignal();
                            List binaries = dataCapture.buildBinaryImages();
                            if (binaries == null) {
                                throw new NullPointerException("Null binaries");
                            }
                            ExecutionData execution = new ExecutionData(null, null, anrInfo, signal, binaries);
                            if (uiOrientationSet != 1) {
                                StringBuilder builder = new StringBuilder();
                                if (uiOrientationSet == 0) {
                                    builder.append(" uiOrientation");
                                }
                                throw new IllegalStateException(CompatUtils.prefixWith(builder, "Missing required properties:"));
                            }
                            eventBuilder.app = new ApplicationData(execution, null, null, background, processDetails, null, orientation);
                            eventBuilder.device = dataCapture.buildDevice(orientation);
                            ReportEvent event = eventBuilder.build();
                            Log.isLoggable("FirebaseCrashlytics", 3);
                            // The session's log and the reloaded metadata are attached before the
                            // event is persisted under the ended session's id.
                            reportStore.persistEvent(CrashReportingController.attachMetadata(
                                    CrashReportingController.attachLogs(event, logHolder, metadata), metadata), sessionId, true);
                        }
                    } else {
                        Log.isLoggable("FirebaseCrashlytics", 2);
                    }
                } else {
                    Log.isLoggable("FirebaseCrashlytics", 2);
                }
            } else {
                Log.isLoggable("FirebaseCrashlytics", 2);
            }
            // Native crash data is handled only when exit data is requested and the content store
            // holds crash data for the session; it needs a minidump that exists or recorded app
            // exit info.
            if (includeExitData && ((ContentStore) this.reporter).hasCrashDataForSession(sessionId)) {
                Log.isLoggable("FirebaseCrashlytics", 2);
                StorageDirectories sessionFiles = ((ContentStore) this.reporter).getSessionFiles(sessionId);
                File minidump = sessionFiles.getMinidumpFile();
                PlaceholderBase6 appExitInfo = sessionFiles.getApplicationExitInfo();
                if (minidump != null) {
                    minidump.exists();
                }
                if (minidump != null && minidump.exists() || appExitInfo != null) {
                    // Without a minidump the marker timestamp is 0, giving a marker named ".ae0".
                    long lastModified = minidump != null ? minidump.lastModified() : 0L;
                    CrashlyticsFileStore fileStore = (CrashlyticsFileStore) this.storage;
                    // The ended session's own userlog file is read, not the live log held by the
                    // log holder.
                    DataStore sessionLog = ReachabilityMonitorService.EMPTY_LOG;
                    if (sessionId != null) {
                        File userLog = fileStore.getSessionFile(sessionId, "userlog");
                        sessionLog = new FileLogWriter(userLog);
                    }
                    File nativeDir = fileStore.getNativeSessionDir(sessionId);
                    // Everything below, including the marker, is skipped when the native session
                    // directory does not exist.
                    if (nativeDir.isDirectory()) {
                        // The marker is named after the minidump's modification time (0 without
                        // one) and is handled by processAppExitMarkers on a later call.
                        createAppExitMarker(lastModified);
                        byte[] logBytes = sessionLog.getLogBytes();
                        File userData = fileStore.getSessionFile(sessionId, "user-data");
                        File keys = fileStore.getSessionFile(sessionId, "keys");
                        File rolloutsState = fileStore.getSessionFile(sessionId, "rollouts-state");
                        ArrayList nativeFiles = new ArrayList<>();
                        // The log is passed as bytes, the other entries as files; the trailing 0
                        // or 1 follows that split.
                        nativeFiles.add(new NativeFile("logs_file", "logs", logBytes, 0));
                        nativeFiles.add(new NativeFile("crash_meta_file", "metadata", sessionFiles.getMetadataFile(), 1));
                        nativeFiles.add(new NativeFile("session_meta_file", "session", sessionFiles.getSessionFile(), 1));
                        nativeFiles.add(new NativeFile("app_meta_file", "app", sessionFiles.getAppFile(), 1));
                        nativeFiles.add(new NativeFile("device_meta_file", "device", sessionFiles.getDeviceFile(), 1));
                        nativeFiles.add(new NativeFile("os_meta_file", "os", sessionFiles.getOsFile(), 1));
                        File dumpFile = sessionFiles.getMinidumpFile();
                        // A missing minidump is replaced by a single zero byte, so the minidump
                        // entry is always present.
                        nativeFiles.add(dumpFile != null && dumpFile.exists()
                                ? new NativeFile("minidump_file", "minidump", dumpFile, 1)
                                : new NativeFile("minidump_file", "minidump", new byte[]{0}, 0));
                        nativeFiles.add(new NativeFile("user_meta_file", "user", userData, 1));
                        nativeFiles.add(new NativeFile("keys_file", "keys", keys, 1));
                        nativeFiles.add(new NativeFile("rollouts_file", "rollouts", rolloutsState, 1));
                        // Each entry is copied into the native directory under its report file
                        // name; an entry whose stream is null is skipped.
                        for (NativeFile nativeFile : (ArrayList<NativeFile>) nativeFiles) {
                            InputStream stream = null;
                            try {
                                stream = nativeFile.openStream();
                                if (stream != null) {
                                    StreamFiles.writeToFile(new File(nativeDir, nativeFile.getReportFileName()), stream);
                                }
                            } catch (IOException ignored) {
                                // a file that cannot be copied is left out
                            } finally {
                                Logger4.closeStreamQuietly(stream);
                            }
                        }
                        Log.isLoggable("FirebaseCrashlytics", 3);
                        CrashReportingController controller = (CrashReportingController) this.reportingSession;
                        controller.getClass();
                        Log.isLoggable("FirebaseCrashlytics", 3);
                        ArrayList payloads = new ArrayList<>();
                        // Entries whose payload is null are dropped, so the payload list may hold
                        // fewer files than were copied.
                        for (NativeFile nativeFile : (ArrayList<NativeFile>) nativeFiles) {
                            FilePayload payload = nativeFile.toFilePayload();
                            if (payload != null) {
                                payloads.add(payload);
                            }
                        }
                        List payloadList = Collections.unmodifiableList(payloads);
                        if (payloadList == null) {
                            throw new NullPointerException("Null files");
                        }
                        FilesPayload filesPayload = new FilesPayload(payloadList, null);
                        ReportStore reportStore = (ReportStore) controller.reportStore;
                        CrashlyticsFileStore reportFileStore = reportStore.files;
                        File reportFile = reportFileStore.getSessionFile(sessionId, "report");
                        reportFile.toString();
                        Log.isLoggable("FirebaseCrashlytics", 3);
                        String appQualitySessionId = reportStore.appQualitySessions.getSessionId(sessionId);
                        try {
                            ReportJson transform = ReportStore.TRANSFORM;
                            String json = ReportStore.readTextFile(reportFile);
                            transform.getClass();
                            ReportBuilder builder = ReportJson.parseReport(json).toBuilder();
                            // The session is cleared and the native payload set, so the native
                            // report carries the files rather than the session's events; app exit
                            // info is added only when present.
                            builder.session = null;
                            builder.ndkPayload = filesPayload;
                            Report report = builder.build();
                            if (appExitInfo != null) {
                                ReportBuilder withExitInfo = report.toBuilder();
                                withExitInfo.appExitInfo = appExitInfo;
                                report = withExitInfo.build();
                            }
                            ReportBuilder withSessionId = report.toBuilder();
                            // The app quality session id goes on the report and, when there is
                            // one, on its session too.
                            withSessionId.appQualitySessionId = appQualitySessionId;
                            ReportSession session = report.session;
                            if (session != null) {
                                SessionBuilder sessionBuilder = session.toBuilder();
                                sessionBuilder.appQualitySessionId = appQualitySessionId;
                                withSessionId.session = sessionBuilder.build();
                            }
                            Report finalReport = withSessionId.build();
                            // The native report is written under the native reports directory
                            // named by the session id; a read or write IOException leaves it
                            // unwritten and is not rethrown.
                            ReportStore.writeTextFile(new File((File) reportFileStore.nativeReportsDir, sessionId),
                                    ReportJson.ENCODER.encode(finalReport));
                        } catch (IOException e) {
                            Objects.toString(reportFile);
                        }
                        // The ended session's log is deleted once the native report step has run,
                        // whether or not writing it succeeded.
                        sessionLog.deleteLog();
                    }
                }
            }
            String currentSessionId;
            // The live session is excluded from finalization below; without one, the session
            // listener is told there is no current session.
            if (hasCurrentSession) {
                currentSessionId = (String) sessionIds.get(0);
            } else {
                ((SessionIdListener) this.logger).onSessionChanged(null);
                currentSessionId = null;
            }
            CrashReportingController controller = (CrashReportingController) this.reportingSession;
            // Seconds, used as the end time of every session finalized below.
            long now = System.currentTimeMillis() / 1000L;
            ReportStore reportStore = (ReportStore) controller.reportStore;
            CrashlyticsFileStore files = reportStore.files;
            // Legacy entries are removed on every call; the versioned ones only when the file
            // store has a non-empty process name.
            files.deleteLegacyEntry(".com.google.firebase.crashlytics");
            files.deleteLegacyEntry(".com.google.firebase.crashlytics-ndk");
            if (!((String) files.processName).isEmpty()) {
                files.deleteLegacyEntry(".com.google.firebase.crashlytics.files.v1");
                // Entries named with the v2 prefix and File.pathSeparator, ":" on Android, are
                // matched through the prefix filter and removed one by one.
                String prefix = ".com.google.firebase.crashlytics.files.v2" + File.pathSeparator;
                File baseDir = (File) files.baseFilesDir;
                if (baseDir.exists()) {
                    PrefixFileFilter filter = new PrefixFileFilter();
                    filter.prefix = prefix;
                    String[] names = baseDir.list(filter);
                    if (names != null) {
                        for (String name : names) {
                            files.deleteLegacyEntry(name);
                        }
                    }
                }
            }
            // Read again because the steps above may have changed the session directories.
            NavigableSet openSessions = reportStore.getOpenSessionIds();
            if (currentSessionId != null) {
                openSessions.remove(currentSessionId);
            }
            // Keep at most eight open sessions; the oldest ones are dropped.
            if (openSessions.size() > 8) {
                while (openSessions.size() > 8) {
                    // With newest-first ordering, last() is the oldest session, so pruning removes
                    // from the old end until eight remain.
                    String oldest = (String) openSessions.last();
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    CrashlyticsFileStore.recursiveDelete(new File((File) files.sessionsDir, oldest));
                    openSessions.remove(oldest);
                }
            }
            // Every remaining session is finalized now and its directory deleted at the end of the
            // loop, so this runs once per ended session.
            for (String openSessionId : (NavigableSet<String>) openSessions) {
                Log.isLoggable("FirebaseCrashlytics", 2);
                ReportFileFilter eventFilter = ReportStore.EVENT_FILTER;
                File sessionDir = new File((File) files.sessionsDir, openSessionId);
                sessionDir.mkdirs();
                List eventFiles = CrashlyticsFileStore.toList(sessionDir.listFiles(eventFilter));
                if (!eventFiles.isEmpty()) {
                    // Event files are sorted by name so the events keep their stored order in the
                    // report.
                    Collections.sort(eventFiles);
                    ArrayList events = new ArrayList<>();
                    Iterator eventIterator = eventFiles.iterator();
                    boolean isHighPriority = false;
                    ReportJson transform;
                    while (true) {
                        boolean hasNext = eventIterator.hasNext();
                        transform = ReportStore.TRANSFORM;
                        if (!hasNext) {
                            break;
                        }
                        File eventFile = (File) eventIterator.next();
                        try {
                            String json = ReportStore.readTextFile(eventFile);
                            transform.getClass();
                            ReportEvent event;
                            try (JsonReader reader = new JsonReader(new StringReader(json))) {
                                event = ReportJson.parseEvent(reader);
                            } catch (IllegalStateException e) {
                                throw new IOException(e);
                            }
                            events.add(event);
                            // Once any event file named "event…_" has been parsed the flag stays
                            // true for the session; e.g. files event1 then event2_ give true, and
                            // a file that fails to parse never sets it.
                            if (!isHighPriority) {
                                String name = eventFile.getName();
                                if (!name.startsWith("event") || !name.endsWith("_")) {
                                    isHighPriority = false;
                                    continue;
                                }
                            }
                            isHighPriority = true;
                        } catch (IOException e) {
                            Objects.toString(eventFile);
                        }
                    }
                    if (!events.isEmpty()) {
                        String userId = new MetadataStore(files).readUserId(openSessionId);
                        String appQualitySessionId = reportStore.appQualitySessions.getSessionId(openSessionId);
                        File reportFile = files.getSessionFile(openSessionId, "report");
                        try {
                            String json = ReportStore.readTextFile(reportFile);
                            transform.getClass();
                            Report parsed = ReportJson.parseReport(json);
                            ReportBuilder builder = parsed.toBuilder();
                            ReportSession session = parsed.session;
                            if (session != null) {
                                SessionBuilder sessionBuilder = session.toBuilder();
                                // The session is closed with the end time computed above and
                                // marked crashed when a flagged event was found; bit 2 records
                                // that crashed is set.
                                sessionBuilder.endedAt = now;
                                sessionBuilder.crashed = isHighPriority;
                                sessionBuilder.setFlags = (byte) (sessionBuilder.setFlags | 2);
                                if (userId != null) {
                                    sessionBuilder.user = new SessionUser(userId);
                                }
                                builder.session = sessionBuilder.build();
                            }
                            Report ended = builder.build();
                            ReportBuilder withSessionId = ended.toBuilder();
                            withSessionId.appQualitySessionId = appQualitySessionId;
                            ReportSession endedSession = ended.session;
                            if (endedSession != null) {
                                SessionBuilder sessionBuilder = endedSession.toBuilder();
                                sessionBuilder.appQualitySessionId = appQualitySessionId;
                                withSessionId.session = sessionBuilder.build();
                            }
                            Report identified = withSessionId.build();
                            ReportSession identifiedSession = identified.session;
                            // The events need a session; a report read without one throws here and
                            // the exception leaves finalizeReports through sneakyThrow.
                            if (identifiedSession == null) {
                                throw new IllegalStateException("Reports without sessions cannot have events added to them.");
                            }
                            ReportBuilder withEvents = identified.toBuilder();
                            SessionBuilder eventsBuilder = identifiedSession.toBuilder();
                            eventsBuilder.events = events;
                            withEvents.session = eventsBuilder.build();
                            Report finalReport = withEvents.build();
                            ReportSession finalSession = finalReport.session;
                            if (finalSession != null) {
                                Log.isLoggable("FirebaseCrashlytics", 3);
                                File target;
                                // Crashed sessions go to the priority reports directory, others to
                                // the normal one, each file named by the session identifier.
                                if (isHighPriority) {
                                    String identifier = ((ReportSessionImpl) finalSession).identifier;
                                    target = new File((File) files.priorityReportsDir, identifier);
                                } else {
                                    String identifier = ((ReportSessionImpl) finalSession).identifier;
                                    target = new File((File) files.reportsDir, identifier);
                                }
                                ReportStore.writeTextFile(target, ReportJson.ENCODER.encode(finalReport));
                            }
                        } catch (IOException e) {
                            Objects.toString(reportFile);
                        }
                    }
                } else {
                    Log.isLoggable("FirebaseCrashlytics", 2);
                }
                // The session directory is deleted whether or not its report was written, so a
                // session whose report could not be read is dropped.
                CrashlyticsFileStore.recursiveDelete(new File((File) files.sessionsDir, openSessionId));
            }
            reportStore.settingsProvider.getSettings().sessionSettings.getClass();
            ArrayList reportFiles = reportStore.getReportFiles();
            int size = reportFiles.size();
            // Only the four newest finalized reports are kept.
            if (size > 4) {
                // With six report files, indexes 4 and 5 are deleted and the first four remain.
                for (File file : (List<File>) reportFiles.subList(4, size)) {
                    file.delete();
                }
            }
        } catch (Throwable throwable) {
            // Keeps the original exception type for callers, checked ones included.
            throw sneakyThrow(throwable);
        }
    }

    public FragmentHost getNavigator() {
        // Needs host to be a ServiceHolder that is a DependencyResolver, as in variant 2; the
        // fragment host from its scope must be non-null.
        FragmentHost fragmentHost = ((DependencyResolver) (ServiceHolder) this.host).scope.fragmentHost;
        ComponentChecks.requireNonNullProvidesReturn(fragmentHost);
        return fragmentHost;
    }

    public final void loadVersionControlInfo() {
        String encoded = null;
        // Needs the variant 0 layout. A missing resource stores nothing, and an IOException while
        // reading is ignored, so the key is either set in full or not at all.
        try {
            ClassLoader classLoader = getClass().getClassLoader();
            InputStream resourceAsStream = classLoader != null ? classLoader.getResourceAsStream("META-INF/version-control-info.textproto") : null;
            if (resourceAsStream != null) {
                Log.isLoggable("FirebaseCrashlytics", 3);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = resourceAsStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                // Flag 0 is Base64.DEFAULT, which inserts line breaks every 76 output characters.
                encoded = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
            }
            if (encoded != null) {
                try {
                    ((SessionManager) ((MultiViewHolder) this.store).internalKeys).setKey("com.crashlytics.version-control-info", encoded);
                } catch (IllegalArgumentException e) {
                    Context context = (Context) this.source;
                    // Flag 2 is FLAG_DEBUGGABLE, so a rejected key fails a debuggable build and is
                    // ignored otherwise.
                    if (context != null && (context.getApplicationInfo().flags & 2) != 0) {
                        throw e;
                    }
                }
            }
        } catch (IOException ignored) {
        }
    }

    public final void checkForUnsentReports(Task task) {
        Task sendTask;
        // Needs the variant 0 layout; reports count as unsent when any of the normal, priority or
        // native reports directories holds a file.
        CrashlyticsFileStore files = ((ReportStore) ((CrashReportingController) this.reportingSession).reportStore).files;
        if (!CrashlyticsFileStore.toList(((File) files.reportsDir).listFiles()).isEmpty()
                || !CrashlyticsFileStore.toList(((File) files.priorityReportsDir).listFiles()).isEmpty()
                || !CrashlyticsFileStore.toList(((File) files.nativeReportsDir).listFiles()).isEmpty()) {
            Log.isLoggable("FirebaseCrashlytics", 2);
            DataCollectionGate gate = (DataCollectionGate) this.host;
            // With automatic collection on, status records that sending did not wait and sending
            // starts from an already completed task.
            if (gate.isAutomaticCollectionEnabled()) {
                Log.isLoggable("FirebaseCrashlytics", 3);
                ((TaskCompletionSource) this.status).trySetResult(Boolean.FALSE);
                sendTask = Tasks.forResult(Boolean.TRUE);
            } else {
                Log.isLoggable("FirebaseCrashlytics", 3);
                Log.isLoggable("FirebaseCrashlytics", 2);
                ((TaskCompletionSource) this.status).trySetResult(Boolean.TRUE);
                synchronized (gate.lock) {
                    sendTask = ((TaskCompletionSource) gate.enabledTask).getTask();
                }
                Task onSuccessTask = sendTask.onSuccessTask(new SimpleContinuation(5));
                Log.isLoggable("FirebaseCrashlytics", 3);
                sendTask = TaskRaces.race(onSuccessTask, ((TaskCompletionSource) this.completion).getTask());
            }
            // The send continuation runs on the common worker only if the chosen task succeeds,
            // and receives the caller's task.
            sendTask.onSuccessTask((SerialWorker) ((PlaybackComponent2) this.settings).commonWorker,
                    new SendReportsContinuation(this, task));
            return;
        }
        // With no unsent reports nothing is sent and status resolves FALSE; trySetResult leaves
        // status unchanged if an earlier call already resolved it.
        Log.isLoggable("FirebaseCrashlytics", 2);
        ((TaskCompletionSource) this.status).trySetResult(Boolean.FALSE);
    }

    public final PathRouter createPathRouter() {
        // Needs the variant 4 layout: the route comes from the episodes fragment in source and the
        // handler from the provider in tracker.
        UserPreferences userPreferences = (UserPreferences) ((AppComponent) this.host).userPreferencesProvider.get();
        RouteHandler routeHandler = (RouteHandler) ((InstanceProvider) this.tracker).get();
        RouteInfo route = Routes.routeOf((EpisodesFragment) this.source);
        return new PathRouter(userPreferences, routeHandler, new RoutePath(route.authority(), route.path()));
    }

    public final EmptyStateConfig createEpisodesEmptyState() {
        // Each text resource is checked in turn and a null one throws NullPointerException naming
        // the missing field, so the config always has a title, empty title, action text and link
        // types.
        Context context = (Context) ((ActivityComponent) this.component).contextModule.context;
        LinkMatcher matcher = LinkTypeSets.MATCHER;
        if (LinkTypeSet.EMPTY == null) {
            throw new NullPointerException("Null acceptLinkTypes");
        }
        String string = context.getString(R.string.your_library_podcast_tab_episodes_title);
        if (string != null) {
            String string2 = context.getString(R.string.your_library_podcast_tab_episodes_empty_title);
            if (string2 != null) {
                String string3 = context.getString(R.string.your_library_podcast_tab_empty_button_text);
                if (string3 != null) {
                    LinkTypeSet linkTypes = LinkTypeSets.of(LinkType.COLLECTION_PODCASTS_EPISODES);
                    if (linkTypes != null) {
                        return new EmptyStateConfig(string, string2, string3, linkTypes);
                    }
                    throw new NullPointerException("Null acceptLinkTypes");
                }
                throw new NullPointerException("Null emptyActionText");
            }
            throw new NullPointerException("Null emptyTitle");
        }
        throw new NullPointerException("Null title");
    }

    public final TaskRunner createTaskRunner() {
        // Needs the variant 4 layout; the provider in reportingSession is passed through
        // ProviderCaching.create rather than resolved here.
        AppComponent appComponent = (AppComponent) this.host;
        return new TaskRunner((BackgroundExecutor) appComponent.coreGraph.backgroundExecutorProvider.get(),
                (TaskScheduler) appComponent.taskSchedulerProvider.get(),
                ProviderCaching.create((InstanceProvider) this.reportingSession), false);
    }

    public final void persistSessionMetadata(String sessionId, Boolean persistKeys) {
        // Needs the variant 0 layout. startedAt is in seconds and becomes both the report's start
        // time and the start-time file's modification time, which finalizeReports uses to ignore
        // older exit records. The static app, OS and device data go to the content store before
        // the key snapshot, log switch and report file.
        long startedAt = System.currentTimeMillis() / 1000L;
        Log.isLoggable("FirebaseCrashlytics", 3);
        Locale locale = Locale.US;
        InstallIdManager idManager = (InstallIdManager) this.provider;
        PlaybackTask appData = (PlaybackTask) this.notifier;
        String appIdentifier = idManager.appIdentifier;
        String versionCode = (String) appData.versionCode;
        String installId = idManager.getInstallIds().crashlyticsInstallId;
        // 4 when the installer package name is known, 1 otherwise; the value is passed to
        // HeaderViewFactory.determineFrom.
        int installerId = (String) appData.installerPackageName != null ? 4 : 1;
        AppStaticData appStaticData = new AppStaticData(appIdentifier, versionCode, (String) appData.versionName, installId,
                HeaderViewFactory.determineFrom(installerId), (DevelopmentPlatform) appData.developmentPlatform);
        String release = Build.VERSION.RELEASE;
        String codename = Build.VERSION.CODENAME;
        boolean rooted = Logger4.isRooted();
        OsStaticData osStaticData = new OsStaticData(release, codename, rooted);
        Context context = (Context) this.source;
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // The cast to long comes before the multiply, so 2,000,000 blocks of 4096 bytes give
        // 8,192,000,000 instead of overflowing int.
        long diskSpace = (long) statFs.getBlockCount() * statFs.getBlockSize();
        Architecture unknownArchitecture = Architecture.UNKNOWN;
        String abi = Build.CPU_ABI;
        boolean abiEmpty = TextUtils.isEmpty(abi);
        Architecture architecture = Architecture.UNKNOWN;
        // An empty ABI or one missing from BY_NAME after lowercasing leaves UNKNOWN, whose ordinal
        // is then passed on.
        if (abiEmpty) {
            Log.isLoggable("FirebaseCrashlytics", 2);
        } else {
            String abiName = abi.toLowerCase(locale);
            Architecture found = (Architecture) Architecture.BY_NAME.get(abiName);
            if (found != null) {
                architecture = found;
            }
        }
        int ordinal = architecture.ordinal();
        String model = Build.MODEL;
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        long totalRam = Logger4.getTotalRam(context);
        boolean emulator = Logger4.isEmulator();
        int deviceState = Logger4.getDeviceState();
        String manufacturer = Build.MANUFACTURER;
        String product = Build.PRODUCT;
        DeviceStaticData deviceStaticData = new DeviceStaticData(ordinal, model, availableProcessors, totalRam, diskSpace,
                emulator, deviceState, manufacturer, product);
        ((ContentStore) this.reporter).prepareNativeSession(sessionId, "Crashlytics Android SDK/19.3.0", startedAt,
                new StaticSessionData(appStaticData, osStaticData, deviceStaticData));
        // Keys are persisted only when asked and the session id is non-null; a null persistKeys
        // throws on unboxing.
        if (persistKeys && sessionId != null) {
            MultiViewHolder metadata = (MultiViewHolder) this.store;
            // The lock is the String held in sessionId before this call, and the field is then
            // replaced under it.
            String lock = (String) metadata.sessionId;
            synchronized (lock) {
                metadata.sessionId = sessionId;
                KeyValueMap keyMap = (KeyValueMap) ((AtomicMarkableReference) ((SessionManager) metadata.customKeys).keysReference)
                        .getReference();
                Map keySnapshot;
                synchronized (keyMap) {
                    // The keys and rollouts are copied under their own locks, so the disk task
                    // writes this snapshot even if they change before it runs.
                    keySnapshot = Collections.unmodifiableMap(new HashMap<>(keyMap.entries));
                }
                RolloutAssignments rollouts = (RolloutAssignments) metadata.rolloutsState;
                List rolloutSnapshot;
                synchronized (rollouts) {
                    rolloutSnapshot = Collections.unmodifiableList(new ArrayList<>((ArrayList) rollouts.items));
                }
                SerialWorker diskWorker = (SerialWorker) ((PlaybackComponent2) metadata.workers).diskWorker;
                KeysPersistTask persistTask = new KeysPersistTask(2);
                persistTask.owner = metadata;
                persistTask.sessionId = sessionId;
                persistTask.keys = keySnapshot;
                persistTask.rollouts = rolloutSnapshot;
                diskWorker.submit(persistTask);
            }
        }
        // The current log is closed and reset before the new one opens, so with a null session id
        // the holder keeps the empty log.
        ReachabilityMonitorService logHolder = (ReachabilityMonitorService) this.listener;
        ((DataStore) logHolder.currentLog).close();
        logHolder.currentLog = ReachabilityMonitorService.EMPTY_LOG;
        if (sessionId != null) {
            File userLog = ((CrashlyticsFileStore) logHolder.fileStore).getSessionFile(sessionId, "userlog");
            logHolder.currentLog = new FileLogWriter(userLog);
        }
        ((SessionIdListener) this.logger).onSessionChanged(sessionId);
        CrashReportingController controller = (CrashReportingController) this.reportingSession;
        CrashDataCapture dataCapture = (CrashDataCapture) controller.dataCapture;
        dataCapture.getClass();
        Charset charset = ReportCharsets.UTF_8;
        // Every required field is checked, and a null one throws NullPointerException naming it;
        // the report is built fresh for this session.
        ReportBuilder builder = new ReportBuilder();
        builder.sdkVersion = "19.3.0";
        PlaybackTask captureAppData = dataCapture.appData;
        String gmpAppId = (String) captureAppData.googleAppId;
        if (gmpAppId == null) {
            throw new NullPointerException("Null gmpAppId");
        }
        builder.gmpAppId = gmpAppId;
        InstallIdManager captureIds = dataCapture.idManager;
        String installationUuid = captureIds.getInstallIds().crashlyticsInstallId;
        if (installationUuid == null) {
            throw new NullPointerException("Null installationUuid");
        }
        builder.installationUuid = installationUuid;
        builder.firebaseInstallationId = captureIds.getInstallIds().firebaseInstallationId;
        builder.firebaseAuthToken = captureIds.getInstallIds().firebaseAuthToken;
        String buildVersion = (String) captureAppData.versionCode;
        if (buildVersion == null) {
            throw new NullPointerException("Null buildVersion");
        }
        builder.buildVersion = buildVersion;
        String displayVersion = (String) captureAppData.versionName;
        if (displayVersion == null) {
            throw new NullPointerException("Null displayVersion");
        }
        builder.displayVersion = displayVersion;
        // Fixed values: platform 4 for the report, 3 for the OS and generatorType 3 for the
        // session, each with its bit in setFlags.
        builder.platform = 4;
        builder.setFlags |= 1;
        SessionBuilder session = new SessionBuilder();
        session.crashed = false;
        byte sessionFlags = (byte) (session.setFlags | 2);
        session.startedAt = startedAt;
        session.setFlags = (byte) (sessionFlags | 1);
        // A null session id reaches this point after the earlier steps have run and throws here.
        if (sessionId == null) {
            throw new NullPointerException("Null identifier");
        }
        session.identifier = sessionId;
        String generator = CrashDataCapture.GENERATOR;
        if (generator == null) {
            throw new NullPointerException("Null generator");
        }
        session.generator = generator;
        String identifier = captureIds.appIdentifier;
        if (identifier == null) {
            throw new NullPointerException("Null identifier");
        }
        String crashlyticsInstallId = captureIds.getInstallIds().crashlyticsInstallId;
        DevelopmentPlatform platform = (DevelopmentPlatform) captureAppData.developmentPlatform;
        String platformName = platform.getInfo().name;
        String platformVersion = platform.getInfo().version;
        session.app = new SessionApplication(identifier, buildVersion, displayVersion, crashlyticsInstallId, platformName,
                platformVersion);
        OsBuilder os = new OsBuilder();
        os.platform = 3;
        os.setFlags |= 1;
        os.version = release;
        os.buildVersion = codename;
        os.jailbroken = Logger4.isRooted();
        os.setFlags |= 2;
        session.os = os.build();
        StatFs dataStatFs = new StatFs(Environment.getDataDirectory().getPath());
        boolean abiMissing = TextUtils.isEmpty(abi);
        // 7 is used when the ABI is empty or not in ARCHITECTURES_BY_NAME.
        int arch = 7;
        if (!abiMissing) {
            Integer value = (Integer) CrashDataCapture.ARCHITECTURES_BY_NAME.get(abi.toLowerCase(locale));
            if (value != null) {
                arch = value;
            }
        }
        int processors = Runtime.getRuntime().availableProcessors();
        long ram = Logger4.getTotalRam(dataCapture.context);
        long dataDiskSpace = (long) dataStatFs.getBlockCount() * dataStatFs.getBlockSize();
        boolean simulator = Logger4.isEmulator();
        int state = Logger4.getDeviceState();
        DeviceBuilder device = new DeviceBuilder();
        device.arch = arch;
        byte deviceFlags = (byte) (device.setFlags | 1);
        device.model = model;
        device.cores = processors;
        device.ram = ram;
        device.diskSpace = dataDiskSpace;
        device.simulator = simulator;
        device.state = state;
        // Bits 1 through 32 record arch, cores, ram, disk space, simulator and state as set.
        device.setFlags = (byte) ((byte) ((byte) ((byte) ((byte) (2 | deviceFlags) | 4) | 8) | 0x10) | 0x20);
        device.manufacturer = manufacturer;
        device.modelClass = product;
        session.device = device.build();
        session.generatorType = 3;
        session.setFlags |= 4;
        builder.session = session.build();
        Report report = builder.build();
        CrashlyticsFileStore files = ((ReportStore) controller.reportStore).files;
        ReportSession reportSession = report.session;
        if (reportSession == null) {
            Log.isLoggable("FirebaseCrashlytics", 3);
        } else {
            String reportSessionId = ((ReportSessionImpl) reportSession).identifier;
            try {
                ReportStore.TRANSFORM.getClass();
                String json = ReportJson.ENCODER.encode(report);
                // The report is stored as the session's "report" file, which finalizeReports later
                // reads, closes and moves to a reports directory.
                ReportStore.writeTextFile(files.getSessionFile(reportSessionId, "report"), json);
                // The file is written empty and only its modification time matters: startedAt 1000
                // seconds gives 1,000,000 milliseconds. An IOException here or above is ignored,
                // leaving the session without these files.
                File startTimeFile = files.getSessionFile(reportSessionId, "start-time");
                long sessionStart = ((ReportSessionImpl) reportSession).startedAt;
                try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(startTimeFile), ReportStore.UTF_8)) {
                    writer.write("");
                    startTimeFile.setLastModified(sessionStart * 1000L);
                }
            } catch (IOException e) {
                Log.isLoggable("FirebaseCrashlytics", 3);
            }
        }
    }

    public final void createAppExitMarker(long timestamp) {
        // Creates ".ae" plus the timestamp in filesDir for processAppExitMarkers; if a marker with
        // that name already exists, or creation fails, nothing happens.
        try {
            CrashlyticsFileStore fileStore = (CrashlyticsFileStore) this.storage;
            StringBuilder sb = new StringBuilder(".ae");
            sb.append(timestamp);
            if (!new File((File) fileStore.filesDir, sb.toString()).createNewFile()) {
                throw new IOException("Create new file failed.");
            }
        } catch (IOException ignored) {
        }
    }

    public final String getLatestSessionId() {
        // first() is the newest open session; null when there are none.
        NavigableSet openSessions = ((ReportStore) ((CrashReportingController) this.reportingSession).reportStore).getOpenSessionIds();
        return !openSessions.isEmpty() ? (String) openSessions.first() : null;
    }

    public final NotificationRouter createNotificationRouter() {
        // Needs the variant 2 layout; the context is fetched twice, once for the router and once
        // for the row holder, and both must be non-null.
        ServiceLocator serviceLocator = (ServiceLocator) this.component;
        Context context = serviceLocator.context();
        ComponentChecks.requireNonNullComponentReturn(context);
        Context rowContext = serviceLocator.context();
        ComponentChecks.requireNonNullComponentReturn(rowContext);
        Application application = (Application) ((InstanceProvider) this.settings).get();
        AccountInfo accountInfo = (AccountInfo) serviceLocator.accountInfoProvider.get();
        ComponentChecks.requireNonNullComponentReturn(accountInfo);
        ObservableContainer observableContainer = (ObservableContainer) serviceLocator.observableContainerProvider.get();
        ComponentChecks.requireNonNullComponentReturn(observableContainer);
        AndroidFeatureCreatorPageProperties createConfig = createConfig();
        FlagValues flagValues = FlagValues.of(RuntimeConfig.current().values.flags());
        RowHolder rowHolder = new RowHolder(rowContext, application, accountInfo, observableContainer, createConfig, flagValues, 16);
        ConfigHolder configHolder = (ConfigHolder) serviceLocator.configHolderProvider.get();
        ComponentChecks.requireNonNullComponentReturn(configHolder);
        return new NotificationRouter(context, rowHolder, configHolder, 11);
    }

    public final EntityStateFactory resolveLifecycleComponent() {
        // Variant 2 reads the ads host from the ServiceLocator and the lifecycle from
        // getNavigator; every other variant takes the default branch, which needs source to be a
        // ParentComponent and host a ServiceHolder, as in variant 3.
        switch (this.variant) {
            case 2: {
                AdsHost adsHost = (AdsHost) ((ServiceLocator) this.component).adsHostProvider.get();
                ComponentChecks.requireNonNullComponentReturn(adsHost);
                HostLifecycle lifecycle = getNavigator().getLifecycle();
                return ((ViewBinder2) adsHost).bind(lifecycle);
            }
            default: {
                AdsHost adsHost = (AdsHost) ((ParentComponent) this.source).adsHostProvider.get();
                ComponentChecks.requireNonNullComponentReturn(adsHost);
                HostLifecycle lifecycle = ((DependencyResolver) (ServiceHolder) this.host).scope.fragmentHost.getLifecycle();
                return ((ViewBinder2) adsHost).bind(lifecycle);
            }
        }
    }

    public final DataLayer createDataLayer() {
        // Needs the variant 2 layout. Each call builds its own session controller, data layer
        // graph and item mapper, so createAllComponents, which calls it twice, gets two
        // independent data layers.
        Object defaults = DataLayerModule.DEFAULT;
        ServiceLocator serviceLocator = (ServiceLocator) this.component;
        Context context = serviceLocator.context();
        ComponentChecks.requireNonNullComponentReturn(context);
        FragmentHost fragmentHost = getNavigator();
        Preferences4 preferences = (Preferences4) serviceLocator.preferencesProvider.get();
        ComponentChecks.requireNonNullComponentReturn(preferences);
        ViewUri viewUri = lookupMusicKind();
        ImageLoader imageLoader = (ImageLoader) serviceLocator.imageLoaderProvider.get();
        ComponentChecks.requireNonNullComponentReturn(imageLoader);
        ItemResolver itemResolver = (ItemResolver) serviceLocator.itemResolverProvider.get();
        ComponentChecks.requireNonNullComponentReturn(itemResolver);
        DownloadHelper downloadHelper = (DownloadHelper) serviceLocator.downloadHelperProvider.get();
        ComponentChecks.requireNonNullComponentReturn(downloadHelper);
        FeedbackHelper feedbackHelper = (FeedbackHelper) serviceLocator.feedbackHelperProvider.get();
        ComponentChecks.requireNonNullComponentReturn(feedbackHelper);
        DataSaverState dataSaverState = (DataSaverState) serviceLocator.dataSaverStateProvider.get();
        ComponentChecks.requireNonNullComponentReturn(dataSaverState);
        UserSessionState userSession = (UserSessionState) serviceLocator.userSessionProvider.get();
        ComponentChecks.requireNonNullComponentReturn(userSession);
        SortConfig sortConfig = (SortConfig) serviceLocator.sortConfigProvider.get();
        ComponentChecks.requireNonNullComponentReturn(sortConfig);
        SessionController sessionController = createSessionController();
        UiExperiments uiExperiments = (UiExperiments) serviceLocator.uiExperimentsProvider.get();
        ComponentChecks.requireNonNullComponentReturn(uiExperiments);
        FollowState followState = (FollowState) serviceLocator.followStateProvider.get();
        ComponentChecks.requireNonNullComponentReturn(followState);
        LikeState likeState = (LikeState) serviceLocator.likeStateProvider.get();
        ComponentChecks.requireNonNullComponentReturn(likeState);
        LikeActions likeActions = (LikeActions) serviceLocator.likeActionsProvider.get();
        ComponentChecks.requireNonNullComponentReturn(likeActions);
        ReleaseDateFormatter releaseDateFormatter = (ReleaseDateFormatter) serviceLocator.releaseDateFormatterProvider.get();
        ComponentChecks.requireNonNullComponentReturn(releaseDateFormatter);
        DataLayerModule module = new DataLayerModule(context, fragmentHost, preferences, viewUri, imageLoader, itemResolver,
                downloadHelper, feedbackHelper, dataSaverState, userSession, sortConfig, sessionController, uiExperiments,
                followState, likeState, likeActions, releaseDateFormatter);
        DataLayerGraph graph = new DataLayerGraph(module);
        DataWriter writer = (DataWriter) ((InstanceProvider) graph.writerProvider).get();
        DataFetcher fetcher = (DataFetcher) ((InstanceProvider) graph.fetcherProvider).get();
        ItemMapper mapper = new ItemMapper(0);
        DispatcherSet dispatchers = DispatcherDefaults.create();
        return new DataLayer(writer, preferences, imageLoader, itemResolver, context, fragmentHost, viewUri, downloadHelper,
                sortConfig, sessionController, fetcher, uiExperiments, mapper, likeState, likeActions, dispatchers,
                releaseDateFormatter);
    }

    public final Set createAllComponents() {
        // Needs the variant 2 layout. The capacity matches the 27 entries added, and many
        // collaborators, such as navigators, prefetchers, configs and data layers, are fetched or
        // built again for each entry.
        ArrayList arrayList = new ArrayList<>(27);
        arrayList.add(new EventComponent(createEventFactory(), 0));
        PageEventFactory eventFactory = createEventFactory();
        arrayList.add(new EventComponent(eventFactory, 1));
        Prefetcher prefetcher = createPrefetcher();
        ComponentHelper helper = (ComponentHelper) ((InstanceProvider) this.provider).get();
        ServiceLocator serviceLocator = (ServiceLocator) this.component;
        Navigator navigator = serviceLocator.navigator();
        ComponentChecks.requireNonNullComponentReturn(navigator);
        SwitchingProvider5 storageProvider = (SwitchingProvider5) this.storage;
        arrayList.add(new PlaylistComponent(prefetcher, helper, navigator, storageProvider));
        PlayerOptions playerOptions = (PlayerOptions) serviceLocator.playerOptionsProvider.get();
        ComponentChecks.requireNonNullComponentReturn(playerOptions);
        PlaybackState playbackState = (PlaybackState) serviceLocator.playbackStateProvider.get();
        ComponentChecks.requireNonNullComponentReturn(playbackState);
        FragmentHost fragmentHost = getNavigator();
        ViewUri viewUri = lookupMusicKind();
        arrayList.add(new HeaderComponent(playerOptions, playbackState, fragmentHost, viewUri));
        ComponentHelper helper2 = (ComponentHelper) ((InstanceProvider) this.provider).get();
        Prefetcher prefetcher2 = createPrefetcher();
        Navigator navigator2 = serviceLocator.navigator();
        ComponentChecks.requireNonNullComponentReturn(navigator2);
        SwitchingProvider5 storageProvider2 = (SwitchingProvider5) this.storage;
        arrayList.add(new PlaylistComponent(helper2, prefetcher2, navigator2, storageProvider2, 2));
        ComponentHelper helper3 = (ComponentHelper) ((InstanceProvider) this.provider).get();
        Prefetcher prefetcher3 = createPrefetcher();
        Navigator navigator3 = serviceLocator.navigator();
        ComponentChecks.requireNonNullComponentReturn(navigator3);
        SwitchingProvider5 storageProvider3 = (SwitchingProvider5) this.storage;
        arrayList.add(new PlaylistComponent(helper3, prefetcher3, navigator3, storageProvider3, 3));
        ComponentBinder binder = (ComponentBinder) ((InstanceProvider) this.notifier).get();
        arrayList.add(new SimpleComponent(binder, 6));
        Navigator navigator4 = serviceLocator.navigator();
        ComponentChecks.requireNonNullComponentReturn(navigator4);
        arrayList.add(new SimpleComponent(navigator4, 7));
        Context context = serviceLocator.context();
        ComponentChecks.requireNonNullComponentReturn(context);
        Navigator navigator5 = serviceLocator.navigator();
        ComponentChecks.requireNonNullComponentReturn(navigator5);
        arrayList.add(new ShareComponent(context, navigator5));
        arrayList.add(new DividerComponent(0));
        ComponentRenderer renderer = (ComponentRenderer) ((InstanceProvider) this.listener).get();
        arrayList.add(new SimpleComponent(renderer, 9));
        EntityLoader entityLoader = (EntityLoader) serviceLocator.entityLoaderProvider.get();
        ComponentChecks.requireNonNullComponentReturn(entityLoader);
        AndroidFeatureCreatorPageProperties createConfig = createConfig();
        arrayList.add(new AlbumComponent(entityLoader, createConfig, 1));
        EntityLoader entityLoader2 = (EntityLoader) serviceLocator.entityLoaderProvider.get();
        ComponentChecks.requireNonNullComponentReturn(entityLoader2);
        AndroidFeatureCreatorPageProperties createConfig2 = createConfig();
        arrayList.add(new AlbumComponent(entityLoader2, createConfig2, 0));
        DataLayer dataLayer = createDataLayer();
        StateProvider2 stateProvider = (StateProvider2) serviceLocator.stateProvider.get();
        ComponentChecks.requireNonNullComponentReturn(stateProvider);
        arrayList.add(new PageComponent(1, dataLayer, stateProvider));
        SwitchingProvider5 reporterProvider = (SwitchingProvider5) this.reporter;
        arrayList.add(new SimpleComponent(reporterProvider, 1));
        ImageLoader imageLoader = (ImageLoader) serviceLocator.imageLoaderProvider.get();
        ComponentChecks.requireNonNullComponentReturn(imageLoader);
        Navigator navigator6 = serviceLocator.navigator();
        ComponentChecks.requireNonNullComponentReturn(navigator6);
        ObservableContainer observableContainer = (ObservableContainer) serviceLocator.observableContainerProvider.get();
        ComponentChecks.requireNonNullComponentReturn(observableContainer);
        ArtistInteractor artistInteractor = (ArtistInteractor) serviceLocator.artistInteractorProvider.get();
        ComponentChecks.requireNonNullComponentReturn(artistInteractor);
        Context context2 = serviceLocator.context();
        ComponentChecks.requireNonNullComponentReturn(context2);
        ArtistActions artistActions = new ArtistActions(imageLoader, navigator6, observableContainer, artistInteractor, context2);
        CreatorPageParameters creatorPageParameters = (CreatorPageParameters) this.source;
        arrayList.add(new PageComponent(0, artistActions, creatorPageParameters));
        FollowHelper followHelper = (FollowHelper) serviceLocator.followHelperProvider.get();
        ComponentChecks.requireNonNullComponentReturn(followHelper);
        arrayList.add(new SimpleComponent(followHelper, 3));
        arrayList.add(new DividerComponent(1));
        ComponentHelper helper4 = (ComponentHelper) ((InstanceProvider) this.provider).get();
        Prefetcher prefetcher4 = createPrefetcher();
        Navigator navigator7 = serviceLocator.navigator();
        ComponentChecks.requireNonNullComponentReturn(navigator7);
        SwitchingProvider5 storageProvider4 = (SwitchingProvider5) this.storage;
        arrayList.add(new PlaylistComponent(helper4, prefetcher4, navigator7, storageProvider4, 1));
        Navigator navigator8 = serviceLocator.navigator();
        ComponentChecks.requireNonNullComponentReturn(navigator8);
        arrayList.add(new SimpleComponent(new ClipsComponent(navigator8, 2), 5));
        ConcertInfo concertInfo = (ConcertInfo) serviceLocator.concertInfoProvider.get();
        ComponentChecks.requireNonNullComponentReturn(concertInfo);
        arrayList.add(new SimpleComponent(concertInfo, 2));
        EventOffers eventOffers = (EventOffers) serviceLocator.eventOffersProvider.get();
        ComponentChecks.requireNonNullComponentReturn(eventOffers);
        arrayList.add(new SimpleComponent(eventOffers, 4));
        FragmentHost fragmentHost2 = getNavigator();
        AndroidFeatureCreatorPageProperties createConfig3 = createConfig();
        ServiceHolder serviceHolder = (ServiceHolder) this.host;
        CreatorLink creatorLink = new CreatorLink(createConfig3, serviceHolder, 0);
        AndroidFeatureCreatorPageProperties createConfig4 = createConfig();
        CreatorLink creatorLink2 = new CreatorLink(createConfig4, serviceHolder, 1);
        TrackFormatter trackFormatter = (TrackFormatter) serviceLocator.trackFormatterProvider.get();
        ComponentChecks.requireNonNullComponentReturn(trackFormatter);
        arrayList.add(new HeaderComponent(fragmentHost2, creatorLink, creatorLink2, trackFormatter));
        EpisodePresenter episodePresenter = (EpisodePresenter) serviceLocator.episodePresenterProvider.get();
        ComponentChecks.requireNonNullComponentReturn(episodePresenter);
        arrayList.add(new SimpleComponent(episodePresenter, 0));
        OfflineState offlineState = (OfflineState) serviceLocator.offlineStateProvider.get();
        ComponentChecks.requireNonNullComponentReturn(offlineState);
        LazyValue lazyStore = ProviderCaching.create((SwitchingProvider5) this.store);
        ViewUri viewUri2 = lookupMusicKind();
        AndroidFeatureCreatorPageProperties createConfig5 = createConfig();
        CreatorLink creatorLink3 = new CreatorLink(createConfig5, serviceHolder, 0);
        AndroidFeatureCreatorPageProperties createConfig6 = createConfig();
        CreatorLink creatorLink4 = new CreatorLink(createConfig6, serviceHolder, 1);
        CarouselState carouselState = (CarouselState) serviceLocator.carouselStateProvider.get();
        ComponentChecks.requireNonNullComponentReturn(carouselState);
        CardHelper cardHelper = (CardHelper) serviceLocator.cardHelperProvider.get();
        ComponentChecks.requireNonNullComponentReturn(cardHelper);
        CardFactory cardFactory = (CardFactory) serviceLocator.cardFactoryProvider.get();
        ComponentChecks.requireNonNullComponentReturn(cardFactory);
        AlbumSettings albumSettings = (AlbumSettings) serviceLocator.albumSettingsProvider.get();
        ComponentChecks.requireNonNullComponentReturn(albumSettings);
        AndroidVideoPreviewFlagsProperties androidVideoPreviewFlagsProperties = new AndroidVideoPreviewFlagsProperties(albumSettings);
        AndroidFeatureCreatorPageProperties androidFeatureCreatorPageProperties = createConfig();
        DispatcherSet dispatchers = DispatcherDefaults.create();
        CarouselViewFactory carouselViewFactory = (CarouselViewFactory) serviceLocator.carouselViewFactoryProvider.get();
        ComponentChecks.requireNonNullComponentReturn(carouselViewFactory);
        FragmentHost fragmentHost3 = getNavigator();
        UserPreferences userPreferences = (UserPreferences) serviceLocator.userPreferencesProvider.get();
        ComponentChecks.requireNonNullComponentReturn(userPreferences);
        arrayList.add(new VideoComponent(offlineState, lazyStore, viewUri2, creatorLink3, creatorLink4, carouselState, cardHelper,
                cardFactory, androidVideoPreviewFlagsProperties, androidFeatureCreatorPageProperties,
                dispatchers, carouselViewFactory, fragmentHost3, userPreferences));
        DataLayer dataLayer2 = createDataLayer();
        StateProvider2 stateProvider2 = (StateProvider2) serviceLocator.stateProvider.get();
        ComponentChecks.requireNonNullComponentReturn(stateProvider2);
        Application application = (Application) ((InstanceProvider) this.settings).get();
        arrayList.add(new ShareComponent(dataLayer2, stateProvider2, application));
        WatchFeedConfig watchFeedConfig = (WatchFeedConfig) serviceLocator.watchFeedConfigProvider.get();
        ComponentChecks.requireNonNullComponentReturn(watchFeedConfig);
        arrayList.add(new SimpleComponent(watchFeedConfig, 8));
        if (arrayList.isEmpty()) {
            return Collections.emptySet();
        }
        if (arrayList.size() == 1) {
            return Collections.singleton(arrayList.get(0));
        }
        // The list goes into a HashSet, so entries equal by equals collapse into one and the set
        // keeps no insertion order.
        return Collections.unmodifiableSet(new HashSet<>(arrayList));
    }

    public final PageEventFactory createEventFactory() {
        // Needs the variant 2 layout; preferences are fetched twice, once for the factory and once
        // for the share handler.
        ServiceLocator serviceLocator = (ServiceLocator) this.component;
        Preferences4 preferences = (Preferences4) serviceLocator.preferencesProvider.get();
        ComponentChecks.requireNonNullComponentReturn(preferences);
        ImageLoader imageLoader = (ImageLoader) serviceLocator.imageLoaderProvider.get();
        ComponentChecks.requireNonNullComponentReturn(imageLoader);
        ItemResolver itemResolver = (ItemResolver) serviceLocator.itemResolverProvider.get();
        ComponentChecks.requireNonNullComponentReturn(itemResolver);
        Navigator navigator = serviceLocator.navigator();
        ComponentChecks.requireNonNullComponentReturn(navigator);
        Preferences4 preferences2 = (Preferences4) serviceLocator.preferencesProvider.get();
        ComponentChecks.requireNonNullComponentReturn(preferences2);
        ShareRouter shareRouter = (ShareRouter) serviceLocator.shareRouterProvider.get();
        ComponentChecks.requireNonNullComponentReturn(shareRouter);
        ShareActionHandler shareActionHandler = new ShareActionHandler(5, preferences2, shareRouter);
        MenuConfig menuConfig = new MenuConfig(28);
        return new PageEventFactory(preferences, imageLoader, itemResolver, navigator, shareActionHandler, menuConfig, 3);
    }

    public final void showMessageNotification(String senderName, String groupId, String title, String message, String uri,
            String messageId, String campaignId, String trackingId, Bitmap bitmap, String shortcutId) {
        // n serves as the notification id and as the request code of both pending intents, so a
        // repeat of the same messageId posts under the same id.
        int n = hashOrZero(messageId);
        WallClock clock = (WallClock) (Preferences4) this.storage;
        clock.getClass();
        // The push is logged first, so a rejected event is still published when notifications are
        // off, and the post below still runs.
        logNotificationEvent(Long.valueOf(Calendar.getInstance().getTimeInMillis()), messageId, campaignId, trackingId, uri);
        IconCompat icon = IconCompat.createWithBitmap(bitmap);
        PersonCompat personCompat = new PersonCompat();
        personCompat.name = senderName;
        personCompat.icon = icon;
        StyleCompat style = null;
        personCompat.uri = null;
        personCompat.key = groupId;
        personCompat.bot = false;
        personCompat.important = true;
        NotificationHelper notificationHelper = (NotificationHelper) this.host;
        Notification notification = null;
        // The first active notification whose group equals groupId is taken as the existing
        // conversation; Intrinsics.areEqual treats two nulls as equal.
        for (StatusBarNotification statusBarNotification : ActiveNotifications.list(notificationHelper.notificationManager)) {
            if (Intrinsics.areEqual(statusBarNotification.getNotification().getGroup(), groupId)) {
                notification = statusBarNotification.getNotification();
                break;
            }
        }
        MessagingStyleCompat messagingStyle;
        if (notification != null) {
            Bundle bundle = notification.extras;
            if (bundle != null) {
                // The style of the existing notification is recovered from its extras: first from
                // the compat template class name, then from typical keys, then from the platform
                // template name.
                String string = bundle.getString("androidx.core.app.extra.COMPAT_TEMPLATE");
                if (string != null) {
                    switch (string) {
                        case "androidx.core.app.NotificationCompat$BigTextStyle":
                            style = new NotificationStyleCompat(0);
                            break;
                        case "androidx.core.app.NotificationCompat$CallStyle":
                            style = new CallStyleCompat();
                            break;
                        case "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle":
                            style = new DecoratedStyleCompat();
                            break;
                        case "androidx.core.app.NotificationCompat$InboxStyle":
                            style = new NotificationStyleCompat(1);
                            break;
                        case "androidx.core.app.NotificationCompat$MessagingStyle":
                            style = new MessagingStyleCompat();
                            break;
                        case "androidx.core.app.NotificationCompat$BigPictureStyle":
                            style = new BigPictureStyleCompat();
                            break;
                        default:
                            style = null;
                            break;
                    }
                } else {
                    style = null;
                }
                if (style == null) {
                    // Messaging keys win over picture keys, then big text, text lines and call
                    // type.
                    if (!bundle.containsKey("android.selfDisplayName") && !bundle.containsKey("android.messagingStyleUser")) {
                        if (!bundle.containsKey("android.picture") && !bundle.containsKey("android.pictureIcon")) {
                            if (bundle.containsKey("android.bigText")) {
                                style = new NotificationStyleCompat(0);
                            } else if (bundle.containsKey("android.textLines")) {
                                style = new NotificationStyleCompat(1);
                            } else if (bundle.containsKey("android.callType")) {
                                style = new CallStyleCompat();
                            } else {
                                String template = bundle.getString("android.template");
                                if (template != null) {
                                    if (template.equals(Notification.BigPictureStyle.class.getName())) {
                                        style = new BigPictureStyleCompat();
                                    } else if (template.equals(Notification.BigTextStyle.class.getName())) {
                                        style = new NotificationStyleCompat(0);
                                    } else if (template.equals(Notification.InboxStyle.class.getName())) {
                                        style = new NotificationStyleCompat(1);
                                    } else if (template.equals(Notification.MessagingStyle.class.getName())) {
                                        style = new MessagingStyleCompat();
                                    } else if (template.equals(Notification.DecoratedCustomViewStyle.class.getName())) {
                                        style = new DecoratedStyleCompat();
                                    } else {
                                        style = null;
                                    }
                                } else {
                                    style = null;
                                }
                            }
                        } else {
                            style = new BigPictureStyleCompat();
                        }
                    } else {
                        style = new MessagingStyleCompat();
                    }
                }
                // A style whose extras have the wrong types throws ClassCastException and is
                // dropped as if none was found.
                if (style != null) {
                    try {
                        style.restoreFromExtras(bundle);
                    } catch (ClassCastException e) {
                        style = null;
                    }
                } else {
                    style = null;
                }
            }
            // Only a recovered messaging style is reused, keeping earlier messages; any other
            // style is replaced by a new messaging style for this sender.
            if (style instanceof MessagingStyleCompat) {
                messagingStyle = (MessagingStyleCompat) style;
            } else {
                messagingStyle = null;
            }
            if (messagingStyle == null) {
                messagingStyle = new MessagingStyleCompat(personCompat);
            }
        } else {
            // The conversation title is set only for a new conversation; a reused or replaced
            // style keeps no title from this call.
            messagingStyle = new MessagingStyleCompat(personCompat);
            messagingStyle.conversationTitle = title;
        }
        clock.getClass();
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        MessagingMessage messagingMessage = new MessagingMessage(message, timeInMillis, personCompat);
        ArrayList messages = messagingStyle.messages;
        messages.add(messagingMessage);
        // Only the 25 most recent messages stay in the conversation.
        if (messages.size() > 25) {
            messages.remove(0);
        }
        // A long-lived dynamic shortcut with the sender as label and a VIEW intent links the
        // notification to a conversation through shortcutId.
        ShortcutBuilder shortcutBuilder = new ShortcutBuilder();
        Context context = (Context) this.source;
        shortcutBuilder.context = context;
        shortcutBuilder.id = shortcutId;
        shortcutBuilder.longLived = true;
        shortcutBuilder.label = senderName;
        shortcutBuilder.icon = IconCompat.createWithBitmap(bitmap);
        shortcutBuilder.intents = new Intent[]{new Intent("android.intent.action.VIEW")};
        shortcutBuilder.persons = new PersonCompat[]{personCompat};
        // Both checks run before publishing, so an empty sender name throws here instead of
        // pushing a shortcut.
        if (TextUtils.isEmpty(shortcutBuilder.label)) {
            throw new IllegalArgumentException("Shortcut must have a non-empty label");
        }
        Intent[] intentArr = shortcutBuilder.intents;
        if (intentArr == null || intentArr.length == 0) {
            throw new IllegalArgumentException("Shortcut must have an intent");
        }
        ShortcutPublisher.pushDynamicShortcut(context, shortcutBuilder);
        // The dismiss intent carries the group id and group data, while the content extras carry
        // only the uri.
        Bundle bundle2 = new Bundle();
        CommunicationNotificationData groupData = new CommunicationNotificationData(notificationHelper, groupId);
        bundle2.putString("groupId", groupId);
        bundle2.putParcelable("groupData", groupData);
        Bundle bundle3 = new Bundle();
        bundle3.putString("uri", uri);
        TextUtils2 textUtils2 = new TextUtils2(context, "NOTIFICATION_CHANNEL_MESSAGES");
        Notification notification2 = textUtils2.notification;
        textUtils2.contentTitle = TextUtils2.limitLength(title);
        textUtils2.contentText = TextUtils2.limitLength(message);
        textUtils2.setStyle(messagingStyle);
        notification2.icon = R.drawable.icn_notification;
        clock.getClass();
        notification2.when = Calendar.getInstance().getTimeInMillis();
        textUtils2.category = "msg";
        textUtils2.shortcutId = shortcutId;
        // Priority 2 is the maximum priority and flag 16 is auto-cancel, so the message shows
        // prominently and clears when tapped.
        textUtils2.priority = 2;
        textUtils2.groupKey = groupId;
        textUtils2.groupSummary = true;
        textUtils2.setFlag(16, true);
        textUtils2.persons.add(personCompat);
        textUtils2.color = ColorResolver.getColor(context, R.color.green_light);
        // Both intents use n as the request code, so a later push with the same messageId reuses
        // them.
        notification2.deleteIntent = ((NotificationIntents) this.store).dismissIntent(n, bundle2, messageId, campaignId);
        textUtils2.contentIntent = createActionIntent(uri, messageId, n, campaignId);
        textUtils2.extras = bundle3;
        // The notification is posted under n as a group summary for groupId.
        notificationHelper.show(n, textUtils2.build());
    }

    public final void showDefaultNotification(String title, String text, String uri, String messageId, String campaignId,
            String trackingId, Long timeout, ArrayList actions) {
        // Same id, logging and intent rules as showMessageNotification, but on the default channel
        // with big-text style and no group, person or shortcut.
        int n = hashOrZero(messageId);
        WallClock clock = (WallClock) (Preferences4) this.storage;
        clock.getClass();
        logNotificationEvent(Long.valueOf(Calendar.getInstance().getTimeInMillis()), messageId, campaignId, trackingId, uri);
        Bundle uriExtras = Preconditions2.bundleOf("uri", uri);
        Context context = (Context) this.source;
        TextUtils2 textUtils2 = new TextUtils2(context, "NOTIFICATION_CHANNEL_DEFAULT");
        textUtils2.contentTitle = TextUtils2.limitLength(title);
        textUtils2.contentText = TextUtils2.limitLength(text);
        // Style 0 is the big-text form, so long text can expand beyond the one-line content text.
        NotificationStyleCompat notificationStyleCompat = new NotificationStyleCompat(0);
        notificationStyleCompat.text = TextUtils2.limitLength(text);
        textUtils2.setStyle(notificationStyleCompat);
        NotificationIntents intents = (NotificationIntents) this.store;
        intents.getClass();
        Notification notification = textUtils2.notification;
        notification.icon = R.drawable.icn_notification;
        clock.getClass();
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        notification.when = timeInMillis;
        textUtils2.setFlag(16, true);
        textUtils2.color = ColorResolver.getColor(context, R.color.green_light);
        // Unlike the message path, the dismiss intent carries no extra bundle.
        PendingIntent deleteIntent = intents.dismissIntent(n, null, messageId, campaignId);
        notification.deleteIntent = deleteIntent;
        textUtils2.contentIntent = createActionIntent(uri, messageId, n, campaignId);
        // The uri is merged into existing extras rather than replacing them.
        Bundle bundle = textUtils2.extras;
        if (bundle == null) {
            textUtils2.extras = new Bundle(uriExtras);
        } else {
            bundle.putAll(uriExtras);
        }
        // Actions are added in list order; actions must be non-null, and each element must be an
        // ActionCardItem.
        Iterator it = actions.iterator();
        while (it.hasNext()) {
            textUtils2.addAction((ActionCardItem) it.next());
        }
        // A null timeout leaves the notification without an automatic timeout.
        if (timeout != null) {
            textUtils2.timeoutAfter = timeout;
        }
        ((NotificationHelper) this.host).show(n, textUtils2.build());
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is checked at runtime, and at the call site
        // T is inferred as RuntimeException, so the compiler asks for no throws clause.
        throw (T) thrown;
    }
}
