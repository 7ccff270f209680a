/*
 * Implements a single-argument function whose behaviour is chosen by an integer case id given at
 * construction, so one class serves many unrelated call sites. Each call casts the argument and
 * the captured object to the types that case expects. It then either returns a value built from
 * them, or performs a side effect and returns Unit. Cases build use cases from an application
 * component, route page events, set Compose content providers, build tracked navigation actions,
 * update holders and semantics, and render a bordered shape. That shape rendering caches a path,
 * bitmap, canvas and draw scope on the captured parameters between calls.
 */
package app.core;

import androidx.compose.ui.unit.IntSizeKt;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.ui.unit.LayoutDirection;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Arity-one Kotlin lambda; the pair of caseId and captured fully determines what invoke does, and
 * the field is read fresh on every call.
 */
public final class DispatchLambda9 extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke; any value without its own case falls through to the
     * default branch.
     */
    public final int caseId;
    /**
     * Object shared by every call of this instance; each case casts it to its own type, so pairing
     * a case id with the wrong object fails with ClassCastException at call time.
     */
    public final Object captured;

    public DispatchLambda9(final Object o, final int n) {
        // Passes the arity 1 to Lambda, matching the single parameter of Function1.
        super(1);
        this.caseId = n;
        this.captured = o;
    }

    @Override
    public final Object invoke(final Object o) {
        // Read once so every branch works on the same captured reference.
        final Object o2 = this.captured;
        // Side-effect cases return this singleton rather than null, as Kotlin callers of a
        // Unit-returning function expect.
        final Unit instance = Unit.INSTANCE;
        switch (this.caseId) {
            // Handles every case id without an explicit branch; the argument must be Unit or null
            // or the cast throws, and the result copies four fields of the captured ConfigData
            // into a new ConfigModel2.
            default: {
                final Unit unit = (Unit)o;
                final ConfigData configData = (ConfigData)o2;
                return new ConfigModel2(configData.title, configData.subtitle, configData.icon, configData.action);
            }
            case 0: {
                // Takes the component wrapper out of the captured handler's payload; the argument
                // is cast through Activity to the app's activity type.
                final ComponentWrapper componentWrapper = (ComponentWrapper)((BlendInviteHandler)o2).payload;
                final Activity2 activity2 = (Activity2)(Activity)o;
                // The getClass calls on both values act as null checks and throw
                // NullPointerException before any object is built.
                componentWrapper.getClass();
                activity2.getClass();
                final ApplicationComponent component = componentWrapper.component;
                // A new ComponentHolder4 is created on each call, so the cover loader is per
                // activity, while repository, scheduler, logger and config come from the shared
                // application component.
                return new LoadItemsUseCase(new ComponentHolder4(component, activity2).createCoverLoader(), ApplicationComponent.provideRepository(component), ApplicationComponent.provideScheduler(component), (AndroidBtpermissionsProperties)component.logger.get(), (AccountInfo)component.configProvider.get());
            }
            // Returns a Boolean: true once the event is consumed here, otherwise whatever the
            // scannables navigator reports.
            case 14: {
                final PageUiEvent pageUiEvent = (PageUiEvent)o;
                final ProfileHeaderPresenter profileHeaderPresenter = (ProfileHeaderPresenter)o2;
                // A tap on the already active tab navigates to the search root, passing the
                // interaction id along only when the event carries one.
                if (pageUiEvent instanceof AlreadyActiveNavigationTabClickedEvent) {
                    final InteractionId interactionId = ((AlreadyActiveNavigationTabClickedEvent)pageUiEvent).interactionId;
                    if (interactionId != null) {
                        ((Navigator)profileHeaderPresenter.viewCallback).navigate(UriPatterns.SEARCH_ROOT.uri, interactionId, null);
                    }
                    else {
                        ((Navigator)profileHeaderPresenter.viewCallback).navigate(UriPatterns.SEARCH_ROOT.uri);
                    }
                    return true;
                }
                final ScannablesNavigator scannablesNavigator = (ScannablesNavigator)profileHeaderPresenter.scannablesNavigator;
                // Lateinit check: the navigator must be assigned before any event other than the
                // tab click arrives, or this throws UninitializedPropertyAccessException.
                if (scannablesNavigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scannablesNavigator");
                    // Unreachable, since the call above always throws; it only satisfies the
                    // compiler's flow analysis.
                    throw null;
                }
                return scannablesNavigator.onPageUIEvent(pageUiEvent);
            }
            case 1: {
                final ContentProviderHost contentProviderHost = (ContentProviderHost)o;
                // Each call wraps the captured component in a fresh content lambda and installs it
                // on the host given as the argument.
                final ChatContentLambda chatContentLambda = new ChatContentLambda((UiComponent5)o2, 7);
                ComposeHelpers2.setContentProvider(contentProviderHost, chatContentLambda);
                return instance;
            }
            case 2: {
                final ComponentWrapper componentWrapper2 = (ComponentWrapper)((TaggedDispatcher2)o2).delegate;
                final Activity2 activity3 = (Activity2)(Activity)o;
                componentWrapper2.getClass();
                activity3.getClass();
                // Like case 0, resolves from a per-call ComponentHolder4, here returning the value
                // of its lazily provided table-name source.
                return (SessionSource)((LazyProvider)new ComponentHolder4(componentWrapper2.component, activity3).tableName).get();
            }
            case 3: {
                final ContentProviderHost contentProviderHost2 = (ContentProviderHost)o;
                final CompletionActions completionActions = new CompletionActions((SettingsScreen2)o2, 0);
                ComposeHelpers2.setContentProvider(contentProviderHost2, completionActions);
                return instance;
            }
            case 4: {
                final ContentProviderHost contentProviderHost3 = (ContentProviderHost)o;
                final ActionCompletableFactory actionCompletableFactory = new ActionCompletableFactory((SettingsScreen2)o2, 0);
                ComposeHelpers2.setContentProvider(contentProviderHost3, actionCompletableFactory);
                return instance;
            }
            case 5: {
                final BookDetailsElementProps book_details_element_props = (BookDetailsElementProps)o;
                // Cases 5, 7 and 8 ignore their argument and return a value stored on the captured
                // element.
                return ((BookDetailsProvider)o2).value;
            }
            case 6: {
                final MetadataRowInput metadataRowInput = (MetadataRowInput)o;
                final MetadataRowFeature metadataRowFeature = (MetadataRowFeature)o2;
                metadataRowFeature.getClass();
                // Builds a new state owner per call, starting at the empty state until the stream
                // emits.
                final StateOwner stateOwner = new StateOwner();
                stateOwner.setInitialValue(InitialStates.EMPTY);
                final ValueMapper2 value_MAPPER_STATE = ValueMapper2.UNWRAP_STATE;
                // The input observable is mapped through UNWRAP_STATE and turned into a Flowable
                // with LATEST backpressure, so a slow consumer sees only the newest state rather
                // than a queue.
                final RxStateSource rxStateSource = new RxStateSource(((Observable)((ShareStoryHandler)metadataRowFeature.input).delegate).map(value_MAPPER_STATE).toFlowable(BackpressureStrategy.LATEST));
                final StateUpdateLambda2 setValueAction = new StateUpdateLambda2(stateOwner, 4);
                // Binds the owner to the stream; each emitted value is written back into the same
                // owner through the update action.
                stateOwner.bind(rxStateSource, new ReadyCallback(setValueAction, 8));
                return stateOwner;
            }
            case 7: {
                final NarratorsInput narratorsInput = (NarratorsInput)o;
                return ((NarratorsElement)o2).values;
            }
            case 8: {
                final BookSeriesInput bookSeriesInput = (BookSeriesInput)o;
                return ((BookSeriesElement)o2).props;
            }
            case 9: {
                final DensityScope densityScope = (DensityScope)o;
                final DrawingParams drawingParams = (DrawingParams)o2;
                final float sizeFraction = drawingParams.sizeFraction;
                // Draws nothing when the stroke width would be negative or NaN, or when the
                // shorter side of the size is not positive.
                if (!(densityScope.getDensity() * sizeFraction >= 0.0f && PackedSize.getMinDimension(densityScope.density.getSize()) > 0.0f)) {
                    return densityScope.createLayoutNode(NoOpLambda.INSTANCE);
                }
                float n;
                // A zero width fraction means a one-pixel stroke; otherwise the scaled width is
                // rounded up, for example density 2.5 times 1.5 gives 3.75 and then 4.
                if (Dp.isEqual(drawingParams.sizeFraction, 0.0f)) {
                    n = 1.0f;
                }
                else {
                    n = (float)Math.ceil(densityScope.getDensity() * drawingParams.sizeFraction);
                }
                // Caps the stroke at half the shorter side, rounded up: for a 100 by 60 size this
                // is 30, so a width of 4 stays 4.
                final float n2 = (float)Math.ceil(PackedSize.getMinDimension(densityScope.density.getSize()) / 2);
                final float min = Math.min(n, n2);
                // Half the stroke width is used as the inset, so a stroke centred on an inset line
                // ends at the outer edge; with width 4 the offset is (2, 2) and the inset size is
                // (96, 56).
                final float n3 = min / 2.0f;
                final long packFloats = UiUtils3.packFloats(n3, n3);
                final long packFloats2 = TemplateHelpers.packFloats(PackedSize.getWidth(densityScope.density.getSize()) - min, PackedSize.getHeight(densityScope.density.getSize()) - min);
                // True when the stroke covers the whole shape: a shorter side of 59 gives a cap of
                // ceil(29.5) = 30, and 60 > 59, while a side of 60 gives 60 > 60, which is false.
                final boolean b = 2 * min > PackedSize.getMinDimension(densityScope.density.getSize());
                // The outline is built for the current size and layout direction and is one of
                // three handled shape kinds; any other kind throws NoWhenBranchMatchedException.
                final ShapeHost shapeHost = drawingParams.shapeFactory.createShape(densityScope.density.getSize(), densityScope.density.getLayoutDirection(), densityScope);
                if (shapeHost instanceof ShapeWithSource) {
                    final ProgressCallback progressCallback = drawingParams.progressBrush;
                    final ShapeWithSource shapeWithSource = (ShapeWithSource)shapeHost;
                    // When the stroke fills the shape, the path is drawn directly without using
                    // the bitmap cache.
                    if (b) {
                        return densityScope.createLayoutNode(new HubLambda(15, shapeWithSource, progressCallback));
                    }
                    ColorFilterWrapper colorFilterWrapper;
                    int imageConfig;
                    // A solid-colour brush is drawn as a tinted mask: a colour filter is created
                    // and the bitmap uses config 1; other brushes are drawn in full colour with
                    // config 0 and no filter.
                    if (progressCallback instanceof SolidColor) {
                        final long color = ((SolidColor)progressCallback).color;
                        // Blend-mode filters need API 29; earlier releases get an equivalent
                        // PorterDuffColorFilter built from the colour's int bits.
                        colorFilterWrapper = new ColorFilterWrapper(color, 5, (Build.VERSION.SDK_INT >= 29) ? BlendModeHolder.INSTANCE.createBlendFilter(color, 5) : new PorterDuffColorFilter(PlayerUiUtils.colorToIntBits(color), Keys.toPorterMode(5)));
                        imageConfig = 1;
                    }
                    else {
                        colorFilterWrapper = null;
                        imageConfig = 0;
                    }
                    final BoundsRect boundsRect = ((AndroidPath)shapeWithSource.source).getBounds();
                    // The cache lives on the captured parameters, so it is created once and its
                    // path, bitmap, canvas and scope are reused by later calls.
                    if (drawingParams.cache == null) {
                        drawingParams.cache = new DrawCache();
                    }
                    final DrawCache drawCache = drawingParams.cache;
                    Preconditions.checkNotNull(drawCache);
                    Constants13 path = drawCache.path;
                    if (path == null) {
                        path = ErrorCodes.createPath();
                        drawCache.path = path;
                    }
                    final AndroidPath androidPath = (AndroidPath)path;
                    // The cached path is reset and rebuilt on each call as the outline's bounds
                    // rectangle combined with the outline itself.
                    androidPath.reset();
                    PathDrawing.addRect(path, boundsRect);
                    androidPath.addPath(androidPath, shapeWithSource.source, 0);
                    final ErrorFactory bitmapRef = new ErrorFactory();
                    // Bitmap size is the bounds rounded up, for example 99.2 by 40.5 becomes 100
                    // by 41, packed with width in the high 32 bits and height in the low 32.
                    final long packTwoInts = IntSizeKt.IntSize((int)(float)Math.ceil(boundsRect.getWidth()), (int)(float)Math.ceil(boundsRect.getHeight()));
                    final DrawCache drawCache2 = drawingParams.cache;
                    Preconditions.checkNotNull(drawCache2);
                    BitmapHolder bitmap = drawCache2.bitmap;
                    CanvasWrapper canvasWrapper = drawCache2.canvas;
                    // A cached bitmap counts as matching when its format is 0 or equals the config
                    // chosen above; with no cached bitmap the match stays false.
                    final ColorKey currentFormat = (bitmap != null) ? new ColorKey(bitmap.getFormat()) : null;
                    boolean formatMatches = false;
                    if (currentFormat == null || !ColorKey.equalsValue(currentFormat.value, 0)) {
                        final ColorKey currentFormat2 = (bitmap != null) ? new ColorKey(bitmap.getFormat()) : null;
                        if (currentFormat2 instanceof ColorKey && imageConfig == currentFormat2.value) {
                            formatMatches = true;
                        }
                    }
                    else {
                        formatMatches = true;
                    }
                    // Reuse the cached bitmap only if it is large enough and has a matching format
                    reuseBitmap: {
                        if (bitmap != null && canvasWrapper != null) {
                            final Bitmap androidBitmap = bitmap.bitmap;
                            if (!(PackedSize.getHeight(densityScope.density.getSize()) > androidBitmap.getWidth()) && !(PackedSize.getWidth(densityScope.density.getSize()) > androidBitmap.getHeight()) && formatMatches) {
                                break reuseBitmap;
                            }
                        }
                        // Allocates a bitmap of the packed size in the chosen config and stores it
                        // with a new canvas in the cache for later calls.
                        bitmap = DrawableFactory.create((int)(packTwoInts >> 32), (int)(packTwoInts & 0xFFFFFFFFL), imageConfig);
                        drawCache2.bitmap = bitmap;
                        canvasWrapper = UiHelpers4.newCanvasWrapper(bitmap);
                        drawCache2.canvas = canvasWrapper;
                    }
                    // The draw scope is created on first use and then kept in the cache.
                    DrawScope drawScope = drawCache2.scope;
                    if (drawScope == null) {
                        drawScope = new DrawScope();
                        drawCache2.scope = drawScope;
                    }
                    final long size = Icons16Cache.toSize(packTwoInts);
                    final LayoutDirection layoutDirection = densityScope.density.getLayoutDirection();
                    final ScopeState scopeState = drawScope.drawParams;
                    // The scope's density, direction, canvas and size are saved, pointed at this
                    // bitmap, and restored after drawing so the shared scope is left as it was
                    // found.
                    final NumberConverter prevDensity = scopeState.density;
                    final LayoutDirection prevLayoutDirection = scopeState.layoutDirection;
                    final CanvasWrapper prevCanvas = scopeState.canvas;
                    final long prevSize = scopeState.size;
                    scopeState.density = densityScope;
                    scopeState.layoutDirection = layoutDirection;
                    scopeState.canvas = canvasWrapper;
                    scopeState.size = size;
                    canvasWrapper.begin();
                    // Paints the whole bitmap area before the outline is drawn over it.
                    DrawOps.drawBackground(drawScope, ColorTokens2.DEFAULT, 0L, size, 0.0f, null, null, 58);
                    // Shifts drawing by minus the bounds origin so the outline lands at the
                    // bitmap's top left; bounds starting at (-3, 5) give translate(3, -5), which
                    // the finally block undoes.
                    final float n4 = -boundsRect.left;
                    final float n5 = -boundsRect.top;
                    final CompositeHelper b4 = drawScope.drawContext;
                    ((BlendInviteHandler)b4.primary).translate(n4, n5);
                    try {
                        // The stroke width is twice the capped width because a stroke is centred
                        // on the outline, leaving min on each side of it.
                        DrawOps.drawContent(drawScope, shapeWithSource.source, progressCallback, 0.0f, new StrokeStyle(min * 2, 0.0f, 0, 0, null, 30), 52);
                        // Scale factors of (height + 1) / height and (width + 1) / width enlarge
                        // the content by about one pixel; a 41 pixel height gives 42 / 41, about
                        // 1.024.
                        final float n6 = (PackedSize.getHeight(drawScope.getSize()) + 1) / PackedSize.getHeight(drawScope.getSize());
                        final float n7 = (PackedSize.getWidth(drawScope.getSize()) + 1) / PackedSize.getWidth(drawScope.getSize());
                        final long center = drawScope.getCenter();
                        // The transform state and last-updated value are saved and restored in the
                        // finally block, so the scaling cannot leak into later drawing even if
                        // drawing throws.
                        final long lastUpdated = b4.getLastUpdated();
                        b4.getStorageConfig().begin();
                        try {
                            ((BlendInviteHandler)b4.primary).scaleAround(n6, n7, center);
                            // Fills the cached combined path, scaled about the centre, using the
                            // same brush without a stroke style.
                            DrawOps.drawContent(drawScope, path, progressCallback, 0.0f, null, 28);
                        }
                        finally {
                            b4.getStorageConfig().end();
                            b4.setLastUpdated(lastUpdated);
                        }
                    }
                    finally {
                        ((BlendInviteHandler)b4.primary).translate(-n4, -n5);
                    }
                    canvasWrapper.end();
                    scopeState.density = prevDensity;
                    scopeState.layoutDirection = prevLayoutDirection;
                    scopeState.canvas = prevCanvas;
                    scopeState.size = prevSize;
                    // Asks Android to prepare the bitmap for drawing before it is handed to the
                    // returned node.
                    bitmap.bitmap.prepareToDraw();
                    bitmapRef.value = bitmap;
                    // The node draws the cached bitmap at the bounds position with the optional
                    // tint filter.
                    return densityScope.createLayoutNode(new DrawingLambda(boundsRect, bitmapRef, packTwoInts, colorFilterWrapper));
                }
                if (shapeHost instanceof RectBounds) {
                    final ProgressCallback progressCallback2 = drawingParams.progressBrush;
                    final RoundRectData bounds = ((RectBounds)shapeHost).bounds;
                    // Equal corner radii are drawn as a stroked round rectangle from the top-left
                    // radius and the inset offset and size, with no path.
                    if (ComposeUiHelpers.isUniform(bounds)) {
                        return densityScope.createLayoutNode(new CircleProgressDrawer(b, progressCallback2, bounds.topLeftRadius, n3, min, packFloats, packFloats2, new StrokeStyle(min, 0.0f, 0, 0, null, 30)));
                    }
                    if (drawingParams.cache == null) {
                        drawingParams.cache = new DrawCache();
                    }
                    final DrawCache drawCache3 = drawingParams.cache;
                    Preconditions.checkNotNull(drawCache3);
                    Constants13 path3 = drawCache3.path;
                    if (path3 == null) {
                        path3 = ErrorCodes.createPath();
                        drawCache3.path = path3;
                    }
                    final AndroidPath path4 = (AndroidPath)path3;
                    path4.reset();
                    PathDrawing.addRoundRect(path4, bounds);
                    // Unless the stroke fills the shape, an inner round rectangle inset by the
                    // stroke width is added; for 100 by 60 with width 4 it spans (4, 4) to (96,
                    // 56), with each radius reduced by insetSize.
                    if (!b) {
                        final AndroidPath path5 = ErrorCodes.createPath();
                        PathDrawing.addRoundRect(path5, new RoundRectData(min, min, bounds.getWidth() - min, bounds.getHeight() - min, UiHelpers4.insetSize(bounds.topLeftRadius, min), UiHelpers4.insetSize(bounds.topRightRadius, min), UiHelpers4.insetSize(bounds.bottomLeftRadius, min), UiHelpers4.insetSize(bounds.bottomRightRadius, min)));
                        path4.addPath(path4, path5, 0);
                    }
                    // When the stroke fills the shape, only the outer round rectangle is in the
                    // path, so the whole shape is filled.
                    return densityScope.createLayoutNode(new HubLambda(16, path4, progressCallback2));
                }
                if (!(shapeHost instanceof ValueWrapper)) {
                    throw new NoWhenBranchMatchedException();
                }
                final ProgressCallback progressCallback3 = drawingParams.progressBrush;
                // Plain rectangles fill the full size from the origin when the stroke covers them;
                // otherwise they are stroked at the half-width offset with the inset size.
                final long n8 = b ? 0L : packFloats;
                final long n9 = b ? densityScope.density.getSize() : packFloats2;
                final BaseModel6 baseModel6 = b ? ShapeConstants.NONE : new StrokeStyle(min, 0.0f, 0, 0, null, 30);
                return densityScope.createLayoutNode(new FillDrawing(progressCallback3, n8, n9, baseModel6, 0));
            }
            case 10: {
                // Cases 10, 11, 12, 15 and 16 differ only in the event type read and build the
                // same navigation action.
                final ItemClickEvent event = (ItemClickEvent)o;
                final String s = ((ClickTarget)o2).destination;
                event.getClass();
                // The action records the event's source, its target id and the current wall-clock
                // time in milliseconds.
                final PendingActionFactory builder = new PendingActionFactory(1);
                builder.source = event.source;
                builder.sourceId = event.target.id;
                builder.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys = ImpressionKeys.INSTANCE;
                final MessengerHolder interaction = InteractionFactory.create();
                // Payload is a navigate interaction carrying the captured destination string as a
                // parameter.
                interaction.eventName = "ui_navigate";
                interaction.eventAction = "hit";
                interaction.eventType = 1;
                interaction.putParameter(s, "destination");
                builder.payload = interaction.build();
                return builder.build();
            }
            case 11: {
                final ScreenEvent event2 = (ScreenEvent)o;
                final String s2 = ((PlayTarget)o2).destination;
                event2.getClass();
                final PendingActionFactory builder2 = new PendingActionFactory(1);
                builder2.source = event2.source;
                builder2.sourceId = event2.target.id;
                builder2.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys2 = ImpressionKeys.INSTANCE;
                final MessengerHolder interaction2 = InteractionFactory.create();
                interaction2.eventName = "ui_navigate";
                interaction2.eventAction = "hit";
                interaction2.eventType = 1;
                interaction2.putParameter(s2, "destination");
                builder2.payload = interaction2.build();
                return builder2.build();
            }
            case 12: {
                final EpisodeBrowseComponent episodeBrowseComponent = (EpisodeBrowseComponent)o;
                final String s3 = ((ClickTarget)o2).destination;
                episodeBrowseComponent.getClass();
                final PendingActionFactory builder3 = new PendingActionFactory(1);
                // Unlike the sibling cases, the source is the component's item and the id comes
                // from its dependencies.
                builder3.source = episodeBrowseComponent.item;
                builder3.sourceId = episodeBrowseComponent.dependencies.id;
                builder3.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys3 = ImpressionKeys.INSTANCE;
                final MessengerHolder interaction3 = InteractionFactory.create();
                interaction3.eventName = "ui_navigate";
                interaction3.eventAction = "hit";
                interaction3.eventType = 1;
                interaction3.putParameter(s3, "destination");
                builder3.payload = interaction3.build();
                return builder3.build();
            }
            case 13: {
                final Pair3 pair3 = (Pair3)o;
                final PageLoadState pageLoadState = (PageLoadState)pair3.first;
                final MetadataValues metadataValues = (MetadataValues)pair3.second;
                final BrowsePresenter2 browsePresenter2 = (BrowsePresenter2)o2;
                browsePresenter2.getClass();
                // A page that is active with at least 10 metadata entries counts as loaded; null
                // metadata counts as 0 entries.
                if (pageLoadState != null && pageLoadState.isActive() && metadataValues != null && (metadataValues.metadata != null ? metadataValues.metadata.size() : 0) >= 10) {
                    browsePresenter2.reportLoaded();
                    return instance;
                }
                // A ready page reports loading; an active page with fewer than 10 entries, for
                // example 7, reports nothing and waits for the next pair.
                if (pageLoadState != null && pageLoadState.isReady()) {
                    browsePresenter2.reportLoading();
                    return instance;
                }
                if (pageLoadState != null && pageLoadState.isActive()) {
                    return instance;
                }
                // Reached when the state is null or neither active nor ready.
                browsePresenter2.reportCustomError();
                return instance;
            }
            case 15: {
                final NavigateEvent event4 = (NavigateEvent)o;
                final String s4 = ((PlayTarget)o2).destination;
                event4.getClass();
                final PendingActionFactory builder4 = new PendingActionFactory(1);
                builder4.source = event4.source;
                builder4.sourceId = event4.target.id;
                builder4.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys4 = ImpressionKeys.INSTANCE;
                final MessengerHolder interaction4 = InteractionFactory.create();
                interaction4.eventName = "ui_navigate";
                interaction4.eventAction = "hit";
                interaction4.eventType = 1;
                interaction4.putParameter(s4, "destination");
                builder4.payload = interaction4.build();
                return builder4.build();
            }
            case 16: {
                final ShowMenuEvent sidebar = (ShowMenuEvent)o;
                final String s5 = ((BrowseShowMenuItem)o2).destination;
                sidebar.getClass();
                final PendingActionFactory builder5 = new PendingActionFactory(1);
                builder5.source = sidebar.source;
                builder5.sourceId = sidebar.target.id;
                builder5.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys5 = ImpressionKeys.INSTANCE;
                final MessengerHolder interaction5 = InteractionFactory.create();
                interaction5.eventName = "ui_navigate";
                interaction5.eventAction = "hit";
                interaction5.eventType = 1;
                interaction5.putParameter(s5, "destination");
                builder5.payload = interaction5.build();
                return builder5.build();
            }
            case 17: {
                final BubbleGraphView bubbleGraphView = new BubbleGraphView((Context)o, null, 0, 0);
                final BubbleModel bubbleModel = (BubbleModel)o2;
                bubbleGraphView.setBubbleData(bubbleModel.data);
                bubbleGraphView.setContentDescription(bubbleModel.description);
                // The int overload of setFocusable exists only from API 26; older releases keep
                // the view's default focusability.
                if (Build.VERSION.SDK_INT >= 26) {
                    bubbleGraphView.setFocusable(1);
                    return bubbleGraphView;
                }
                return bubbleGraphView;
            }
            case 18: {
                final MutableHolder mutableHolder = (MutableHolder)o;
                // Cases 18 and 19 overwrite the holder's value with the provider's current value
                // on every call.
                mutableHolder.value = ((ValueSource)((HolderSource)o2).provider).get();
                return instance;
            }
            case 19: {
                final MutableHolder mutableHolder2 = (MutableHolder)o;
                mutableHolder2.value = ((ValueSource)((ServiceHolder8)o2).config).get();
                return instance;
            }
            case 20: {
                final ItemWithCount itemWithCount = (ItemWithCount)o;
                final Integer count = itemWithCount.count;
                // A missing count is treated as 0, and the test is strictly greater: count 5 with
                // limit 5 gives false.
                final int n11 = (count != null) ? count.intValue() : 0;
                return n11 > ((LimitHolder)o2).limit.value;
            }
            case 21: {
                final SemanticsPropertyReceiver $this$cssSelector = (SemanticsPropertyReceiver)o;
                final String title = ((MetadataProvider)o2).getMetadata().title.text;
                final SemanticsPropertyReceiver selectorBuilder = $this$cssSelector;
                String value;
                // A null title is registered as an empty string; case 22 applies the same rule to
                // the action name.
                if ((value = title) == null) {
                    value = "";
                }
                ResourceRegistry2.register(selectorBuilder, value);
                return instance;
            }
            case 22: {
                final SemanticsPropertyReceiver $this$cssSelector2 = (SemanticsPropertyReceiver)o;
                final String text = ((ActionTitleHolder)o2).info.name.text;
                String value2;
                if ((value2 = text) == null) {
                    value2 = "";
                }
                ResourceRegistry2.register($this$cssSelector2, value2);
                return instance;
            }
            case 23: {
                ResourceRegistry2.register((SemanticsPropertyReceiver)o, ((PromptHolder)o2).label);
                return instance;
            }
            case 24: {
                final NetworkAddressChecker networkAddressChecker = (NetworkAddressChecker)o;
                // The filter is given a fixed set of the M_DNS and CONNECT protocols together with
                // the rule and the argument's checker.
                final Set of = SetsKt.setOf(new NetworkProtocol[]{NetworkProtocol.M_DNS, NetworkProtocol.CONNECT});
                final CompositeRule compositeRule = (CompositeRule)o2;
                return new UnknownItemFilter(compositeRule, of, networkAddressChecker);
            }
            case 25: {
                final Event6 event6 = (Event6)o;
                // The event is ignored; each call returns the provider's current state.
                return ((Provider)((CampfireRepository)o2).state).get();
            }
            case 26: {
                final SemanticsPropertyReceiver $this$cssSelector3 = (SemanticsPropertyReceiver)o;
                final TitleHolder titleHolder = (TitleHolder)o2;
                final String label = titleHolder.label;
                String fallback;
                // An empty label falls back to the holder's fallback text; a non-empty label is
                // used as is.
                if (label.length() == 0) {
                    fallback = titleHolder.fallback;
                }
                else {
                    fallback = label;
                }
                ResourceRegistry2.register($this$cssSelector3, fallback);
                return instance;
            }
            case 27: {
                final List list = (List)o;
                final KeyedRegistry keyedRegistry = (KeyedRegistry)o2;
                // Keys found in the current keys but not in the new list have their listener told
                // false and their entry removed, even when no listener exists.
                for (final String next : (List<String>)CollectionsKt.minus(keyedRegistry.keys, list)) {
                    final LinkedHashMap entries = keyedRegistry.entries;
                    final MutableStateFlow listenerHolder = (MutableStateFlow)entries.get(next);
                    if (listenerHolder != null) {
                        ((CommandData)listenerHolder).updateState(null, Boolean.FALSE);
                    }
                    entries.remove(next);
                }
                // Stored after the loop so the next call compares against this list; keys that are
                // new in it get no action here.
                keyedRegistry.keys = list;
                return instance;
            }
            case 28: {
                final MetadataValues metadataValues2 = (MetadataValues)o;
                // Entries are visited in key-set order; an entry contributes only if its map holds
                // an OptionalTarget under the CompanionContent class that resolves to a non-null
                // target.
                final Iterable iterable = (Iterable)metadataValues2.metadata.keySet();
                final ArrayList list2 = new ArrayList<>();
                for (final String k : (Iterable<String>)iterable) {
                    final Map map = (Map)metadataValues2.metadata.get(k);
                    Object value4;
                    OptionalTarget optionalTarget;
                    if (map != null && (value4 = map.get(CompanionContent.class)) instanceof OptionalTarget) {
                        optionalTarget = (OptionalTarget)value4;
                    }
                    else {
                        optionalTarget = null;
                    }
                    Success7 targetAsTaggedValue;
                    CompanionContent compContent;
                    if (optionalTarget != null && (targetAsTaggedValue = optionalTarget.asTarget()) != null) {
                        compContent = (CompanionContent)targetAsTaggedValue.value;
                    }
                    else {
                        compContent = null;
                    }
                    if (compContent != null) {
                        list2.add(compContent);
                    }
                }
                final CommandData commandData2 = (CommandData)((SharedComponent)o2).holder;
                // Compare-and-set loop: it retries until the copy with the deduplicated companion
                // list is written over the value it was derived from, so concurrent updates are
                // not lost.
                while (true) {
                    final Object value5 = commandData2.getValue();
                    if (commandData2.compareAndSet(value5, StateData.copy$default((StateData)value5, null, PlaylistUtilsKt.dedupeTracks(list2), false, false, 13))) {
                        break;
                    }
                }
                return instance;
            }
        }
    }
}
