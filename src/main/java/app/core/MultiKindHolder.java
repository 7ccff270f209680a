/*
 * One class that plays many unrelated roles, such as image file provider, install-referrer
 * listener, loader dump helper, keyframe value source and result callback registry. kind records
 * which constructor built the instance, and target and extra hold that role's two collaborators.
 * Most methods cast target or extra to the type their role needs, so a method called on an
 * instance built for another role fails with ClassCastException. Only getRoot and toString branch
 * on kind; every other method assumes the caller has picked the matching instance.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.Surface;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.spotify.base.java.logging.Logger;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public class MultiKindHolder implements ItemProvider4, LoaderProvider, SingleOnSubscribe, InstallReferrerStateListener, EventSink, ValueHolder, ObjectConsumer, FileOpener, RequestResolver, Sequencer, Predicate, Flusher, CallbackRegistry {
    // Selects which of the implemented roles this instance plays.
    public final int kind;
    /**
     * Primary collaborator; its type depends on the constructor used.
     */
    public Object target;
    /**
     * Secondary collaborator or stored value; null for some kinds.
     */
    public Object extra;

    public MultiKindHolder(int i, Object target, Object extra) {
        this.kind = i;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Builds RecordProps from the source's URI, trait URI, logging data and position, with a
     * non-blocking BlockingInfo that has an empty list.
     */
    public static final RecordProps toRecord(MultiKindHolder multiKindHolder, RecordSource recordSource) {
        multiKindHolder.getClass();
        return new RecordProps(recordSource.getUri(), recordSource.getTraitUri(), recordSource.getPageLoggingData(), new BlockingInfo(false, EmptyList2.INSTANCE), recordSource.getPosition());
    }

    @Override
    public String getUtmSource() {
        return ((MultiTypeHandler) this.target).getUtmSource();
    }

    /**
     * Accepts a card only while the session in extra is active, and then only if its type is
     * LIKED_SONGS or its URI is a collection URI; an inactive session rejects everything.
     */
    @Override
    public boolean acceptItem(Object obj) {
        CardModel record = (CardModel) obj;
        if (((SessionCheck) this.extra).isActive()) {
            EntryResult entryResult = EntryResult.LIKED_SONGS;
            if (record.type != entryResult) {
                ((CollectionUriResolver) this.target).getClass();
                if (!CollectionUriResolver.isCollectionUri(record.uri)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public String getUtmMedium() {
        return ((MultiTypeHandler) this.target).getUtmMedium();
    }

    /**
     * Compose function that emits the make-playlist-private dialog only while
     * dialogState.dialogVisible is true; when hidden, the group is empty but still ends and
     * registers for restart.
     */
    public void showMakePlaylistDialog(DialogState dialogState, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1886459296);
        if (dialogState.dialogVisible) {
            composerImpl.startReplaceGroup(-425910520);
            boolean z = true;
            // z becomes true when the bits (i & 48) equal 32, or when (i & 112) is 0 or at least
            // 64 and the composer reports function1 changed. Example: i = 32 gives (32 ^ 48) = 16
            // <= 32, so changed() is skipped and z = true.
            if (((i & 112) ^ 48) <= 32 || !composerImpl.changed(function1)) {
                if ((i & 48) != 32) {
                    z = false;
                }
            }
            Object remembered = composerImpl.rememberedValue();
            // The adapter around function1 is rebuilt only when function1 changed or nothing has
            // been remembered yet, so recompositions reuse the same instance.
            if (z || remembered == ComposerCompanion.EMPTY) {
                remembered = new CallbackAdapter(function1, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function12 = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // The gateway comes from the component chain held in extra, and checkNotNull throws if
            // that chain returns null.
            RepositoryGateway gateway = ((DependencyRegistry) ((CourseHeaderViews) ((DependencyHolder) this.extra).component.views).registry).gateway();
            Preconditions.checkNotNull(gateway);
            PrivateDialogModel dialogModel = new PrivateDialogModel(gateway, dialogState.uri, function12);
            PlayerUiUtils.renderDialog("make-playlist-private-dialog", new DismissHandler(this, 1), ComposableLambdaKt.rememberComposableLambda(2068830583, true, new DispatchingLambda(dialogModel, 9), composerImpl, 0), composerImpl, 390);
        }
        // endRestartGroup returns null when no restart is needed; otherwise the lambda reruns this
        // function with the same arguments.
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new RestartLambda((Object) this, (Object) dialogState, (Object) function1, i, 12));
        }
    }

    @Override
    public String getRedirectUri() {
        return ((MultiTypeHandler) this.target).getRedirectUri();
    }

    @Override
    public int getResponseTypeCode() {
        return ((MultiTypeHandler) this.target).getResponseTypeCode();
    }

    /**
     * Serves an image as a file cached under dir, named by the hex hash of the full URI string, so
     * the same URI, query included, reuses the same file. Load or write failures are only logged,
     * and open then throws FileNotFoundException if the file still does not exist.
     */
    @Override
    public ParcelFileDescriptor openFileDescriptor(Uri uri, File dir) throws FileNotFoundException {
        int t;
        int hashDefault = HashConstants.DEFAULT;
        String hexString = HashAlgorithms.DEFAULT.hash(uri.toString()).toString();
        File file = new File(dir, hexString);
        // A cached file is served as is; otherwise the image is loaded and written there first.
        if (!file.exists()) {
            ((MediaBinder) this.extra).getClass();
            Uri normalized = MediaBinder.normalizeUri(uri);
            String transformation = uri.getQueryParameter("transformation");
            if (transformation != null && !transformation.isEmpty()) {
                // Without a transformation parameter t defaults to 3, which applies no
                // transformation after disableTransformation.
                t = ImageQueryParser.parseTransformation(transformation.toUpperCase(Locale.ENGLISH));
            } else {
                t = 3;
            }
            ImageLoadRequest request = ((ImageLoader) this.target).load(normalized);
            request.disableTransformation();
            // Only parsed values 1 and 2 set a transformation; any other value leaves the image
            // untransformed.
            if (t == 1) {
                request.setTransformations(new PresetTransformation(3));
            } else if (t == 2) {
                request.setTransformations(new ConfiguredTransformation(null, 17));
            }
            String dimensionQueryParam = uri.getQueryParameter("dimension");
            int dimension;
            if (ViewAccessibilityHelper.isNullOrEmpty(dimensionQueryParam)) {
                dimension = 0;
            } else {
                dimension = ImageQueryParser.parseDimension(dimensionQueryParam.toUpperCase(Locale.ENGLISH));
            }
            // A dimension of 0, which is also used when the parameter is missing or empty, means
            // the image keeps its loaded size. Any other dimension gets a square resize to its
            // pixel size and a low-priority load.
            if (dimension != 0) {
                int size = ImageQueryParser.dimensionToPixels(dimension);
                request.resize(size, size, 3);
                request.setLowPriority();
            }
            File parentFile = file.getParentFile();
            // With no parent directory nothing is written, so the open below finds no file.
            if (parentFile != null) {
                parentFile.mkdirs();
                try {
                    // blockingGet blocks the calling thread until the image has loaded.
                    BaseComponent.writeBitmap((Bitmap) request.toSingle().blockingGet(), file);
                } catch (Exception e) {
                    Logger.error(e, "Exception while trying to load the image.");
                }
            } else {
                Logger.warn("Couldn't create directories for \"%s\".", file);
            }
        }
        // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY.
        return ParcelFileDescriptor.open(file, 268435456);
    }

    @Override
    public String getClientId() {
        return ((MultiTypeHandler) this.target).getClientId();
    }

    /**
     * Kind 10 holds a FrameLayout; every other kind is cast to ConstraintLayout.
     */
    @Override
    public View getRoot() {
        switch (this.kind) {
            case 0:
                return (ConstraintLayout) this.target;
            case 10:
                return (FrameLayout) this.target;
            case 13:
                return (ConstraintLayout) this.target;
            default:
                return (ConstraintLayout) this.target;
        }
    }

    @Override
    public String getState() {
        return ((MultiTypeHandler) this.target).getState();
    }

    /**
     * getClass() only checks target for null; the result is always false.
     */
    @Override
    public boolean isDisabled() {
        ((MultiTypeHandler) this.target).getClass();
        return false;
    }

    @Override
    public String getUtmCampaign() {
        return ((MultiTypeHandler) this.target).getUtmCampaign();
    }

    /**
     * Copies the target entry's key and value into the sink with extra as the third argument; a
     * null extra throws when unboxed.
     */
    @Override
    public void invoke(Object obj) {
        ItemSink sink = (ItemSink) obj;
        ItemEntry entry = (ItemEntry) this.target;
        ItemKey key = entry.key;
        int intValue = (Integer) this.extra;
        sink.put(key, entry.value, intValue);
    }

    @Override
    public ClientIdentity getClientIdentity() {
        return ((MultiTypeHandler) this.target).getClientIdentity();
    }

    @Override
    public Object resolve(PlaybackRequest request, UriCallbackKey uriCallbackKey, int i) {
        Object result;
        // A cancelled request gets an immediate TimedBundle(-100) and never reaches the delegate
        // resolver.
        if (request.isCancelled()) {
            result = Results.immediate(new TimedBundle(-100));
        } else {
            // Otherwise the delegate's pending result is mapped through a ResultMapper that
            // carries the request, callback key and adapter from extra.
            PendingResult pending = (PendingResult) ((RequestResolver) this.target).resolve(request, uriCallbackKey, i);
            ResultMapper mapper = new ResultMapper(0);
            mapper.request = request;
            mapper.callbackKey = uriCallbackKey;
            mapper.adapter = (VastCompanionTrackingEventsJsonAdapter) this.extra;
            result = ResultUtils.map(pending, mapper);
        }
        return result;
    }

    @Override
    public int binderIndexFor(ComponentModel2 componentModel) {
        int index = ((LoaderProvider) this.target).binderIndexFor(componentModel);
        FeatureHost featureHost = (FeatureHost) this.extra;
        featureHost.getClass();
        // Any non-zero index from the delegate counts as a fallback and is reported with the
        // component's category; the index is returned unchanged.
        if (index != 0) {
            String message = "Using fallback binder for category " + componentModel.componentId().category();
            ((SettingsScreen) featureHost.reporter).logFallback(message, componentModel);
        }
        return index;
    }

    /**
     * Valid only for the ResultOwner constructor, which makes extra a LinkedHashSet. The callback
     * is stored with a wrapper tying the result callback to the contract, and the handle refers
     * back to this holder and the contract.
     */
    @Override
    public Registration register(ResultContract contract, Function1 callback, Function1 resultCallback) {
        ((LinkedHashSet) this.extra).add(new OwnershipEntry(callback, new ContractCallback(24, resultCallback, contract)));
        return new RegistrationHandle(20, this, contract);
    }

    @Override
    public String[] getSupportedMimeTypes() {
        return new String[]{"image/png"};
    }

    /**
     * Writes nothing when the store has no loaders. Otherwise it prints each loader and its fields
     * at three indentation levels: prefix, prefix plus four spaces, and that plus two more spaces.
     */
    public void dump(String prefix, PrintWriter writer) {
        LoaderStore store = (LoaderStore) this.extra;
        if (store.loaders.size() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            String innerPrefix = prefix + "    ";
            for (int i = 0; i < store.loaders.size(); i++) {
                LoaderEntry entry = (LoaderEntry) store.loaders.valueAt(i);
                writer.print(prefix);
                writer.print("  #");
                writer.print(store.loaders.keyAt(i));
                writer.print(": ");
                writer.println(entry.toString());
                writer.print(innerPrefix);
                writer.print("mId=");
                writer.print(entry.id);
                writer.print(" mArgs=");
                writer.println(entry.args);
                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(entry.loader);
                LoaderTask loader = entry.loader;
                String loaderPrefix = TextBuilders.concat(innerPrefix, "  ");
                loader.getClass();
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(loader.id);
                writer.print(" mListener=");
                writer.println(loader.listener);
                // The started and content-changed line appears only when either flag is set;
                // mProcessingChange always prints false.
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.started);
                    writer.print(" mContentChanged=");
                    writer.print(loader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                // Likewise, the abandoned and reset line is printed only when either flag is set.
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.abandoned);
                    writer.print(" mReset=");
                    writer.println(loader.reset);
                }
                // For both the running and the cancelling task, waiting always prints false.
                if (loader.task != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.task);
                    writer.print(" waiting=");
                    loader.task.getClass();
                    writer.println(false);
                }
                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.cancellingTask);
                    writer.print(" waiting=");
                    loader.cancellingTask.getClass();
                    writer.println(false);
                }
                if (entry.observer != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(entry.observer);
                    LoaderObserverEntry observer = entry.observer;
                    String observerPrefix = innerPrefix + "  ";
                    observer.getClass();
                    writer.print(observerPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(observer.deliveredData);
                }
                writer.print(innerPrefix);
                writer.print("mData=");
                LoaderTask dataLoader = entry.loader;
                Object value = entry.getValue();
                dataLoader.getClass();
                StringBuilder builder = new StringBuilder(64);
                DebugText.appendShortTag(value, builder);
                writer.println(builder.append("}").toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                // mStarted here is derived from the entry's activeCount, not from the loader's
                // started flag.
                writer.println(entry.activeCount > 0);
            }
        }
    }

    /**
     * Always throws IllegalStateException wrapping the given cause.
     */
    @Override
    public void onFailure(Throwable e) {
        throw new IllegalStateException("Future should never fail. Did it get completed by GC?", e);
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {}

    /**
     * Response code 0 reads the referrer, code 2 only marks the referrer as updated, and any other
     * code leaves the preferences unchanged.
     */
    @Override
    public void onInstallReferrerSetupFinished(int i) {
        if (i != 0) {
            if (i == 2) {
                AppContext.get().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                        .putBoolean("is_referrer_updated", true).apply();
            }
        } else {
            ReferrerDetails installReferrer;
            try {
                installReferrer = ((InstallReferrerClient) this.target).getInstallReferrer();
            } catch (RemoteException e) {
                // A RemoteException returns before the updated flag is set, so the referrer is not
                // marked as updated.
                return;
            }
            String referrer = installReferrer.getInstallReferrer();
            // The referrer string is stored only when it matches "fb" or "facebook"; the updated
            // flag is set either way.
            if (referrer != null
                    && (StringSearch.contains(referrer, "fb", false) || StringSearch.contains(referrer, "facebook", false))) {
                ((ReferrerStore) this.extra).getClass();
                AppContext.get().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                        .putString("install_referrer", referrer).apply();
            }
            AppContext.get().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                    .putBoolean("is_referrer_updated", true).apply();
        }
    }

    /**
     * Ignores the result and releases the Surface before its SurfaceTexture.
     */
    @Override
    public void onSuccess(Object obj) {
        Surface surface = (Surface) this.target;
        surface.release();
        ((SurfaceTexture) this.extra).release();
    }

    /**
     * Decodes the SCOPES extra and splits it on runs of spaces, for example "read  write" gives
     * ["read", "write"]; a missing extra gives an empty array.
     */
    @Override
    public String[] getScopes() {
        String scopes = ((Intent) this.extra).getStringExtra("SCOPES");
        if (scopes != null) {
            return UrlDecoding.decode(scopes, CharsetConstants.DEFAULT).split(" +");
        }
        return new String[0];
    }

    /**
     * Ignores the frame data and returns extra, so the StaticValue constructor yields a constant
     * and the int constructor yields null.
     */
    public Object getValue(FrameInfo frameInfo) {
        return this.extra;
    }

    /**
     * Overwrites the single FrameInfo kept in target on every call rather than allocating one,
     * then hands it to getValue.
     */
    public Object computeValue(float startFrame, float endFrame, Object startValue, Object endValue, float linearProgress, float interpolatedProgress, float overallProgress) {
        FrameInfo frameInfo = (FrameInfo) this.target;
        frameInfo.startFrame = startFrame;
        frameInfo.endFrame = endFrame;
        frameInfo.startValue = startValue;
        frameInfo.endValue = endValue;
        frameInfo.linearProgress = linearProgress;
        frameInfo.interpolatedProgress = interpolatedProgress;
        frameInfo.overallProgress = overallProgress;
        return getValue(frameInfo);
    }

    /**
     * Fetches the image keyed by the string in extra and hands both delivery callbacks to adapters
     * wrapping the emitter.
     */
    @Override
    public void subscribe(SingleEmitter emitter) {
        ((ImageLoader) ((ImageLoaderOwner) this.target).imageLoader).fetch((String) this.extra).deliver(new EmitterCallback(emitter, 1), new EmitterCallback(emitter, 2));
    }

    /**
     * True only when the tree has non-empty text and a non-empty resolved label for the key's id;
     * a missing text model gives false.
     */
    @Override
    public boolean test(Object obj) {
        ComponentTree tree = (ComponentTree) obj;
        ComponentKey key = (ComponentKey) this.extra;
        String id = key.id;
        ((ComponentFilter) this.target).getClass();
        TextModel textModel = (TextModel) tree.find(TextModel.class, id).value;
        String text;
        if (textModel != null) {
            text = textModel.text;
        } else {
            text = null;
        }
        if (text != null && text.length() != 0) {
            String label = ComponentFilter.resolveLabel(tree, key.id);
            if (label != null && label.length() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kind 14 prints "LoaderManager{", the identity hash in hex, " in " and a short tag of the
     * lifecycle host; other kinds use Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                {
                    StringBuilder builder = TextBuilders.newBuilder(128, "LoaderManager{");
                    builder.append(Integer.toHexString(System.identityHashCode(this)));
                    builder.append(" in ");
                    DebugText.appendShortTag((LifecycleHost) this.target, builder);
                    return builder.append("}}").toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * The boolean is ignored; target and extra stay null.
     */
    public MultiKindHolder(int i, boolean z) {
        this.kind = i;
    }

    public MultiKindHolder(Context context) {
        this.kind = 28;
        this.target = context;
    }

    /**
     * extra starts as an empty set that register fills.
     */
    public MultiKindHolder(ResultOwner resultOwner) {
        this.kind = 29;
        this.target = resultOwner;
        this.extra = new LinkedHashSet<>();
    }

    public MultiKindHolder(RepositoryGateway repositoryGateway, GatewayConfig gatewayConfig) {
        this.kind = 5;
        this.target = repositoryGateway;
        this.extra = new ProviderAdapter(gatewayConfig, 20);
    }

    /**
     * Kind 27 gets two AtomicIntegers; any other kind gets a fresh FrameInfo and a null extra.
     */
    public MultiKindHolder(int i) {
        this.kind = i;
        switch (i) {
            case 27:
                this.target = new AtomicInteger();
                this.extra = new AtomicInteger();
                return;
            default:
                this.target = new FrameInfo();
                this.extra = null;
                return;
        }
    }

    /**
     * The ViewStub is not stored; extra keeps the barrier.
     */
    public MultiKindHolder(ConstraintLayout root, ViewStub stub, Barrier barrier) {
        this.kind = 13;
        this.target = root;
        this.extra = barrier;
    }

    public MultiKindHolder(StaticValue value) {
        this.kind = 15;
        this.target = new FrameInfo();
        this.extra = value;
    }

    public MultiKindHolder(LifecycleHost lifecycleHost, ModelStore modelStore) {
        this.kind = 14;
        this.target = lifecycleHost;
        ModelFactory factory = LoaderStore.FACTORY;
        ExtrasBundle extras = ExtrasBundle.EMPTY;
        ModelProvider provider = new ModelProvider(modelStore, factory, extras);
        ClassRef classRef = ClassRegistry3.INSTANCE.classOf(LoaderStore.class);
        String name = classRef.qualifiedName();
        // A class without a qualified name cannot form the store key, so the constructor throws.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        // The key is the default ViewModel key prefix plus the class name, so the same model store
        // returns the same LoaderStore each time.
        this.extra = (LoaderStore) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), classRef);
    }

    public MultiKindHolder(Map states) {
        this.kind = 26;
        this.target = states;
        // extra is a memoized lookup tied to this holder.
        this.extra = new MemoStorage("Java nullability annotation states").memoize(new LookupFunction(this, 7));
    }
}
