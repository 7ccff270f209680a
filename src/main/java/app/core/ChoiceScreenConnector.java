/*
 * Acts as a general two-slot adapter. Each constructor fills the Object fields first and second
 * with different collaborators, and each interface method casts them to the types it needs. A
 * method therefore works only on an instance built by the matching constructor, and otherwise
 * throws ClassCastException. Its roles include a one-entry cache of media futures, settings file
 * loading with a backup fallback, checkout launching, playback outcome reporting, camera
 * capture-session callbacks, page routing and Mobius observation. Files are read and written
 * synchronously on the calling thread.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.impl.DeferrableSurface$SurfaceClosedException;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.cosmos.servicebasedrouter.ScopeCallbackConnector;
import com.spotify.cosmos.servicebasedrouter.ScopeConnector;
import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;
import com.spotify.tome.pageactivity.PageActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ChoiceScreenConnector implements ScopeConnector, ScopeCallbackConnector, FutureProvider, ActionCallback, SessionListener, UriCallback, ActivityHandler, PageChangeListener {
    public static final ScrollListenerAdapter2 scrollListenerAdapter = new ScrollListenerAdapter2();
    /**
     * Primary collaborator, whose type depends on the constructor used; it is final, so it is
     * never replaced.
     */
    public final Object first;
    /**
     * Secondary collaborator. It is not final because getFromUri and getFromBytes replace it with
     * a new CachedRequest on each cache miss.
     */
    public Object second;

    /**
     * Fills both slots with empty Rect objects, so the instance methods that cast the slots to
     * other types throw ClassCastException on this instance.
     */
    public ChoiceScreenConnector() {
        first = new Rect();
        second = new Rect();
    }

    /**
     * Deletes the file and logs the outcome: a false return from File.delete is logged at warn
     * level and a success at debug level. No exception is thrown either way.
     */
    public static void deleteFile(File file) {
        if (!file.delete()) {
            TaggedLogger logger = LogTags.tag("");
            file.toString();
            Object[] args = new Object[0];
            logger.getClass();
            TaggedLogger.warn(args);
        } else {
            TaggedLogger logger = LogTags.tag("");
            file.toString();
            Object[] args = new Object[0];
            logger.getClass();
            TaggedLogger.debug(args);
        }
    }

    /**
     * Returns the parsed settings, or null when the file is absent, empty or fails to parse, so
     * callers can fall back to another source. A missing or empty file is logged at info level and
     * a parse failure at error level.
     */
    public static SettingsData readSettingsFile(File file) {
        if (file.exists() && file.length() != 0L) {
            try {
                // the parser throws this checked exception without declaring it
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                GranularConfig settings = ConfigurationMapper.fromBytes(readAllBytes(file));
                SettingsData defaults = SettingsData.DEFAULT;
                // The parsed config is converted into the returned settings by AppHelper.toMap.
                return AppHelper.toMap(settings);
            } catch (InvalidProtocolBufferException exception) {
                TaggedLogger logger = LogTags.tag("");
                file.toString();
                Object[] args = new Object[0];
                logger.getClass();
                TaggedLogger.error(args);
                return null;
            }
        }
        TaggedLogger logger = LogTags.tag("");
        file.toString();
        Object[] args = new Object[0];
        logger.getClass();
        TaggedLogger.info(args);
        return null;
    }

    /**
     * Allocates a buffer of exactly the file's current length and fills it with readFully, which
     * throws EOFException if fewer bytes are there by the time it reads. Any IOException,
     * including failing to open the file, is logged, and the preallocated array is returned as it
     * stands, so callers get an array of the same length rather than an exception.
     */
    public static byte[] readAllBytes(File file) {
        byte[] bytes = new byte[(int) file.length()];
        try {
            DataInputStream stream = new DataInputStream(new FileInputStream(file));
            try {
                stream.readFully(bytes);
            } catch (Throwable e) {
                // The stream is closed with the pending error passed along, and the error is then
                // rethrown so that IOExceptions reach the outer handler.
                StreamUtils.closeFinally(stream, e);
                throw e;
            }
            StreamUtils.closeFinally(stream, null);
            return bytes;
        } catch (IOException e) {
            TaggedLogger logger = LogTags.tag("");
            file.toString();
            Object[] args = new Object[0];
            logger.getClass();
            TaggedLogger.error(args);
        }
        return bytes;
    }

    @Override
    public void setActive(boolean z) {
        CampfireRepository repository = (CampfireRepository) this.first;
        if (z) {
            ((ActivationController) repository.value).activate(((ViewUri) second).uri, null);
        } else {
            ((ActivationController) repository.value).deactivate();
        }
    }

    @Override
    public ExecutableFuture getFromRequest(MediaRequest mediaRequest) {
        byte[] bytes = mediaRequest.bytes;
        ExecutableFuture result;
        if (bytes != null) {
            result = getFromBytes(bytes);
        } else {
            Uri uri = mediaRequest.uri;
            result = uri != null ? getFromUri(uri) : null;
        }
        return result;
    }

    @Override
    public ExecutableFuture getFromUri(Uri uri) {
        CachedRequest cachedRequest = (CachedRequest) this.second;
        if (cachedRequest != null) {
            Uri audioUri = (Uri) cachedRequest.uri;
            if (audioUri != null && audioUri.equals(uri)) {
                ExecutableFuture cached = (ExecutableFuture) ((CachedRequest) this.second).result;
                // A hit must carry a non-null future; checkNotNull enforces this before the future
                // is returned.
                CommonUtils.checkNotNull(cached);
                return (ExecutableFuture) cached;
            }
        }
        ExecutableFuture provider = ((FutureProvider) first).getFromUri(uri);
        this.second = new CachedRequest(uri, provider);
        return provider;
    }

    @Override
    public ConnectionResult connect(Function1 function1, Function0 zeroArgFunction) {
        RouterCallbackFunction callback = new RouterCallbackFunction(function1, 0);
        return ((MobiusFeatureController) (Lazy2) first).observe(callback, zeroArgFunction);
    }

    @Override
    public void openUri(Uri uri) {
        SettingsFlagsHolder stateProviders = (SettingsFlagsHolder) this.first;
        stateProviders.unregister("CHOICE_SCREEN_URI_ACTION_STATE_PROVIDER");
        stateProviders.register("CHOICE_SCREEN_URI_ACTION_STATE_PROVIDER", new UriStateProvider(1, uri));
        try {
            ((CheckoutLauncher) second).launch(uri.toString());
        } catch (IllegalStateException e) {
            Logger.error(e, "Exception when launching checkout");
        }
    }

    @Override
    public void onIndexChanged(int i) {
        if (i == 3 || i == 2) {
            Resumption resumption = new Resumption(((PlaybackSessionHolder) second).session);
            ContinuationResult result = ContinuationResult.INTERRUPTED;
            ((OutcomeSink) first).deliver(resumption, result);
        }
    }

    @Override
    public ExecutableFuture getFromBytes(byte[] bArr) {
        CachedRequest imageCacheEntry = (CachedRequest) this.second;
        if (imageCacheEntry != null) {
            byte[] imageData = (byte[]) imageCacheEntry.bytes;
            if (imageData != null && Arrays.equals(imageData, bArr)) {
                ExecutableFuture cached = (ExecutableFuture) ((CachedRequest) this.second).result;
                CommonUtils.checkNotNull(cached);
                return (ExecutableFuture) cached;
            }
        }
        ExecutableFuture future = ((FutureProvider) first).getFromBytes(bArr);
        this.second = new CachedRequest(bArr, future);
        return future;
    }

    @Override
    public void onComplete() {
        Resumption resumption = new Resumption(((PlaybackSessionHolder) this.second).session);
        ContinuationResult result = ContinuationResult.COMPLETED;
        ((OutcomeSink) first).deliver(resumption, result);
    }

    public Session createSession(Context context, ContentSpec2 contentSpec) {
        return new SessionImpl(context, contentSpec, (SessionSettings) second, (SessionDependencies) first);
    }

    /**
     * Gathers fields from the track info and the album model into one Props11 wrapped in an
     * ItemWrapper. first supplies the subtitle formatter and second the date formatter.
     */
    public ItemWrapper buildItem(TrackInfo trackInfo, AlbumModel track, boolean z, PageLoggingData loggingData, String str, String str2, int i) {
        String albumUri = trackInfo.uri;
        String trackUri = SearchSubtitleFormatter.formatText((SearchSubtitleFormatter) this.first, trackInfo);
        String albumRelease = Nudge.formatDateLabel(track, (DateFormatter) this.second);
        BlockingInfo albumLabel = IconDrawableFactory.buildInfo(track, z);
        // Explicit wins over age restriction: explicit gives 1, otherwise ageRestricted gives 2,
        // otherwise 3. For example, explicit false with ageRestricted true gives 2.
        int isExplicit = track.explicit ? 1 : track.ageRestricted ? 2 : 3;
        boolean ratingExpl = track.ratingExplicit;
        String albumResolvedCollectionState = track.resolvedCollectionState;
        String albumUrl = trackInfo.url;
        String trackName = trackInfo.name;
        List albumImages = track.images;
        // Props11 takes its arguments in a different order from the one the locals are computed
        // in; for example, str2 goes third and str ninth. Keep the order aligned with the Props11
        // constructor when editing.
        return new ItemWrapper(new Props11(albumUri, albumUrl, str2, trackUri, trackName, albumRelease, albumImages, albumLabel, str, loggingData, i, ratingExpl, isExplicit, albumResolvedCollectionState));
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyHolder) second).getValue();
    }

    /**
     * Tries the primary file in first, then the backup in second, where null means there is no
     * backup, and finally falls back to SettingsData.DEFAULT, so it never returns null.
     * synchronized serialises concurrent loads on one instance.
     */
    public synchronized SettingsData loadSettings() {
        SettingsData settingsMap = readSettingsFile((File) first);
        if (settingsMap != null) {
            return settingsMap;
        }
        File backupSettingsFile = (File) this.second;
        if (backupSettingsFile != null && (settingsMap = readSettingsFile(backupSettingsFile)) != null) {
            return settingsMap;
        }
        return SettingsData.DEFAULT;
    }

    /**
     * Overwrites the file in first with the given bytes, because FileOutputStream truncates by
     * default; the backup read by loadSettings is not written. A failure to open or write is
     * logged at error level and not rethrown.
     */
    public void writeFile(byte[] bArr) {
        File file = (File) this.first;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                TaggedLogger logger = LogTags.tag("");
                Objects.toString(file);
                Object[] args = new Object[0];
                logger.getClass();
                TaggedLogger.debug(args);
                fileOutputStream.write(bArr);
            } catch (Throwable e) {
                StreamUtils.closeFinally(fileOutputStream, e);
                throw e;
            }
            StreamUtils.closeFinally(fileOutputStream, null);
            return;
        } catch (IOException exception) {
            TaggedLogger logger = LogTags.tag("");
            Objects.toString(file);
            Object[] args = new Object[0];
            logger.getClass();
            TaggedLogger.error(args);
        }
    }

    @Override
    public void onFailure(Throwable th) {
        if (th instanceof DeferrableSurface$SurfaceClosedException) {
            CameraImpl cameraInternal = (CameraImpl) this.second;
            SurfaceHandle surface = ((DeferrableSurface$SurfaceClosedException) th).a;
            Iterator it = cameraInternal.attachState.getAttachedConfigs().iterator();
            CaptureSessionConfig configToClose;
            // Linear search for the first attached config whose surfaces contain the closed
            // surface; configToClose ends up null when no config does.
            do {
                if (!it.hasNext()) {
                    configToClose = null;
                    break;
                }
                configToClose = (CaptureSessionConfig) it.next();
            } while (!configToClose.getSurfaces().contains(surface));
            if (configToClose != null) {
                CameraImpl cameraInternal2 = (CameraImpl) this.second;
                cameraInternal2.getClass();
                MainThreadExecutor mainExecutor = CameraExecutors.mainThreadExecutor();
                ConfigErrorListener errorListener = configToClose.errorListener;
                if (errorListener != null) {
                    new Throwable();
                    cameraInternal2.debugLog("Posting surface closed");
                    // The listener and its config are handed to a runnable that runs on the
                    // main-thread executor, not on the thread that reported the failure.
                    DispatchRunnable runnable = new DispatchRunnable(1);
                    runnable.owner = errorListener;
                    runnable.payload = configToClose;
                    mainExecutor.execute(runnable);
                }
            }
            return;
        }
        if (th instanceof CancellationException) {
            ((CameraImpl) this.second).debugLog("Unable to configure camera cancelled");
            return;
        }
        // An error is recorded only for a camera currently in state 9; it wraps the cause with
        // code 4.
        if (((CameraImpl) this.second).state == 9) {
            ((CameraImpl) this.second).setStateWithError(9, new ConfigurationError(4, th), true);
        }
        Objects.toString((CameraImpl) this.second);
        LogUtils.tag("Camera2CameraImpl");
        CameraImpl cameraInternal3 = (CameraImpl) this.second;
        // The identity check resets only the session this callback was created for, so a failure
        // from an older session does not reset a newer one.
        if (cameraInternal3.captureSession == (CaptureSessionHandle) first) {
            cameraInternal3.resetCaptureSession();
        }
    }

    @Override
    public void onSuccess(Object voidResult) {
        Void voidResult2 = (Void) voidResult;
        CameraImpl cameraInternal = (CameraImpl) this.second;
        if (cameraInternal.cameraAvailability.status == 2 && cameraInternal.state == 9) {
            ((CameraImpl) this.second).setState(10);
        }
    }

    @Override
    public Route resolve(Intent intent, ActivityContext activityContext, SessionState sessionState) {
        CampfireRepository campfireRepository = (CampfireRepository) this.second;
        Bundle arguments;
        if (campfireRepository != null) {
            InvitationTokenParser parser = InvitationTokens.Companion;
            InvitationTokens tokens = InvitationTokenParser.parse(intent.getDataString());
            intent.getStringExtra("title");
            arguments = new Bundle();
            arguments.putString("page_key", ((Class) campfireRepository.key).getName());
            arguments.putParcelable("parameters", ((ParamFactory) campfireRepository.value).create(tokens, sessionState));
        } else {
            arguments = null;
        }
        return new FragmentClassArgs((Class) first, arguments);
    }

    @Override
    public Disposable subscribe(Function1 function1, Function0 zeroArgFunction) {
        HubLambda callback = new HubLambda(8, function1, this);
        DispatchingHandler handler = ((MobiusFeatureController) (Lazy2) first).observe(callback, zeroArgFunction);
        return Disposable.fromAction(new ActionWrapper3(handler, 0));
    }

    /**
     * Sets only first. second stays null, which loadSettings treats as having no backup and the
     * media-future methods treat as an empty cache.
     */
    public ChoiceScreenConnector(Object firstChild) {
        this.first = firstChild;
    }

    public ChoiceScreenConnector(Object sourceText, Object destinationText) {
        this.first = sourceText;
        this.second = destinationText;
    }

    public ChoiceScreenConnector(Object contentBlock, Object tag, boolean z) {
        this.second = contentBlock;
        this.first = tag;
    }

    /**
     * Routing form used by resolve: first is fixed to PageActivity.class, and second holds the
     * repository, which may be null.
     */
    public ChoiceScreenConnector(CampfireRepository campfireRepository) {
        this.first = PageActivity.class;
        this.second = campfireRepository;
    }

    /**
     * Checkout form used by openUri. first holds the state-provider registry, and second holds the
     * launcher registered with an intent factory, an isMyResult matcher and a dispatcher that
     * passes results on to the callback.
     */
    public ChoiceScreenConnector(SettingsFlagsHolder settingPreferencesFactory, ResultLauncherFactory defaultSettingPreferences, ChoiceScreenResultCallback choiceScreenResultCallback, CheckoutSource checkoutSource) {
        this.first = settingPreferencesFactory;
        this.second = defaultSettingPreferences.register(new CheckoutIntentFactory(checkoutSource, 0),
                new MethodReference(1, ChoiceScreenActivity.defaultInstance, ChoiceScreenResultMatcher.class, "isMyResult", "isMyResult(Landroid/content/Intent;)Z", 0,
                12), new ActionDispatcher9(10, this, choiceScreenResultCallback));
    }

    public ChoiceScreenConnector(String eventType, EventPublisher queueSubject) {
        this.second = queueSubject;
        this.first = new DjNudgeTracker(eventType, 15);
    }

    public ChoiceScreenConnector(EventPublisher eventPublisher, BlockNode node) {
        this.first = eventPublisher;
        this.second = new PromoSlot(node, 11);
    }

    public ChoiceScreenConnector(SearchApi searchApi, FunctionSwitch2 coreDependencyInjector, ConfigMap contents) {
        this.first = searchApi;
        this.second = contents;
    }

    /**
     * View form: second is a lazy holder whose thunk receives this instance, and
     * getInputMethodManager reads its value.
     */
    public ChoiceScreenConnector(View view) {
        this.first = view;
        this.second = LazyFactory.create(3, new SwitchingThunk(this, 17));
    }
}
