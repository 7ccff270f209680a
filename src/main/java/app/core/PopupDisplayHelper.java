/*
 * One class serves many unrelated roles, and the constructor used decides which. Each constructor
 * sets kind and fills primary and secondary with different objects, and each method casts those
 * fields to the types it needs. A method therefore works only on an instance built for it:
 * removeFeedbackIf needs the kind-17 queue, getAppVersion and getDeviceInfo need the kind-7
 * Context, and the callback methods need the emitters, sinks or listeners passed to the general
 * constructor. The sentinel string bnc_no_value stands in for missing values, and isEmptyValue
 * treats it like an empty string.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.home.explicitfeedback.proto.Feedback;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

public final class PopupDisplayHelper implements WindowInsetsListener, ObservableOnSubscribe, ImageLoadCallback2, ItemProvider4, EventSink, ItemSource, BindingHolder {

    /**
     * Set once by the constructor. getRoot uses it to tell whether primary is a FrameLayout (21)
     * or an ArtworkView (any other kind).
     */
    public final int kind;
    /**
     * Holds a different type per kind: for example the PopupWindow for kind 20, DeviceSettings for
     * kind 7, or whatever the general constructor was given.
     */
    public Object primary;
    public Object secondary;

    public PopupDisplayHelper(int paramInt) {
        this.kind = paramInt;
    }

    public PopupDisplayHelper(int paramInt, Object paramPrimary, Object paramSecondary) {
        this.kind = paramInt;
        this.primary = paramPrimary;
        this.secondary = paramSecondary;
    }

    public PopupDisplayHelper() {
        this.kind = 12;
        this.primary = new ForwardingListener();
    }

    /**
     * The queue starts empty and is what removeFeedbackIf filters. Because it is a concurrent
     * queue, it can be iterated while other threads add to it.
     */
    public PopupDisplayHelper(Preferences4 paramPreferences) {
        this.kind = 17;
        this.primary = paramPreferences;
        this.secondary = new ConcurrentLinkedQueue();
    }

    public PopupDisplayHelper(EventPublisher paramEventPublisher, BlockNode paramBlockNode) {
        this.kind = 26;
        this.primary = paramEventPublisher;
        PromoSlot promoSlot = new PromoSlot(paramBlockNode, 17);
        this.secondary = new ViewComponent3(promoSlot, (byte) 0);
    }

    /**
     * Builds a popup that shows items in a grid. If the inflated layout lacks popup_fops_rv, this
     * throws a NullPointerException naming the missing resource before primary or secondary is
     * set.
     */
    public PopupDisplayHelper(ViewGroup parent, View anchor, ArtworkLoader imageLoader, List items) {
        this.kind = 20;

        View root = AnnotationStrings.inflate(parent, R.layout.fop_popup, null, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) root;

        RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(root, R.id.popup_fops_rv);
        if (recyclerView == null) {
            String resourceName = root.getResources().getResourceName(R.id.popup_fops_rv);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        PopupContent content = new PopupContent(
                constraintLayout,
                recyclerView,
                2
        );

        this.secondary = content;

        // Setup adapter
        FopAdapter adapter = new FopAdapter(imageLoader, null);
        anchor.getContext();
        // Uses at most three columns, and fewer when there are fewer items: 5 items give 3 columns
        // and 2 items give 2.
        int spanCount = Math.min(3, items.size());
        GridLayoutManager layoutManager = new GridLayoutManager(spanCount);

        recyclerView.setLayoutManager(layoutManager);

        int spacing = anchor.getResources().getDimensionPixelSize(R.dimen.spacer_4);
        recyclerView.p(new SpacingDecoration(spacing, 16));
        recyclerView.setAdapter(adapter);

        // Bind items
        ListDiff diff = DialogFactory.calculateDiff(new ItemDiffCallback(4, adapter.items, items));
        adapter.items = items;
        diff.dispatchUpdatesTo(adapter);

        // -2 is WRAP_CONTENT for both width and height, so the window takes the size of its
        // content. Being focusable and outside-touchable, it also receives touches outside its
        // bounds.
        PopupWindow popupWindow = new PopupWindow(constraintLayout, -2, -2);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(NoOpDismissListener.INSTANCE);

        this.primary = popupWindow;

        constraintLayout.setOnTouchListener(new ViewTouchListener(this, 8));
    }

    public PopupDisplayHelper(PreferenceStore paramPreferenceStore, EventMarker8 paramEventMarker8) {
        this.kind = 10;
        this.primary = paramPreferenceStore;
        this.secondary = ((DefaultEventMarker) paramEventMarker8).get();
    }

    public PopupDisplayHelper(CollectionService paramCollectionService) {
        this.kind = 15;
        this.primary = paramCollectionService;
        CollectionTrackPolicyFactory policyFactory = CollectionTrackPolicyFactory.INSTANCE;
        this.secondary = new LazyValue(policyFactory);
    }

    public PopupDisplayHelper(FrameLayout paramFrameLayout1, FrameLayout paramFrameLayout2,
                              CoordinatorLayout paramCoordinatorLayout, RecyclerView paramRecyclerView) {
        this.kind = 21;
        this.primary = paramFrameLayout1;
        this.secondary = paramRecyclerView;
    }

    public PopupDisplayHelper(Context paramContext) {
        this.kind = 7;
        this.secondary = paramContext;
        this.primary = new DeviceSettings();
    }

    /**
     * Returns the helper held by the attribution client singleton, or null when no client exists
     * yet.
     */
    public static PopupDisplayHelper getInstance() {
        AttributionClient client = AttributionClient.getInstance();
        if (client == null) {
            return null;
        }

        return client.deviceInfo;
    }

    /**
     * True for null, for an empty string, or for the bnc_no_value sentinel.
     */
    public static boolean isEmptyValue(String paramString) {
        return TextUtils.isEmpty(paramString) || paramString.equals("bnc_no_value");
    }

    /**
     * Composable that shows the delete-playlist dialog only while the playlist's showDeleteDialog
     * is set. The restart group together with the scope update at the end lets it run again on
     * recomposition.
     */
    public void showDeletePlaylistDialog(PlaylistModel paramPlaylist,
                                         Function1 paramFunction1,
                                         Composer paramComposer,
                                         int paramInt) {
        ComposerImpl composerImpl = (ComposerImpl) paramComposer;
        composerImpl.startRestartGroup(390738210);

        if (paramPlaylist.showDeleteDialog) {
            composerImpl.startReplaceGroup(-1739496337);

            // paramFunction1's change bits are in mask 0x70. Java reads the next line as (bits >
            // 32 and the composer reports a change) or (paramInt & 0x30) == 32. Example: paramInt
            // 0 gives 48, so the composer is asked; 0x20 gives 16 but matches 32, so it counts as
            // changed; 0x10 gives 32 and 16, so it counts as unchanged.
            int changedBits = (paramInt & 0x70) ^ 0x30;
            boolean changed = changedBits > 32 && composerImpl.changed(paramFunction1) || (paramInt & 0x30) == 32;

            Object remembered = composerImpl.rememberedValue();

            // The wrapper lambda is rebuilt only when the callback changed or the slot is empty,
            // so recompositions reuse the same instance.
            if (changed || remembered == ComposerSlots.EMPTY) {
                remembered = new CallbackLambda(paramFunction1, 12);
                composerImpl.updateRememberedValue(remembered);
            }

            Function1 function1 = (Function1) remembered;
            composerImpl.endReplaceGroup();

            // secondary must be the dialog dependencies whose view holder carries the registry,
            // and the event logger taken from that registry must be non-null.
            DependencyRegistry registry = (DependencyRegistry) ((CourseHeaderViews) ((PlaylistDialogDeps) this.secondary).holder.views).second;
            EventPublisher eventLogger = registry.getEventLogger();
            RuntimeChecks.checkNotNull(eventLogger);

            ComposeElement composeElement = new ComposeElement(
                    eventLogger,
                    paramPlaylist.uri,
                    paramPlaylist.name,
                    function1
            );

            PlayerUiUtils.labelledIcon(
                    "delete-playlist-dialog",
                    new DialogDismissLambda(this, 1),
                    ComposableLambdaKt.rememberComposableLambda(1662813625, true, new PlaylistDeleteDialogLambda(composeElement, 1), composerImpl, 0),
                    composerImpl,
                    390
            );
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope update captures the same playlist, callback and change bits, so a
            // recomposition reruns this method with identical inputs.
            scope.updateScope(new DispatchLambda2(this, paramPlaylist, paramFunction1, paramInt, 5));
        }
    }

    @Override
    public void onLoadStarted(Drawable paramDrawable) {}

    @Override
    public ChipLabel createHostChip(Composer paramComposer) {
        ComposerImpl composerImpl = (ComposerImpl) paramComposer;
        composerImpl.startReplaceGroup(1800142775);

        // primary must be the chips holder and secondary the Function0 handed to buildJamText.
        MeetTopBarChips chips = (MeetTopBarChips) this.primary;

        ChipLabel result = MeetTopBarChips.buildJamText(
                chips,
                R.string.google_meet_host_in_meeting_chip_message,
                (Function0) this.secondary,
                composerImpl
        );

        composerImpl.endReplaceGroup();
        return result;
    }

    /**
     * Removes every queued feedback for which the predicate returns true. The index counts each
     * element visited, whether it is removed or not, so it gives the position before any removal:
     * in [a, b, c], removing index 1 drops b, and c still sees index 2.
     */
    public void removeFeedbackIf(BinaryFunction paramBinaryFunction) {
        Iterator iterator = ((ConcurrentLinkedQueue) this.secondary).iterator();
        int index = 0;

        while (iterator.hasNext()) {
            Feedback feedback = (Feedback) iterator.next();
            Preconditions.checkNotNull(feedback);
            boolean result = (Boolean) paramBinaryFunction.invoke(feedback, Integer.valueOf(index));
            if (result) {
                iterator.remove();
            }
            index++;
        }
    }

    public String getAppVersion() {
        Context context = (Context) this.secondary;
        String version = "";

        // Falls back to bnc_no_value when there is no context, when the lookup throws, or when
        // versionName is null or empty. A failure is logged and never propagated.
        if (context != null) {
            try {
                PackageManager pm = context.getPackageManager();
                String packageName = context.getPackageName();
                version = pm.getPackageInfo(packageName, 0).versionName;
            } catch (Exception e) {
                String error = "Caught Exception, error obtaining AppVersion " + e.getMessage();
                PlayAltActiveCache16.logError(error);
                version = "";
            }
        }

        if (TextUtils.isEmpty(version)) {
            version = "bnc_no_value";
        }

        return version;
    }

    @Override
    public void onLoadFailed(Drawable paramDrawable) {
        // A failed load still completes the single successfully, with the placeholder color as its
        // value rather than an error.
        Integer color = ((DistinctSwitchTransformer) this.secondary).placeholderColor;
        ((SingleEmitter) this.primary).onSuccess(color);
    }

    /**
     * Reads android_id only when a context exists and the shared instance's DeviceSettings has no
     * custom id; getInstance() must not be null here. When android_id is skipped or null, the code
     * uses a random UUID stored under bnc_randomly_generated_uuid and sets isHardwareId to false.
     * If the stored value is missing or is the sentinel, a fresh UUID is generated and saved, so
     * later calls return the same id.
     */
    public DeviceIdentity getDeviceInfo() {
        DeviceIdentity deviceIdentity = new DeviceIdentity();
        deviceIdentity.isHardwareId = true;
        deviceIdentity.id = "bnc_no_value";

        DeviceSettings settings = (DeviceSettings) getInstance().primary;
        boolean hasOverride = !TextUtils.isEmpty(settings.customDeviceId);
        Context context = (Context) this.secondary;

        String deviceId;
        if (context != null && !hasOverride) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        } else {
            deviceId = null;
        }

        // Fall back to a stored random id when the hardware id is unavailable
        if (deviceId == null) {
            ProgressTracker tracker = ProgressTracker.getInstance(context);
            String storedUuid = tracker.getString("bnc_randomly_generated_uuid");

            if (TextUtils.isEmpty(storedUuid) || storedUuid.equals("bnc_no_value")) {
                storedUuid = UUID.randomUUID().toString();
                ProgressTracker.getInstance(context).setString("bnc_randomly_generated_uuid", storedUuid);
            }

            deviceIdentity.isHardwareId = false;
            deviceId = storedUuid;
        }

        deviceIdentity.id = deviceId;
        return deviceIdentity;
    }

    @Override
    public View getRoot() {
        View result;

        // Kind 21 holds a FrameLayout. Every other kind is cast to ArtworkView, so a primary of
        // any other type throws ClassCastException.
        switch (this.kind) {
            case 21:
                result = (FrameLayout) this.primary;
                break;
            default:
                result = (ArtworkView) this.primary;
                break;
        }

        return result;
    }

    /**
     * Returns null unchanged, and returns components of other types unchanged. For the listed
     * track-row types, it sets the custom key hubs:glue:highlight to 1 when the uri metadata
     * equals secondary, and to 0 otherwise, including when there is no uri.
     */
    @Override
    public ComponentModel2 transform(ComponentModel2 component) {
        if (component == null) {
            return component;
        }

        String componentId = component.componentId().id();

        RowServices services = (RowServices) this.primary;
        services.getClass();

        boolean isTargetComponent =
                "glue2:trackRow".equals(componentId)
                        || Intrinsics.areEqual(RowComponent.ENTITY.id, componentId)
                        || "row:trackWithDownloadProgress".equals(componentId)
                        || "consumerMobile:trackRowSkipLimitPivots".equals(componentId)
                        || Intrinsics.areEqual(componentId, "consumerMobile:artistTrackRow")
                        || Intrinsics.areEqual(componentId, "consumerMobile:albumTrackRow");

        if (isTargetComponent) {
            ComponentModelBuilder builder = component.toBuilder();
            String contentId = component.metadata().string("uri");

            if (contentId != null && contentId.equals((String) this.secondary)) {
                builder = builder.custom("hubs:glue:highlight", "1");
            } else {
                builder = builder.custom("hubs:glue:highlight", "0");
            }

            component = builder.build();
        }

        return component;
    }

    /**
     * Does nothing when there is no current activity. secondary maps the activity to a provider,
     * and messageType is passed to it ahead of eventName.
     */
    public void logEvent(String eventName, String messageType, Bundle properties) {
        Activity activity = ((ActivityTracker2) this.primary).getActivity();
        if (activity != null) {
            BluetoothStateProvider provider =
                    (BluetoothStateProvider) ((Function1) this.secondary).invoke(activity);
            provider.openInternalUri(messageType, eventName, properties);
        }
    }

    /**
     * When an event store exists, publishes an impression for the toast, then dismisses any toast
     * on screen. The experience is rebuilt twice: first with an interactive toast element holding
     * the title and message, then with a non-interactive toast_button element. The event carries
     * the current time and a retry/hit interaction of version 1.
     */
    public void showToast(String title, String message) {
        ToastHost holder = (ToastHost) this.primary;
        Dispatcher4 dispatcher = holder.dispatcher;
        EventStore2 eventStore = holder.eventStore;

        if (eventStore != null) {
            PromoSlot promoSlot = (PromoSlot) eventStore.promoSlot;
            promoSlot.getClass();

            EventBuilder builder = promoSlot.experience.toBuilder();

            EventElement toastElement = new EventElement("toast", title, null, null, message);
            builder.elements.add(toastElement);
            builder.interactive = true;

            EventBuilder buttonBuilder = builder.build().toBuilder();

            EventElement actionElement = new EventElement("toast_button", null, null, null, null);
            buttonBuilder.elements.add(actionElement);
            buttonBuilder.interactive = false;

            BlockContainer experience = buttonBuilder.build();

            EventBuilder2 eventBuilder = new EventBuilder2(1);
            eventBuilder.path = experience;
            eventBuilder.context = promoSlot.context;
            eventBuilder.timestamp = System.currentTimeMillis();

            ImpressionKeys keys = ImpressionKeys.DEFAULT;
            EventParamsBuilder paramsBuilder = EventParamsFactory.create();
            paramsBuilder.intent = "retry";
            paramsBuilder.type = "hit";
            paramsBuilder.version = 1;

            eventBuilder.interaction = paramsBuilder.build();

            ImpressionEvent event = (ImpressionEvent) eventBuilder.build();
            ((EventPublisher) eventStore.publisher).publish(event);
        }

        ToastController handler = (ToastController) this.secondary;
        // Cancels the timeout before dismissing. When no toast is showing, neither call is made.
        if (handler.currentToast != null) {
            handler.cancelTimeout();
            handler.dismiss();
        }
    }

    /**
     * Adds the user agent to postBody. With a cached value, this happens synchronously: the code
     * then releases USER_AGENT_STRING_LOCK and processes the next queue item. Otherwise it
     * launches a lookup on the default dispatcher with a callback that holds postBody, and the
     * lock is not released here.
     */
    public void setUserAgent(JSONObject postBody) {
        ProcessLock lock = ProcessLock.USER_AGENT_STRING_LOCK;
        String threadName = Thread.currentThread().getName();
        PlayAltActiveCache16.logVerbose("setPostUserAgent " + threadName);

        try {
            if (!TextUtils.isEmpty(AttributionClient.cachedUserAgent)) {
                PlayAltActiveCache16.logVerbose("userAgent was cached: " + AttributionClient.cachedUserAgent);
                BundleTokenType token = BundleTokenType.RandomizedBundleToken;
                postBody.put("user_agent", AttributionClient.cachedUserAgent);
                AttributionClient.getInstance().requestQueue.unlock(lock);
                AttributionClient.getInstance().requestQueue.processNextQueueItem("setPostUserAgent");
            } else {
                Context context = (Context) this.secondary;
                UserAgentCallback callback = new UserAgentCallback(postBody);
                FetchState state = UserAgentFetcher.state;
                CoroutineLauncher.launch(callback, Dispatchers.getDefault(),
                        new UserAgentTask(context, null));
            }
        } catch (Exception e) {
            // Any exception, such as one from put, still releases the lock and advances the queue,
            // so the queued items are not left waiting.
            PlayAltActiveCache16.logWarn("Caught exception trying to set userAgent " + e.getMessage());
            AttributionClient.getInstance().requestQueue.unlock(lock);
            AttributionClient.getInstance().requestQueue.processNextQueueItem("getUserAgentAsync");
        }
    }

    @Override
    public void onImageLoaded(Bitmap bitmap, BitmapOrigin origin) {
        // Emits the color of the top-left pixel, so the bitmap must be at least 1 by 1.
        Integer pixel = bitmap.getPixel(0, 0);
        ((SingleEmitter) this.primary).onSuccess(pixel);
    }

    @Override
    public WindowInsetsState onApplyWindowInsets(View paramView, WindowInsetsState paramInsets) {
        // Calls the callback, with secondary as its argument, only when inset type mask 8 is
        // visible. The insets are returned unchanged either way.
        if (paramInsets.impl.isVisible(8)) {
            KeyboardCallback callback = (KeyboardCallback) this.primary;
            callback.onKeyboardShown((String) this.secondary);
        }

        return paramInsets;
    }

    /**
     * Sets the observer's delay to the stored long when the feature property is enabled, and to 0
     * otherwise. The observer is added to secondary's lifecycle, and disposing the emitter runs an
     * action built from the same owner and observer.
     */
    @Override
    public void subscribe(ObservableEmitter emitter) {
        DeepLinkRouterFactory factory = (DeepLinkRouterFactory) this.primary;

        long delayMs;
        if (((AndroidWatchFeedProperties) factory.properties).enabled()) {
            ParagraphPairAnimator animator = (ParagraphPairAnimator) factory.animator;
            PreferenceStore store = (PreferenceStore) animator.store;
            CacheKey2 key = (CacheKey2) animator.key;
            delayMs = store.getLong(key, 0L);
        } else {
            delayMs = 0L;
        }

        LifecycleEmitterObserver observer = new LifecycleEmitterObserver(emitter, delayMs);

        HasLifecycle lifecycleOwner = (HasLifecycle) this.secondary;
        lifecycleOwner.getLifecycle().addObserver(observer);

        RemoveObserverAction action = new RemoveObserverAction(26, lifecycleOwner, observer);

        emitter.setDisposable(Disposable.fromAction(action));
    }

    @Override
    public void onEvent(Object event) {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.primary;
        // Forwards each event to the sink in secondary only while the AtomicBoolean in primary is
        // false; once that flag is set, events are dropped.
        if (!atomicBoolean.get()) {
            EventSink sink = (EventSink) this.secondary;
            sink.onEvent(event);
        }
    }

}
