/*
 * Packs many unrelated behaviours into one class, built around an int kind and two untyped slots,
 * primary and secondary. Each constructor fills the slots for one role. Each method then casts the
 * slots to the types that role needs, so a caller must pair the right constructor with the right
 * method. The roles cover stack-trace trimming, camera output-size correction, install referrer
 * callbacks, sign-up step analytics, Messenger messaging, window-inset layout, and assembly of
 * playlist, playback and consent state. Only the switching constructor, getRoot and toString
 * branch on kind; the other methods just cast the slots.
 */
package app.core;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.encoremobile.buttons.PrimaryButtonView;
import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableInterval;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every interface method casts primary and secondary on its own, so calling a method on an
 * instance built for a different role fails at the first cast, or with NullPointerException on an
 * unset slot.
 */
public final class TaggedDelegate implements
        InstallReferrerStateListener,
        Resolver8,
        ItemProvider4,
        Predicate,
        WindowInsetsListener,
        Mapper4,
        ObjectConsumer,
        SingleOnSubscribe,
        Resolver13,
        StackTrimmer,
        Function4 {
    /**
     * The role tag; besides the switching constructor, only getRoot and toString read it.
     */
    public final int kind;
    /**
     * Role-specific first slot; its runtime type depends on which constructor filled it, and some
     * roles replace it later.
     */
    public Object primary;
    /**
     * Role-specific second slot; onSignUpStepChanged overwrites it to remember the last step seen.
     */
    public Object secondary;

    /**
     * Leaves both slots null, so the caller must assign them directly through the public fields
     * before using any method.
     */
    public TaggedDelegate(int i) {
        this.kind = i;
    }

    /**
     * The getClass call throws NullPointerException for a null delegate. The returned row always
     * carries a non-blocking BlockingInfo with an empty list, and its other fields are copied from
     * the track item.
     */
    public static final TrackRowProps toTrackModel(TaggedDelegate taggedDelegate, TrackItem3 trackItem3) {
        taggedDelegate.getClass();
        return new TrackRowProps(trackItem3.getUri(),
                trackItem3.getTitle(), trackItem3.getArtwork(),
                new BlockingInfo(false, EmptyList2.INSTANCE),
                trackItem3.getPosition(), trackItem3.isExplicit());
    }

    /**
     * Role 0: secondary holds the disposable holder that trackSubscription stores its subscription
     * in.
     */
    public TaggedDelegate(MultiRoleAdapter2 multiRoleAdapter2) {
        kind = 0;
        this.primary = multiRoleAdapter2;
        this.secondary = new DisposableHolder2();
    }

    @Override
    public MediaSource resolve(ClassIdRepeatable classId) {
        MetadataDeserializer metadataDeserializer = (MetadataDeserializer) this.secondary;
        metadataDeserializer.getComponents();
        ProtocolVersion version = ProtocolVersion.BASE_VERSION;
        // Looks up media in the preview host held in primary for the requested class id, always at
        // the base protocol version.
        MediaResult mediaResult = ComposeConstants.findMedia((PreviewHost) this.primary, classId, version);
        // If no media matches, the lookup ends here and the deserializer is never asked to read
        // anything.
        if (mediaResult == null) {
            return null;
        }
        MediaKeyUtil.toClassId(mediaResult.classId).equals(classId);
        // The deserializer from secondary turns the found media result into the returned source.
        return metadataDeserializer.readPackageData(mediaResult);
    }

    /**
     * Role 21: primary is the chain of trimmers tried in order, and secondary is the CountInfo
     * used as the last resort in trimStackTrace.
     */
    public TaggedDelegate(StackTrimmer[] stackTrimmerArr) {
        kind = 21;
        this.primary = stackTrimmerArr;
        this.secondary = new CountInfo(24);
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElementArr) {
        // Traces of at most 1024 frames are returned unchanged, without touching any trimmer.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTrimmer[] stackTrimmerArr = (StackTrimmer[]) this.primary;
        int length = stackTrimmerArr.length;
        StackTraceElement[] stackTraceElementArr2 = stackTraceElementArr;
        for (int i = 0; i < length; i++) {
            StackTrimmer stackTrimmer = stackTrimmerArr[i];
            // The size check runs before each trimmer, so the loop stops as soon as one result
            // fits. For example, with 3000 frames, if the first trimmer returns 2000 and the
            // second returns 900, any third trimmer is skipped.
            if (stackTraceElementArr2.length <= 1024) {
                break;
            }
            // Each trimmer is given the original array rather than the previous trimmer's output,
            // so only the latest result is kept and checked.
            stackTraceElementArr2 = stackTrimmer.trimStackTrace(stackTraceElementArr);
        }
        // If every trimmer still leaves more than 1024 frames, the CountInfo fallback trims the
        // last result.
        return stackTraceElementArr2.length > 1024 ? ((CountInfo) this.secondary).trimStackTrace(stackTraceElementArr2) : stackTraceElementArr2;
    }

    /**
     * Kinds 3 and 13 and every other kind all store the gateway in primary; they differ only in
     * what wraps the event source. Kind 13 builds the TrailingButtonProvider that
     * sendNavigateEvent needs, while kind 3 and the default build a PromoSlot with different
     * numbers.
     */
    public TaggedDelegate(RepositoryGateway repositoryGateway, EventSource4 eventSource4,
                          int i) {
        this.kind = i;
        switch (kind) {
            case 3:
                this.primary = repositoryGateway;
                this.secondary = new PromoSlot(eventSource4, 20);
                return;
            case 13:
                this.primary = repositoryGateway;
                BlockEventWrapper blockEventWrapper =
                        new BlockEventWrapper(new BlockEventContext(eventSource4));
                this.secondary = new TrailingButtonProvider(blockEventWrapper);
                return;
            default:
                this.primary = repositoryGateway;
                this.secondary = new PromoSlot(eventSource4, 22);
        }
    }

    @Override
    public Single updateBlockState() {
        PlaylistSectionModel playlistSectionModel = (PlaylistSectionModel) this.primary;
        String str = playlistSectionModel.id;
        // True when the section's policy forbids access, which selects the blocking path both for
        // the extra query and for the viewer type.
        boolean z = !playlistSectionModel.policy.isAllowed();
        ResponseMapper22 responseMapper22 = ResponseMapper22.outcomeToCompletableEmpty;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        PlaylistPrivacyController playlistPrivacyController = (PlaylistPrivacyController) this.secondary;
        Completable completable;
        // Only the blocking path issues the extra playlist query; otherwise an already-complete
        // Completable is used so the chain below can be built the same way.
        if (z) {
            PlaylistServiceAdapter playlistServiceAdapter = (PlaylistServiceAdapter)
                    ((PlaylistService) playlistPrivacyController.source);
            playlistServiceAdapter.getClass();
            completable = RxBridge.single(emptyContext,
                    new PlaylistQuery(playlistServiceAdapter, str, false, null)).flatMapCompletable(responseMapper22);
        } else {
            completable = CompletableEmpty.INSTANCE;
        }
        // Both branches assign a non-null Completable, so this check only guards against changes
        // to those branches.
        Preconditions.checkNotNull(completable);
        CacheConfig cacheConfig = playlistPrivacyController.playlistRepository;
        // The privacy change request always runs, with BLOCKED when access is forbidden and VIEWER
        // otherwise.
        ViewerType viewerType = z ? ViewerType.BLOCKED : ViewerType.VIEWER;
        NetworkApi networkApi = (NetworkApi) cacheConfig;
        networkApi.getClass();
        // The privacy request's Completable is combined with the optional query Completable and a
        // Single of TRUE to form the returned Single.
        return RxBridge.single(emptyContext,
                new PrivacyChangeRequest(networkApi, str, viewerType, null))
                .flatMapCompletable(responseMapper22).c(completable).e(Single.just(Boolean.TRUE));
    }

    /**
     * Appends one "name=value" entry to the list held in primary, which toString prints for kind
     * 26. The value is passed before the name, and String.valueOf renders a null value as "null".
     */
    public void appendParam(Object value, String paramName) {
        String paramString = AppConfig.concat(paramName, "=", String.valueOf(value));
        ArrayList arrayList = (ArrayList) this.primary;
        arrayList.add(paramString);
    }

    /**
     * Role 16: primary wraps the binder in a Messenger for sendMessage, and secondary keeps the
     * bundle.
     */
    public TaggedDelegate(IBinder iBinder, Bundle bundle) {
        kind = 16;
        this.primary = new Messenger(iBinder);
        this.secondary = bundle;
    }

    public Size[] filterSupportedSizes(Size[] sizeArr, int i) {
        // Works on a mutable copy, so the caller's array is never changed.
        ArrayList arrayList = new ArrayList<>(Arrays.asList(sizeArr));
        ExtraSupportedOutputSizeQuirk extraSupportedOutputSizeQuirk =
                (ExtraSupportedOutputSizeQuirk) this.primary;
        // Primary is null when the device has no extra-size quirk, in which case no sizes are
        // added.
        if (extraSupportedOutputSizeQuirk != null) {
            Size[] extraSizes;
            // Two extra sizes are added only for format code 34 on one specific brand and model;
            // every other combination adds nothing.
            if (i == 34 && "motorola".equalsIgnoreCase(Build.BRAND)
                    && "moto e5 play".equalsIgnoreCase(Build.MODEL)) {
                extraSizes = new Size[]{new Size(1440, 1080), new Size(960, 720)};
            } else {
                extraSizes = new Size[0];
            }
            if (extraSizes.length > 0) {
                arrayList.addAll(Arrays.asList(extraSizes));
            }
        }
        ItemFilter6 itemFilter6 = (ItemFilter6) this.secondary;
        itemFilter6.getClass();
        List emptyList;
        // Exclusions apply only when the excluded-sizes quirk is registered; otherwise the list is
        // empty and nothing is removed.
        if (((ExcludedSupportedSizesQuirk) DeviceQuirks.get(ExcludedSupportedSizesQuirk.class)) == null) {
            emptyList = new ArrayList<>();
        } else {
            // The string given to the kind-28 constructor is compared with "0" and "1" to pick the
            // exclusion set.
            String str = itemFilter6.value;
            String brand = Build.BRAND;
            // Each device branch returns an empty list when the id or format code does not match,
            // so only the listed combinations remove sizes.
            if ("OnePlus".equalsIgnoreCase(brand) && "OnePlus6".equalsIgnoreCase(Build.DEVICE)) {
                ArrayList arrayList4 = new ArrayList<>();
                if (str.equals("0") && i == 256) {
                    arrayList4.add(new Size(4160, 3120));
                    arrayList4.add(new Size(4000, 3000));
                }
                emptyList = arrayList4;
            } else if ("OnePlus".equalsIgnoreCase(brand) && "OnePlus6T".equalsIgnoreCase(Build.DEVICE)) {
                ArrayList arrayList5 = new ArrayList<>();
                if (str.equals("0") && i == 256) {
                    arrayList5.add(new Size(4160, 3120));
                    arrayList5.add(new Size(4000, 3000));
                }
                emptyList = arrayList5;
            } else if ("HUAWEI".equalsIgnoreCase(brand) && "HWANE".equalsIgnoreCase(Build.DEVICE)) {
                ArrayList arrayList6 = new ArrayList<>();
                if (str.equals("0") && (i == 34 || i == 35)) {
                    arrayList6.add(new Size(720, 720));
                    arrayList6.add(new Size(400, 400));
                }
                emptyList = arrayList6;
            } else if (ExcludedSupportedSizesQuirk.c()) {
                ArrayList arrayList7 = new ArrayList<>();
                // For id "0", the format 35 list is the format 34 list without its first size; for
                // id "1", both formats share one list.
                if (str.equals("0")) {
                    if (i == 34) {
                        arrayList7.add(new Size(4128, 3096));
                        arrayList7.add(new Size(4128, 2322));
                        arrayList7.add(new Size(3088, 3088));
                        arrayList7.add(new Size(3264, 2448));
                        arrayList7.add(new Size(3264, 1836));
                        arrayList7.add(new Size(2048, 1536));
                        arrayList7.add(new Size(2048, 1152));
                        arrayList7.add(new Size(1920, 1080));
                    } else {
                        if (i == 35) {
                            arrayList7.add(new Size(4128, 2322));
                            arrayList7.add(new Size(3088, 3088));
                            arrayList7.add(new Size(3264, 2448));
                            arrayList7.add(new Size(3264, 1836));
                            arrayList7.add(new Size(2048, 1536));
                            arrayList7.add(new Size(2048, 1152));
                            arrayList7.add(new Size(1920, 1080));
                        }
                    }
                } else if (str.equals("1") && (i == 34 || i == 35)) {
                    arrayList7.add(new Size(3264, 2448));
                    arrayList7.add(new Size(3264, 1836));
                    arrayList7.add(new Size(2448, 2448));
                    arrayList7.add(new Size(1920, 1920));
                    arrayList7.add(new Size(2048, 1536));
                    arrayList7.add(new Size(2048, 1152));
                    arrayList7.add(new Size(1920, 1080));
                }
                emptyList = arrayList7;
            } else if (ExcludedSupportedSizesQuirk.b()) {
                ArrayList exclusions = new ArrayList<>();
                // In this branch, format 35 with id "0" excludes only the three smallest of the
                // sizes excluded for format 34.
                if (str.equals("0")) {
                    if (i == 34) {
                        exclusions.add(new Size(4128, 3096));
                        exclusions.add(new Size(4128, 2322));
                        exclusions.add(new Size(3088, 3088));
                        exclusions.add(new Size(3264, 2448));
                        exclusions.add(new Size(3264, 1836));
                        exclusions.add(new Size(2048, 1536));
                        exclusions.add(new Size(2048, 1152));
                        exclusions.add(new Size(1920, 1080));
                    } else {
                        if (i == 35) {
                            exclusions.add(new Size(2048, 1536));
                            exclusions.add(new Size(2048, 1152));
                            exclusions.add(new Size(1920, 1080));
                        }
                    }
                } else if (str.equals("1") && (i == 34 || i == 35)) {
                    exclusions.add(new Size(2576, 1932));
                    exclusions.add(new Size(2560, 1440));
                    exclusions.add(new Size(1920, 1920));
                    exclusions.add(new Size(2048, 1536));
                    exclusions.add(new Size(2048, 1152));
                    exclusions.add(new Size(1920, 1080));
                }
                emptyList = exclusions;
            } else if ("REDMI".equalsIgnoreCase(brand) && "joyeuse".equalsIgnoreCase(Build.DEVICE)) {
                ArrayList arrayList9 = new ArrayList<>();
                if (str.equals("0") && i == 256) {
                    arrayList9.add(new Size(9280, 6944));
                }
                emptyList = arrayList9;
            } else {
                // Unrecognised devices get a warning and an immutable empty list, which the
                // isEmpty check below keeps away from removeAll.
                IndexMapperBase.logWarning("ExcludedSupportedSizesQuirk");
                emptyList = Collections.emptyList();
            }
        }
        if (!emptyList.isEmpty()) {
            // Size.equals compares width and height, so every copy of an excluded dimension is
            // removed, including any extra size added above.
            arrayList.removeAll(emptyList);
        }
        // An empty result is logged but still returned, as a zero-length array.
        if (arrayList.isEmpty()) {
            IndexMapperBase.logWarning("OutputSizesCorrector");
        }
        return (Size[]) arrayList.toArray(new Size[0]);
    }

    /**
     * Requires the kind-13 constructor, because secondary must be the TrailingButtonProvider built
     * there.
     */
    public PlaybackCommandResult sendNavigateEvent(String uri) {
        TrailingButtonProvider trailingButtonProvider = (TrailingButtonProvider) this.secondary;
        trailingButtonProvider.getClass();
        EventBuilder createBuilder =
                trailingButtonProvider.source.createBuilder();
        EventElement eventElement = new EventElement("trailing_button",
                null, null, null, null);
        createBuilder.elements.add(eventElement);
        // Set to false before build, so the built event carries that flag.
        createBuilder.enabled = false;
        EventInfo build = createBuilder.build();
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.event = build;
        // The block id from the wrapped context ties the interaction to its block, and the
        // timestamp is taken at send time.
        pendingActionFactory.context = ((BlockEventContext) trailingButtonProvider.wrapper.context).blockId;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        EventSpec eventSpec = EventSpec.DEFAULT;
        MessengerHolder create = InteractionFactory.create();
        create.eventName = "ui_navigate";
        create.eventAction = "hit";
        create.version = 1;
        // As in appendParam, the value comes first and the parameter name second.
        create.putParameter(uri, "destination");
        pendingActionFactory.payload = create.build();
        InteractionEvent2 interactionEvent = (InteractionEvent2) pendingActionFactory.build();
        // The finished interaction is handed to the gateway in primary, and its result is returned
        // as the command result.
        return ((RepositoryGateway) this.primary).observeState(interactionEvent);
    }

    @Override
    public void invoke(Object obj) {
        ((RenderTarget) obj).render((Integer) this.secondary, (RenderState) this.primary);
    }

    public FlowableDistinctUntilChanged combineFrames(Flowable flowable, Flowable otherFlowable) {
        Scheduler scheduler = (Scheduler) this.primary;
        TimeUnit timeUnit = TimeUnit.MICROSECONDS;
        // Ticks roughly 60 times per second.
        FlowableInterval interval = (FlowableInterval) Flowable.interval(16666L, 16666L, timeUnit, scheduler);
        // Latest-only backpressure drops ticks a slow consumer cannot take. combineLatest emits
        // only after the interval and both sources have each emitted once, then on every later
        // emission from any of them.
        Flowable combined = Flowable.combineLatest(new FlowableOnBackpressureLatest<>(interval, null),
                flowable, otherFlowable, new TaggedDelegate2(this, 1)).W(0.0);
        combined.getClass();
        // Identity-keyed distinctUntilChanged suppresses consecutive equal results, so unchanged
        // frames are not passed on.
        return (FlowableDistinctUntilChanged) combined.distinctUntilChanged(Functions.identity());
    }

    /**
     * Secondary remembers the last step. It starts null after the kind-29 constructor, so the
     * first non-null step always sends an event, and repeated calls with the same step send
     * nothing.
     */
    public void onSignUpStepChanged(SignupModel signupModel) {
        SignUpStep stepOf = IndexMapperBase.stepOf(signupModel);
        if (stepOf != ((SignUpStep) this.secondary)) {
            // The step is stored before sending, so a failed send does not cause a resend for the
            // same step.
            this.secondary = stepOf;
            boolean equal = Intrinsics.areEqual(stepOf, SignUpStepConstants.EMAIL);
            EventSink5 eventSink5 = (EventSink5) this.primary;
            if (equal) {
                eventSink5.send(new SignUpEventData("sign_up_email"));
            } else if (Intrinsics.areEqual(stepOf, SignUpStepConstants.PASSWORD)) {
                eventSink5.send(new SignUpEventData("sign_up_password"));
            } else if (Intrinsics.areEqual(stepOf, SignUpStepConstants.BIRTHDAY)) {
                eventSink5.send(new SignUpEventData("sign_up_birthday"));
            } else if (Intrinsics.areEqual(stepOf, SignUpStepConstants.GENDER)) {
                eventSink5.send(new SignUpEventData("sign_up_gender"));
            } else {
                // Any step outside the five known constants is recorded in secondary and then
                // raises NoWhenBranchMatchedException instead of being ignored.
                if (!Intrinsics.areEqual(stepOf, SignUpStepConstants.DISPLAY_NAME)) {
                    throw new NoWhenBranchMatchedException();
                }
                eventSink5.send(new SignUpEventData("sign_up_display_name"));
            }
        }
    }

    @Override
    public Object resolve2(Player2 player2, QueueRequest queueRequest, int i) {
        player2.getClass();
        QueueKey queueKey = queueRequest.key;
        queueKey.getClass();
        String str = (String) this.primary;
        // Registers the name from primary in both lookup maps before resolving, so the lookups are
        // in place before the wrapped row is subscribed below.
        player2.nameByKey.put(queueKey, str);
        player2.keyByName.put(str, queueRequest);
        QueueRequest resolveQueue = player2.resolveQueue(queueRequest);
        player2.registry.getClass();
        SessionKey keyFor = ComposeConstants.keyFor(
                CodeFactory.create(-6));
        // The mapper combines the resolved queue, the player's repository, the name and the rate
        // limiter from secondary.
        PlaybackStateMapper playbackStateMapper = new PlaybackStateMapper();
        playbackStateMapper.session = resolveQueue;
        playbackStateMapper.repository = player2.repository;
        playbackStateMapper.trackUri = str;
        playbackStateMapper.rateLimiter = (RateLimiter) this.secondary;
        ActionableRow actionableRow = BuildInfo.wrap(keyFor, playbackStateMapper);
        DispatchRunnable6 dispatchRunnable = new DispatchRunnable6(17);
        dispatchRunnable.first = player2;
        dispatchRunnable.second = actionableRow;
        dispatchRunnable.third = queueRequest;
        dispatchRunnable.fourth = str;
        // Subscribes with a runnable that carries the player, the row, the original request and
        // the name, plus a result listener on the same player; the row is returned after
        // subscribing.
        actionableRow.subscribe(dispatchRunnable, new ResultListener(player2, 2));
        return actionableRow;
    }

    /**
     * Role 29: secondary is left null so that onSignUpStepChanged treats the first step as a
     * change.
     */
    public TaggedDelegate(EventSink5 eventSink5) {
        kind = 29;
        this.primary = eventSink5;
    }

    public void sendMessage(int command, Bundle data, Messenger messenger) {
        try {
            // Message.obtain reuses a pooled message. Its data bundle and reply Messenger let the
            // receiver answer, and arg1 is always set to 1.
            Message obtain = Message.obtain();
            obtain.what = command;
            obtain.arg1 = 1;
            obtain.setData(data);
            obtain.replyTo = messenger;
            ((Messenger) this.primary).send(obtain);
        } catch (Throwable th) {
            // Any failure, including the RemoteException from Messenger.send, is rethrown as-is
            // without being wrapped. Writing throw here lets the method end without a return path.
            throw rethrow(th);
        }
    }

    /**
     * Role 10: both slots hold composable lambdas over the same source, distinguished by the slot
     * index 0 or 1.
     */
    public TaggedDelegate(ComposeSource composeSource) {
        kind = 10;
        ComposeSourceSlot composeSourceSlot = new ComposeSourceSlot(composeSource, 0);
        this.primary = ComposableLambdaKt.composableLambdaInstance(-569628438, true, composeSourceSlot);
        ComposeSourceSlot composeSourceSlot2 = new ComposeSourceSlot(composeSource, 1);
        this.secondary = ComposableLambdaKt.composableLambdaInstance(1197124305, true, composeSourceSlot2);
    }

    public void trackSubscription(Flowable flowable) {
        // Secondary must be the DisposableHolder2 from the kind-0 constructor; the new
        // subscription is handed to it.
        Disposable disposable = flowable.subscribe(new SubscriberAdapter(this, 6));
        ((DisposableHolder2) this.secondary).set(disposable);
    }

    @Override
    public boolean test(Object obj) {
        TrackBatch trackBatch = (TrackBatch) obj;
        PlaybackOwner playbackOwner = (PlaybackOwner) this.primary;
        // The update uses the track held in secondary. The conflict event is logged only when the
        // update succeeded and the batch has tracks.
        boolean updated = ((NowPlayingController) playbackOwner.components.controller)
                .updateTrackState((ContextTrack) this.secondary);
        if (updated && !trackBatch.tracks.isEmpty()) {
            AdEventType adEventType = AdEventType.CONFLICT;
            ((EmbeddedAdEventLogger) playbackOwner.components.logger).
                    logEvent(adEventType, null, EmptyMap.INSTANCE);
        }
        // Returns true only when the update did not happen, so as a filter this passes batches
        // whose state was left unchanged.
        return !updated;
    }

    @Override
    public View getRoot() {
        // Kind 8 casts primary to LinearLayout and kinds 12 and 20 to ConstraintLayout; every
        // other kind, including 24, expects a ScrollView.
        switch (kind) {
            case 8:
                return (LinearLayout) this.primary;
            case 12:
                return (ConstraintLayout) this.primary;
            case 20:
                return (ConstraintLayout) this.primary;
            default:
                return (ScrollView) this.primary;
        }
    }

    @Override
    public zbn0 o(View view, zbn0 insets) {
        // Reads a single value from insets.d() and uses it both as the toolbar's extra height and
        // top padding and as input to the shared top margin.
        int systemWindowInsetTop = insets.d();
        EditPlaylistController editPlaylistController = (EditPlaylistController) this.primary;
        int dimensionPixelSize = ((BehaviorRetainingAppBarLayout) editPlaylistController.dataSource).getContext().
                getResources().getDimensionPixelSize(com.spotify.musiclone.R.dimen.encore_back_button_size);
        Toolbar toolbar = (Toolbar) editPlaylistController.subject;
        // One margin is computed from the toolbar's original height, before the increment below,
        // and then applied to the back button and two other views.
        int computeTopMargin = ArrayFactory.computeTopMargin(toolbar.getLayoutParams().height, dimensionPixelSize, 2, systemWindowInsetTop);
        // The height grows by the value rather than being set to it. For example, 150 px with a
        // value of 60 becomes 210 px, so running this again would add the value a second time.
        toolbar.getLayoutParams().height += systemWindowInsetTop;
        toolbar.setPadding(toolbar.getPaddingLeft(), systemWindowInsetTop,
                toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        ((ViewGroup.MarginLayoutParams) ((BackButtonView) editPlaylistController.factory).getLayoutParams()).topMargin = computeTopMargin;
        ((ViewGroup.MarginLayoutParams) ((View) editPlaylistController.callback).getLayoutParams()).topMargin = computeTopMargin;
        ((ViewGroup.MarginLayoutParams) ((LinearLayout) editPlaylistController.disposable).getLayoutParams()).topMargin = computeTopMargin;
        ((Function1) this.secondary).invoke(insets.d());
        BehaviorRetainingAppBarLayout behaviorRetainingAppBarLayout = (BehaviorRetainingAppBarLayout) editPlaylistController.dataSource;
        WeakHashMap weakHashMap = ViewTags.map;
        // Clears the listener on the app bar layout after the first pass, so the cumulative
        // changes above are not repeated.
        InsetsSupport.setListener(behaviorRetainingAppBarLayout, null);
        return insets;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 26:
                // Kind 26 prints the wrapped object's simple class name, then the entries added by
                // appendParam. For example, entries "a=1" and "b=2" on a Foo give "Foo{a=1, b=2}".
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    // The separator is skipped after the last entry, so an empty list prints just
                    // "{}".
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
        ReferrerResult referrerResult = (ReferrerResult) this.primary;
        // Completes with no referrer if no result was delivered yet.
        if (((ResultJob) referrerResult).getState() instanceof PendingState) {
            ((ErrorRelay) referrerResult).deliver(null);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Generic types are erased at runtime, so this cast does nothing and checked exceptions
        // pass through without being declared.
        throw (T) th;
    }

    /**
     * Role 28: primary may be null when the extra-size quirk is absent, and the string is kept for
     * the comparisons with "0" and "1" in filterSupportedSizes.
     */
    public TaggedDelegate(String str) {
        kind = 28;
        this.primary = (ExtraSupportedOutputSizeQuirk) DeviceQuirks.get(ExtraSupportedOutputSizeQuirk.class);
        this.secondary = new ItemFilter6(str, 0);
    }

    /**
     * Role 24: getRoot's default branch returns the scroll view, and the first button argument is
     * not stored.
     */
    public TaggedDelegate(ScrollView scrollView, PrimaryButtonView primaryButtonView, PrimaryButtonView primaryButtonView2) {
        kind = 24;
        this.primary = scrollView;
        this.secondary = primaryButtonView2;
    }

    @Override
    public void onInstallReferrerSetupFinished(int i) {
        ComposeUiHelper.logVerbose(
                "getGooglePlayStoreReferrerDetails onInstallReferrerSetupFinished response code: " + i);
        ReferrerData referrerData = null;
        InstallReferrerClient installReferrerClient = (InstallReferrerClient) this.secondary;
        ReferrerResult referrerResult = (ReferrerResult) this.primary;
        // In the install referrer library, 0 means the setup succeeded. Any other code delivers
        // null without querying the client.
        if (i != 0) {
            ((ErrorRelay) referrerResult).deliver(null);
        } else {
            // If reading the details throws, referrerData stays null, and null is delivered after
            // the warning.
            try {
                ReferrerDetails installReferrer = installReferrerClient.getInstallReferrer();
                BundleTokenType bundleTokenType = BundleTokenType.RandomizedBundleToken;
                long installBeginTimestampSeconds = installReferrer.getInstallBeginTimestampSeconds();
                String installReferrer2 = installReferrer.getInstallReferrer();
                long referrerClickTimestampSeconds = installReferrer.getReferrerClickTimestampSeconds();
                Long valueOf = Long.valueOf(installReferrer.getInstallBeginTimestampServerSeconds());
                Long valueOf2 = Long.valueOf(installReferrer.getReferrerClickTimestampServerSeconds());
                // Server-side timestamps are boxed to Long, while the local ones are passed as
                // primitives.
                referrerData = new ReferrerData("PlayStore", installBeginTimestampSeconds, installReferrer2,
                        referrerClickTimestampSeconds, valueOf, valueOf2, true);
            } catch (Exception e) {
                ComposeUiHelper.logWarn(
                        "Caught getGooglePlayStoreReferrerDetails installReferrer exception: " + e);
            }
            ((ErrorRelay) referrerResult).deliver(referrerData);
        }

        // The connection is ended after either branch, once a result has been delivered.
        installReferrerClient.endConnection();
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        ErrorReporter errorReporter = ((ItemLookup) this.primary).source;
        Map map = errorReporter.configs;
        String str = (String) this.secondary;
        // Takes the stored config for this key out of the map, or creates a default one, and then
        // puts it back under the same key. This guarantees that an entry exists before the
        // callback is registered.
        TrackerConfig trackerConfig = (TrackerConfig)
                map.remove(str);
        if (trackerConfig == null)
            trackerConfig = new TrackerConfig(
                    "default", null, null,
                    false, false, null, 62);
        errorReporter.putConfig(str, trackerConfig);
        // The callback carries the emitter, so the Single's result comes from whatever later
        // invokes the callback registered for this key.
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(str, 1, singleEmitter);
        errorReporter.addCallback(str, callbackDispatcher);
    }

    @Override
    public Object apply(Object p0, Object p1, Object p2, Object p3) {
        // Forwards the four combined values to t, which builds the consent state.
        return t(p0, p1, p2, p3);
    }

    public Object t(Object obj, Object obj2, Object obj3, Object obj4) {
        ComponentRegistry5 components = (ComponentRegistry5) obj;
        // The second, third and fourth inputs are Booleans, and each is unboxed; a null value
        // throws NullPointerException.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        boolean booleanValue3 = ((Boolean) obj4).booleanValue();
        String str = ((ConsentInput) this.secondary).country;
        ((SettingsScreen) this.primary).getClass();
        AgeRestriction restriction = SettingsScreen.restrictionFor(components, str);
        AgeRestriction southKorea19 = AgeRestriction.SouthKorea19;
        AgeRestriction explicit = AgeRestriction.Explicit;
        // Restricted only when the country's rule matches its own flag. For example, an Explicit
        // rule with the third input true gives true, while the same rule with only the fourth
        // input true gives false.
        boolean restricted = (restriction == southKorea19 && booleanValue3)
                || (SettingsScreen.restrictionFor(components, str) == explicit && booleanValue2);
        ConfigEntity configEntity = (ConfigEntity)
                components.getComponent(ConfigEntity.class, str).component;
        String str2 = configEntity == null ? null : configEntity.name;
        // A missing config or name becomes an empty string, so the state never carries a null
        // name.
        if (str2 == null) {
            str2 = "";
        }
        String label = SettingsScreen.labelFor(components, str);
        // The SouthKorea19 rule maps to Over19Only, Explicit maps to Explicit, and any other rule
        // maps to None.
        ExplicitContentLevel contentLevel = SettingsScreen.restrictionFor(components, str) == southKorea19
                ? ExplicitContentLevel.Over19Only
                : SettingsScreen.restrictionFor(components, str) == explicit ? ExplicitContentLevel.Explicit : ExplicitContentLevel.None;
        return new ConsentState(str2, booleanValue, label, restricted, booleanValue3, booleanValue2, contentLevel);
    }

    /**
     * Generic form for roles whose slots are given ready-made, such as the referrer, playlist and
     * consent roles.
     */
    public TaggedDelegate(int i, Object first, Object second) {
        this.kind = i;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Role 26: the object is checked before it is stored, and primary starts as the empty list
     * that appendParam fills and toString prints.
     */
    public TaggedDelegate(Object instance) {
        this.kind = 26;
        Guards.notNull(instance);
        this.secondary = instance;
        this.primary = new ArrayList<>();
    }
}
