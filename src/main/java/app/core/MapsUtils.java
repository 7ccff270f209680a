/*
 * Gathers static helpers for several jobs: themed Compose entry points, a card list that builds
 * its layout nodes by hand, view fade and visibility helpers, exact long arithmetic (checked add,
 * rounded division, binary GCD, saturating multiply), stepper transitions returned as Next values,
 * and lazy loading of the maps creator. Two static fields hold state shared across calls.
 * getDynamiteContext fills dynamiteContext on first success and loadMapsCreator reuses it, then
 * stores its result in creator, so later calls return the first result without checking Play
 * services again. The Compose functions start a restart group, emit or skip, then register a
 * lambda that calls the same function with the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.spotify.mobius.Loop;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.math.RoundingMode;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class MapsUtils {
    /**
     * Context of the loaded maps module, or of the Play services package as a fallback; it stays
     * null while every attempt fails, so each later call tries again.
     */
    public static Context dynamiteContext;
    /**
     * Set by loadMapsCreator before its setup transaction runs; once non-null it is returned at
     * once, and no availability check or setup runs again.
     */
    public static MapsCreator creator;

    /**
     * The dirty mask forces the bits of the first slot (i | 6), so only objectSupplier's bits
     * (mask 112) can force a recompose: changedInstance adds 32 when it differs and 16 when it
     * doesn't. With dirty & 91 == 18 (nothing changed) and a skipping composer, the body is
     * skipped. Otherwise the content is wrapped in an inheriting ThemeWrapper.
     */
    public static final void MapsContent(int i, Composer composer, ObjectSupplier objectSupplier, Modifier modifier2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1287096120);
        int dirty = i | 6;
        if ((i & 112) == 0) {
            dirty |= composerImpl.changedInstance(objectSupplier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            ThemeWrapper.apply(ThemeVariant.Inherit, null, ComposableLambdaKt.rememberComposableLambda(1348976663, true, new ShareHistorySheetContent(modifier, objectSupplier, 2), composerImpl, 0), composerImpl, 390, 2);
            modifier2 = modifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the same arguments so the runtime can re-run this function on its own when
            // the scope is invalidated.
            endRestartGroup.updateScope(new ComposableSlotLambda2(modifier2, objectSupplier, i, 20));
        }
    }

    /**
     * Hosts an Android view through AndroidView: the factory is built from audioSource and
     * callback, and the update block from mapOptions. (i >> 3) & 112 moves this function's
     * modifier change bits (third slot, 0x1C0) into AndroidView's second slot (0x70), where its
     * modifier parameter sits.
     */
    public static final void MapViewHost(AudioSource audioSource, MapOptions mapOptions, Modifier modifier2, ValueConsumer callback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1104159737);
        AndroidView_androidKt.AndroidView(new ViewFactory6(audioSource, callback, 1), modifier2, new TaggedViewRenderer(mapOptions, 1), composerImpl, (i >> 3) & 112, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MapViewBlock(audioSource, mapOptions, modifier2, callback, i, 1));
        }
    }

    /**
     * The view is stored as the function's payload before attachment, so the listener can reach
     * the view it was installed on.
     */
    public static void installHeaderPadding(View view) {
        HeaderPaddingFunction function = new HeaderPaddingFunction();
        function.payload = view;
        ListFactory.attachListener(view, function);
    }

    /**
     * Kotlin-style copy: in the mask 2027 (binary 11111101011), only bits 2 and 4 are clear. So
     * only the index i and Lifecycle.State.RESUMED replace fields, and every other argument passed
     * here is ignored in favor of the source state's value.
     */
    public static final StepperState copyWithIndex(StepperState stepperState, int i) {
        return StepperState.copy$default(stepperState, null, 0, i, null, Lifecycle.State.RESUMED, false, false, false, false, false, null, 2027);
    }

    /**
     * Maps each progress state to a display indicator. Idle and cancelled states hide it, and
     * percent becomes a fraction clamped to [0, 1] (for example, 150 gives 1.5, which is clamped
     * to 1.0). Queued maps to pending, finished or synced to complete, and failed or any error to
     * error. Any other state throws NoWhenBranchMatchedException.
     */
    public static final ProgressIndicator toProgressIndicator(ProgressState state) {
        ProgressIndicator indicator;
        if (!state.equals(IdleProgress.INSTANCE) && !state.equals(CancelledProgress.INSTANCE)) {
            if (state instanceof PercentProgress) {
                indicator = new FractionIndicator(RangeUtils.coerceIn(((PercentProgress) state).percent / 100.0f, 0.0f, 1.0f));
            } else if (state.equals(QueuedProgress.INSTANCE)) {
                indicator = ProgressIndicators.PENDING;
            } else if (!state.equals(FinishedProgress.INSTANCE) && !state.equals(SyncedProgress.INSTANCE)) {
                if (!state.equals(FailedProgress.INSTANCE) && !(state instanceof ErrorProgress)) {
                    throw new NoWhenBranchMatchedException();
                }
                indicator = ProgressIndicators.ERROR;
            } else {
                indicator = ProgressIndicators.COMPLETE;
            }
        } else {
            indicator = ProgressIndicators.HIDDEN;
        }
        return indicator;
    }

    /**
     * Converts the Flowable to an observable-backed flow and shares it, so several collectors use
     * one upstream subscription. The result is wrapped together with an error-logging handler.
     */
    public static final FlowWrapper toSharedStream(Flowable flowable) {
        CallbackFlowBuilder rxObservable = ObservableOps.toObservable(new ObservableFromPublisher<>(flowable));
        CallbackRegistry shareIn = CoroutinesBuildersKt.toSharedFlow(new IndexedFlowWrapper(rxObservable, 22));
        ErrorLoggingCoroutine errHandler = new ErrorLoggingCoroutine(3, 27, null);
        return new FlowWrapper(5, shareIn, errHandler);
    }

    /**
     * Adds a single foundation element built from the focus target, with fixed flags, to the given
     * modifier chain.
     */
    public static Modifier withFocusable(Modifier modifier2, FocusTarget state) {
        androidx.compose.foundation.h element = new androidx.compose.foundation.h(state, false, null, true, true);
        return IconCache3.withModifier(modifier2, element);
    }

    /**
     * Returns the cached creator if one exists. Otherwise it checks Play services availability,
     * loads CreatorImpl through the class loader of the maps module context, adapts its binder to
     * MapsCreator, and runs one setup transaction that sends the module's resources. Reflection
     * failures become IllegalStateException, and RemoteException becomes RuntimeRemoteException.
     */
    public static MapsCreator loadMapsCreator(Context context) throws GooglePlayServicesNotAvailableException {
        MapsCreator mapsCreator;
        AppUtils.checkNotNull(context);
        String rendererMessage = "preferredRenderer: ".concat("null");
        if (creator != null) {
            return creator;
        }
        int versionCode = PlayServicesUtil.VERSION_CODE;
        // A nonzero result means the service is missing or too old; that code is carried in the
        // thrown exception.
        int available = PlayServicesUtil.isAvailable(context, 13400000);
        if (available != 0) {
            throw new GooglePlayServicesNotAvailableException(available);
        }
        ClassLoader classLoader = getDynamiteContext(context).getClassLoader();
        try {
            AppUtils.checkNotNull(classLoader);
            Class<?> loadClass = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl");
            try {
                Object newInstance = loadClass.newInstance();
                IBinder iBinder = (IBinder) newInstance;
                if (iBinder == null) {
                    mapsCreator = null;
                } else {
                    // Binder returns the in-process implementation when the interface is local, so
                    // the cast is used then; otherwise the binder is wrapped as a proxy under the
                    // same descriptor.
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator");
                    if (queryLocalInterface instanceof MapsCreator) {
                        mapsCreator = (MapsCreator) queryLocalInterface;
                    } else {
                        mapsCreator = new MapsCreator(iBinder, "com.google.android.gms.maps.internal.ICreator", 5);
                    }
                }
                // The creator is cached before the transaction, so if the transaction throws,
                // later calls still return this creator and skip setup.
                creator = mapsCreator;
                try {
                    Context dynamiteContext = getDynamiteContext(context);
                    Resources resources = dynamiteContext.getResources();
                    ResourcesWrapper resourcesWrapper = new ResourcesWrapper(resources);
                    Parcel obtainParcel = mapsCreator.obtainParcel();
                    // The parcel carries the resources wrapper followed by an int, and is sent
                    // with transaction code 6.
                    ParcelWriter.writeObject(obtainParcel, resourcesWrapper);
                    obtainParcel.writeInt(12451000);
                    mapsCreator.transact(6, obtainParcel);
                    return creator;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            } catch (InstantiationException e2) {
                throw new IllegalStateException("Unable to instantiate the dynamic class " + loadClass.getName());
            } catch (IllegalAccessException e3) {
                throw new IllegalStateException("Unable to call the default constructor of " + loadClass.getName());
            }
        } catch (ClassNotFoundException e4) {
            throw new IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl");
        }
    }

    /**
     * Loads the maps module context on the first call, then returns the cached value. Module load
     * failures are swallowed. If no load succeeds, it falls back to the Play services package
     * context, and it returns null when that package is not found.
     */
    public static Context getDynamiteContext(Context context) {
        if (dynamiteContext != null) {
            return dynamiteContext;
        }
        context.getApplicationContext();
        boolean z = false;
        try {
            dynamiteContext = DynamiteLoader.loadModule(context, DynamiteLoader.MODULE_SOURCE, "com.google.android.gms.maps_dynamite").context;
            z = true;
        } catch (Exception e) {
        }
        if (!z && !"com.google.android.gms.maps_dynamite".equals("com.google.android.gms.maps_dynamite")) {
            try {
                dynamiteContext = DynamiteLoader.loadModule(context, DynamiteLoader.MODULE_SOURCE, "com.google.android.gms.maps_dynamite").context;
                z = true;
            } catch (Exception e2) {
            }
        }
        if (!z) {
            int versionCode = PlayServicesUtil.VERSION_CODE;
            try {
                // Flag 3 is Context.CONTEXT_INCLUDE_CODE (1) plus CONTEXT_IGNORE_SECURITY (2), so
                // the returned context's class loader can load that package's code.
                dynamiteContext = context.createPackageContext("com.google.android.gms", 3);
            } catch (PackageManager.NameNotFoundException e3) {
            }
        }
        return dynamiteContext;
    }

    /**
     * Emits a column (rounded background, full width, 16 padding) holding the title and then one
     * clickable row per item. Each row holds a 48-size icon surface and a weighted column with
     * title and subtitle, followed by an 8-high spacer. There is no skip branch, so the body runs
     * on every recomposition.
     */
    public static final void ContentCardList(CardListModel cardListModel, Modifier modifier2, ValueConsumer onItemClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2126221298);
        Modifier modifier = Modifier.Companion;
        // Sentinel that rememberedValue returns when no value has been stored yet; comparing
        // against it detects the first composition of a slot.
        Object empty = SharedHolder.shared;
        ThemeHolder2 key = ComponentAccessors.defaultKey;
        long background = ComponentAccessors.getSessionHandle(composerImpl).colors.background.value();
        float small = 8;
        // The background is drawn with 8-unit rounded corners first, and the fill-width fraction
        // 1.0 is applied after it.
        Modifier n = d.d(androidx.compose.foundation.a.b(modifier, background, CornerShapes.rounded(small)), 1.0f);
        float large = 16;
        Modifier m = androidx.compose.foundation.layout.a.m(n, large);
        androidx.compose.foundation.layout.Arrangement.Vertical start = ArrangementCompanion.Start;
        HorizontalBias2 horizontalBias2 = TextColors.FRACTION_START;
        MeasurePolicyHolder rememberConstraints = SizeUtils.rememberConstraints(start, horizontalBias2, composerImpl, 0);
        int i2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedMod = IconCache3.materializeModifier(composerImpl, m);
        ComposeUiNode.Companion.getClass();
        Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
        // Checked once and reused before every node this function starts; a composer without an
        // Applier cannot create UI nodes.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // New nodes are created only while inserting; on recomposition the existing node is
        // reused, and only its properties are set again below.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeUiNode);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(rememberConstraints, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(currentCompositionLocalScope, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only on insertion or when it differs from the stored
        // value, which avoids redundant updates.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
            ComposablesF.setCompositeKeyHash(i2, composerImpl, i2, secondaryTag);
        }
        ComposablesF.set(composedMod, composerImpl, ComposeUiNode.Companion.getSetModifier());
        TextStyle textStyleRef = ComponentAccessors.getSettingsHandle(composerImpl).typography;
        Modifier titlePadding = androidx.compose.foundation.layout.a.q(modifier, 0.0f, 0.0f, 0.0f, large, 7);
        Texts.text(cardListModel.title, titlePadding, textStyleRef, 0L, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 2040);
        composerImpl.startReplaceableGroup(-597532799);
        Iterator iterator = cardListModel.items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            // Index is negative only after an int wraps past Integer.MAX_VALUE items, and then the
            // code throws instead of passing a bad position.
            int nextIndex = index + 1;
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            CardItem cardItem = (CardItem) obj;
            VerticalBias3 center = TextColors.BIAS_CENTER;
            float medium = 12;
            SpacedArrangement spacedBy = ArrangementCompanion.spacedBy(medium);
            composerImpl.startReplaceableGroup(1425132922);
            // One interaction source is remembered per row and kept across recompositions, so
            // press state survives.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = AlignmentMath.create(composerImpl);
            }
            MutableInteractionSource composeCoroutineScope = (MutableInteractionSource) rememberedValue;
            composerImpl.endReplaceGroup();
            StageFactory stageFactory = StageFactory.KIND_3;
            composerImpl.startReplaceableGroup(1425136318);
            // The 0x380 bits hold onItemClick's change state from the caller; (i & 0x180) == 256
            // means it is known to have changed, and composer.changed is asked only when the bits
            // leave it open. Index is always compared, so each row's click lambda keeps its own
            // position.
            boolean changed = ((i & 0x380 ^ 0x180) > 256 && composerImpl.changed(onItemClick) || (i & 0x180) == 256) | composerImpl.changed(index);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                // The new action captures this row's index together with onItemClick, and is
                // stored in the slot for the next recomposition.
                rememberedValue2 = new IntConsumerAction(index, 3, onItemClick);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ObjectSupplier onClick = (ObjectSupplier) rememberedValue2;
            composerImpl.endReplaceGroup();
            Modifier e = androidx.compose.foundation.a.e(modifier, composeCoroutineScope, stageFactory, false, null, null, onClick, 28);
            RowMeasurePolicy rememberInsets = LayoutUtils.rememberInsets(spacedBy, center, composerImpl, 54);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedMod2 = IconCache3.materializeModifier(composerImpl, e);
            ComposeUiNode.Companion.getClass();
            Function0 composeUiNode2 = ComposeUiNode.Companion.getConstructor();
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNode2);
            } else {
                composerImpl.useNode();
            }
            Function2 captionStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(rememberInsets, composerImpl, captionStyle);
            Function2 subtitleStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(currentCompositionLocalScope2, composerImpl, subtitleStyle);
            Function2 secondaryTag3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                ComposablesF.setCompositeKeyHash(i4, composerImpl, i4, secondaryTag3);
            }
            Function2 secondaryTag4 = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(composedMod2, composerImpl, secondaryTag4);
            // Icon surface: background color with 8-unit rounded corners, sized 48, then 12
            // padding inside.
            UiUtils2.ContentSurface(Icons2.getIcon(cardItem.icon), ShapeRef.DEFAULT,
                    androidx.compose.foundation.layout.a.m(d.n(androidx.compose.foundation.a.b(modifier, ColorKt.Color(4280558628L),
                    CornerShapes.rounded(small)), 48), medium), 0L, 0L, false, composerImpl, 64, 56);
            if (!(1.0f > 0.0)) {
                String message = UpdaterHelper.formatMessage("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 lets the text column take all row width left after the icon and the 12
            // spacing.
            LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            MeasurePolicyHolder rememberConstraints2 = SizeUtils.rememberConstraints(ArrangementCompanion.Start, horizontalBias2, composerImpl, 0);
            int i6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedMod3 = IconCache3.materializeModifier(composerImpl, element);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                // Reuses the row's node constructor, since both nodes are plain layout nodes.
                composerImpl.createNode(composeUiNode2);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rememberConstraints2, composerImpl, captionStyle);
            ComposablesF.set(currentCompositionLocalScope3, composerImpl, subtitleStyle);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposablesF.setCompositeKeyHash(i6, composerImpl, i6, secondaryTag3);
            }
            ComposablesF.set(composedMod3, composerImpl, secondaryTag4);
            ThemeHolder2 key2 = ComponentAccessors.defaultKey;
            TextStyle textStyleRef2 = ComponentAccessors.getSettingsHandle(composerImpl).body;
            Texts.text(cardItem.title, null, textStyleRef2, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2042);
            TextStyle textStyleRef3 = ComponentAccessors.getSettingsHandle(composerImpl).caption;
            long subtitleColor = ComponentAccessors.getSessionHandle(composerImpl).textColors.secondary;
            Texts.text(cardItem.subtitle, null, textStyleRef3, subtitleColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2034);
            // The first endNode closes the text column and the second closes the row; swapping
            // these or dropping one would misnest the next item's nodes.
            composerImpl.endNode();
            composerImpl.endNode();
            Spacers.spacer(composerImpl, d.n(modifier, small));
            index = nextIndex;
        }
        // Closes the restart group; the registered lambda re-runs this function with the same
        // arguments.
        ScopeUpdateScope endRestartGroup = ListHelper.rememberScope(composerImpl, false, true);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeUpdateLambda(cardListModel, modifier, onItemClick, i, 1));
        }
    }

    /**
     * Same skip pattern as MapsContent, with only the modifier slot: (i | 6) & 11 == 2 with a
     * skipping composer skips. Otherwise the modifier argument is replaced by Modifier.Companion
     * and the content is themed.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1481395819);
        if (((i | 6) & 11) != 2 || !composerImpl.getSkipping()) {
            modifier = Modifier.Companion;
            ThemeWrapper.apply(ThemeVariant.Inherit, null, ComposableLambdaKt.rememberComposableLambda(472741158, true, new PivotUpsellContent(modifier, 3), composerImpl, 0), composerImpl, 390, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoadingIndicatorBlock(modifier, i, 26));
        }
    }

    /**
     * CopyOnWriteArrayList iterates over a snapshot, so listeners added or removed during dispatch
     * do not affect this pass. Each listener gets both flags unchanged.
     */
    public static final void notifyListeners(CopyOnWriteArrayList copyOnWriteArrayList, boolean z, boolean z2) {
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            ((DelegatingCommand) it.next()).dispatchState(z, z2);
        }
    }

    /**
     * Exposes the loop's models as a conflated flow, so a slow collector sees only the latest. A
     * produced flow then collects it together with dispatchEffect.
     */
    public static final CallbackFlowBuilder loopToFlow(Loop loop, LiveValueHolder dispatchEffect) {
        CallbackRegistry conflatedFlow = CoroutinesBuildersKt.conflatedFlow(new LoopBindingContinuation(loop, null));
        return CoroutinesBuildersKt.produceFlow(new FlowCollectCoroutine2(dispatchEffect, conflatedFlow, null));
    }

    /**
     * Overflow happens only when both operands share a sign and the result's sign differs. For
     * example, Long.MAX_VALUE + 1 gives j ^ j2 >= 0 and j ^ j3 < 0, so it throws, with both
     * operands in the message.
     */
    public static long checkedAdd2(long j, long j2) {
        long j3 = j + j2;
        if (!(((j ^ j2) < 0) | ((j ^ j3) >= 0))) {
            throw new ArithmeticException(Preconditions2.concatMessage(j2, ")", MessageBuilder.build(j, "overflow: checkedAdd(", ", ")));
        }
        return j3;
    }

    /**
     * Fades the first view to alpha 0 with a ViewPropertyAnimator; both views are passed to the
     * listener, which handles the end of the animation.
     */
    public static void fadeOut(View view, View view2) {
        view.animate().alpha(0.0f).setListener(new VisibilityAnimatorListener(view, view2, 3)).start();
    }

    /**
     * Java division truncates toward zero and the remainder keeps p's sign, so each mode decides
     * whether to step one unit away from zero (signum). For example, with p = -7, q = 2: div = -3,
     * rem = -1, signum = -1. FLOOR and UP give -4, DOWN and CEILING give -3. A zero q throws
     * ArithmeticException at the division.
     */
    public static long divideRounded(long p, long q, RoundingMode mode) {
        Objects.requireNonNull(mode);
        long div = p / q;
        long rem = p - (q * div);
        if (rem == 0) {
            return div;
        }
        boolean z = true;
        // +1 when p and q have the same sign, -1 otherwise
        int signum = (int) ((p ^ q) >> 63) | 1;
        switch (mode) {
            case UNNECESSARY:
                if (rem != 0) {
                    z = false;
                }
                AccessibilityUtils.requireRoundingNotNeeded(z);
                return div;
            case DOWN:
                return div;
            case FLOOR:
                if (signum < 0) {
                    return div + signum;
                }
                return div;
            case UP:
                return div + signum;
            case CEILING:
                if (signum > 0) {
                    return div + signum;
                }
                return div;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                long absRem = Math.abs(rem);
                // Compares the remainder with the distance to the next multiple: positive means
                // past half, zero means a tie. For -7/2, absRem = 1 and |q| - absRem = 1, a tie:
                // HALF_UP gives -4, HALF_EVEN gives -4 because -3 is odd, and HALF_DOWN gives -3.
                long remainder = absRem - (Math.abs(q) - absRem);
                boolean increment = remainder == 0
                        ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1 & div) != 0
                        : remainder > 0;
                if (increment) {
                    return div + signum;
                }
                return div;
            default:
                throw new AssertionError();
        }
    }

    /**
     * The observer obtained now is stored in the wrapper together with the view and the callback.
     */
    public static void addPreDrawListener(View view, PreDrawCallback listener) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnPreDrawListener(new SinglePreDrawListener(listener, view, observer));
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Returns early when already VISIBLE (0). Otherwise it cancels any running animation, makes
     * the view visible, and fades alpha from 0 to 1 over 400 ms.
     */
    public static void fadeIn(View view) {
        if (view.getVisibility() == 0) {
            return;
        }
        view.clearAnimation();
        view.setVisibility(0);
        AlphaAnimation fadeAnimation = new AlphaAnimation(0.0f, 1.0f);
        fadeAnimation.setInterpolator(Interpolator2.DEFAULT_INTERPOLATOR);
        fadeAnimation.setDuration(400);
        view.startAnimation(fadeAnimation);
    }

    public static void fadeOutTo(View view, int desiredVisibility) {
        // Only INVISIBLE (4) or GONE (8) are accepted as targets; if the view already has that
        // visibility, nothing runs.
        MediaViewUtils.checkArgument(desiredVisibility == 4 || desiredVisibility == 8);
        if (view.getVisibility() == desiredVisibility) {
            return;
        }
        view.clearAnimation();
        AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.0f);
        fadeAnimation.setInterpolator(Interpolator2.DEFAULT_INTERPOLATOR);
        fadeAnimation.setDuration(400);
        // The target visibility goes to FadeOutAnimationListener, so the view stays in its current
        // state while the 400 ms fade plays.
        fadeAnimation.setAnimationListener(new FadeOutAnimationListener(view, desiredVisibility));
        view.startAnimation(fadeAnimation);
    }

    // Binary (Stein's) greatest common divisor of two non-negative values.
    public static long gcd(long a, long b) {
        AccessibilityUtils.checkNonNegative(a, "a");
        AccessibilityUtils.checkNonNegative(b, "b");
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        // Shared factors of two are removed first and restored at the end with min(aTwos, bTwos).
        // For gcd(12, 18): a becomes 3 (two twos), b becomes 9 (one two). The loop gives a = 6
        // then 3, b = 3, and the result is 3 << 1 = 6.
        int aTwos = Long.numberOfTrailingZeros(a);
        a >>= aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        b >>= bTwos;
        while (a != b) {
            long delta = a - b;
            // minDeltaOrZero is delta when delta is negative and 0 otherwise, so without branching
            // a becomes |a - b| and b becomes min(a, b).
            long minDeltaOrZero = delta >> 63 & delta;
            a = delta - minDeltaOrZero - minDeltaOrZero;
            b += minDeltaOrZero;
            a >>= Long.numberOfTrailingZeros(a);
        }
        return a << Math.min(aTwos, bTwos);
    }

    /**
     * Resolves the theme's action bar size attribute and converts the dimension to pixels for the
     * current display; it returns 0 when the theme does not define the attribute.
     */
    public static int getActionBarHeight(Context context) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(R.attr.actionBarSize, typedValue, true)) {
            return 0;
        }
        return TypedValue.complexToDimensionPixelSize(typedValue.data, context.getResources().getDisplayMetrics());
    }

    /**
     * Appends platform and uri first, then each map entry in the map's iteration order;
     * Uri.Builder encodes the values. A null map adds nothing more. A non-String key or value
     * throws ClassCastException.
     */
    public static final String buildContentPolicyUrl(String str, Map map) {
        Uri.Builder appendQueryParameter = Uri.parse("https://contentreporting.example/mobile/content-policy").buildUpon()
                .appendQueryParameter("platform", "android").appendQueryParameter("uri", str);
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                appendQueryParameter.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
            }
        }
        return appendQueryParameter.build().toString();
    }

    /**
     * Bit 8 of i acts as a default-argument mask: when it is set, z is forced to false whatever
     * was passed.
     */
    public static Modifier withBorderDefault(Modifier modifier2, FocusTarget focusTarget, boolean z, int i) {
        if ((i & 8) != 0) {
            z = false;
        }
        return IconCache3.withModifier(modifier2, new androidx.compose.foundation.h(focusTarget, z, null, true, false));
    }

    /**
     * Reads the 5-bit field starting at bit i2; for example, extractBits(96, 5) = (96 >> 5) & 31 =
     * 3.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Returns the same two values as java.lang.Boolean.hashCode.
     */
    public static int hashBoolean(boolean b) {
        return b ? 1231 : 1237;
    }

    public static int hashBooleanFlag(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * NaN or a factor of 1 or more leaves the color unchanged; otherwise the existing alpha is
     * scaled, so alpha 0.8 with f = 0.5 becomes 0.4.
     */
    public static final long scaleAlpha(long j, float f) {
        if (Float.isNaN(f) || f >= 1.0f) {
            return j;
        }
        return ColorTokens2.withAlpha(j, ColorTokens2.alpha(j) * f);
    }

    /**
     * Advances only for list targets, and only while the next index is not equal to count. For
     * example, index 2 with count 3 gives i = 3, so noChange. On a move it emits StepAction(i),
     * plus EmptyAction when z is false.
     */
    public static final Next nextStep(StepperState stepperState, boolean z) {
        StepperTarget target = stepperState.target;
        if (target instanceof ListTarget) {
            int i = stepperState.index + 1;
            if (i != ((ListTarget) target).count) {
                StepperState next = copyWithIndex(stepperState, i);
                ActionList actionList = new ActionList();
                actionList.add(new StepAction(i));
                if (!z) {
                    actionList.add(EmptyAction.INSTANCE);
                }
                return Next.next(next, CollectionsKt.toList(actionList));
            }
        }
        return Next.noChange();
    }

    /**
     * Asks to preload index + 1 unless a list target has no such position; non-list targets always
     * dispatch the preload.
     */
    public static final Next peekNextStep(StepperState state, int index) {
        StepperTarget target = state.target;
        return target instanceof ListTarget && index + 1 >= ((ListTarget) target).count
                ? Next.noChange()
                : Next.dispatch(Collections.singleton(new PreLoadStory(index + 1)));
    }

    /**
     * The factory is remembered in a composer slot and rebuilt only on first composition or when
     * the change check fires. rememberSaveable then uses the saver to keep the focus target across
     * recreation, and calls the factory only when no saved value exists.
     */
    public static final FocusTarget rememberFocusTarget(int i, int i1, Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = FocusTarget.saver;
        boolean invalid = (i & 14 ^ 6) > 4 && ((ComposerImpl) composer).changed(0) || (i & 6) == 4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        if (invalid || rememberedValue == SharedHolder.shared) {
            rememberedValue = new FocusTargetFactory(0, 2);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (FocusTarget) SaveableState.rememberSaveable(inputs, saver, null, (ObjectSupplier) rememberedValue, composerImpl, 0, 4);
    }

    /**
     * A view without a parent is left as it is; a non-ViewGroup parent cannot remove children, so
     * it is only logged.
     */
    public static void removeFromParent(View view) {
        ViewParent parent = view.getParent();
        if (parent == null) {
            return;
        }
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        } else {
            Logger6.warn("Parent is not a ViewGroup: " + parent);
        }
    }

    // Multiplies, clamping to Long.MAX_VALUE / Long.MIN_VALUE on overflow.
    public static long saturatedMultiply(long a, long b) {
        // Summing leading zeros of a, ~a, b and ~b measures the magnitude bits left. Above 65 the
        // product always fits, and below 64 it always overflows. For example, 2^40 * 2^30 gives 23
        // + 0 + 33 + 0 = 56, so the result is clamped.
        int leadingZeros = Long.numberOfLeadingZeros(a);
        leadingZeros += Long.numberOfLeadingZeros(~a);
        leadingZeros += Long.numberOfLeadingZeros(b);
        leadingZeros += Long.numberOfLeadingZeros(~b);
        if (leadingZeros > 65) {
            return a * b;
        }
        // Long.MAX_VALUE plus 1 when the signs differ wraps to Long.MIN_VALUE, so the limit is the
        // bound on the product's side.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        if (leadingZeros < 64 | b == Long.MIN_VALUE & a < 0) {
            return limit;
        }
        long result = a * b;
        // In the 64-65 band, overflow is checked by dividing back; a == 0 is skipped to avoid
        // dividing by zero.
        if (a != 0 && result / a != b) {
            return limit;
        }
        return result;
    }

    /**
     * Subclasses build the view state from the builder and spec.
     */
    public abstract ComponentMarker4 createViewState(TrackStateBuilder trackStateBuilder, TrackStateSpec trackStateSpec);
}
