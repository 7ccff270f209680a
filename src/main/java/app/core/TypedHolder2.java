/*
 * Holds two untyped references whose roles depend on an integer kind, and uses them to serve many
 * unrelated callers: Compose banner and binder rendering, Camera2 capture-result decoding,
 * annotation argument deserialization, Bluetooth profile lookup, app event logging, feature
 * display checks and card request building. Each constructor fixes kind and fills source and
 * secondary; each method then casts those fields to the types it needs, so an instance works only
 * for the methods matching how it was built. The annotation path runs buildAnnotation to
 * convertValue to isValidArgument, recursing through nested arrays and annotations. The Compose
 * methods register themselves again through endRestartGroup so they can be re-run on
 * recomposition.
 */
package app.core;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.hardware.camera2.CaptureResult;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.FacebookException;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Implements five interfaces at once; which methods are usable depends on the constructor used,
 * and the others fail with ClassCastException from their casts on source or secondary.
 */
public final class TypedHolder2 implements SingleOnSubscribe, Function4, ItemPredicate, ItemProvider4, CameraCaptureInfo {
    public static ScheduledThreadPoolExecutor executor;
    public static String cachedId;
    public static boolean initialized;
    public static final Object staticLock = new Object();
    /**
     * Role selector set by every constructor; getRoot reads it to choose how source is cast.
     */
    public int kind;
    /**
     * First role-dependent reference, such as a Handler, Resolver, Context, BluetoothAdapter,
     * Provider or feature key, depending on which method will read it.
     */
    public Object source;
    /**
     * Second role-dependent reference, such as a CaptureResult, logger, lookup, pool or provider,
     * read by the methods that pair it with source.
     */
    public Object secondary;

    public TypedHolder2(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the ordered event list for moving between two lifecycle states: for each (state1,
     * state2) step from AttachmentStates.transitionsBetween it picks that step's events and
     * collects them. For example a step from ACTIVE to PREWARMED contributes PlayStop then
     * ViewDetach, while DETACHED to ATTACHED contributes only PlayStateRequest.
     */
    public static final ArrayList transitionEffects(TypedHolder2 o, LifecycleState3 from, LifecycleState3 to) {
        Iterable iterable = AttachmentStates.transitionsBetween(from, to);
        ArrayList list = new ArrayList<>();
        for (Pair3 pair : (Iterable<Pair3>) iterable) {
            LifecycleState3 state1 = (LifecycleState3) pair.first;
            LifecycleState3 state2 = (LifecycleState3) pair.second;
            LifecycleState3 detached = LifecycleState3.DETACHED;
            LifecycleState3 attached = LifecycleState3.ATTACHED;
            List list2;
            if (state1 == detached && state2 == attached) {
                list2 = Collections.singletonList(PlayStateRequestEvent.INSTANCE);
            } else {
                ViewDetachEvent viewDetach = ViewDetachEvent.INSTANCE;
                LifecycleState3 prewarmed = LifecycleState3.PREWARMED;
                if (state1 == attached && state2 == prewarmed) {
                    list2 = Collections.singletonList(viewDetach);
                } else {
                    PlayStartEvent playStart = PlayStartEvent.INSTANCE;
                    LifecycleState3 active = LifecycleState3.ACTIVE;
                    if (state1 == prewarmed && state2 == active) {
                        list2 = Collections.singletonList(playStart);
                    } else if (state1 == attached && state2 == active) {
                        list2 = Collections.singletonList(playStart);
                    } else {
                        PlayStopEvent playStop = PlayStopEvent.INSTANCE;
                        if (state1 == active && state2 == attached) {
                            list2 = Collections.singletonList(playStop);
                        } else if (state1 == active && state2 == prewarmed) {
                            // Leaving ACTIVE for PREWARMED both stops playback and detaches the
                            // view, in that order.
                            list2 = CollectionsKt.listOf(new ContentEvent[]{playStop, viewDetach});
                        } else {
                            ContentHideEvent contentHide = ContentHideEvent.INSTANCE;
                            if (state1 == attached && state2 == detached) {
                                list2 = Collections.singletonList(contentHide);
                            } else if (state1 == prewarmed && state2 == detached) {
                                list2 = Collections.singletonList(contentHide);
                            } else {
                                // Any pair not listed above, such as a state to itself,
                                // contributes no events.
                                list2 = EmptyList2.INSTANCE;
                            }
                        }
                    }
                }
            }
            // Events are gathered step by step, so the result keeps transition order.
            CollectionUtils.addAll(list2, list);
        }
        return list;
    }

    /**
     * Prefers the literal fallback text, then the string resource for id, and returns null when
     * both are null; e.g. (R, "Hi") yields "Hi" without reading resources, while (R, null) reads
     * resource R. The replaceable group keeps the composer's slots consistent whichever branch
     * runs.
     */
    public static String resolveString(Integer id, String fallback, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(-341853507);
        String value;
        if (fallback != null) {
            value = fallback;
        } else {
            if (id == null) {
                value = null;
            } else {
                int nonNull = id.intValue();
                value = FilterChipBase.getString(composer2, nonNull);
            }
        }
        composer2.endReplaceGroup();
        return value;
    }

    @Override
    public final CaptureStatus getCaptureStatus() {
        // Usable only on instances whose source is a CaptureStatus.
        return (CaptureStatus) this.source;
    }

    /**
     * Accepts a CardModel only when the screenshot-detection flag in secondary is on and the
     * dispatcher in source also accepts it; the && means the dispatcher is not consulted when the
     * flag is off.
     */
    @Override
    public boolean accept(Object obj) {
        CardModel request = (CardModel) obj;
        return ((BirthdaysFeatureFlags) this.secondary).isScreenshotDetectionEnabled() && ((ComponentDispatcher) this.source).accept(request);
    }

    @Override
    public final CaptureResult getCaptureResult() {
        return (CaptureResult) this.secondary;
    }

    /**
     * Reads the autofocus key CONTROL_AF_STATE from the CaptureResult in secondary and maps it to
     * FocusState; both 1 and 3 give SCANNING. A missing key returns UNKNOWN silently, while an
     * unlisted value is logged first.
     */
    @Override
    public final FocusState getAeMode() {
        Integer afState = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AF_STATE);
        FocusState state = FocusState.UNKNOWN;
        if (afState == null) {
            return state;
        }
        switch (afState) {
            case 0:
                return FocusState.INACTIVE;
            case 1:
            case 3:
                return FocusState.SCANNING;
            case 2:
                return FocusState.PASSIVE_FOCUSED;
            case 4:
                return FocusState.LOCKED_FOCUSED;
            case 5:
                return FocusState.LOCKED_NOT_FOCUSED;
            case 6:
                return FocusState.PASSIVE_NOT_FOCUSED;
            default:
                CameraLog.log("C2CameraCaptureResult");
                return state;
        }
    }

    /**
     * Reads the white-balance key CONTROL_AWB_STATE and maps values 0 to 3 onto AutoFocusState; a
     * missing key returns UNKNOWN, and any other value is logged before returning UNKNOWN.
     */
    @Override
    public final AutoFocusState getAfState() {
        Integer awbState = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AWB_STATE);
        AutoFocusState state = AutoFocusState.UNKNOWN;
        if (awbState == null) {
            return state;
        }
        int value = awbState;
        if (value == 0) {
            return AutoFocusState.INACTIVE;
        }
        if (value == 1) {
            return AutoFocusState.METERING;
        }
        if (value == 2) {
            return AutoFocusState.CONVERGED;
        }
        if (value == 3) {
            return AutoFocusState.LOCKED;
        }
        CameraLog.log("C2CameraCaptureResult");
        return state;
    }

    /**
     * Reads the auto-exposure key CONTROL_AE_STATE; values 1 and 5 both give SEARCHING and 4 gives
     * FLASH_REQUIRED, while absent or unlisted values give UNKNOWN, the unlisted ones after
     * logging.
     */
    @Override
    public final ExposureState getAwbState() {
        Integer aeState = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AE_STATE);
        ExposureState state = ExposureState.UNKNOWN;
        if (aeState == null) {
            return state;
        }
        int value = aeState;
        if (value == 0) {
            return ExposureState.INACTIVE;
        }
        if (value == 1) {
            return ExposureState.SEARCHING;
        }
        if (value == 2) {
            return ExposureState.CONVERGED;
        }
        if (value == 3) {
            return ExposureState.LOCKED;
        }
        if (value == 4) {
            return ExposureState.FLASH_REQUIRED;
        }
        if (value == 5) {
            return ExposureState.SEARCHING;
        }
        CameraLog.log("C2CameraCaptureResult");
        return state;
    }

    /**
     * Hosts a classic Android view inside Compose: reads the current View's insets, remembers a
     * MutableState pair, and hands AndroidView a factory built from task, insets and that state
     * plus a remembered StateSetter update callback. Both remembered objects are created only when
     * rememberedValue returns the Empty sentinel, so later recompositions reuse them.
     */
    public final void composeAndroidView(SwitchTask task, Modifier composeModifier, Composer composer, int flags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1713561978);
        int tmp;
        // When the caller has not already recorded task's change state in flags, it is computed
        // here with changedInstance and ORed in.
        if ((flags & 14) == 0) {
            tmp = (composer2.changedInstance(task) ? 4 : 2) | flags;
        } else {
            tmp = flags;
        }
        // The same is done for the modifier using changed.
        if ((flags & 112) == 0) {
            tmp |= composer2.changed(composeModifier) ? 32 : 16;
        }
        // Skips the whole body only when the masked flag bits show no argument change and the
        // composer allows skipping.
        if ((tmp & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.getLocalView());
            WeakHashMap holders = InsetsHolderCache.views;
            InsetsHolder insets = WindowInsetsHelper2.getInsets(view);
            composer2.startReplaceableGroup(498334505);
            Object obj = composer2.rememberedValue();
            DummyImplementation tmp1 = ComposerCompanion.Empty;
            if (obj == tmp1) {
                Integer left = 0;
                Integer right = 0;
                // Starts as the pair (0, 0) and is kept across recompositions.
                obj = ComposeHelpers.mutableStateOf(new Pair3(left, right), SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(obj);
            }
            MutableState windowInsets = (MutableState) obj;
            composer2.endReplaceGroup();
            SwitchLambda20 bannerView = new SwitchLambda20(task, insets, windowInsets);
            composer2.startReplaceableGroup(498355529);
            Object obj2 = composer2.rememberedValue();
            if (obj2 == tmp1) {
                obj2 = new StateSetter(windowInsets, 3);
                composer2.updateRememberedValue(obj2);
            }
            Function1 update = (Function1) obj2;
            composer2.endReplaceGroup();
            AndroidView_androidKt.AndroidView(bannerView, composeModifier, update, composer2, (tmp & 112) | 384, 0);
        }
        // Registers a restart block with the same arguments so Compose can call this method again;
        // a null scope means nothing needs restarting.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartBlock(this, task, composeModifier, flags, 1));
        }
    }

    /**
     * Finds a binder for item's runtime class and lets it render item. The binder is remembered
     * and looked up again only when the class key changes: first the pooled list for that class in
     * secondary's bindersByClass, created empty on first sight, then, if that pool is empty, the
     * registry in source, going from class name to provider to entry to binder. An EntityRowView
     * is wrapped in ComposeViewWrapper2, an EventDispatcher3 is used directly, any other binder
     * throws IllegalArgumentException, and a class with no registered name renders nothing.
     */
    public final void composeBinding(int index, EventDescriptor descriptor, ParcelableModel21 item, Composer composer, Modifier modifier) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-822545115);
        Class itemClass = item.getClass();
        ClassKey2 classKey = ClassRegistry3.INSTANCE.classOf(itemClass);
        composer2.startReplaceableGroup(1438555544);
        boolean keyChanged = composer2.changed(classKey);
        Object obj = composer2.rememberedValue();
        DummyImplementation empty = ComposerCompanion.Empty;
        if (keyChanged || obj == empty) {
            LinkedHashMap pools = ((ObjectPool2) this.secondary).bindersByClass;
            Class poolKey = item.getClass();
            Object pool = pools.get(poolKey);
            if (pool == null) {
                pool = new ArrayList<>();
                pools.put(poolKey, pool);
            }
            EventDispatcher3 it = (EventDispatcher3) CollectionsKt.firstOrNull((List) pool);
            if (it == null) {
                Class lookupClass = item.getClass();
                ComponentRegistry componentRegistry = (ComponentRegistry) this.source;
                String secondaryPool = (String) ((Map) componentRegistry.classNames.getValue()).get(lookupClass);
                if (secondaryPool != null) {
                    Provider stateProvider4 = (Provider) componentRegistry.providers.get(secondaryPool);
                    ProviderEntry entry;
                    if (stateProvider4 != null) {
                        entry = (ProviderEntry) stateProvider4.get();
                    } else {
                        entry = null;
                    }
                    Binder binder;
                    if (entry != null) {
                        binder = entry.getBinder();
                    } else {
                        binder = null;
                    }
                    if (binder instanceof EntityRowView) {
                        obj = new ComposeViewWrapper2((EntityRowView) binder);
                    } else {
                        if (!(binder instanceof EventDispatcher3)) {
                            throw new IllegalArgumentException("Binder type is not supported");
                        }
                        obj = (EventDispatcher3) binder;
                    }
                } else {
                    obj = null;
                }
            } else {
                obj = it;
            }
            composer2.updateRememberedValue(obj);
        }
        EventDispatcher3 binder2 = (EventDispatcher3) obj;
        composer2.endReplaceGroup();
        if (binder2 != null) {
            composer2.startReplaceableGroup(3641365);
            // A new state starting at null is made whenever the binder changes, or when item
            // changes according to the bits of index tested here.
            boolean changed = composer2.changed(binder2) | ((index & 0x70 ^ 0x30) > 32 && composer2.changed(item) || (index & 0x30) == 32);
            Object obj61 = composer2.rememberedValue();
            if (changed || obj61 == empty) {
                obj61 = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(obj61);
            }
            MutableState composeState = (MutableState) obj61;
            composer2.endReplaceGroup();
            // The binder gets a flag value rebuilt from bits of index together with the same
            // descriptor, item and modifier.
            binder2.dispatchEvent(index & 0x380 | (index >> 3 & 0xe | 0x40), descriptor, item, composer2, modifier);
            // A launched effect keyed on binder and item runs ObserveCoroutine with the per-item
            // state; a disposable effect keyed on the binder registers ActionHandler17 with the
            // same binder, item and state.
            CircleIconCache24.launchedEffect(binder2, item, new ObserveCoroutine(descriptor, this, composeState, binder2, null), composer2);
            CircleIconCache24.disposableEffect(binder2, new ActionHandler17(this, binder2, item, composeState, 14), composer2);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block capturing the same arguments, so recomposition calls this method again
            // with them.
            endRestartGroup.updateScope(new ComposeContentLambda12(index, 2, this, descriptor, item, modifier));
        }
    }

    /**
     * Returns source as the root view cast by kind: 19 expects a LinearLayout, 24 a
     * NestedScrollView as stored by the four-view constructor, and every other kind a CardView; a
     * source of another type throws ClassCastException.
     */
    @Override
    public final View getRoot() {
        switch (this.kind) {
            case 19:
                return (LinearLayout) this.source;
            case 24:
                return (NestedScrollView) this.source;
            default:
                return (CardView) this.source;
        }
    }

    /**
     * Sensor timestamp from the CaptureResult in secondary, or -1 when the result has none, so
     * callers must treat a negative value as unknown.
     */
    @Override
    public final long getTimestamp() {
        CaptureResult captureResult = (CaptureResult) this.secondary;
        Long timestamp = captureResult.get(CaptureResult.SENSOR_TIMESTAMP);
        if (timestamp == null) {
            return -1L;
        }
        return timestamp;
    }

    /**
     * Renders a banner by the concrete type of ticket.owner: a BannerTemplate2 becomes strings,
     * optional annotated title and message content and a button list for showPlanMemberItem; a
     * CustomBannerContent draws itself with its renderer; a CompactBannerContent is shown through
     * composeAndroidView. The providers in source and secondary are bundled with the ticket into
     * one BannerUiContext shared by every click action and renderer. Any other content type throws
     * from ComposeErrors.invalidBranch.
     */
    public final void composeContent(BannerTicket ticket, Modifier composeModifier, Composer composer, int flags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1429622491);
        Provider primaryProvider = (Provider) this.source;
        Provider secondaryProvider = (Provider) this.secondary;
        BannerUiContext context = new BannerUiContext(ticket, primaryProvider, secondaryProvider);
        BannerContent content = ticket.owner;
        if (content instanceof BannerTemplate2) {
            composer2.startReplaceableGroup(385058933);
            BannerTemplate2 template = (BannerTemplate2) content;
            BannerStyle style = template.style;
            String titleText = template.title;
            String title = resolveString(template.titleRes, titleText, composer2);
            ComposeContentLambda6 messageContent = null;
            BannerText titleAnnotated = template.titleAnnotated;
            // Annotated title content is built only when titleAnnotated is set; the plain title
            // string is resolved regardless, so both can be passed.
            ComposeContentLambda6 titleContent = titleAnnotated != null ? new ComposeContentLambda6(titleAnnotated, 0) : null;
            String messageText = template.message;
            String message = resolveString(template.messageRes, messageText, composer2);
            BannerText messageAnnotated = template.messageAnnotated;
            if (messageAnnotated != null) {
                messageContent = new ComposeContentLambda6(messageAnnotated, 1);
            }
            composer2.startReplaceableGroup(1259359853);
            Iterable buttons = template.buttons;
            int defaultSize = IterableHelpers.sizeOr(buttons, 10);
            ArrayList destination = new ArrayList<>(defaultSize);
            for (ButtonModel button : (Iterable<ButtonModel>) buttons) {
                String labelText = button.labelText;
                String label = resolveString(button.labelRes, labelText, composer2);
                // A button whose label resolves to null gets an empty label instead of being
                // dropped, so there is one ButtonItem per entry in template.buttons.
                if (label == null) {
                    label = "";
                }
                ClickAction buttonAction = new ClickAction(15, button, context);
                destination.add(new ButtonItem(label, buttonAction));
            }
            composer2.endReplaceGroup();
            // The buttons are made into an immutable list before being handed to the composable.
            ImmutableList3 normalizedButtons = AdStateStreams.toImmutable(destination);
            ClickAction templateAction = new ClickAction(16, template, context);
            PlanUiKt.showPlanMemberItem(8 | (flags & 112), template.iconRes, title, message, style, composer2, templateAction, titleContent, messageContent, normalizedButtons, composeModifier);
            composer2.endReplaceGroup();
        } else if (content instanceof CustomBannerContent) {
            composer2.startReplaceableGroup(1259374250);
            ((CustomBannerContent) content).renderer.render(context, composeModifier, composer2, 520 | (flags & 112));
            composer2.endReplaceGroup();
        } else {
            if (!(content instanceof CompactBannerContent)) {
                throw ComposeErrors.invalidBranch(1259345966, composer2, false);
            }
            composer2.startReplaceableGroup(386027187);
            // The compact branch needs the Android Context from the composition locals to build
            // its SwitchTask.
            Context androidContext = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composeAndroidView(new SwitchTask(ticket, androidContext, context, 15), composeModifier, composer2, 512 | (flags & 112));
            composer2.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartBlock(this, ticket, composeModifier, flags, 2));
        }
    }

    /**
     * Collects card flags from the entity, the config map and the helpers in source and secondary
     * into a CardModel.
     */
    public final CardModel buildRequest(Entity5 entity, DownloadPolicy downloadPolicyForCard, Map config, boolean isSearching) {
        String entityId = entity.id;
        if (entityId == null) {
            entityId = "";
        }
        int length = entityId.length();
        // resizeEnabled is true only when the entity's id is null or empty.
        boolean resizeEnabled = length == 0;
        String directUrl = (String) config.get("allow-child-video");
        // The "allow-child-video" entry, when present, goes through parseBooleanOrDefault with
        // default true; when it is absent, downloads are allowed.
        boolean downloadAllowed = directUrl != null ? AppUtils7.parseBooleanOrDefault(directUrl, true) : true;
        Iterable signals = entity.signals;
        int defaultSize = IterableHelpers.sizeOr(signals, 10);
        ArrayList signalNames = new ArrayList<>(defaultSize);
        for (Signal2 it : (Iterable<Signal2>) signals) {
            signalNames.add(it.name);
        }
        String contentDescription = entity.contentDescription;
        boolean hasContentDescription = !(contentDescription == null || contentDescription.length() == 0);
        Entry entry = ((EntryLookup) (LookupKey) this.secondary).lookup(entityId);
        CollectionVisibilityChecker visibilityChecker = (CollectionVisibilityChecker) this.source;
        int cardIsWatchAction = downloadPolicyForCard == DownloadPolicy.ON_DEMAND_WHEN_FREE_TFT ? 1 : 0;
        // False only when the config is not offline-only and the policy is not
        // ON_DEMAND_WHEN_FREE_TFT; either condition alone makes it true.
        boolean showWatchAction = !CollectionUtils2.isOfflineOnly(config) && cardIsWatchAction == 0 ? false : true;
        // Forced to false whenever the user session provider returns true; with the provider
        // returning false, showWatchAction passes through unchanged.
        boolean offlineOnly = ((Boolean) visibilityChecker.userSession.provider.invoke()).booleanValue() ? false : showWatchAction;
        boolean clickable = entity.clickable;
        Map map = entity.metadata;
        String title = entity.title;
        return new CardModel(title, clickable, resizeEnabled, downloadAllowed, offlineOnly, hasContentDescription, signalNames, map, isSearching, entry, downloadPolicyForCard);
    }

    /**
     * Turns a serialized annotation into an AnnotationRequest. The argument map is filled only
     * when there are arguments, the class resolves and passes matchesDepth, and the class has a
     * first member whose parameters can be matched by name; otherwise it stays empty. Arguments
     * naming no parameter are dropped, and arguments whose converted value fails isValidArgument
     * are kept as ErrorValue entries that state the actual and expected types.
     */
    public final AnnotationRequest buildAnnotation(ProtoMessageItems annotation, NodeContext c) {
        ClassIdRepeatable annotationClassId = ListFactory.resolveClassId(c, annotation.classId);
        KotlinClassRef annotationClass = NowPlayingUiUtils.resolveOrFallbackDescriptor((Resolver) this.source, annotationClassId, (PlaybackActionHandler) this.secondary);
        Map directMap = EmptyMap.INSTANCE;
        if (annotation.arguments.size() != 0 && !TypeUtils.isUnresolved(annotationClass) && FilterUtils.matchesDepth(annotationClass, 5)) {
            ConstructorSource constructor = (ConstructorSource) CollectionsKt.firstOrNull((Iterable) annotationClass.getMembers());
            if (constructor != null) {
                Iterable parameters = ((ConstructorModel) constructor).getParameters();
                int capacity = MapHelpers.mappingTargetAwareCapacity(IterableHelpers.sizeOr(parameters, 10));
                // Parameters are indexed by name for lookup, with a capacity of at least 16.
                LinkedHashMap parametersByName = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object element : parameters) {
                    parametersByName.put(((ParamInfo) (ParamWrapper) element).getName(), element);
                }
                Iterable protoArguments = annotation.arguments;
                ArrayList resolvedArguments = new ArrayList<>();
                for (ProtoMessage6 it2 : (Iterable<ProtoMessage6>) protoArguments) {
                    Preconditions.checkNotNull(it2);
                    // The argument's name is read through c.getSubtitle from its sequence index
                    // and matched against the parameter names.
                    ParamWrapper param = (ParamWrapper) parametersByName.get(Section3.fromName(c.getSubtitle(it2.sequence)));
                    Object resolved = null;
                    if (param != null) {
                        Section3 section = Section3.fromName(c.getSubtitle(it2.sequence));
                        RawType originalType = ((ParamDescriptor) param).getType();
                        SttValue argument = it2.payload;
                        // Conversion uses the parameter's declared type as expected type, and
                        // validation then checks the converted value against that same type.
                        Vec arg = convertValue(originalType, argument, c);
                        if (isValidArgument(arg, originalType, argument)) {
                            resolved = arg;
                        }
                        if (resolved == null) {
                            String message = "Unexpected argument value: actual type " + argument.type + " != expected type " + originalType;
                            resolved = new ErrorValue(message);
                        }
                        // Each kept argument becomes a (name, value) pair, and MapUtils.toMap
                        // builds the final map from them.
                        resolved = new Pair3(section, resolved);
                    }
                    if (resolved != null) {
                        resolvedArguments.add(resolved);
                    }
                }
                directMap = MapUtils.toMap(resolvedArguments);
            }
        }
        AnnotatedType sourceElement = annotationClass.getAnnotations();
        NoSource noSource = NoSourceProvider.INSTANCE;
        return new AnnotationRequest(sourceElement, directMap, noSource);
    }

    /**
     * Synchronizes on task with an empty block, which waits until no other thread holds its
     * monitor, then posts a PostedRunnable carrying this holder and the task to the Handler in
     * source. Without a Handler the task is not posted at all.
     */
    public final void postToHandler(PostedTask task) {
        synchronized (task) {
        }
        Handler handler = (Handler) this.source;
        if (handler != null) {
            PostedRunnable runnable = new PostedRunnable(1);
            runnable.owner = this;
            runnable.task = task;
            handler.post(runnable);
        }
    }

    /**
     * Checks a converted value against the expected type, branching on the same switch map as
     * convertValue.
     */
    public final boolean isValidArgument(Vec argument, RawType type, SttValue c) {
        ValueType valueType = c.type;
        int branch;
        if (valueType == null) {
            branch = -1;
        } else {
            branch = ValueTypeSwitchMap.$SwitchMap$app$core$ValueType[valueType.ordinal()];
        }
        boolean valid = false;
        // Branch 10 is convertValue's class-literal case and branch 13 its array case; every other
        // type is valid exactly when argument.resolve(resolver) equals type.
        if (branch != 10) {
            Resolver resolver = (Resolver) this.source;
            if (branch != 13) {
                return Intrinsics.areEqual(argument.resolve(resolver), type);
            }
            // An array is checked element by element against the module's item type for type,
            // stopping at the first failure, and the sizes must match; e.g. 2 converted items
            // against 3 serialized elements falls through to the IllegalStateException below.
            if (argument instanceof ConditionalItemMapper) {
                ConditionalItemMapper collectionValue = (ConditionalItemMapper) argument;
                if (((List) collectionValue.value).size() == c.elements.size()) {
                    RawType arrayItemRawType = resolver.getModule().resolveType(type);
                    IntRange indices = ListUtils.indices((Collection) collectionValue.value);
                    // An empty array is valid without further checks.
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        return true;
                    }
                    IntRangeIterator iterator = indices.iterator();
                    int position;
                    do {
                        if (!iterator.hasMore) {
                            return true;
                        }
                        position = iterator.nextInt();
                    } while (isValidArgument((Vec) ((List) collectionValue.value).get(position), arrayItemRawType, (SttValue) c.elements.get(position)));
                    return valid;
                }
            }
            // Reached when the value is not a ConditionalItemMapper or the element counts differ.
            String message = "Deserialized ArrayValue should have the same number of elements as the original array value: "
                    + argument;
            throw new IllegalStateException(message.toString());
        }
        // For class literals the check fails only when the owner is a KotlinClassRef that is not
        // an enum class; owners of other kinds pass.
        TypeOwner typeOwner = type.getRawType().getOwner();
        KotlinClassRef asClass;
        if (typeOwner instanceof KotlinClassRef) {
            asClass = (KotlinClassRef) typeOwner;
        } else {
            asClass = null;
        }
        if (asClass != null) {
            Section3 name = TypeChecks.NAME;
            if (!TypeChecks.hasKind(asClass, ClassKind.ENUM_CLASS)) {
                return valid;
            }
        }
        return true;
    }

    /**
     * Reads the global "boot_count" setting through the Context in source; any exception is logged
     * with the Logger5 in secondary and 0 is returned, so 0 also means the count could not be
     * read.
     */
    public final int getBootCount() {
        int bootCount;
        try {
            bootCount = Settings.Global.getInt(((Context) this.source).getContentResolver(), "boot_count");
        } catch (Exception e) {
            ((Logger5) this.secondary).logError("Error in getting boot count.", e);
            bootCount = 0;
        }
        return bootCount;
    }

    /**
     * Logs a named app event unless the name is null or empty or the "app_events_killswitch"
     * feature is on for the current app id. The event carries source as its first field, the
     * session id and a flag that is true when DebugFlags.mode is 0, and it is sent with the
     * SerializedPair in secondary. JSONException and FacebookException are caught and not
     * rethrown, so a failed event never reaches the caller.
     */
    public final void logEvent(String eventName, Double valueToSum, Bundle parameters, boolean isImplicitlyLogged, UUID currentSessionId) {
        if (eventName != null && eventName.length() != 0) {
            AtomicBoolean atomicBoolean = FeatureRegistry.loaded;
            String applicationId = AppContext2.getAppId();
            if (FeatureRegistry.isEnabled("app_events_killswitch", applicationId, false)) {
                EventLogger logger = IndexingPrefs.logger;
                // The killswitch path only enters and leaves the shared lock before returning
                // without logging.
                synchronized (AppContext2.LOCK) {
                }
                return;
            }
            try {
                MultiRoleHandler.logAppEvent(new AppEvent((String) this.source, eventName, valueToSum, parameters, isImplicitlyLogged, DebugFlags.mode == 0, currentSessionId), (SerializedPair) this.secondary);
            } catch (JSONException jsonException) {
                EventLogger logger = IndexingPrefs.logger;
                jsonException.toString();
                synchronized (AppContext2.LOCK) {
                }
            } catch (FacebookException sdkException) {
                EventLogger logger2 = IndexingPrefs.logger;
                sdkException.toString();
                synchronized (AppContext2.LOCK) {
                }
            }
        }
    }

    /**
     * Converts one serialized annotation argument into a constant by its type tag: integral kinds
     * narrow numberValue by cast, the unsigned flag swaps in UnsignedWrapper, and strings, class
     * literals, enum entries and nested annotations are resolved through c. Arrays recurse on each
     * element. A null or unknown type throws IllegalStateException naming the actual and expected
     * types.
     */
    public final Vec convertValue(RawType expectedType, SttValue argument, NodeContext c) {
        boolean isUnsigned = FlagRegistry.INSTANCE.isSet(argument.isUnsigned);
        ValueType valueType = argument.type;
        Vec value;
        switch (valueType == null ? -1 : ValueTypeSwitchMap.$SwitchMap$app$core$ValueType[valueType.ordinal()]) {
            case 1:
                {
                    // Narrowing keeps only the low bits: numberValue 300 becomes byte 44, and with
                    // the unsigned flag it is wrapped in UnsignedWrapper instead of ByteWrapper.
                    byte b = (byte) (int) argument.numberValue;
                    value = isUnsigned ? new UnsignedWrapper(b) : new ByteWrapper(b);
                    break;
                }
            case 2:
                value = new CharWrapper((char) (int) argument.numberValue);
                break;
            case 3:
                {
                    short number = (short) (int) argument.numberValue;
                    value = isUnsigned ? new UnsignedWrapper(number) : new ShortWrapper(number);
                    break;
                }
            case 4:
                {
                    int number2 = (int) argument.numberValue;
                    value = isUnsigned ? new UnsignedWrapper(number2) : new IntWrapper(number2);
                    break;
                }
            case 5:
                {
                    long j = argument.numberValue;
                    value = isUnsigned ? new UnsignedWrapper(j) : new LongLiteral(j);
                    break;
                }
            case 6:
                value = new PrimitiveWrapper(argument.floatValue);
                break;
            case 7:
                value = new PrimitiveWrapper(argument.doubleValue);
                break;
            case 8:
                // Booleans arrive as numbers; any nonzero value is true.
                value = new PrimitiveWrapper(argument.numberValue != 0L);
                break;
            case 9:
                value = new StringLiteral(c.getSubtitle(argument.stringIndex));
                break;
            case 10:
                value = new ClassLiteralConstant(ListFactory.resolveClassId(c, argument.classId), argument.index);
                break;
            case 11:
                value = new EnumTypeResolver(ListFactory.resolveClassId(c, argument.classId), Section3.fromName(c.getSubtitle(argument.nameIndex)));
                break;
            case 12:
                // Nested annotations go back through buildAnnotation, so conversion can recurse to
                // any depth.
                value = new AnnotationValue(buildAnnotation(argument.annotation, c));
                break;
            case 13:
                {
                    Iterable elements = argument.elements;
                    ArrayList destination = new ArrayList<>(IterableHelpers.sizeOr(elements, 10));
                    for (SttValue it : (Iterable<SttValue>) elements) {
                        // Each element is converted against the module's type annotations rather
                        // than expectedType, while the resulting list wrapper keeps expectedType.
                        AnnotatedType typeAnnotations = ((Resolver) this.source).getModule().getTypeAnnotations();
                        Preconditions.checkNotNull(it);
                        destination.add(convertValue(typeAnnotations, it, c));
                    }
                    value = new PagedListWrapper(destination, expectedType);
                    break;
                }
            default:
                throw new IllegalStateException(("Unsupported annotation argument type: " + argument.type + " (expected " + expectedType
                        + ")").toString());
        }
        return value;
    }

    /**
     * Finishes the Single through a profile proxy only when profile 2 on the adapter reports state
     * 1 or 2; the ProfileListener built with the emitter is passed to getProfileProxy. Any other
     * state makes the Single succeed at once with an empty list.
     */
    @Override
    public final void subscribe(SingleEmitter emitter) {
        BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) this.source;
        ProfileListener listener = new ProfileListener(emitter, bluetoothAdapter, 0);
        int profileConnectionState = bluetoothAdapter.getProfileConnectionState(2);
        if (profileConnectionState == 2 || profileConnectionState == 1) {
            bluetoothAdapter.getProfileProxy((Context) this.secondary, listener, 2);
        } else {
            emitter.onSuccess(EmptyList2.INSTANCE);
        }
    }

    /**
     * Combines four upstream values into a show decision: true only when a FeatureConfig exists
     * for the key in source, the stored SHOWN_COUNT is below 3, nothing was shown recently, the
     * config is not disabled, and eligibility is either not required or given. For example
     * SHOWN_COUNT 2 with eligibilityRequired set gives false when eligible is false and true when
     * it is true.
     */
    @Override
    public final Object apply(Object t1, Object t2, Object t3, Object t4) {
        Pair3 prefs = (Pair3) t1;
        Boolean eligible = (Boolean) t2;
        Map configs = (Map) t3;
        Boolean hasRecentlyShown = (Boolean) t4;
        FeatureConfig config = (FeatureConfig) configs.get((String) this.source);
        boolean show = false;
        if (config != null && ((PreferenceStore) prefs.second).getInt(FeatureKey.SHOWN_COUNT, 0) < 3 && !hasRecentlyShown) {
            boolean isEligible = eligible;
            if (!config.disabled && (!config.eligibilityRequired || isEligible)) {
                show = true;
            }
        }
        return show;
    }

    /**
     * General constructor: the caller picks kind and supplies both role references directly.
     */
    public TypedHolder2(int kind, Object o1, Object o2) {
        this.kind = kind;
        this.source = o1;
        this.secondary = o2;
    }

    /**
     * Kind 3 pairs the feature source with a new DisposableHolder3 made for this instance.
     */
    public TypedHolder2(SharedFeatureSource o) {
        this.kind = 3;
        this.source = o;
        this.secondary = new DisposableHolder3();
    }

    /**
     * Kind 4 keeps node and a MobileEndpoint for the "playlist/addtoplaylist" path.
     */
    public TypedHolder2(EventSource3 node) {
        this.kind = 4;
        this.source = node;
        AccessCategory category = AccessCategory.AAA_CON;
        EventSource4 quota = EventSource4.DEFAULT;
        this.secondary = new MobileEndpoint("playlist/addtoplaylist", 0);
    }

    /**
     * Kind 17 keeps node and a UbiEventFactory built from type.
     */
    public TypedHolder2(String type, EventSource3 node) {
        this.kind = 17;
        this.source = node;
        EventSource4 times = EventSource4.DEFAULT;
        this.secondary = new UbiEventFactory(type, 20);
    }

    /**
     * Kind 21 stores a new Subject2 in secondary and sets it to InitialValue(5, null) before the
     * constructor returns.
     */
    public TypedHolder2(ViewHost layerView) {
        this.kind = 21;
        this.source = layerView;
        androidx.compose.runtime.MutableState subject = new Subject2();
        this.secondary = subject;
        subject.setValue(new InitialValue(5, null));
    }

    /**
     * Kind 24 keeps scrollView, which getRoot returns, and textView; the other two views are
     * accepted but not stored.
     */
    public TypedHolder2(View v, TextView textView, NestedScrollView scrollView, RecyclerView recyclerView) {
        this.kind = 24;
        this.source = scrollView;
        this.secondary = textView;
    }

    /**
     * Kind 1 requires the SDK to be initialized, then picks the identity pair. With a current,
     * unexpired access token and either a null token or one equal to its string, secondary holds
     * (userId, app id); otherwise it holds (null, token), where a null token is replaced by the
     * app id after AppContext2.initialize. Every call ends by scheduling the daily task.
     */
    public TypedHolder2(String applicationId, String token) {
        this.kind = 1;
        WatchFeedUtils.requireSdkInitialized();
        this.source = applicationId;
        Date defaultExpiry = SessionToken.DEFAULT_EXPIRY;
        SessionToken accessToken = SessionUtils.getCurrentAccessToken();
        if (accessToken != null && !new Date().after(accessToken.expiresAt) && (token == null || token.equals(accessToken.tokenString))) {
            String appId = AppContext2.getAppId();
            String userId = accessToken.userId;
            this.secondary = new SerializedPair(userId, appId);
        } else {
            if (token == null) {
                AppContext2.initialize();
                token = AppContext2.getAppId();
            }
            this.secondary = new SerializedPair(null, token);
        }
        MultiRoleHandler.scheduleDailyTask();
    }

    public TypedHolder2(Context context, String applicationId) {
        // Derives the first argument from the context and passes applicationId on as the token.
        this(IntrinsicMeasureHelper.getApplicationId(context), applicationId);
    }

    /**
     * Kind 2 keeps storage and listeners; prefix is not stored.
     */
    public TypedHolder2(ComponentHost5 storage, HashMap listeners, HashMap prefix) {
        this.kind = 2;
        this.source = storage;
        this.secondary = listeners;
    }
}
