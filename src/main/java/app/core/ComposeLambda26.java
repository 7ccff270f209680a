/*
 * Implements one two-argument function object whose behavior is chosen per instance by an integer
 * case, with two captured objects supplying what each case needs. Many cases are composable
 * bodies. They take a Composer and a change mask, skip when the composer allows it, and otherwise
 * emit rows, buttons, switches, chips or raw layout nodes. The other cases build extension pairs
 * for render scopes, map keyed metadata into a media gallery, push float coordinates into state,
 * turn search events into logging and effects, build a plan card, or attach a close handler to a
 * callback channel. Both captures are final and set once at construction; a case can still write
 * through a captured object, as the float cases do.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.pamviewservice.v1.proto.AvailablePlans;

import io.reactivex.rxjava3.core.Notification;

import java.util.ArrayList;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Two-argument lambda whose body is selected by {@link #caseIndex}. */
public final class ComposeLambda26 extends Lambda implements BinaryFunction {
    /**
     * Chooses which branch of invoke runs. Values 0 through 28 each have a dedicated case, and any
     * other value falls through to the callback-channel default.
     */
    public final int caseIndex;
    /**
     * First captured object. Its required type depends on caseIndex, and a mismatch only shows up
     * as a ClassCastException when invoke runs.
     */
    public final Object state;
    /**
     * Second captured object, typed per case like state. In case 14 it holds the handler used when
     * the index argument is 0.
     */
    public final Object payload;

    /**
     * Stores the case and both captures without checking them. The arity passed to the superclass
     * is 2, matching the two arguments of invoke.
     */
    public ComposeLambda26(int caseIndex, Object state, Object payload) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Dispatches on caseIndex, casting both arguments and both captures to the types the chosen
     * case expects. It returns either Unit or the object that case builds. Some cases return
     * directly from inside the switch; the rest assign result and break to the shared return.
     */
    @Override
    public final Object invoke(Object v0, Object v1) {
        // These values are fetched on every call. Only the creator cases use the image loader key
        // and slot, and only some composable cases compare a remembered value against the shared
        // empty marker.
        ImageLoaderKey imageLoaderKey = ImageLoaderKey.INSTANCE;
        ExtensionSlot slot = ExtensionSlot.DEFAULT;
        Object empty = SharedHolder.shared;
        Unit unit = Unit.INSTANCE;
        Object result;
        switch (this.caseIndex) {
            case 0: {
                Composer $composer = (Composer) v0;
                int $changed = ((Number) v1).intValue();

                // The body runs unless the masked change value equals 2 while the composer reports
                // that it is skipping; in that situation the whole group is skipped to its end.
                // Most composable cases below use this same test with a mask of 11.
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    ThemeHolder2 themeHolder = ComponentAccessors.themeLocal;
                    // Builds the row modifier from the root modifier with three zero values and
                    // the theme's medium spacing. The spacing is read through the composer, so it
                    // follows the dimensions in effect for this composition.
                    Modifier modifier = androidx.compose.foundation.layout.a.q(ModifierRoot.INSTANCE,
                            0.0f, 0.0f, 0.0f,
                            ComponentAccessors.dimensions($composer).spacing.medium, 7);
                    PromoModel promo = (PromoModel) this.state;
                    // The promo's title field is resolved through the composer during composition
                    // rather than stored as text on the model.
                    String name = FilterChipBase.stringResource($composer, promo.title);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // The replace group brackets the remember step, so the cached click callback
                    // occupies its own slot in the composition.
                    composerImpl.startReplaceGroup(760369036);
                    // The payload must be a Function1. It is wrapped so the row gets a
                    // zero-argument click callback.
                    Function1 onClick = (Function1) this.payload;
                    // The wrapper is rebuilt only when onClick differs from the previous
                    // composition or when nothing has been remembered yet. Otherwise the same
                    // Function0 instance is reused, which keeps the row's callback argument stable
                    // across recompositions.
                    boolean invalid = composerImpl.changed(onClick);
                    Object callback = composerImpl.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new FunctionWrapperLambda(onClick, 2);
                        composerImpl.updateRememberedValue(callback);
                    }
                    composerImpl.endReplaceGroup();
                    // Renders the row from a model holding the resolved name and the cached
                    // callback, together with row colors read from the composer and a remembered
                    // composable lambda that draws the promo content.
                    IconDrawableFactory.row(
                            WatchfeedUtils.rowModel(
                                    composerImpl,
                                    false,
                                    name,
                                    (Function0) callback
                            ),
                            modifier,
                            null,
                            Logger4.rowColors(composerImpl),
                            null,
                            null,
                            null,
                            ComposableLambdaKt.rememberComposableLambda(905947749, true, new PromoContentLambda(promo, 2), composerImpl, 0),
                            composerImpl, 12582920, 116);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                // Composable cases produce no value of their own, so they return Unit.
                result = unit;
                break;
            }

            case 1: {
                // The render scope becomes the last constructor argument of the hub extension
                // below.
                RenderScope k0 = (RenderScope) v0;
                HasLifecycle lifecycle = (HasLifecycle) v1;

                HubDependencies $this$invoke = (HubDependencies) this.state;
                CulturalMomentsHubFactory factory = (CulturalMomentsHubFactory) this.payload;
                // Combines eleven dependencies with the render scope: nine come from the receiver
                // and two from the factory. The value provider is cast through State first, so it
                // must satisfy both types.
                HubExtensionFactory hubFactory = new HubExtensionFactory(
                        $this$invoke.interactionLogger,
                        (ImageLoader3) factory.imageLoader,
                        (ValueProvider6) (State) factory.valueProvider,
                        $this$invoke.impressionTracker,
                        (HubTheme) $this$invoke.theme,
                        (ShareHandler) $this$invoke.share,
                        (ContextMenuHandler) $this$invoke.contextMenu,
                        (Context) $this$invoke.context,
                        $this$invoke.player,
                        $this$invoke.scheduler,
                        (Navigator) $this$invoke.navigator,
                        k0
                );

                // The hub extension is passed through EventParamsFactory.create and paired with
                // the hub segment. This case returns directly instead of reaching the shared
                // return.
                RenderExtension renderExtension = EventParamsFactory.create(hubFactory, null, null, 3);
                return new ExtensionPair(renderExtension, HubCallbacks.HUB_SEGMENT);
            }

            case 2: {
                Composer $composer = (Composer) v0;
                int p1 = ((Number) v1).intValue();

                if ((p1 & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    ToggleButtonState buttonState = (ToggleButtonState) this.state;
                    // Active models get the check icon and the accent text color; inactive ones
                    // get the add icon and the primary text color. For example, an active value of
                    // true picks CheckIcons.icon together with colors.text.accent.
                    IconAsset icon = buttonState.model.active
                            ? CheckIcons.icon
                            : AddIcons.icon;
                    String buttonText = (String) ((ButtonLabels) this.payload).label;
                    TextSource label = new TextSource(buttonText);
                    long textColor;
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between active and inactive replaces the group instead of reusing the other
                    // branch's slots.
                    if (buttonState.model.active) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.startReplaceGroup(-1770536618);
                        ThemeHolder2 themeHolder = ComponentAccessors.themeLocal;
                        textColor = ComponentAccessors.colors(composerImpl).text.accent;
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.startReplaceGroup(-1770472293);
                        ThemeHolder2 themeHolder = ComponentAccessors.themeLocal;
                        textColor = ComponentAccessors.colors(composerImpl).text.primary;
                        composerImpl.endReplaceGroup();
                    }
                    // Renders the action button with the chosen icon, the payload label wrapped as
                    // a text source, and the chosen text color.
                    ActionButton.render(icon, label, null, textColor, 0L, false, $composer, 64, 52);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = unit;
                break;
            }

            case 3: {
                Composer $composer = (Composer) v0;
                int $changed = ((Number) v1).intValue();

                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The clear button appears only while the field's current text is non-empty.
                    // With empty text nothing is emitted and no remember slot is touched.
                    SearchFieldState $this$AnimatedVisibility = (SearchFieldState) this.state;
                    if ($this$AnimatedVisibility.currentValue().text.length() > 0) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.startReplaceGroup(-206477679);
                        // The clear callback is recreated only when the field state object reports
                        // a change, so repeated compositions with the same state share one
                        // Function0.
                        boolean invalid = composerImpl.changed($this$AnimatedVisibility);
                        Object callback = composerImpl.rememberedValue();
                        if (invalid || callback == empty) {
                            callback = new SearchFieldLambda($this$AnimatedVisibility, 1);
                            composerImpl.updateRememberedValue(callback);
                        }
                        Function0 onClear = (Function0) callback;
                        composerImpl.endReplaceGroup();
                        // The payload must be a ClearButton; it is passed first to its own render
                        // call together with the cached callback.
                        ClearButton.render(
                                (ClearButton) this.payload,
                                onClear,
                                composerImpl, 64
                        );
                    }
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = unit;
                break;
            }

            case 4: {
                Composer $composer = (Composer) v0;
                int $changed = ((Number) v1).intValue();

                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The tab counts as selected when its index equals the payload tab's index.
                    // For example, payload index 2 with tab index 2 gives true, while tab index 3
                    // gives false.
                    int selectedIndex = ((TabItem) this.payload).index;
                    TabItem tab = (TabItem) this.state;
                    ComposeDebugFlags.render(
                            tab,
                            selectedIndex == tab.index,
                            null,
                            $composer, 0);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = unit;
                break;
            }

            case 5: {
                Composer $composer = (Composer) v0;
                int $changed = ((Number) v1).intValue();

                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Reads the current visibility from the mutable state during each composition,
                    // so a change to that state recomposes this body with the new switch value.
                    MutableState isVisible = (MutableComposeState) this.state;
                    boolean visible = (Boolean) isVisible.getValue();
                    ToggleCallbacks callbacks = (ToggleCallbacks) this.payload;

                    // The change handler is a PairLambda that captures the callbacks together with
                    // the same mutable state that supplies the current value.
                    ColorsSet.renderSwitch(
                            visible,
                            new PairLambda(14, callbacks, isVisible),
                            null,
                            $composer,
                            0);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = unit;
                break;
            }

            case 6: {
                Composer $composer = (Composer) v0;
                int p1 = ((Number) v1).intValue();

                if ((p1 & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The zoom state comes from ZoomableLayout.rememberState with default
                    // arguments, so it persists across recompositions and is handed both to the
                    // layout and to its content lambda.
                    ZoomState options = ZoomableLayout.rememberState(
                            false,
                            null,
                            $composer, 0, 3);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Reuses the remembered scope holder when the slot has one. When the slot
                    // holds the empty marker, a new scope is created from an empty coroutine
                    // context for this composer.
                    Object c = composerImpl.rememberedValue();
                    CoroutineScopeRef scope = ((CompositionScopedCoroutineScopeCanceller) (c == empty
                            ? ScopeFactory.createScope(CoroutineContexts.empty(composerImpl), composerImpl)
                            : c)).getCoroutineScope();
                    ImageViewer viewer = (ImageViewer) this.state;
                    ImageModel image = (ImageModel) this.payload;
                    // The gesture handler is a PairLambda that captures both the viewer and the
                    // image.
                    PairLambda scrollGesture = new PairLambda(16, viewer, image);
                    ComposableLambda emptySlot = DefaultSlots.empty;
                    ZoomDefaults zoomDefaults = ZoomDefaults.DEFAULT;
                    // The coroutine scope obtained above is cast to ScopeImpl so it can be passed
                    // into the content lambda.
                    ScopeImpl $this$ZoomableImage$lambda$0 = (ScopeImpl) scope;
                    // The content lambda receives the image, the viewer, the scope and the same
                    // zoom state passed to the layout, so content and layout work from one zoom
                    // state.
                    ZoomableLayout.render(
                            scrollGesture, null, options, 0.0f, null, 0L, 0L, 0.0f,
                            0L, emptySlot,
                            zoomDefaults, null,
                            ComposableLambdaKt.rememberComposableLambda(-408559351, true, new ZoomContentLambda(
                                            image,
                                            viewer,
                                            $this$ZoomableImage$lambda$0,
                                            options
                                    ), composerImpl, 0),
                            composerImpl,
                            805306368, 384, 2554);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = unit;
                break;
            }

            case 7: {
                // Builds a media gallery for the entry stored under the key captured in state. It
                // combines video items taken from video metadata with at most one photo taken from
                // image metadata.
                MetadataValues it = (MetadataValues) v0;
                String it2 = (String) v1;
                Map values = it.values;
                String key = (String) this.state;

                // The per-key map is indexed by metadata class, and an entry counts only when it
                // is a MetadataEntry. A missing key, a missing class and an object of another type
                // all lead to no image.
                Map imageEntries = (Map) values.get(key);
                Object imageEntry;
                MetadataEntry imageMetadataEntry;
                if (imageEntries != null && (imageEntry = imageEntries.get(ImageMetadata.class)) instanceof MetadataEntry) {
                    imageMetadataEntry = (MetadataEntry) imageEntry;
                } else {
                    imageMetadataEntry = null;
                }
                MetadataValue imageValue;
                ImageMetadata imageMetadata;
                // A null entry value or a null payload leaves the image metadata null, which in
                // turn leaves the main photo null.
                if (imageMetadataEntry != null && (imageValue = imageMetadataEntry.value()) != null) {
                    imageMetadata = (ImageMetadata) imageValue.payload;
                } else {
                    imageMetadata = null;
                }
                PhotoItem mainPhoto;
                if (imageMetadata != null) {
                    ImageSet images = imageMetadata.images;
                    if (images != null) {
                        ImageVariant variant;
                        // When the resource boolean is true, variant 4 is requested, otherwise
                        // variant 3. A missing variant, source or URL yields no photo rather than
                        // an error.
                        if (((Context) this.payload).getResources().getBoolean(R.bool.useLargerArtworkResolution)) {
                            variant = images.variant(4);
                        } else {
                            variant = images.variant(3);
                        }
                        ImageSource source;
                        String url;
                        if (variant != null && (source = variant.source) != null && (url = source.url) != null) {
                            mainPhoto = new PhotoItem(url);
                        } else {
                            mainPhoto = null;
                        }
                    } else {
                        mainPhoto = null;
                    }
                } else {
                    mainPhoto = null;
                }

                // The same key is looked up again for the video entry, so image and video metadata
                // come from one per-key map.
                Map videoEntries = (Map) values.get(key);
                Object videoEntry;
                MetadataEntry videoMetadataEntry;
                if (videoEntries != null && (videoEntry = videoEntries.get(VideoMetadata.class)) instanceof MetadataEntry) {
                    videoMetadataEntry = (MetadataEntry) videoEntry;
                } else {
                    videoMetadataEntry = null;
                }
                MetadataValue videoValue;
                VideoMetadata videoMetadata;
                Iterable videoPreviews;
                // All three steps must succeed, an entry, a non-null value and a non-null payload,
                // before the preview list is read; otherwise there are no videos.
                if (videoMetadataEntry != null && (videoValue = videoMetadataEntry.value()) != null
                        && (videoMetadata = (VideoMetadata) videoValue.payload) != null) {
                    videoPreviews = videoMetadata.videos;
                } else {
                    videoPreviews = null;
                }

                Iterable iterable = null;
                if (videoPreviews != null) {
                    // The capacity comes from IterableHelpers.sizeOr with 10 as its second
                    // argument. The list then receives one VideoItem per preview, in iteration
                    // order.
                    ArrayList destination$iv$iv = new ArrayList<>(IterableHelpers.sizeOr(videoPreviews, 10));
                    iterable = destination$iv$iv;
                    for (VideoPreview it$iv : (Iterable<VideoPreview>) videoPreviews) {
                        String videoUri = it$iv.videoUri;
                        // The over-19 flag takes precedence over explicit. A preview with both
                        // flags set is rated Over19Only, explicit alone gives Explicit, and
                        // neither flag gives None.
                        ContentRating srcContentRating = it$iv.over19Only
                                ? ContentRating.Over19Only
                                : it$iv.explicit
                                ? ContentRating.Explicit
                                : ContentRating.None;
                        String reportUrl = it$iv.reportUrl;

                        destination$iv$iv.add(new VideoItem(
                                videoUri,
                                reportUrl,
                                it$iv.title,
                                it$iv.subtitle,
                                it$iv.imageUrl,
                                srcContentRating
                        ));
                    }
                }
                // When there is no video list, the empty list takes its place. The photo
                // contributes through Lists.ofNullable, so a null photo adds nothing that depends
                // on a URL.
                ArrayList extrasWithVideos = ListUtils.plus(iterable == null ? EmptyList2.INSTANCE : iterable,
                        Lists.ofNullable(mainPhoto));

                result = new MediaGallery(extrasWithVideos);
                break;
            }

            case 8: {
                RenderScope k02 = (RenderScope) v0;
                HasLifecycle lifecycle = (HasLifecycle) v1;

                // The combine call takes the render scope, false, and a state-change lambda over
                // the media state. The resulting flow is paired with the player segment.
                StateFlowFactory $this$combine = ((PlayerExtensionProvider) this.state).flowFactory;
                MediaState mediaState = (MediaState) this.payload;

                CombinedFlow flow = $this$combine.combine(k02, false, new StateChangeLambda(mediaState, 20));
                PlayerCallbacks playerSegment = PlayerCallbacks.SEGMENT;

                result = new ExtensionPair(flow, playerSegment);
                break;
            }

            case 9: {
                Composer $composer = (Composer) v0;
                int $changed = ((Number) v1).intValue();

                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // The replace group isolates the remembered progress callback from the rest of
                    // the body.
                    composerImpl.startReplaceGroup(-1295181878);
                    Function1 onProgress = (Function1) this.payload;
                    // The payload Function1 is wrapped into a zero-argument handler, rebuilt only
                    // when that function changes, so the progress bar gets a stable click
                    // callback.
                    boolean invalid = composerImpl.changed(onProgress);
                    Object callback = composerImpl.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new FunctionWrapperLambda(onProgress, 25);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    composerImpl.endReplaceGroup();
                    ProgressBarLegacy.render((ProgressModel) this.state,
                            null,
                            onClick,
                            composerImpl,
                            0);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = unit;
                break;
            }

            case 10: {
                // Writes both coordinates into the animated offset's float states and records the
                // first coordinate in the shared FloatRef. For example, (12.5, 40) sets x to 12.5,
                // y to 40 and the ref to 12.5.
                float floatValue = ((Number) v0).floatValue();
                float floatValue1 = ((Number) v1).floatValue();
                AnimatedOffset offset = ((OffsetHolder) this.state).offset;
                ((FloatState) offset.x).setFloat(floatValue);
                ((FloatState) offset.y).setFloat(floatValue1);
                ((FloatRef) this.payload).value = floatValue;
                result = unit;
                break;
            }

            case 11: {
                float floatValue = ((Number) v0).floatValue();
                float floatValue1 = ((Number) v1).floatValue();
                // Same flow as the offset case, but the translation's x and y are used without a
                // cast, so they already accept setFloat.
                TranslationState translation = ((TranslationHolder) this.state).translation;
                translation.x.setFloat(floatValue);
                translation.y.setFloat(floatValue1);
                ((FloatRef) this.payload).value = floatValue;
                result = unit;
                break;
            }

            case 12: {
                float floatValue = ((Number) v0).floatValue();
                float floatValue1 = ((Number) v1).floatValue();
                ((PositionUpdater) this.state).update(floatValue, floatValue1);
                ((FloatRef) this.payload).value = floatValue;
                result = unit;
                break;
            }

            case 13: {
                RenderScope totalItemsState = (RenderScope) v0;
                HasLifecycle lifecycle = (HasLifecycle) v1;

                // Builds a list extension from the list dependencies and the factory's value
                // provider. Unlike the hub case, it passes the lifecycle argument into the
                // extension.
                ListDependencies $this$invoke = (ListDependencies) this.state;

                // The value provider is cast to State and then to ValueProvider6, so it must be
                // both.
                State backStack = (State) ((CulturalMomentsHubFactory) this.payload).valueProvider;
                ListDataSource dataSource = (ListDataSource) $this$invoke.dataSource;
                ValueProvider6 valueProvider = (ValueProvider6) backStack;
                Navigator navigator = (Navigator) $this$invoke.navigator;
                PageLoader pageLoader = (PageLoader) $this$invoke.pageLoader;
                InteractionLogger logger = (InteractionLogger) $this$invoke.interactionLogger;
                // The render scope and lifecycle come first, followed by data source, page loader,
                // value provider, logger and navigator.
                ListExtension listExtension = new ListExtension(
                        totalItemsState,
                        lifecycle,
                        dataSource,
                        pageLoader,
                        valueProvider,
                        logger,
                        navigator
                );

                ListCallbacks listSegment = ListCallbacks.SEGMENT;
                // Returns the list extension paired with the list segment directly from the
                // switch.
                return new ExtensionPair(listExtension, listSegment);
            }

            case 14: {
                // Routes an RxJava notification by source index. Index 0 goes to the payload
                // handler, and any other index, including negatives, goes to the state handler.
                // Through the secondary constructor, this means index 0 reaches the first handler
                // and index 1 reaches the other handler.
                int index = ((Number) v0).intValue();
                Notification notification = (Notification) v1;
                if (index == 0) {
                    ((Function1) this.payload).invoke(notification);
                } else {
                    ((Function1) this.state).invoke(notification);
                }
                result = unit;
                break;
            }

            case 15: {
                Composer $composer = (Composer) v0;
                int $changed = ((Number) v1).intValue();

                // This case and case 26 apply their skip test with a mask of 3 rather than 11.
                if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    ListCallbacks semantics = ListCallbacks.SEMANTICS;
                    // The list semantics are wrapped in an appended semantics element that becomes
                    // the base of the modifier chain below.
                    AppendedSemanticsElement element = new AppendedSemanticsElement(semantics, false);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    PositionTracker tracker = (PositionTracker) this.state;
                    // The position callback is remembered per tracker instance. Because
                    // changedInstance compares identity, a new tracker object yields a new
                    // callback even if it equals the old one.
                    boolean invalid = composerImpl.changedInstance(tracker);
                    Object callback = composerImpl.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new PositionLambda(tracker, 1);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // Opacity is 1 when the tracker can calculate a position and 0 otherwise. The
                    // content is still composed and laid out, but it is drawn invisibly until a
                    // position is known.
                    Modifier modifier = ModifierExtensions.alpha(
                            androidx.compose.ui.layout.a.f(element, (Function1) callback),
                            tracker.getCanCalculatePosition()
                                    ? 1.0f
                                    : 0.0f);
                    MutableComposeState shadowActive = (MutableComposeState) (MutableState) this.payload;
                    // The content lambda captures the shadow flag state. It is remembered under a
                    // fixed key, so the same lambda instance carries across compositions.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(606497925, true, new ShadowContentLambda(shadowActive, 3), composerImpl, 0);
                    BoxPolicy measurePolicy = BoxPolicy.CENTER;

                    // Emits a layout node carrying the measure policy, locals and modifier.
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The applier check comes before any node work. A composer whose applier fails
                    // it goes to invalidApplier instead of creating a node.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and its properties are updated.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insert or when the remembered value differs,
                    // which avoids an update when the hash is unchanged.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    // The remembered shadow content is handed to LayoutContent.emit together with
                    // this composer.
                    LayoutContent.emit(6, content, composerImpl, true);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = unit;
                break;
            }

            case 16: {
                RenderScope k03 = (RenderScope) v0;
                HasLifecycle lifecycle = (HasLifecycle) v1;

                // Image loading for the creator extension depends on the feature flag. When the
                // flag is enabled, the loader is read from the media state under the image loader
                // key; otherwise null is passed.
                CreatorExtensions $this$invoke = (CreatorExtensions) this.state;

                CreatorExtension renderExtension = $this$invoke.factory.create(slot,
                        $this$invoke.featureFlags.isEnabled()
                                ? (ImageLoader3) ((MediaState) this.payload).get(imageLoaderKey)
                                : null,
                        k03
                );

                // The extension is paired with a CreatorLambda over the receiver. The pair is then
                // wrapped with padding that uses the creator page side padding dimension in both
                // of its set positions.
                ExtensionPair segment = new ExtensionPair(renderExtension, new CreatorLambda($this$invoke, 7));
                PaddingSpec sidePadding = new PaddingSpec(
                        R.dimen.creator_page_side_padding, null,
                        R.dimen.creator_page_side_padding, null, 10
                );
                return new PaddedExtension(segment, sidePadding);
            }

            case 17: {
                Composer $composer = (Composer) v0;
                int p1 = ((Number) v1).intValue();

                if ((p1 & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Renders the destination from the state model, with the payload as its
                    // Function1 callback.
                    Destination.render(
                            (DestinationModel) this.state,
                            (Function1) this.payload,
                            null, $composer, 0
                    );
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = unit;
                break;
            }

            case 18: {
                Composer $composer = (Composer) v0;
                int $changed = ((Number) v1).intValue();

                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The payload is cast to Function1 and then to BarCallback, so it must be
                    // both.
                    BarCallback $tmp0_rcvr = (BarCallback) (Function1) this.payload;
                    BarModel bottomAppBarScrollBehavior = (BarModel) this.state;
                    ColorsSet.renderBar(
                            bottomAppBarScrollBehavior,
                            $tmp0_rcvr,
                            null, $composer, 0);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = unit;
                break;
            }

            case 19: {
                Composer $composer = (Composer) v0;
                int $changed = ((Number) v1).intValue();

                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The badge row takes the current items from the badge model and the badges of
                    // the loaded state. The payload must be the loaded variant of the badge state,
                    // or the cast fails.
                    BadgeRow.render(
                            ((BadgeModel) this.state).items.current(),
                            ((LoadedBadgeState) (BadgeState) this.payload).badges,
                            null, $composer, 8, 4);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = unit;
                break;
            }

            case 20: {
                // Turns one search UI event at a list position into logging plus at most one
                // effect sent to the consumer. IgnoredEvent does nothing, and any other unlisted
                // event type throws NoWhenBranchMatchedException.
                SearchEvent event = (SearchEvent) v0;
                int position = ((Number) v1).intValue();
                boolean isOpenItem = event instanceof OpenItemEvent;
                Consumer consumer = (Consumer) this.payload;
                SearchEffectHandler handler = (SearchEffectHandler) this.state;
                if (isOpenItem) {
                    SearchItem item = ((OpenItemEvent) event).item;
                    CurationEntity entity;
                    // Open events need a curation entity: tracks, episodes and shows each map to
                    // their own entity type. Any other item type throws IllegalArgumentException
                    // before anything is logged or sent.
                    if (item instanceof TrackResult) {
                        entity = new TrackEntity((TrackResult) item);
                    } else if (item instanceof EpisodeResult) {
                        entity = new EpisodeEntity((EpisodeResult) item);
                    } else {
                        if (!(item instanceof ShowResult)) {
                            String message = "Assisted Curation Search Entity not found for item " + item;
                            throw new IllegalArgumentException(message);
                        }
                        entity = new ShowEntity((ShowResult) item);
                    }
                    // The click is logged first because the interaction id it returns travels
                    // inside the open effect.
                    InteractionId interactionId = ((SearchLogger) handler.logger)
                            .logItemClick(position, item.getUri(), entity.targetUri());
                    consumer.accept(new OpenEntityEffect(interactionId, entity));
                } else if (event instanceof AddItemEvent) {
                    SearchLogger logger = (SearchLogger) handler.logger;
                    SearchItem item = ((AddItemEvent) event).item;
                    String uri = item.getUri();
                    // Add events log the position, the handler's current query and the item URI,
                    // then emit an add effect for the same item.
                    logger.logItemAdd(position, (String) handler.query, uri);
                    consumer.accept(new AddItemEffect(item));
                } else if (event instanceof QueryEvent) {
                    SearchLogger logger = (SearchLogger) handler.logger;
                    QueryEvent queryEvent = (QueryEvent) event;
                    // The query click is logged first, and the returned interaction id travels in
                    // the query effect along with the query, its label and its three flags.
                    InteractionId interactionId = logger.logQueryClick(position, queryEvent.query);
                    String label = queryEvent.label;
                    boolean isRecent = queryEvent.isRecent;
                    String query = queryEvent.query;
                    boolean isExplicit = queryEvent.isExplicit;
                    boolean isLocal = queryEvent.isLocal;
                    consumer.accept(new QueryEffect(query, label, isRecent, isExplicit, isLocal, interactionId));
                } else if (event instanceof QueryShownEvent) {
                    SearchLogger logger = (SearchLogger) handler.logger;
                    QueryShownEvent shownEvent = (QueryShownEvent) event;
                    // Shown queries are logged with their position, but only the label is sent on
                    // as an effect.
                    logger.logQueryShown(position, shownEvent.query);
                    String label = shownEvent.label;
                    consumer.accept(new LabelEffect(label));
                } else if (event instanceof SeeAllEvent) {
                    SearchLogger logger = (SearchLogger) handler.logger;
                    SeeAllEvent seeAllEvent = (SeeAllEvent) event;
                    // The see-all event is assembled by hand. It builds a path with a "result"
                    // element and then a "see_all_button" element that carries the position and
                    // the section name. On that path it creates an interaction event with action
                    // "ui_navigate", type "hit", version 1, and the target URI as destination.
                    UbiFactory ubiFactory = (UbiFactory) logger.ubiFactory;
                    EventBuilder resultBuilder = ubiFactory.pathFactory.builder();
                    PathElement resultElement = new PathElement("result", null, null, null, null);
                    resultBuilder.elements.add(resultElement);
                    resultBuilder.built = false;
                    PathNode resultPath = resultBuilder.build();
                    Integer index = position;
                    SeeAllTarget target = seeAllEvent.target;
                    String sectionName = SectionNames.of(target.section);
                    EventBuilder buttonBuilder = resultPath.toBuilder();
                    PathElement buttonElement = new PathElement("see_all_button", null, index, null, sectionName);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.built = false;
                    PathNode buttonPath = buttonBuilder.build();
                    EventBuilder eventBuilder = new EventBuilder(1);
                    eventBuilder.path = buttonPath;
                    eventBuilder.kind = EventKinds.INTERACTION;
                    // The timestamp comes from the wall clock at the moment the event is built.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventStage stage = EventStage.DEFAULT;
                    InteractionBuilder interaction = InteractionBuilders.create();
                    interaction.action = "ui_navigate";
                    interaction.type = "hit";
                    interaction.version = 1;
                    interaction.put(target.uri, "destination");
                    eventBuilder.interaction = interaction.build();
                    UbiEvent ubiEvent = (UbiEvent) eventBuilder.build();
                    // The logged event's id becomes the interaction id of the open effect for the
                    // see-all target.
                    InteractionId interactionId = ((UbiLogger) logger.eventLogger).log(ubiEvent).id;
                    consumer.accept(new OpenEntityEffect(interactionId, target));
                } else if (!(event instanceof IgnoredEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                result = unit;
                break;
            }

            case 21: {
                Composer $composer = (Composer) v0;
                int $changed = ((Number) v1).intValue();

                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Draws the banner image with its opacity read from the payload's mutable
                    // number during each composition, so changing that state changes the image's
                    // alpha; for example, 0.5 draws it at half opacity.
                    DialogFactory.image(
                            ((ImageBanner) this.state).content.image,
                            ModifierExtensions.alpha(ModifierRoot.INSTANCE, ((Number) ((MutableState) this.payload)
                                    .getValue()).floatValue()),
                            null, 0L, null, null, 0, false, null,
                            0, null,
                            $composer, 0, 0, 2044);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = unit;
                break;
            }

            case 22: {
                ExtensionScope scope = (ExtensionScope) v0;
                HasLifecycle lifecycle = (HasLifecycle) v1;

                ComponentMapper mapper = (ComponentMapper) this.state;

                // Returns the mapper's renderer paired with a render lambda that captures the
                // payload string and the mapper. In this case the renderer is the first element of
                // the pair.
                ComponentRenderer renderer = (ComponentRenderer) mapper.renderer;
                String str = (String) this.payload;
                RenderLambda renderExtension = new RenderLambda(str, mapper);
                return new ExtensionPair(renderer, renderExtension);
            }

            case 23: {
                RenderScope k04 = (RenderScope) v0;
                HasLifecycle lifecycle = (HasLifecycle) v1;

                VideoExtensionDeps $this$invoke = (VideoExtensionDeps) this.state;

                // The video mapper receives attributes, services and events read from the media
                // state by their keys, along with three callbacks built over that media state.
                VideoMapper mapper = (VideoMapper) $this$invoke.mapper;
                AttributesKey KEY = AttributesKey.INSTANCE;
                MediaState mediaState = (MediaState) this.payload;
                State attributes = (State) mediaState.get(KEY);
                PlaybackServices services = (PlaybackServices) mediaState.get(ServicesKey.INSTANCE);
                PlaybackEvents events = (PlaybackEvents) mediaState.get(EventsKey.INSTANCE);
                // The two PlaybackLambda instances share the media state and differ only in their
                // case index.
                PlaybackLambda logger = new PlaybackLambda(mediaState, 0);

                PlaybackLambda onPlaybackError = new PlaybackLambda(mediaState, 1);
                // The size-change callback captures both the receiver and the media state.
                CaptureLambda onVideoSizeChanged = new CaptureLambda(12, $this$invoke, mediaState);
                ExtensionPair play = mapper.map(
                        k04,
                        (PlayerConfig) $this$invoke.player,
                        attributes, services,
                        events, logger,
                        onPlaybackError,
                        onVideoSizeChanged
                );

                VideoCallbacks videoSegment = VideoCallbacks.SEGMENT;
                // The mapped pair is wrapped once more with the fixed video segment.
                return new ExtensionPair(play, videoSegment);
            }

            case 24: {
                RenderScope k05 = (RenderScope) v0;
                HasLifecycle lifecycle = (HasLifecycle) v1;

                CreatorExtensions $this$invoke = (CreatorExtensions) this.state;
                // Uses the same gated image loader as case 16. Here, though, the extension is
                // paired with the fixed creator segment rather than a lambda, and then the same
                // side padding is applied.
                CreatorExtension $this$map$iv = $this$invoke.factory.create(
                        slot, $this$invoke.featureFlags.isEnabled()
                                ? (ImageLoader3) ((MediaState) this.payload).get(imageLoaderKey)
                                : null,
                        k05
                );
                CreatorCallbacks creatorSegment = CreatorCallbacks.SEGMENT;
                ExtensionPair zo4Segment =
                        new ExtensionPair($this$map$iv, creatorSegment);

                PaddingSpec sidePadding = new PaddingSpec(
                        R.dimen.creator_page_side_padding, null,
                        R.dimen.creator_page_side_padding, null, 10
                );
                return new PaddedExtension(zo4Segment, sidePadding);
            }

            case 25: {
                Unit derivedStateOf = (Unit) v0;
                Pair3 drop = (Pair3) v1;

                // The pair's first element is the paid plan. The second element must be a non-null
                // Boolean, since it is unboxed.
                AvailablePlans paidPlan = (AvailablePlans) drop.first;
                boolean isTrial = (Boolean) drop.second;
                PlanSettingsPresenter presenter = (PlanSettingsPresenter) this.state;

                PlanCardModel planCard;
                // Trial users get a fixed title and subtitle from string resources, no highlight,
                // and the trial link, and the paid plan is never read.
                if (isTrial) {
                    String title = presenter.context.getString(R.string.yourplan_settings_in_trial_title);
                    String subtitle = presenter.context.getString(R.string.yourplan_settings_in_trial_subtitle);
                    String trialUrl = Links.trialPlan.uri;
                    planCard = new PlanCardModel(title, subtitle, false, trialUrl);
                } else {
                    String paidPlanTitle = paidPlan.getTitle();
                    String paidPlanDescription = paidPlan.v();
                    int requestCode = PlanSettingsPresenter.requestCode;
                    // The highlight flag is the payload state's current Boolean value at the
                    // moment of the call.
                    boolean highlighted = (Boolean) ((State) this.payload).getValue();
                    String brandName = Build.MANUFACTURER;

                    // The in-app link is chosen only when in-app billing is enabled and the device
                    // manufacturer differs from the string compared here. For example, billing
                    // enabled on a device whose manufacturer matches that string gives the web
                    // link.
                    String url = presenter.properties.billing.inAppEnabled()
                            && !Intrinsics.areEqual(brandName, "Amazon")
                            ? Links.inAppPlan.uri
                            : Links.webPlan.uri;
                    planCard = new PlanCardModel(
                            paidPlanTitle,
                            paidPlanDescription, highlighted, url
                    );
                }
                return planCard;
            }

            case 26: {
                Composer $composer = (Composer) v0;
                int $changed = ((Number) v1).intValue();

                if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    String str = (String) this.state;
                    // The semantics lambda is rebuilt only when the captured string changes, then
                    // attached as an appended semantics element.
                    boolean invalid = composerImpl.changed(str);
                    Object c = composerImpl.rememberedValue();
                    if (invalid || c == empty) {
                        c = new StringLambda(str, 24);
                        composerImpl.updateRememberedValue(c);
                    }
                    Function1 semanticsProperties = (Function1) c;
                    AppendedSemanticsElement modifier = new AppendedSemanticsElement(semanticsProperties, false);

                    // The node's measure policy is a box policy with top-start alignment.
                    MeasurePolicy v = BoxPolicies.create(Alignments.topStart, false);

                    // Emits a layout node carrying the measure policy, locals and modifier.
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(v, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Same conditional key-hash write as in case 15: it happens only on insert or
                    // when the remembered value differs.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposablesF.set(modifier2, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    ((BinaryFunction) this.payload).invoke(
                            composerImpl,
                            0
                    );
                    // The payload composable runs between node setup and endNode, so whatever it
                    // emits is nested inside this node. The node is closed after the payload
                    // returns.
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = unit;
                break;
            }

            case 27: {
                Composer $composer = (Composer) v0;
                int $changed = ((Number) v1).intValue();

                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // A button model is built from the row title and the payload click function,
                    // and a remembered content lambda over the row supplies the row's content.
                    ButtonRowModel row = (ButtonRowModel) this.state;
                    String title = row.title;
                    Function0 uvpState = (Function0) this.payload;
                    ButtonModel button = new ButtonModel(
                            title,
                            uvpState
                    );
                    IconDrawableFactory.row(button, null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdaKt.rememberComposableLambda(-1106029259, true, new ButtonContentLambda(row, 0), $composer, 0),
                            $composer, 12582920, 126
                    );
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = unit;
                break;
            }

            case 28: {
                Composer $composer = (Composer) v0;
                int $changed = ((Number) v1).intValue();

                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // A null tag node yields the empty immutable list; otherwise each tag becomes
                    // exactly one chip.
                    TagNode node = ((TagsState) this.payload).node;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceGroup(-489132649);
                    ImmutableChipList tags;
                    if (node == null) {
                        tags = EmptyImmutables.list;
                    } else {
                        Iterable nodeTags = node.tags;
                        ArrayList chips = new ArrayList<>(IterableHelpers.sizeOr(nodeTags, 10));
                        for (Tag tag : (Iterable<Tag>) nodeTags) {
                            String id = tag.id;
                            // Null text and a null content description both fall back to an empty
                            // string, so a tag with neither still produces a chip with empty
                            // strings.
                            String description = "";
                            String text = tag.text;
                            if (text == null) {
                                text = "";
                            }
                            String contentDescription = tag.contentDescription;
                            if (contentDescription != null) {
                                description = contentDescription;
                            }
                            chips.add(new ChipModel(text, id, 8, description));
                        }
                        // The chip list is converted to an immutable list before it is handed to
                        // the chip row.
                        tags = ImmutableLists.toImmutable(chips);
                    }
                    composerImpl.endReplaceGroup();
                    // Chips are rendered at the extra-extra-small size with the remaining options
                    // left at their passed values.
                    ChipRow.render(
                            tags,
                            null,
                            ChipSize.ExtraExtraSmall,
                            null, false, 0, null, null,
                            null,
                            $composer, 392, 506);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = unit;
                break;
            }

            default: {
                // Any caseIndex outside 0 through 28 lands here, for example 29. This case
                // attaches a Bluetooth advertising stop action to a callback channel.
                ContinuationScope cancellableContinuation = (ContinuationScope) v0;
                AdvertiseCallback callback = (AdvertiseCallback) v1;
                BluetoothManager context = (BluetoothManager) this.payload;
                // The stop action captures the Bluetooth manager and the advertise callback. The
                // same instance is used both by the close handler and in the pair delivered below.
                CaptureLambda stopAdvertising = new CaptureLambda(25, context, callback);
                CloseHandler closeHandler = new CloseHandler(1, stopAdvertising);
                CallbackChannel $this$callbackFlow = (CallbackChannel) this.state;
                // The close handler is registered before resumeWith, so it is already in place
                // when the pair of continuation scope and stop action is delivered.
                $this$callbackFlow.invokeOnClose(closeHandler);
                $this$callbackFlow.resumeWith(new Pair3(cancellableContinuation, stopAdvertising));
                result = unit;
                break;
            }
        }
        return result;
    }

    /**
     * Convenience constructor for case 14. firstHandler is stored as payload and otherHandler as
     * state, so notifications with index 0 go to firstHandler and all others go to otherHandler.
     */
    public ComposeLambda26(NotificationObserver firstHandler, RenderLambda otherHandler) {
        this(14, otherHandler, firstHandler);
    }
}
