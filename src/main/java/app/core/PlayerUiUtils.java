/*
 * Collects unrelated helpers for a player UI: colour packing and blending on 64-bit colour values,
 * Compose functions for tooltips, progress dots, cards, headers and list content, and Rx and
 * coroutine wrappers that start playback or fetch data. The colour helpers share one bit layout.
 * An sRGB colour keeps 8-bit ARGB in the high 32 bits with zero low bits. Any other space keeps
 * three half floats, a 10-bit alpha and a 6-bit space id; packColor, packColorUnclamped, lerp,
 * compositeOver and colorToIntBits all write or read this layout. Most composable functions follow
 * one protocol: open a restart group, fold the caller's per-parameter change bits into a dirty
 * mask, skip when every slot reports unchanged, emit nodes, then register a restart lambda.
 * tooltipHost calls tooltip and tooltipAnchor, progressDots calls dot three times, and the other
 * helpers stand alone.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public abstract class PlayerUiUtils {
    public static Context sharedContext;
    public static Boolean cachedFlag;
    public static ImageVector textStyleKey1;
    public static ImageVector textStyleKey2;
    public static ImageVector textStyleKey3;
    public static ImageVector textStyleKey4;
    public static ImageVector textStyleKey5;
    public static final TruncationSpec TRUNCATION_SPEC = new TruncationSpec(4, 2);
    public static final Object LOCK = new Object();

    /**
     * Builds a request for the widget id gated-content-npv-widget matched on contentId, observes
     * it, keeps elements passing GatedContentFilters.MATCHING and takes the first one as a Maybe.
     * That Maybe is then flat-mapped twice: first through GatedContentMapper, which holds
     * contentId, then through GatedContentFetcher, which holds contentSource itself.
     * onErrorComplete sits before firstElement, so a failing stream and a stream that ends with no
     * match both give an empty Maybe, and flatMap on an empty Maybe completes empty without
     * calling either mapper.
     */
    public static final MaybeFlatten fetchGatedContent(String contentId, ContentSource contentSource) {
        WidgetRequest request = new WidgetRequest("gated-content-npv-widget", false, new ContentIdMatcher(contentId, 27));
        Maybe maybe = ((ContentSourceImpl) contentSource).observe(request).filter(GatedContentFilters.MATCHING).onErrorComplete()
                .firstElement();
        GatedContentMapper mapper = new GatedContentMapper(contentId, 1);
        // getClass() only forces a NullPointerException here if maybe were null, before any
        // operator is built on it.
        maybe.getClass();
        MaybeFlatten flatten = new MaybeFlatten<>(maybe, mapper);
        GatedContentFetcher fetcher = new GatedContentFetcher(contentSource, 1);
        return new MaybeFlatten<>(flatten, fetcher);
    }

    /**
     * Offset for a square of arrowSize(rect) tilted by 25 degrees (-25 when leftAligned), placed
     * against rect's bottom edge and its left or right edge.
     */
    public static PointF computeCornerOffset(Rect rect, boolean leftAligned) {
        // The square's side comes from arrowSize, which is limited by both dimensions of rect; see
        // the example there.
        float size = arrowSize(rect);
        RectF rectF = new RectF(0.0f, 0.0f, size, size);
        Matrix matrix = new Matrix();
        // Rotation is about the origin, so mapRect turns rectF into the axis-aligned bounds of the
        // tilted square, and those bounds can reach into negative coordinates.
        matrix.postRotate(leftAligned ? -25.0f : 25.0f);
        matrix.mapRect(rectF);
        float rotatedWidth = rectF.width();
        float rotatedHeight = rectF.height();
        // Subtracting rectF.top moves the rotated bounds so their top sits at y 0. Adding
        // rect.height() then pushes them down to rect's bottom edge, and a fixed share of the
        // rotated height is taken back off.
        float offsetY = -rectF.top + rect.height() - rotatedHeight * 0.88528216f;
        // Left alignment starts from x 0, right alignment from rect.width(). Each side then
        // subtracts its own share of the rotated width, and the two shares, 0.33603835 and
        // 0.66396165, add up to exactly 1.
        float offsetX = leftAligned ? -rectF.left - rotatedWidth * 0.33603835f
                : -rectF.left + rect.width() - rotatedWidth * 0.66396165f;
        return new PointF(offsetX, offsetY);
    }

    /**
     * Interpolates two packed colours in the MIXING space. Both ends are converted there, and each
     * of the four components, alpha included, is interpolated with the clamped fraction. The
     * result is packed without clamping in the mixing space and converted into stop's colour
     * space, so the output always carries stop's space, whatever start's space was.
     */
    public static final long lerp(float fraction, long start, long stop) {
        MixingColorSpace space = ColorSpaces.MIXING;
        long startMixed = ComposeColor.convert(start, space);
        long stopMixed = ComposeColor.convert(stop, space);
        float startAlpha = ComposeColor.alpha(startMixed);
        float startRed = ComposeColor.red(startMixed);
        float startGreen = ComposeColor.green(startMixed);
        float startBlue = ComposeColor.blue(startMixed);
        float stopAlpha = ComposeColor.alpha(stopMixed);
        float stopRed = ComposeColor.red(stopMixed);
        float stopGreen = ComposeColor.green(stopMixed);
        float stopBlue = ComposeColor.blue(stopMixed);
        // The fraction is clamped to [0,1] only after the components are read. For example, 1.5
        // acts as 1 and yields stop's components, and -0.2 acts as 0 and yields start's
        // components, both converted into stop's space.
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        // Unclamped packing is enough here: with a fraction in [0,1], each interpolated component
        // lies between its two end values, so in-range inputs give in-range outputs.
        return ComposeColor.convert(packColorUnclamped(MathUtils.lerp(startRed, stopRed, fraction),
                MathUtils.lerp(startGreen, stopGreen, fraction), MathUtils.lerp(startBlue, stopBlue, fraction),
                MathUtils.lerp(startAlpha, stopAlpha, fraction), space), ComposeColor.colorSpace(stop));
    }

    /**
     * Returns relative luminance in [0,1]. Each RGB component is linearised with the space's
     * transfer function and weighted 0.2126, 0.7152 and 0.0722. The weights sum to 1, so opaque
     * white gives 1.0 and black gives 0.0. Alpha is ignored.
     */
    public static final float luminance(long color) {
        ColorSpace space = ComposeColor.colorSpace(color);
        // Only an RGB model has the transfer function used below, and the cast to RgbColorSpace
        // relies on this check having passed.
        if (!ColorModel.isSame(space.model, ColorModel.RGB)) {
            String message = "The specified color must be encoded in an RGB color space. The supplied color space is "
                    + ColorModel.describe(space.model);
            throw new IllegalArgumentException(message);
        }
        RgbColorSpace rgbSpace = (RgbColorSpace) space;
        double red = ComposeColor.red(color);
        TransferFunction transfer = rgbSpace.transfer;
        double linearRed = transfer.apply(red);
        double linearGreen = transfer.apply(ComposeColor.green(color));
        float result = (float) (transfer.apply(ComposeColor.blue(color)) * 0.0722 + (linearGreen * 0.7152 + linearRed * 0.2126));
        // The weighted sum is clamped into [0,1] whatever the transfer function returned: a
        // negative sum becomes 0 and one above 1 becomes 1.
        if (result < 0.0F) {
            result = 0.0F;
        }
        return result > 1.0F ? 1.0F : result;
    }

    /**
     * Starts playback of contextUri on the player's dispatcher. A PlayCall is built from the
     * arguments with the default PlayOptions instance and run through Coroutines.withContext with
     * the caller's continuation, and that call's return value is passed back unchanged. Bit 0x20
     * of defaults swaps metadata for the empty map. prepareOptions, origin and loggingParams are
     * passed exactly as given.
     */
    public static Object play(Player player, String contextUri, PlaySource source, EsPreparePlayOptions$PreparePlayOptions prepareOptions,
            EsPlayOrigin$PlayOrigin origin, Map metadata, EsLoggingParams$LoggingParams loggingParams, Continuation continuation, int defaults) {
        EsPlayOptions$PlayOptions playOptions = EsPlayOptions$PlayOptions.getDefaultInstance();
        Map resolvedMetadata = (defaults & 0x20) != 0 ? EmptyMap.INSTANCE : metadata;
        // A null player fails here with NullPointerException, before the call object is built.
        player.getClass();
        PlayCall call = new PlayCall(loggingParams, playOptions, origin, prepareOptions, contextUri, resolvedMetadata, null, source, player);
        return Coroutines.withContext(continuation, player.dispatcher, call);
    }

    /**
     * Rx counterpart of play: builds a PlaySingleCall and turns it into a Single through
     * RxSingles.create with an empty coroutine context. Bit 4 of defaults substitutes the default
     * PreparePlayOptions instance. Metadata is always the empty map and play options are always
     * the default instance, whatever the caller passes.
     */
    public static Single playSingle(Player player, String contextUri, PlaySource source, EsPreparePlayOptions$PreparePlayOptions prepareOptions,
            EsPlayOrigin$PlayOrigin origin, EsLoggingParams$LoggingParams loggingParams, int defaults) {
        EsPreparePlayOptions$PreparePlayOptions resolvedPrepareOptions = (defaults & 4) != 0
                ? EsPreparePlayOptions$PreparePlayOptions.getDefaultInstance()
                : prepareOptions;
        EsPlayOptions$PlayOptions playOptions = EsPlayOptions$PlayOptions.getDefaultInstance();
        EmptyMap emptyMetadata = EmptyMap.INSTANCE;
        player.getClass();
        PlaySingleCall call = new PlaySingleCall(loggingParams, playOptions, origin, resolvedPrepareOptions, contextUri, emptyMetadata, null,
                source, player);
        return RxSingles.create(EmptyContext.INSTANCE, call);
    }

    /**
     * Loads the data for input at once and wraps it in a ComponentState. The state holds the
     * loaded value, a new supervisor job, a counter starting at 0, a fresh event channel, and a
     * reload action bound to the same loader and request.
     */
    public static final ComponentState loadedState(DataLoader loader, ElementRemovalDialogFactory2 requestFactory, Object input) {
        DataRequest request = requestFactory.create(input);
        LoadState3 result = loader.load(request);
        // Any result that is not a LoadedResult throws IllegalStateException, and the message
        // includes that result. A caller therefore needs a loader that can answer with loaded data
        // during this call.
        if (!(result instanceof LoadedResult)) {
            throw new IllegalStateException("Kodiak requires the data result to be loaded but it's not loaded. DataResult: "
                    + result);
        }
        Object data = ((LoadedResult) result).data;
        // The request built above must also be a KeyedRequest; if it is not, this cast throws
        // ClassCastException.
        ReloadAction reload = new ReloadAction(loader, (KeyedRequest) request, null);
        // Structural equality means that writing a value equal to the current one does not notify
        // readers of this state.
        MutableState state = ComposeHelpers.mutableStateOf(data, SnapshotStateKt.structuralEqualityPolicy());
        EventChannel events = new EventChannel();
        Job job = SupervisorJobs.create();
        AtomicInteger counter = new AtomicInteger(0);
        return new ComponentState(state, job, counter, events, reload);
    }

    /**
     * Example: a colour already in sRGB holding ARGB 0xFF336699 is stored as 0xFF336699_00000000,
     * so the shift returns 0xFF336699. A colour in another space is first converted to sRGB.
     */
    public static final int colorToIntBits(long color) {
        float[] referenceValues = ColorSpaces.REFERENCE_VALUES;
        // Converting to sRGB leaves 8-bit ARGB in the high 32 bits, as intToColorBits lays it out, so the
        // shift yields the ARGB int.
        return (int) (ComposeColor.convert(color, ColorSpaces.SRGB) >>> 32);
    }

    /**
     * Maps EntityKind by declaration position: 0 podcast, 1 track, 2 album, 3 artist, 4 episode, 5
     * audiobook. Any other ordinal throws NoWhenBranchMatchedException. Adding or reordering
     * EntityKind constants therefore changes or breaks this mapping.
     */
    public static final EntityType toEntityType(EntityKind kind) {
        int ordinal = kind.ordinal();
        EntityType entityType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                            entityType = EntityType.ENTITY_TYPE_AUDIOBOOK;
                        } else {
                            entityType = EntityType.ENTITY_TYPE_EPISODE;
                        }
                    } else {
                        entityType = EntityType.ENTITY_TYPE_ARTIST;
                    }
                } else {
                    entityType = EntityType.ENTITY_TYPE_ALBUM;
                }
            } else {
                entityType = EntityType.ENTITY_TYPE_TRACK;
            }
        } else {
            entityType = EntityType.ENTITY_TYPE_PODCAST;
        }
        return entityType;
    }

    /**
     * Turns the position that Internals.ordinalOf gives for kind into a code one higher: 0 gives
     * 1, 1 gives 2, 2 gives 3 and 3 gives 4. Any other position throws
     * NoWhenBranchMatchedException.
     */
    public static final int toCode(int kind) {
        int ordinal = Internals.ordinalOf(kind);
        // code starts at 1 to cover position 0. Position 1 sets 2. Position 2 sets 3 before the
        // inner test, and position 3 passes the same step and then overwrites it with 4.
        int code = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                code = 3;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    code = 4;
                }
            } else {
                code = 2;
            }
        }
        return code;
    }

    /**
     * Returns the simple class name that ClassRegistry3 reports for the descriptor's class. If
     * that name is null, it returns the literal "<anonymous Element>".
     */
    public static String elementName(ComponentDescriptor descriptor) {
        Class type = descriptor.getClass();
        String name = ClassRegistry3.INSTANCE.classOf(type).getSimpleName();
        return name == null ? "<anonymous Element>" : name;
    }

    /**
     * Shows element through Visibility.animatedVisibility, driven by visible. expanded only
     * chooses the AnimationSpecs.create arguments: 1 and 0 when expanded, 0 and 0 otherwise. No
     * dirty mask or skip test is built, so the body runs on every call.
     */
    public static final void animatedSection(boolean expanded, boolean visible, Source2 source, ComposableElement element, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1707317832);
        // changed >> 3 & 0xe moves visible's three change bits, the 0x70 slot, down into the first
        // slot of the visibility call. 0x180 fills that call's third slot without a composer
        // query.
        Visibility.animatedVisibility(visible, expanded ? AnimationSpecs.create(1.0F, 0.0F) : AnimationSpecs.create(0.0F, 0.0F),
                ComposableLambdaKt.rememberComposableLambda(-1901222139, true, new SectionContent(4, element, source), composerImpl, 0), composerImpl,
                changed >> 3 & 0xe | 0x180);
        // endRestartGroup returns null when nothing read during this call can invalidate it.
        // Otherwise the lambda given to updateScope later calls this function again with the same
        // arguments and the caller's original changed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestart(expanded, visible, source, element, changed, 0));
        }
    }

    // The modifier argument is not applied; the content always uses the plain modifier.
    public static final void withImageLoader(String label, ImageLoader imageLoader, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-456909038);
        Modifier companion = Modifier.Companion;
        // Inside ImageContent, readers of ImageRequests.defaultLoader see imageLoader instead of
        // any outer value. ImageContent also receives the label.
        ComposeHelpers.provide(ImageRequests.defaultLoader.provides(imageLoader),
                ComposableLambdaKt.rememberComposableLambda(423252562, true, new ImageContent(companion, label, 1), composerImpl, 0), composerImpl, 56);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda11(label, imageLoader, companion, changed, 1));
        }
    }

    /**
     * Hosts an anchor and an optional tooltip in one box node. The tooltip is emitted first and
     * only while controller.state.isVisible() is true; the anchor is always emitted. After the
     * node closes, a disposable effect is registered for controller. The coroutine scope of the
     * remembered PopupControllerFactory is handed to tooltip as its SessionFactory.
     */
    public static final void tooltipHost(TooltipPosition position, ComposableLambda tooltipContent, DelegatingPopupController controller,
            Modifier modifier, boolean persistent, boolean interactive, ComposableLambda anchorContent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-550509567);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: position uses 0x6, tooltipContent 0x30, and
        // so on up to anchorContent at 0x180000. A zero slot means the caller did not know whether
        // the value changed, so the composer is asked and 4 (changed) or 2 (same) is written into
        // that slot at its shift.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(tooltipContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 chooses how controller is compared: by identity with changedInstance when
            // it is set, by equals with changed when it is clear.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(controller) : composerImpl.changedInstance(controller)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(persistent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(interactive) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composerImpl.changedInstance(anchorContent) ? 1048576 : 524288) : dirty;
        // Skip test, worked: 599186 is 2 in each of the seven slots
        // (2+16+128+1024+8192+65536+524288). The body is therefore skipped only when every
        // parameter reports unchanged, bit 0 is clear and the composer allows skipping.
        if ((0x92493 & fullDirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The coroutine scope comes from the remembered PopupControllerFactory. When no value
            // is remembered yet, one is created from the composition's coroutine context.
            CoroutineScope scopeHandle = ((PopupControllerFactory) (remembered == empty
                    ? ScopeCancellers.create(Effects.coroutineContext(composerImpl), composerImpl)
                    : remembered)).scope;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(TextColors.defaultBoxAlignment, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted through an Applier; invalidApplier reports the
            // mismatch otherwise.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Standard node emission: a new node is created while inserting and the existing one
            // is reused otherwise. Then the measure policy, the resolved composition locals, the
            // compound key hash and the materialised modifier are set on it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node is not touched again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(boxModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // The replace group keeps the conditional tooltip's slots apart, so showing or hiding
            // the tooltip does not shift the anchor's remembered values.
            composerImpl.startReplaceGroup(-625876949);
            if (controller.state.isVisible()) {
                int shiftedDirty = fullDirty >> 3;
                // Flags, worked: position's slot stays at 0xe. controller's 0x380 slot and
                // persistent's 0xe000 slot shift right by 3 into tooltip's 0x70 and 0x1c00 slots.
                // tooltipContent's 0x70 slot shifts left by 9 into 0xe000. The session slot 0x380
                // stays 0, so tooltip queries the composer for it.
                tooltip(position, controller, (SessionFactory) scopeHandle, persistent, tooltipContent, composerImpl,
                        fullDirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x1c00 | fullDirty << 9 & 0xe000);
            }
            composerImpl.endReplaceGroup();
            int shiftedDirty = fullDirty >> 3;
            // interactive's 0x70000 slot shifts down 15 into 0xe. controller's 0x380 and
            // modifier's 0x1c00 shift down 3 into 0x70 and 0x380. anchorContent's 0x380000 shifts
            // down 9 into 0x1c00. This matches tooltipAnchor's parameter order.
            tooltipAnchor(interactive, controller, modifier, anchorContent, composerImpl,
                    fullDirty >> 15 & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | fullDirty >> 9 & 0x1c00);
            composerImpl.endNode();
            // The disposer is rebuilt when controller's slot reads 256 (changed), or when bit
            // 0x200 asks for identity comparison and the instance differs. Otherwise the
            // remembered disposer is reused.
            int controllerChanged = (fullDirty & 0x380) != 256 && ((fullDirty & 0x200) == 0 || !composerImpl.changedInstance(controller)) ? 0 : 1;
            Object disposer = composerImpl.rememberedValue();
            if (controllerChanged != 0 || disposer == empty) {
                disposer = new PopupDisposer(controller, 13);
                composerImpl.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(controller, (Function1) disposer, composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's changed, not fullDirty, so a restart queries
            // the composer again for every slot the caller left at zero.
            scope.updateScope(new TooltipHostRestart(position, tooltipContent, controller, modifier, persistent, interactive, anchorContent,
                    changed, 0));
        }
    }

    /**
     * Stacks header content over body: a column holding headerContent rendered with header, then a
     * box holding body rendered with the unit value. There is no dirty mask or skip test, so both
     * children are emitted on every call.
     */
    public static final void stackedContent(HeaderModel header, HeaderContent headerContent, WindowHost body, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(912836545);
        Modifier companion = Modifier.Companion;
        Modifier filled = d.d(modifier, 1.0F);
        RowMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.DEFAULT_VERTICAL, TextColors.columnAlignment,
                composerImpl, 0);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, filled);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // validApplier is computed once and checked again before the second node is opened.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(columnLocals, composerImpl, setLocalMap);
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(columnModifier, composerImpl, setModifier);
        // headerContent is rendered inside the column before the box node opens, so it always
        // comes first in the column.
        CoroutinesBuildersKt.render(headerContent, header, null, composerImpl, 72, 4);
        Modifier padded = androidx.compose.foundation.layout.a.q(d.d(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(TextColors.defaultBoxAlignment, false);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(boxLocals, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposablesF.set(boxModifier, composerImpl, setModifier);
        // changed >> 6 & 0xe moves body's slot, the 0x380 bits of the third parameter, into the
        // first slot of the render call; 0x38 fills the second slot.
        CoroutinesBuildersKt.render(body, UnitInstance.VALUE, null, composerImpl, 0x38 | changed >> 6 & 0xe, 4);
        RecomposeScope scope = ComposeGroups.endNodesAndRestart(composerImpl, true, true);
        if (scope != null) {
            // The restart block calls this function again with the original four arguments and the
            // caller's changed.
            scope.restartBlock = new StackedContentRestart(changed, 23, header, headerContent, body, modifier);
        }
    }

    /**
     * Shows the model's list through an AndroidView. It reads the lifecycle and scroll handler
     * from composition locals and collects the view state into listContent. A ListStateController
     * is built once and kept in this slot. All of these are handed to a ListView factory, and a
     * ReadAction update receives viewId, the controller and the current listContent.
     */
    public static final void listContent(ListContentModel model, Function1 onEvent, int viewId, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(102903251);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        // viewId's slot is folded in inline. 146 is 2 in each of the three slots (2+16+128), so
        // unchanged model, onEvent and viewId let the composer skip.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changed(viewId) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HasLifecycle lifecycle = (HasLifecycle) composerImpl.consume(LifecycleLocals.LOCAL);
            ScrollHandler scrollHandler = (ScrollHandler) composerImpl.consume(ScrollHandlerLocals.LOCAL);
            ComponentHolder components = model.components;
            ListContent listContent = (ListContent) States.collectAsState((ViewStateFlow) ((StateSource) components.viewState).getValue(),
                    composerImpl).getValue();
            composerImpl.startReplaceGroup(145324166);
            Object remembered = composerImpl.rememberedValue();
            // The controller is built only while the slot is empty and has no keys. Later changes
            // to model.components therefore do not rebuild it while this slot lives.
            if (remembered == ComposerCompanion.EMPTY) {
                LinkedHashMap factories = (LinkedHashMap) components.elementFactories;
                if (factories == null) {
                    // Each of these properties on components throws
                    // UninitializedPropertyAccessException, naming the property, when it was never
                    // initialised.
                    Intrinsics.throwUninitializedPropertyAccessException("elementFactories");
                    throw null;
                }
                int capacity = MapSizing.capacityFor(factories.size());
                Map elements = new LinkedHashMap<>(capacity);
                // LinkedHashMap keeps the factories' iteration order in elements. With an empty
                // factory map nothing is built here, and the runtime check happens only further
                // down.
                for (Map.Entry entry : (Set<Map.Entry>) factories.entrySet()) {
                    Object key = entry.getKey();
                    Function2 factory = (Function2) entry.getValue();
                    ListRuntime runtime = (ListRuntime) components.listContentRuntime;
                    if (runtime == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listContentRuntime");
                        throw null;
                    }
                    ListRuntimeImpl runtimeImpl = (ListRuntimeImpl) runtime;
                    HasLifecycle componentLifecycle = (HasLifecycle) components.lifecycle;
                    // Each factory is invoked with the runtime's environment and the components'
                    // lifecycle. It must return a ComponentDescriptor, which is stored under the
                    // same key.
                    elements.put(key, (ComponentDescriptor) factory.invoke(runtimeImpl.environment, componentLifecycle));
                }
                Map environments = (Map) components.instrumentationEnvironments;
                if (environments == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instrumentationEnvironments");
                    throw null;
                }
                ListRuntime runtime = (ListRuntime) components.listContentRuntime;
                if (runtime == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listContentRuntime");
                    throw null;
                }
                // The scroll-range callback wraps the onVisibleScrollRangeChanged method of this
                // same runtime, named by the strings passed in.
                SwitchFunction12 onScrollRangeChanged = new SwitchFunction12(1, runtime, ListRuntime.class, "onVisibleScrollRangeChanged",
                        "onVisibleScrollRangeChanged(Lcom/spotify/listcontentruntime/configdsl/ListContentRuntime$ScrollRange;)V",
                        0, 10);
                ListStateController created = new ListStateController(elements, environments, onScrollRangeChanged, 4);
                composerImpl.updateRememberedValue(created);
                remembered = created;
            }
            ListStateController controller = (ListStateController) remembered;
            composerImpl.endReplaceGroup();
            // 12 is rounded to pixels through the density local; at density 2.0, for example, the
            // padding becomes 24 px.
            int padding = (int) ((Dp) composerImpl.consume(CompositionLocals.DENSITY)).roundToPx(12);
            // The ListView factory creates the view. ReadAction is the update step, and it runs
            // with the listContent read during this composition.
            AndroidView_androidKt.AndroidView(new app.core.ListView(padding, viewId, scrollHandler, onEvent, controller, lifecycle), null,
                    new ReadAction(viewId, controller, listContent, 2), composerImpl, 0, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRestart(model, onEvent, viewId, changed, 1));
        }
    }

    // Packs a colour into a long; outside sRGB the components are stored as clamped half floats.
    public static final long packColor(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        // blueExponent starts at 31, the exponent written when blue is infinite or NaN. The other
        // branches set their own exponent.
        int blueExponent = 31;
        boolean srgb = colorSpace.isSrgb();
        float upper = 1.0F;
        // clamped starts at 0 and is reused. In the sRGB branch it takes blue unless blue is
        // negative; in the other branch it takes alpha unless alpha is negative. It is then capped
        // at upper, 1.
        float clamped = 0.0F;
        // sRGB result: each component is clamped to [0,1], scaled by 255 and rounded half up, then
        // packed as A, R, G, B bytes from bit 56 down to bit 32, with the low 32 bits zero.
        // Example: red 0.5 gives 127.5 + 0.5 = 128, that is 0x80.
        if (srgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int alphaBits = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = alphaBits | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            long packed = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : upper) * 255.0F + 0.5F)) << 32;
            int token = ComposeColor.COMPANION_TOKEN;
            return packed;
        }
        int modelToken = ColorModel.COMPANION_TOKEN;
        // The high 32 bits of model hold the component count. Only a three-component space fits
        // the three half-float fields.
        if ((int) (colorSpace.model >> 32) != 3) {
            throw new IllegalArgumentException("Color only works with ColorSpaces with 3 components");
        }
        int spaceId = colorSpace.id;
        // The space id goes into the low 6 bits of the result, so a space without a registered id
        // (-1) cannot be packed.
        if (spaceId == -1) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
        }
        // Red is clamped to the space's [min, max] range for component 0 before conversion. A NaN
        // red fails both comparisons and passes through unchanged.
        float min0 = colorSpace.minValue(0);
        float max0 = colorSpace.maxValue(0);
        if (!(red < min0)) {
            min0 = red;
        }
        // Float-to-half conversion: the float exponent is rebiased by 112 (127 - 15). Exponent 255
        // means infinity or NaN. A rebiased exponent of 31 or more overflows, one at or below 0
        // becomes subnormal or zero, and the rest keep their top 10 mantissa bits. Example: 1.0f
        // is 0x3F800000, its exponent 127 - 112 = 15 and mantissa 0 give half 0x3C00.
        int bits0 = Float.floatToRawIntBits(!(min0 > max0) ? min0 : max0);
        int sign0 = bits0 >>> 31;
        int exp0 = bits0 >>> 23 & 0xff;
        int mant0 = bits0 & 0x7fffff;
        int outMant0;
        int half0Bits;
        if (exp0 == 255) {
            // A NaN keeps a non-zero mantissa (512) so it stays NaN as a half; infinity gets
            // mantissa 0.
            outMant0 = mant0 != 0 ? 512 : 0;
            exp0 = 31;
            half0Bits = outMant0 | (sign0 << 15 | exp0 << 10);
        } else {
            exp0 -= 112;
            if (exp0 >= 31) {
                // Too-large magnitudes are replaced by a fixed exponent pattern with a zero
                // mantissa.
                exp0 = 49;
                outMant0 = 0;
                half0Bits = outMant0 | (sign0 << 15 | exp0 << 10);
            } else if (exp0 <= 0) {
                if (exp0 >= -10) {
                    // Subnormal: the implicit leading 1 is restored and the mantissa is shifted
                    // right by 1 - exp. Adding 8192 before >> 13 rounds up when bit 12 is set.
                    // Below -10 nothing survives the shift, so the result is a signed zero.
                    int shifted0 = (mant0 | 0x800000) >> 1 - exp0;
                    outMant0 = ((shifted0 & 0x1000) != 0 ? shifted0 + 8192 : shifted0) >> 13;
                } else {
                    outMant0 = 0;
                }
                exp0 = 0;
                half0Bits = outMant0 | (sign0 << 15 | exp0 << 10);
            } else {
                outMant0 = mant0 >> 13;
                // Rounding up adds 1 to exponent and mantissa together, so a carry out of the
                // mantissa moves into the exponent; an all-ones mantissa rounds to the next power
                // of two.
                if ((bits0 & 0x1000) != 0) {
                    half0Bits = (exp0 << 10 | outMant0) + 1 | sign0 << 15;
                } else {
                    half0Bits = outMant0 | (sign0 << 15 | exp0 << 10);
                }
            }
        }
        short half0 = (short) half0Bits;
        // Green and then blue repeat the same clamp and conversion, each with its own component
        // range.
        float min1 = colorSpace.minValue(1);
        float max1 = colorSpace.maxValue(1);
        if (!(green < min1)) {
            min1 = green;
        }
        int bits1 = Float.floatToRawIntBits(!(min1 > max1) ? min1 : max1);
        int sign1 = bits1 >>> 31;
        int exp1 = bits1 >>> 23 & 0xff;
        int mant1 = bits1 & 0x7fffff;
        int outMant1;
        int half1Bits;
        if (exp1 == 255) {
            outMant1 = mant1 != 0 ? 512 : 0;
            exp1 = 31;
            half1Bits = outMant1 | (sign1 << 15 | exp1 << 10);
        } else {
            exp1 -= 112;
            if (exp1 >= 31) {
                exp1 = 49;
                outMant1 = 0;
                half1Bits = outMant1 | (sign1 << 15 | exp1 << 10);
            } else if (exp1 <= 0) {
                if (exp1 >= -10) {
                    int shifted1 = (mant1 | 0x800000) >> 1 - exp1;
                    outMant1 = ((shifted1 & 0x1000) != 0 ? shifted1 + 8192 : shifted1) >> 13;
                } else {
                    outMant1 = 0;
                }
                exp1 = 0;
                half1Bits = outMant1 | (sign1 << 15 | exp1 << 10);
            } else {
                outMant1 = mant1 >> 13;
                if ((bits1 & 0x1000) != 0) {
                    half1Bits = (exp1 << 10 | outMant1) + 1 | sign1 << 15;
                } else {
                    half1Bits = outMant1 | (sign1 << 15 | exp1 << 10);
                }
            }
        }
        short half1 = (short) half1Bits;
        float min2 = colorSpace.minValue(2);
        float max2 = colorSpace.maxValue(2);
        if (!(blue < min2)) {
            min2 = blue;
        }
        int bits2 = Float.floatToRawIntBits(!(min2 > max2) ? min2 : max2);
        int sign2 = bits2 >>> 31;
        int exp2 = bits2 >>> 23 & 0xff;
        int mant2 = 0x7fffff & bits2;
        int outMant2;
        int half2Bits;
        if (exp2 == 255) {
            if (mant2 != 0) {
                outMant2 = 512;
            } else {
                outMant2 = 0;
            }
            half2Bits = sign2 << 15 | blueExponent << 10 | outMant2;
        } else {
            exp2 -= 112;
            if (exp2 >= 31) {
                blueExponent = 49;
                outMant2 = 0;
                half2Bits = sign2 << 15 | blueExponent << 10 | outMant2;
            } else if (exp2 > 0) {
                outMant2 = mant2 >> 13;
                if ((bits2 & 0x1000) != 0) {
                    half2Bits = (exp2 << 10 | outMant2) + 1 | sign2 << 15;
                } else {
                    blueExponent = exp2;
                    half2Bits = sign2 << 15 | blueExponent << 10 | outMant2;
                }
            } else {
                if (exp2 >= -10) {
                    int shifted2 = (mant2 | 0x800000) >> 1 - exp2;
                    outMant2 = ((shifted2 & 0x1000) != 0 ? shifted2 + 8192 : shifted2) >> 13;
                    blueExponent = 0;
                } else {
                    blueExponent = 0;
                    outMant2 = 0;
                }
                half2Bits = sign2 << 15 | blueExponent << 10 | outMant2;
            }
        }
        short half2 = (short) half2Bits;
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Final layout: red half in bits 48-63, green in 32-47, blue in 16-31, alpha as a 10-bit
        // value in bits 6-15, and the space id in bits 0-5. Example: alpha 0.5 gives 0.5 x 1023 +
        // 0.5 = 512.
        long packed = ((int) ((!(clamped > 1.0F) ? clamped : upper) * 1023.0F + 0.5F) & 0x3ffL) << 6
                | ((half0 & 0xffffL) << 48 | (half1 & 0xffffL) << 32 | (half2 & 0xffffL) << 16) | spaceId & 0x3fL;
        int token = ComposeColor.COMPANION_TOKEN;
        return packed;
    }

    /**
     * Puts a 32-bit ARGB int into the high half with zero low bits, the same layout packColor's
     * sRGB branch returns. The sign extension of the cast is shifted out; for example, 0xFF0000FF
     * becomes 0xFF0000FF_00000000.
     */
    public static final long intToColorBits(int argb) {
        int token = ComposeColor.COMPANION_TOKEN;
        return (long) argb << 32;
    }

    /**
     * Each channel is masked to 8 bits before packing, so out-of-range values wrap: red 256 gives
     * 0 and red 511 gives 255.
     */
    public static final long argbToColor(int red, int green, int blue, int alpha) {
        return intToColorBits((red & 0xff) << 16 | (alpha & 0xff) << 24 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Only the low 32 bits of argb survive the shift; for example, 0x1_FF00FF00L becomes
     * 0xFF00FF00_00000000.
     */
    public static final long toLongBits(long argb) {
        int token = ComposeColor.COMPANION_TOKEN;
        return argb << 32;
    }

    /**
     * Bit 8 of defaults forces alpha to 1.0 whatever value was passed. The colour is always packed
     * in sRGB, with clamping.
     */
    public static long packColorDefault(float red, float green, float blue, float alpha, int defaults) {
        return packColor(red, green, blue, (defaults & 8) != 0 ? 1.0F : alpha, ColorSpaces.SRGB);
    }

    /**
     * Builds an opaque colour from 8-bit channels; for example, rgbColor(255, 0, 0) packs ARGB
     * 0xFFFF0000.
     */
    public static long rgbColor(int red, int green, int blue) {
        return argbToColor(red, green, blue, 255);
    }

    /**
     * Lays out viewLambda through ScopeLayouts.layout with a content lambda that carries label,
     * action and viewLambda. 146 is 2 in each of the three slots, so all-unchanged arguments skip
     * the body.
     */
    public static final void labeledContent(String label, Function2 action, ViewLambda viewLambda, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2010059641);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(viewLambda) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe passes viewLambda's slot (0x380) as the first slot of the layout
            // call.
            ScopeLayouts.layout(viewLambda, null,
                    ComposableLambdaKt.rememberComposableLambda(622109840, true, new LabelContent(label, action, viewLambda, 29), composerImpl, 0),
                    composerImpl, dirty >> 6 & 0xe | 0x180, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRestart(label, action, viewLambda, changed, 1));
        }
    }

    /**
     * Derives two image stores from the parent store provided through Ui.LOCAL_STORE, or from
     * ImageStores.DEFAULT when that supplier yields null. merged is the parent merged with
     * transform(parent); override is transform(parent) alone. merged is provided through
     * LOCAL_STORE and override through LOCAL_OVERRIDE, each wrapped in a remembered StoreSupplier,
     * and content is composed under both.
     */
    public static final void provideImageStore(Object key, Function1 transform, ComposableLambda content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1341826071);
        ProvidableCompositionLocal storeLocal = Ui.LOCAL_STORE;
        // The local holds a supplier rather than a store, so it is invoked here to read the
        // current parent.
        ImageStore3 parent = (ImageStore3) ((Function0) composerImpl.consume(storeLocal)).invoke();
        if (parent == null) {
            parent = ImageStores.DEFAULT;
        }
        composerImpl.startReplaceGroup(1321495987);
        // Both stores are recomputed only when parent or key changes. transform is not a key, so
        // passing a new transform with the same key keeps the old stores.
        boolean mergedInvalid = composerImpl.changed(parent) | composerImpl.changed(key);
        Object mergedValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (mergedInvalid || mergedValue == empty) {
            mergedValue = parent.merge((ImageStore3) transform.invoke(parent));
            composerImpl.updateRememberedValue(mergedValue);
        }
        ImageStore3 merged = (ImageStore3) mergedValue;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(1321498762);
        boolean overrideInvalid = composerImpl.changed(parent) | composerImpl.changed(key);
        Object overrideValue = composerImpl.rememberedValue();
        if (overrideInvalid || overrideValue == empty) {
            // transform runs again for override, so a full recompute invokes it once for merged
            // and once here.
            overrideValue = (ImageStore3) transform.invoke(parent);
            composerImpl.updateRememberedValue(overrideValue);
        }
        ImageStore3 override = (ImageStore3) overrideValue;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(1321502579);
        boolean mergedChanged = composerImpl.changed(merged);
        Object mergedSupplierValue = composerImpl.rememberedValue();
        // Each supplier is rebuilt only when its store changes, so readers of either local see the
        // same Function0 between recomputes.
        if (mergedChanged || mergedSupplierValue == empty) {
            mergedSupplierValue = new StoreSupplier(merged, 0);
            composerImpl.updateRememberedValue(mergedSupplierValue);
        }
        Function0 mergedSupplier = (Function0) mergedSupplierValue;
        composerImpl.endReplaceGroup();
        ProvidedValue mergedProvided = storeLocal.provides(mergedSupplier);
        ProvidableCompositionLocal overrideLocal = Ui.LOCAL_OVERRIDE;
        composerImpl.startReplaceGroup(1321505078);
        boolean overrideChanged = composerImpl.changed(override);
        Object overrideSupplierValue = composerImpl.rememberedValue();
        if (overrideChanged || overrideSupplierValue == empty) {
            overrideSupplierValue = new StoreSupplier(override, 1);
            composerImpl.updateRememberedValue(overrideSupplierValue);
        }
        ProvidedValue[] provided = new ProvidedValue[2];
        provided[0] = mergedProvided;
        Function0 overrideSupplier = (Function0) overrideSupplierValue;
        composerImpl.endReplaceGroup();
        provided[1] = overrideLocal.provides(overrideSupplier);
        ComposeHelpers.provideValues(provided, ComposableLambdaKt.rememberComposableLambda(-1663838377, true, new ProvidedContent(content, 9), composerImpl, 0),
                composerImpl, 56);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProvidedRestart(key, transform, content, changed, 21));
        }
    }

    /**
     * Draws one pulsing dot on a Canvas from two animations on the infinite transition. One runs
     * from minScale to 1, the other from minScale to 0.4, and both use a repeatable tween with the
     * negated offsetMillis. The two animation objects and color feed a remembered DotDrawer.
     */
    public static final void dot(float minScale, Modifier modifier, long color, int offsetMillis, InfiniteTransition transition,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1585410283);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(minScale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // color and transition are not compared: 0x80 and 0x2000 mark their slots as unchanged.
        // Only minScale, modifier and offsetMillis therefore decide the skip.
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        // Bit 8 of defaults means offsetMillis was not given. Its slot is set to 0xc00, and the
        // value becomes 0 further down.
        int offsetDefault = defaults & 8;
        if (offsetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(offsetMillis) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        InfiniteTransition resolvedTransition;
        // 9362 is 2 in the five slots (2+16+128+1024+8192).
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedTransition = transition;
        } else {
            composerImpl.startDefaults();
            int resolvedDirty;
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped: the transition passed in is kept, and color and offsetMillis keep their
            // incoming values.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedTransition = transition;
                resolvedDirty = dirty & ~0xe380;
            } else {
                ThemeKey themeKey = Theme.LOCAL;
                // On this path color is taken from the theme's primary accent, and a new infinite
                // transition labelled progress-dot-transition is remembered.
                color = Theme.colors(composerImpl).accent.primary;
                if (offsetDefault != 0) {
                    offsetMillis = 0;
                }
                resolvedTransition = Transitions.rememberInfinite("progress-dot-transition", composerImpl, 0);
                resolvedDirty = dirty & ~0xe380;
            }
            composerImpl.endDefaults();
            TweenSpec tween = Tweens.tween(0, 0, null, 7);
            // Each dot's spec differs only in this negated offset; progressDots passes 0, 100 and
            // 200, which become 0, -100 and -200 here.
            RepeatableSpec repeatable = new RepeatableSpec(tween, 2, offsetMillis * -1);
            int animationFlags = resolvedDirty << 3 & 0x70 | 0x7188;
            AnimatedFloat scaleAnimation = Transitions.animateValue(resolvedTransition, minScale, 1.0F, repeatable, "progress-dot-size",
                    composerImpl, animationFlags, 0);
            AnimatedFloat alphaAnimation = Transitions.animateValue(resolvedTransition, minScale, 0.4F, repeatable, "progress-dot-size",
                    composerImpl, animationFlags, 0);
            composerImpl.startReplaceGroup(-196760629);
            // The draw lambda is rebuilt when either animation object or color changes.
            boolean invalid = composerImpl.changed(scaleAnimation) | composerImpl.changed(color) | composerImpl.changed(alphaAnimation);
            Object drawerValue = composerImpl.rememberedValue();
            if (invalid || drawerValue == ComposerCompanion.EMPTY) {
                drawerValue = new DotDrawer(scaleAnimation, color, alphaAnimation);
                composerImpl.updateRememberedValue(drawerValue);
            }
            Function1 onDraw = (Function1) drawerValue;
            composerImpl.endReplaceGroup();
            // resolvedDirty >> 3 & 0xe passes modifier's slot (0x70) as the first slot of the
            // canvas call.
            Canvases.draw(resolvedDirty >> 3 & 0xe, composerImpl, onDraw, modifier);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DotRestart(minScale, modifier, color, offsetMillis, resolvedTransition, changed, defaults));
        }
    }

    /**
     * Lays out three dot calls in a row. The row is spaced by size.dimension, and each dot is
     * sized by the same dimension and uses size.minScale(). Bit 1 of defaults substitutes
     * Modifier.Companion for modifier, and bit 2 substitutes DotSize.Medium for size.
     */
    public static final void progressDots(Modifier modifier, DotSize size, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1494062339);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        // 18 is 2 in the first two slots. A defaulted parameter has its slot preset to 6 or 0x30
        // instead of querying the composer.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (sizeDefault != 0) {
                size = DotSize.Medium;
            }
            float gap = size.dimension(composerImpl);
            RowLayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(gap, false, null), TextColors.rowAlignment,
                    composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(rowModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // defaults 28 includes bit 8, so dot sets the first dot's offset to 0. The other two
            // calls use 20, which lacks bit 8, so their offsets of 100 and 200 are kept, and
            // changed 3072 (0xc00) marks that slot as known.
            dot(size.minScale(), d.n(companion, size.dimension(composerImpl)), 0L, 0, null, composerImpl, 0, 28);
            dot(size.minScale(), d.n(companion, size.dimension(composerImpl)), 0L, 100, null, composerImpl, 3072, 20);
            dot(size.minScale(), d.n(companion, size.dimension(composerImpl)), 0L, 200, null, composerImpl, 3072, 20);
            composerImpl.endNode();
        }
        // resolvedModifier and resolvedSize hold the substituted defaults when the body ran, so a
        // restart receives them together with the original defaults bits.
        Modifier resolvedModifier = modifier;
        DotSize resolvedSize = size;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRestart(resolvedModifier, resolvedSize, changed, defaults, 4));
        }
    }

    /**
     * Builds a constraint-based header. It remembers three int states starting at 0, a measurer, a
     * layout scope, a constraint set, a boolean flag and a trigger state. It then composes
     * ConstraintContent through MultiLayouts.layout with a measure lambda. The content receives
     * expanded, the slot lambdas, density, dirty and the three int states, so placement is decided
     * there.
     */
    public static final void constrainedHeader(boolean expanded, ComposableLambda titleContent, Modifier modifier, Function2 startSlot,
            Function2 endSlot, ComposableLambda bottomContent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-253906270);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(titleContent) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(startSlot) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(endSlot) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(bottomContent) ? 131072 : 65536;
        }
        // 74898 is 2 in the six slots (2+16+128+1024+8192+65536).
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal densityLocal = CompositionLocals.DENSITY;
            Dp density = (Dp) composerImpl.consume(densityLocal);
            composerImpl.startReplaceGroup(-1057079168);
            // Remembered values are read by position. The order of these rememberedValue calls
            // must therefore stay the same on every composition, or each step would read another
            // step's value.
            Object firstValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (firstValue == empty) {
                firstValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(firstValue);
            }
            MutableIntState firstHeight = (MutableIntState) firstValue;
            Object secondValue = ComposeGroups.nextRememberedValue(-1057077184, composerImpl, false);
            if (secondValue == empty) {
                secondValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(secondValue);
            }
            MutableIntState secondHeight = (MutableIntState) secondValue;
            Object thirdValue = ComposeGroups.nextRememberedValue(-1057075200, composerImpl, false);
            if (thirdValue == empty) {
                thirdValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(thirdValue);
            }
            MutableIntState thirdHeight = (MutableIntState) thirdValue;
            composerImpl.endReplaceGroup();
            int modifierFlags = dirty >> 6 & 0xe;
            composerImpl.startReplaceableGroup(475845883);
            Dp layoutDensity = (Dp) composerImpl.consume(densityLocal);
            composerImpl.startReplaceableGroup(-492369756);
            Object measurerValue = composerImpl.rememberedValue();
            Object measurerResolved = measurerValue == empty ? Internals.createMeasurer(layoutDensity, composerImpl) : measurerValue;
            composerImpl.endReplaceGroup();
            Measurer measurer = (Measurer) measurerResolved;
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeValue = composerImpl.rememberedValue();
            Object scopeResolved = scopeValue == empty ? Internals.createLayoutScope(composerImpl) : scopeValue;
            composerImpl.endReplaceGroup();
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeResolved;
            composerImpl.startReplaceableGroup(-492369756);
            Object flagValue = composerImpl.rememberedValue();
            if (flagValue == empty) {
                // The flag starts false and is shared by the measure lambda and the
                // helpers-changed callback.
                flagValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(flagValue);
            }
            composerImpl.endReplaceGroup();
            MutableState remeasureRequested = (MutableState) flagValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object constraintSetValue = composerImpl.rememberedValue();
            Object constraintSetResolved = constraintSetValue == empty ? Internals.createConstraintSet(layoutScope, composerImpl)
                    : constraintSetValue;
            composerImpl.endReplaceGroup();
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) constraintSetResolved;
            composerImpl.startReplaceableGroup(-492369756);
            Object triggerValue = composerImpl.rememberedValue();
            if (triggerValue == empty) {
                // neverEqualPolicy makes every write count as a change, even a write of the same
                // Unit, so writing the trigger always invalidates its readers.
                triggerValue = ComposeHelpers.mutableStateOf(UnitInstance.VALUE, SnapshotStateKt.neverEqualPolicy());
                composerImpl.updateRememberedValue(triggerValue);
            }
            composerImpl.endReplaceGroup();
            MutableState remeasureTrigger;
            MutableState triggerState = remeasureTrigger = (MutableState) triggerValue;
            MeasureLambda measureLambda = new MeasureLambda(remeasureTrigger, measurer, constraintSet, remeasureRequested, 14);
            ConstraintsLambda onHelpersChanged = new ConstraintsLambda(remeasureRequested, constraintSet, 14);
            ConstraintContent content;
            MultiLayouts.layout(Semantics.semantics(modifier, false, new SemanticsLambda(measurer, 14)),
                    ComposableLambdaKt.rememberComposableLambda(-1488813576, true, content = new ConstraintContent(triggerState, layoutScope, modifierFlags, onHelpersChanged, expanded, titleContent, dirty,
                            startSlot, endSlot, density, bottomContent, firstHeight, secondHeight, thirdHeight), composerImpl, 0), measureLambda, composerImpl,
                    48);
            // This closes the replaceable group opened with key 475845883; each group opened with
            // -492369756 is closed right after its value is read.
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConstraintRestart(expanded, titleContent, modifier, startSlot, endSlot, bottomContent, changed));
        }
    }

    /**
     * Shows title as text in the body style. The colour is the theme's primary text colour when
     * highlighted and the secondary one otherwise.
     */
    public static final void sectionTitle(int changed, String title, Composer composer, Modifier modifier, boolean highlighted) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-289366477);
        // title's slot is queried when unknown. The modifier slot is set to 0x30 without a query,
        // so only title and highlighted can defeat the skip test below.
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.changed(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 256 : 128;
        }
        Modifier resolvedModifier;
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            long textColor;
            // Each branch opens its own replace group with a distinct key, so switching
            // highlighted swaps groups instead of reusing the other branch's slots.
            if (highlighted) {
                composerImpl.startReplaceGroup(1365227561);
                ThemeKey themeKey = Theme.LOCAL;
                textColor = Theme.colors(composerImpl).text.primary;
            } else {
                composerImpl.startReplaceGroup(1365228556);
                ThemeKey themeKey = Theme.LOCAL;
                textColor = Theme.colors(composerImpl).text.secondary;
            }
            composerImpl.endReplaceGroup();
            ThemeKey themeKey = Theme.LOCAL;
            Texts.text(title, 2, androidx.compose.foundation.layout.a.q(companion, 0.0F, Theme.spacing(composerImpl).base.small, 0.0F, 0.0F, 13),
                    TextStyle.copy(Theme.typography(composerImpl).bodyStyle, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 0,
                            16744447),
                    textColor, null, null, 2, false, 0, null, composerImpl, dirty & 0xe | 0xc00030, 0, 1888);
            resolvedModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionTitleRestart(title, resolvedModifier, highlighted, changed));
        }
    }

    /**
     * Shows content in a Tooltips.box at position. The box gets a dismiss callback built from
     * controller and session, and a TooltipConfig carrying persistent. The content lambda also
     * receives the tooltip_description string.
     */
    public static final void tooltip(TooltipPosition position, DelegatingPopupController controller, SessionFactory session, boolean persistent,
            ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-273292979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(controller) : composerImpl.changedInstance(controller)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(session) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(persistent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is 2 in the five slots (2+16+128+1024+8192).
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String description = Strings.resource(composerImpl, R.string.tooltip_description);
            // The dismiss callback is rebuilt when controller's slot says changed (32), when bit
            // 0x40 asks for identity comparison and the instance changed, or when session changed.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(controller))
                    | composerImpl.changedInstance(session);
            Object dismissValue = composerImpl.rememberedValue();
            if (invalid || dismissValue == ComposerCompanion.EMPTY) {
                dismissValue = new TooltipDismiss(controller, session);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Tooltips.box(position, (Function0) dismissValue, new TooltipConfig(14, persistent, false, false),
                    ComposableLambdaKt.rememberComposableLambda(610617071, true, new TooltipContent(26, description, content), composerImpl, 0), composerImpl,
                    dirty & 0xe | 0xc00, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TooltipRestart(changed, 1, position, controller, session, content, persistent));
        }
    }

    // Like packColor, but without clamping the components to the colour space range.
    public static final long packColorUnclamped(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        int blueExponent = 31;
        // sRGB path: components are scaled by 255 and rounded half up but are neither clamped nor
        // masked. Each must already lie in [0,1] to stay within its own byte; red 1.5, for
        // example, gives 383.
        if (colorSpace.isSrgb()) {
            int token = ComposeColor.COMPANION_TOKEN;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Other spaces use the same float-to-half conversion as packColor, but on the raw values
        // with no range clamp. NaN and infinities still convert to their half forms.
        int bits0 = Float.floatToRawIntBits(red);
        int sign0 = bits0 >>> 31;
        int exp0 = bits0 >>> 23 & 0xff;
        int mant0 = bits0 & 0x7fffff;
        int nanMantissa = 512;
        // outMant2 starts at 0, so blue's overflow and deep-underflow branches need no assignment
        // of their own.
        int outMant2 = 0;
        int outMant0;
        int half0Bits;
        if (exp0 == 255) {
            outMant0 = mant0 != 0 ? 512 : 0;
            exp0 = 31;
            half0Bits = outMant0 | (sign0 << 15 | exp0 << 10);
        } else {
            exp0 -= 112;
            if (exp0 >= 31) {
                outMant0 = 0;
                exp0 = 49;
                half0Bits = outMant0 | (sign0 << 15 | exp0 << 10);
            } else if (exp0 <= 0) {
                if (exp0 >= -10) {
                    int shifted0 = (mant0 | 0x800000) >> 1 - exp0;
                    outMant0 = ((shifted0 & 0x1000) != 0 ? shifted0 + 8192 : shifted0) >> 13;
                    exp0 = 0;
                } else {
                    outMant0 = 0;
                    exp0 = 0;
                }
                half0Bits = outMant0 | (sign0 << 15 | exp0 << 10);
            } else {
                outMant0 = mant0 >> 13;
                if ((bits0 & 0x1000) != 0) {
                    half0Bits = (exp0 << 10 | outMant0) + 1 | sign0 << 15;
                } else {
                    half0Bits = outMant0 | (sign0 << 15 | exp0 << 10);
                }
            }
        }
        short half0 = (short) half0Bits;
        int bits1 = Float.floatToRawIntBits(green);
        int sign1 = bits1 >>> 31;
        int exp1 = bits1 >>> 23 & 0xff;
        int mant1 = bits1 & 0x7fffff;
        int outMant1;
        int half1Bits;
        if (exp1 == 255) {
            outMant1 = mant1 != 0 ? 512 : 0;
            exp1 = 31;
            half1Bits = outMant1 | (sign1 << 15 | exp1 << 10);
        } else {
            exp1 -= 112;
            if (exp1 >= 31) {
                outMant1 = 0;
                exp1 = 49;
                half1Bits = outMant1 | (sign1 << 15 | exp1 << 10);
            } else if (exp1 <= 0) {
                if (exp1 >= -10) {
                    int shifted1 = (mant1 | 0x800000) >> 1 - exp1;
                    outMant1 = ((shifted1 & 0x1000) != 0 ? shifted1 + 8192 : shifted1) >> 13;
                    exp1 = 0;
                } else {
                    outMant1 = 0;
                    exp1 = 0;
                }
                half1Bits = outMant1 | (sign1 << 15 | exp1 << 10);
            } else {
                outMant1 = mant1 >> 13;
                if ((bits1 & 0x1000) != 0) {
                    half1Bits = (exp1 << 10 | outMant1) + 1 | sign1 << 15;
                } else {
                    half1Bits = outMant1 | (sign1 << 15 | exp1 << 10);
                }
            }
        }
        short half1 = (short) half1Bits;
        int bits2 = Float.floatToRawIntBits(blue);
        int sign2 = bits2 >>> 31;
        int exp2 = bits2 >>> 23 & 0xff;
        int mant2 = 0x7fffff & bits2;
        int half2Bits;
        if (exp2 == 255) {
            outMant2 = mant2 == 0 ? 0 : nanMantissa;
            half2Bits = blueExponent << 10 | sign2 << 15 | outMant2;
        } else {
            exp2 -= 112;
            if (exp2 >= 31) {
                blueExponent = 49;
                half2Bits = blueExponent << 10 | sign2 << 15 | outMant2;
            } else if (exp2 <= 0) {
                if (exp2 >= -10) {
                    int shifted2 = (mant2 | 0x800000) >> 1 - exp2;
                    outMant2 = ((shifted2 & 0x1000) != 0 ? shifted2 + 8192 : shifted2) >> 13;
                    blueExponent = 0;
                } else {
                    blueExponent = 0;
                }
                half2Bits = blueExponent << 10 | sign2 << 15 | outMant2;
            } else {
                outMant2 = mant2 >> 13;
                if ((bits2 & 0x1000) != 0) {
                    half2Bits = (exp2 << 10 | outMant2) + 1 | sign2 << 15;
                } else {
                    blueExponent = exp2;
                    half2Bits = blueExponent << 10 | sign2 << 15 | outMant2;
                }
            }
        }
        // Same layout as packColor. Only alpha is clamped here, to [0,1], before it becomes the
        // 10-bit field.
        long packed = (half1 & 0xffffL) << 32 | (half0 & 0xffffL) << 48 | ((short) half2Bits & 0xffffL) << 16
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.id & 0x3fL;
        int token = ComposeColor.COMPANION_TOKEN;
        return packed;
    }

    /**
     * Wraps anchor content in a box node. When interactive, the modifier gets tap and press
     * pointer handlers for controller, plus semantics carrying the tooltip_label string, the
     * session scope and controller. A non-interactive anchor uses modifier unchanged.
     */
    public static final void tooltipAnchor(boolean interactive, DelegatingPopupController controller, Modifier modifier, ComposableLambda content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1848240995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(interactive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(controller) : composerImpl.changedInstance(controller)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2 in the four slots (2+16+128+1024).
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = composerImpl.rememberedValue();
            CoroutineScope scopeHandle = ((PopupControllerFactory) (remembered == ComposerCompanion.EMPTY
                    ? ScopeCancellers.create(Effects.coroutineContext(composerImpl), composerImpl)
                    : remembered)).scope;
            String label = Strings.resource(composerImpl, R.string.tooltip_label);
            Modifier gestureModifier;
            if (interactive) {
                gestureModifier = PointerInputs.pointerInput(PointerInputs.pointerInput(modifier, controller, new AnchorTapHandler(controller, null)),
                        controller, new AnchorPressHandler(controller, null));
            } else {
                gestureModifier = modifier;
            }
            Modifier semanticsModifier = interactive
                    ? Semantics.semantics(gestureModifier, true, new AnchorSemantics(label, (SessionFactory) scopeHandle, controller, 23))
                    : gestureModifier;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(TextColors.defaultBoxAlignment, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, semanticsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(boxModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // dirty >> 9 & 0xe passes content's slot (0x1c00) as the first slot of the render
            // call.
            Slots.render(dirty >> 9 & 0xe, content, composerImpl, true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnchorRestart(interactive, controller, modifier, content, changed, 2));
        }
    }

    /**
     * Draws a clickable promo card. A box holds the card image on a tertiary background and a
     * column aligned over it. The column has a gradient strip, then a row with a 0.9-alpha
     * background holding a weighted text column (tag, title and description) and a default button.
     * card.emphasized adjusts every text style. There is no skip test, so the whole card is
     * emitted on every call.
     */
    public static final void promoCard(CardModel card, Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-687583284);
        ThemeKey themeKey = Theme.LOCAL;
        long backgroundColor = Theme.colors(composerImpl).background.tertiary;
        composerImpl.startReplaceGroup(1882803943);
        // The three gradient stops are the tertiary background at alpha 1, 0.9 and 0. They are
        // computed once with no keys, so they are not recomputed when backgroundColor changes.
        Object gradientValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (gradientValue == empty) {
            ComposeColor[] stops = new ComposeColor[3];
            stops[0] = new ComposeColor(backgroundColor);
            long translucent = ComposeColor.copyWithAlpha(backgroundColor, 0.9F);
            stops[1] = new ComposeColor(translucent);
            long transparent = ComposeColor.copyWithAlpha(backgroundColor, 0.0F);
            stops[2] = new ComposeColor(transparent);
            gradientValue = CollectionsKt.listOf(stops);
            composerImpl.updateRememberedValue(gradientValue);
        }
        List gradientColors = (List) gradientValue;
        composerImpl.endReplaceGroup();
        ComposableLambda button = ButtonSlots.DEFAULT;
        Modifier companion = Modifier.Companion;
        Modifier wrapped = d.u(d.d(companion, 1.0F), null, false, 3);
        composerImpl.startReplaceGroup(1882823049);
        // The click handler is rebuilt when onClick's slot is 0 or carries bit 0x40 and the
        // composer reports a change, or when the slot already reads 32 (changed).
        int clickChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(onClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object clickValue = composerImpl.rememberedValue();
        if (clickChanged != 0 || clickValue == empty) {
            clickValue = new CardClick(onClick, 26);
            composerImpl.updateRememberedValue(clickValue);
        }
        Function0 clickHandler = (Function0) clickValue;
        composerImpl.endReplaceGroup();
        Modifier clickable = ModifierExtensions.applyDefaults(androidx.compose.foundation.a.f(wrapped, false, null, null, clickHandler, 7));
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(TextColors.defaultBoxAlignment, false);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, clickable);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(boxLocals, composerImpl, setLocalMap);
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(boxModifier, composerImpl, setModifier);
        b boxScope = b.a;
        ImageSource image = card.image;
        long imageBackground = Theme.colors(composerImpl).background.tertiary;
        Shape rectangle = Shapes.RECTANGLE;
        Modifier imageModifier = d.d(androidx.compose.foundation.a.b(companion, imageBackground, rectangle), 1.0F);
        Theme.LOCAL.getClass();
        Images.render(image, boxScope.a(IconCache3.applyClip(imageModifier, (ClipShape) ThemeKey.CARD_SHAPE.getValue()), TextColors.mediaAlignment),
                composerImpl, 8);
        Modifier columnAligned = boxScope.a(d.u(d.d(companion, 1.0F), null, false, 3), TextColors.contentAlignment);
        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangements.DEFAULT_VERTICAL;
        Alignment.Horizontal columnAlignment = TextColors.columnAlignment;
        RowMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnAligned);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(columnLocals, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposablesF.set(columnModifier, composerImpl, setModifier);
        // The gradient strip fades from stop 2 (alpha 0) to stop 1 (alpha 0.9), which is also the
        // colour of the row's background below it.
        BoxLayout.box(androidx.compose.ui.graphics.a.b(androidx.compose.foundation.a.a(d.e(d.d(companion, 1.0F), 45),
                Brushes.verticalGradient(CollectionsKt.listOf(new ComposeColor[]{(ComposeColor) gradientColors.get(2), (ComposeColor) gradientColors.get(1)}),
                        0.0F, 0.0F, 14)), 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0L, null, false, 1, 65535), composerImpl, 0);
        VerticalAlignment rowAlignment = TextColors.headerRowAlignment;
        // Row children are spaced by 32, and the row's background is gradient stop 1, the
        // 0.9-alpha colour.
        SpacedArrangement rowArrangement = Arrangements.spacedBy(32);
        Modifier rowBackground = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.a.b(d.u(d.d(companion, 1.0F), null, false, 3),
                ((ComposeColor) gradientColors.get(1)).value, rectangle), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 1, 65535);
        float horizontalPadding = 16;
        Modifier rowPadded = androidx.compose.foundation.layout.a.p(rowBackground, horizontalPadding, 12, horizontalPadding, horizontalPadding);
        RowLayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 54);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowPadded);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(rowPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(rowLocals, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposablesF.set(rowModifier, composerImpl, setModifier);
        if (!(1.0F > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill set makes the text column take the row width left over after the
        // other children.
        LayoutWeightElement weightElement = new LayoutWeightElement(Floats.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        RowMeasurePolicy textPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(3), columnAlignment, composerImpl, 6);
        int textKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier textModifier = ComposedModifierKt.materializeModifier(composerImpl, weightElement);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(textPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(textLocals, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
            ComposablesF.setCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
        }
        ComposablesF.set(textModifier, composerImpl, setModifier);
        TextStyle tagBaseStyle = Theme.typography(composerImpl).tagStyle;
        boolean emphasized = card.emphasized;
        // Tag, title and description each use their style adjusted by card.emphasized, with
        // tertiary, primary and secondary text colours.
        TextStyle tagStyle = StyleAdjust.adjust(tagBaseStyle, emphasized, composerImpl);
        long tagColor = Theme.colors(composerImpl).text.tertiary;
        Modifier tagModifier = androidx.compose.ui.platform.a.a("TAG", d.u(d.d(companion, 1.0F), null, false, 3));
        Texts.text(card.tag, tagModifier, tagStyle, tagColor, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 2032);
        TextStyle titleStyle = StyleAdjust.adjust(Theme.typography(composerImpl).titleStyle, emphasized, composerImpl);
        long titleColor = Theme.colors(composerImpl).text.primary;
        Modifier titleModifier = androidx.compose.ui.platform.a.a("TITLE", d.u(d.d(companion, 1.0F), null, false, 3));
        Texts.text(card.title, titleModifier, titleStyle, titleColor, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 2032);
        TextStyle descriptionStyle = StyleAdjust.adjust(Theme.typography(composerImpl).bodyStyle, emphasized, composerImpl);
        long descriptionColor = Theme.colors(composerImpl).text.secondary;
        Modifier descriptionModifier = androidx.compose.ui.platform.a.a("DESCRIPTION", d.u(d.d(companion, 1.0F), null, false, 3));
        Texts.text(card.description, descriptionModifier, descriptionStyle, descriptionColor, null, null, 0, false, null, 0, null,
                composerImpl, 48, 0, 2032);
        composerImpl.startReplaceGroup(181402691);
        boolean buttonBelow = card.buttonBelow;
        // With buttonBelow, the button follows a spacer right after the description. Otherwise it
        // is emitted only after GroupTransitions.endAndStart has run.
        if (buttonBelow) {
            Spacers.spacer(composerImpl, d.e(companion, 24));
            button.invoke(composerImpl, Integer.valueOf(6));
        }
        GroupTransitions.endAndStart(composerImpl, false, true, 184180918);
        if (!buttonBelow) {
            button.invoke(composerImpl, Integer.valueOf(6));
        }
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestart(card, onClick, changed, 19));
        }
    }

    /**
     * Maps access state to a UI model. NoAccess gives a hidden model. GrantedAccess gives a
     * visible model with its id, title and subtitle. Any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final AccessUiModel toUiModel(AccessState state, Boolean enabled) {
        AccessUiModel model;
        if (state instanceof NoAccess) {
            model = new HiddenAccessUiModel();
        } else {
            if (!(state instanceof GrantedAccess)) {
                throw new NoWhenBranchMatchedException();
            }
            GrantedAccess granted = (GrantedAccess) state;
            String id = granted.id;
            // A null enabled counts as false.
            boolean isEnabled = enabled != null ? enabled.booleanValue() : false;
            String title = granted.title;
            String subtitle = granted.subtitle;
            model = new VisibleAccessUiModel(id, title, isEnabled, subtitle);
        }
        return model;
    }

    /**
     * Side of the arrow square: about 0.739 of the height or 0.415 of the width, whichever is
     * smaller. For example, a rect 100 wide and 50 high gives min(36.96, 41.46) = 36.96.
     */
    public static float arrowSize(Rect rect) {
        return Math.min(rect.height() * 0.73913044F, rect.width() * 0.41463414F);
    }

    /**
     * Source-over compositing of foreground onto background in background's colour space. The
     * result alpha is fa + ba(1 - fa), and each component is the alpha-weighted mix divided by
     * that alpha. Example: red at alpha 0.5 over opaque blue gives alpha 1, red 0.5, green 0 and
     * blue 0.5.
     */
    public static final long compositeOver(long foreground, long background) {
        long converted = ComposeColor.convert(foreground, ComposeColor.colorSpace(background));
        float backgroundAlpha = ComposeColor.alpha(background);
        float foregroundAlpha = ComposeColor.alpha(converted);
        float remaining = 1.0F - foregroundAlpha;
        float resultAlpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundRed = ComposeColor.red(converted);
        float backgroundRed = ComposeColor.red(background);
        // When both colours are fully transparent the result alpha is 0, and every component is
        // set to 0 instead of dividing by zero.
        float resultRed = resultAlpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / resultAlpha;
        float foregroundGreen = ComposeColor.green(converted);
        float backgroundGreen = ComposeColor.green(background);
        float resultGreen = resultAlpha == 0.0F ? 0.0F
                : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / resultAlpha;
        float foregroundBlue = ComposeColor.blue(converted);
        float backgroundBlue = ComposeColor.blue(background);
        // Unclamped packing is enough: each blended component is a weighted average of the two
        // inputs with non-negative weights, so in-range inputs stay in range.
        return packColorUnclamped(resultRed, resultGreen,
                resultAlpha != 0.0F ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / resultAlpha : 0.0F,
                resultAlpha, ComposeColor.colorSpace(background));
    }

    /**
     * Wraps a callable as an Observable tied to the database's query executor. A
     * TableObservableSource holding tableNames and database is created, and it is subscribed,
     * unsubscribed and observed on a scheduler built over that executor. Each item it emits is
     * flat-mapped through MaybeMapper, whose source is the callable-backed Maybe.
     */
    public static Observable queryObservable(WorkDatabase database, String[] tableNames, Callable callable) {
        Executor executor = database.queryExecutor();
        Scheduler defaultScheduler = Schedulers.single();
        // Both flags are false, so the executor scheduler is neither interruptible nor fair.
        ExecutorScheduler scheduler = new ExecutorScheduler(executor, false, false);
        // If the callable returns null, this Maybe completes empty instead of emitting a value.
        MaybeFromCallable maybe = new MaybeFromCallable<>(callable);
        TableObservableSource source = new TableObservableSource();
        source.tableNames = tableNames;
        source.database = database;
        Observable observable = Observable.create(source).subscribeOn(scheduler).unsubscribeOn(scheduler)
                .observeOn(scheduler);
        MaybeMapper mapper = new MaybeMapper(1);
        mapper.source = maybe;
        return observable.flatMapMaybe(mapper);
    }
}
