/*
 * Composable functions that draw a video card. VideoCard lays out a text row with a title, a
 * rating label and a button. VideoCardContent picks the media area: artwork, a loading box, or a
 * native video view under an artwork overlay that fades in and out, plus a caption and a bottom
 * row. VideoPlayer remembers the player controller, a rendered flag and a surface view, and hands
 * the two states to its content inside a dark theme. When playerState is 2 for an available,
 * non-live item, VideoPlayer sets a listener on the controller and attaches the stored surface.
 * Each function opens a restart group and registers a lambda carrying its arguments so that it can
 * recompose on its own.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.net.Uri;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.betamax.player.VideoSurfaceView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class VideoCardUiKt {
    /**
     * A tween of 500 ms with no delay on the cubic curve (0.3, 0, 0.4, 1), built once when the
     * class loads.
     */
    public static final AnimationSpec animationSpec;

    static {
        animationSpec = AnimationSpecs.tween(500, 0, new CubicEasing(0.3f, 0.0f, 0.4f, 1.0f), 2);
    }

    /**
     * Draws a full-width row pinned to the bottom-start corner of the enclosing box. The caller's
     * content comes first, then a weighted spacer that takes all free width, then Icon at the far
     * end. When content is null, only the spacer and the icon are drawn.
     */
    public static final void BottomRow(BinaryFunction content, Composer composer, int i) {
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1375826951);
        int i2;
        // Bit 0 of i is the force flag, and each argument owns three bits: mask 14 for the box
        // scope and 112 for content. When an argument's bits are 0, the composer is asked whether
        // it changed, recording 4 or 32 for changed and 2 or 16 for unchanged.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(boxScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0 || (i & 112) == 0) {
            if ((i & 112) == 0) {
                i2 |= composerImpl.changedInstance(content) ? 32 : 16;
            }
        }
        // The mask 91 keeps the force bit and the unchanged and forced marks of both arguments.
        // The result equals 18 only when the force bit is clear and both arguments are marked
        // unchanged, and then the whole body is skipped.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // With top left at its default of 0, this gives 8 dp of padding on the start, end and
            // bottom edges.
            float f = 8;
            Modifier aligned = boxScope.align(PaddingKt.padding$default(fillWidth, f, 0.0f, f, f, 2), Alignments.BOTTOM_START);
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.create(Arrangements.START, vertical, composerImpl, 48);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier applyModifier = ComposedModifierKt.materializeModifier(composerImpl, aligned);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Nodes can only be emitted into an applier of type Applier; any other applier fails
            // here before a node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // emit the layout node and apply its measure policy, locals, key hash and modifier
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicy, composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set(localMap, composerImpl, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            Function2 setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert, or when it differs from the remembered value, so
            // an unchanged node is not rewritten on each recomposition.
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Updater.set(applyModifier, composerImpl, ComposeUiNodeCompanion.SET_MODIFIER);
            composerImpl.startReplaceGroup(-1509677417);
            if (content != null) {
                // Shifting right by 3 and masking with 14 moves content's own change bits into the
                // first slot of the mask that the lambda receives.
                content.invoke(composerImpl, i2 >> 3 & 14);
            }
            composerImpl.endReplaceGroup();
            // The constant weight 1.0 always passes this check. The spacer then fills whatever
            // width the content and the icon leave, which pushes Icon to the end.
            if (!(1.0f > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Spacers.spacer(composerImpl, new LayoutWeightElement(FloatRanges.coerceAtMost(1.0f, Float.MAX_VALUE), true));
            Icon(composerImpl, 0);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-registers BottomRow with the original i, so that recomposing only this scope
            // rebuilds it from the same content.
            scope.updateScope(new FunctionRestartLambda(content, i, 4));
        }
    }

    /**
     * Shows LoadingIndicator while the item is unavailable, and otherwise the image at imageUri.
     * The two branches sit in separate replace groups, so switching between them swaps one subtree
     * for the other. There is no skip check here, so the body runs on every call.
     */
    public static final void Artwork(VideoCardState videoCardState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1053044273);
        if (videoCardState.isUnavailable) {
            composerImpl.startReplaceGroup(499957036);
            LoadingIndicator(composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(499997894);
            RemoteImage(videoCardState.imageUri, composerImpl, i & 14);
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArtworkLambda(videoCardState, i, 4));
        }
    }

    /**
     * Draws a row with an optional rating badge followed by str in the secondary text color. It
     * uses the same change-mask and skip test as BottomRow, with str in the first slot and
     * ageRestriction in the second.
     */
    public static final void AgeRatingLabel(String str, AgeRestriction ageRestriction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(678118447);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(ageRestriction) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Ordinal 0 maps to Over19Only and ordinal 1 to Explicit. Any other ordinal leaves
            // contentRating null, so only the text is drawn.
            int ordinal = ageRestriction.ordinal();
            ContentRating contentRating = null;
            if (ordinal == 0) {
                contentRating = ContentRating.Over19Only;
            } else if (ordinal == 1) {
                contentRating = ContentRating.Explicit;
            }
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            Modifier companion = Modifier.Companion;
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.create(Arrangements.START, vertical, composerImpl, 48);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier applyModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicy, composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set(localMap, composerImpl, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            Function2 setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Updater.set(applyModifier, composerImpl, ComposeUiNodeCompanion.SET_MODIFIER);
            composerImpl.startReplaceGroup(1625762535);
            if (contentRating != null) {
                // The badge gets 4 dp of end padding, which spaces it from the text that follows.
                RatingBadge.draw(contentRating, PaddingKt.padding$default(companion, 0.0f, 0.0f, 4, 0.0f, 11), composerImpl, 48, 0);
            }
            composerImpl.endReplaceGroup();
            ThemeAccessor theme = AppTheme.INSTANCE;
            Texts.text(str, null, AppTheme.typography(composerImpl).bodyStyle, AppTheme.colors(composerImpl).text.secondary, null, null, 0, false, new TextOverflowLambda(1), 0, null, composerImpl, i2 & 14, 0, 1778);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArgsLambda(str, ageRestriction, i, 20));
        }
    }

    /**
     * Draws str in a small box at the top-end corner of the enclosing box. The box sits 8 dp from
     * the top and end edges, has the theme overlay background with 4 dp rounded corners, and pads
     * the text 4 dp on every side.
     */
    public static final void Caption(String str, Composer composer, int i) {
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1821047827);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(boxScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            float f = 8;
            Modifier aligned = boxScope.align(PaddingKt.padding$default(companion, 0.0f, f, f, 0.0f, 9), Alignments.TOP_END);
            ThemeAccessor theme = AppTheme.INSTANCE;
            // The background color is read from the ColorLocals composition local, not from
            // AppTheme.colors, so a nearer provider of that local changes it.
            long background = ((ColorSet) composerImpl.consume(ColorLocals.current)).overlayBackground;
            float f2 = 4;
            Modifier withBackground = BackgroundKt.background(aligned, background, RoundedCornerShapes.of(f2));
            MeasurePolicy boxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier applyModifier = ComposedModifierKt.materializeModifier(composerImpl, withBackground);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(boxMeasurePolicy, composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set(localMap, composerImpl, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            Function2 setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Updater.set(applyModifier, composerImpl, ComposeUiNodeCompanion.SET_MODIFIER);
            // Shifting right by 3 and masking with 14 moves str's change bits from the second slot
            // into the first slot expected by the text call.
            Texts.text(str, PaddingKt.padding(companion, f2), AppTheme.typography(composerImpl).smallStyle, AppTheme.colors(composerImpl).text.primary, null, null, 0, false, null, 0, null, composerImpl, (i2 >> 3 & 14) | 48, 0, 2032);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringLambda(str, i, 12));
        }
    }

    /**
     * Takes no inputs, so it skips whenever i is 0 and the composer is skipping. Otherwise it
     * provides the inverted color set to a shared content lambda.
     */
    public static final void Icon(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1604932772);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColorSetProvider.Provide(ColorSetVariant.Inverted, VideoCardSingletons.LAMBDA_1, composerImpl, 54);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestartLambda(i, 27));
        }
    }

    /**
     * Draws the title in the small style in the primary text color, with 2 dp of bottom padding.
     * It uses the same change-mask and skip test as the other functions, with str and z as its two
     * arguments.
     */
    public static final void Label(String str, boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1231020494);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // z selects 2 or 1 as the value given to TextOverflowLambda; VideoCard passes
            // twoLineTitle for z.
            int i3 = z ? 2 : 1;
            Modifier padded = PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, 2, 7);
            ThemeAccessor theme = AppTheme.INSTANCE;
            Texts.text(str, padded, AppTheme.typography(composerImpl).smallStyle, AppTheme.colors(composerImpl).text.primary, null, null, 2, false, new TextOverflowLambda(i3), 0, null, composerImpl, (i2 & 14) | 1572912, 0, 1712);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelLambda(str, i, 2, z));
        }
    }

    /**
     * Fills the available width and height with the theme base background and centers a
     * medium-size icon. It has no inputs, so it skips when i is 0 and the composer is skipping.
     */
    public static final void LoadingIndicator(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-548673599);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fill = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 1.0f), 1.0f);
            ThemeAccessor theme = AppTheme.INSTANCE;
            Modifier withBackground = BackgroundKt.background(fill, AppTheme.colors(composerImpl).background.base.value(), RectangleShapes.RECTANGLE);
            MeasurePolicy boxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier applyModifier = ComposedModifierKt.materializeModifier(composerImpl, withBackground);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(boxMeasurePolicy, composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set(localMap, composerImpl, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            Function2 setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Updater.set(applyModifier, composerImpl, ComposeUiNodeCompanion.SET_MODIFIER);
            Modifier centered = BoxScopeInstance.INSTANCE.align(companion, Alignments.CENTER);
            composerImpl.startReplaceGroup(-988700350);
            // The icon size is read inside its own replace group and then applied to the centered
            // modifier.
            float iconSize = AppTheme.dimensions(composerImpl).iconSizes.medium;
            composerImpl.endReplaceGroup();
            Modifier sized = SizeKt.size(centered, iconSize);
            IconViews.icon(IconSet.DEFAULT, ShapeRef.DEFAULT, sized, 0L, 0L, false, composerImpl, 64, 56);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestartLambda(i, 26));
        }
    }

    /**
     * Parses str as a Uri and shows it as artwork that fills the width and is centered in the
     * enclosing box.
     */
    public static final void RemoteImage(String str, Composer composer, int i) {
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1315483417);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(boxScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The change bits for str are merged inline here, then the same 91/18 skip test as in
        // BottomRow is applied.
        if ((((i & 112) == 0 ? i2 | (composerImpl.changed(str) ? 32 : 16) : i2) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier aligned = boxScope.align(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignments.CENTER);
            UriArtwork.show(Uri.parse(str), ShapeRef.DEFAULT, aligned, null, null, null, null, null, null, null, false, composerImpl, 224328, 0, 1984);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringLambda(str, i, 13));
        }
    }

    /**
     * Stacks a native video view, when videoViewFactory is non-null, beneath an artwork overlay
     * that fades in and out. The video view is created through AndroidView from a factory that
     * wraps videoViewFactory, valueSupplier and onLog.
     */
    public static final void VideoLayer(VideoCardState videoCardState, Function1 onLog, ValueSupplier valueSupplier, boolean videoRendered, Function1 videoViewFactory, Modifier modifier, Composer composer, int i) {
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-85905736);
        Modifier companion = Modifier.Companion;
        composerImpl.startReplaceGroup(232278284);
        // With no factory, only the overlay is drawn, so the card shows artwork with no video
        // surface behind it.
        if (videoViewFactory != null) {
            Modifier aligned = boxScope.align(SizeKt.fillMaxWidth(companion, 1.0f), Alignments.CENTER);
            AndroidView_androidKt.AndroidView(new VideoViewFactory(videoViewFactory, valueSupplier, onLog, 8), aligned, null, composerImpl, 0, 4);
        }
        composerImpl.endReplaceGroup();
        // the artwork overlay stays until the video is rendered and playing
        boolean overlayVisible = !videoRendered || videoCardState.playerState != 2;
        AnimationSpec spec = VideoCardUiKt.animationSpec;
        // Both transitions use the shared 500 ms spec. The overlay fades out once videoRendered
        // is true and playerState is 2.
        AnimatedVisibilityKt.AnimatedVisibility(overlayVisible, null, Transitions.fadeIn(spec, 2), Transitions.fadeOut(spec, 2), null,
                ComposableLambdaKt.rememberComposableLambda(-283098224, true, new VideoOverlayContent(videoCardState, 8), composerImpl, 0), composerImpl, 200064, 18);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VideoLayerRestart(videoCardState, onLog, valueSupplier, videoRendered, videoViewFactory, companion, i));
        }
    }

    /**
     * Hosts the card while media plays. It remembers three things across recompositions: the
     * controller, a rendered flag that starts false, and a surface view that starts null. It
     * passes both states into ShowcaseContentLambda inside a dark theme.
     */
    public static final void VideoPlayer(VideoCardState videoCardState, PlayerHolder playerHolder, String str, Function0 onOpen, Function0 onClick, Modifier modifier, BinaryFunction overlay, Function1 onLog, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-463240572);
        Modifier companion = Modifier.Companion;
        composerImpl.startReplaceGroup(-1503301092);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        // The controller is read only on first composition. A later playerHolder with a different
        // binding still gets the first controller, because the remembered value is reused.
        if (rememberedValue == empty) {
            // The binding must be a TrackCreditsCardController whose controller is a
            // PlayerController, or these casts throw ClassCastException.
            rememberedValue = (PlayerController) ((TrackCreditsCardController) playerHolder.binding).controller;
            composerImpl.updateRememberedValue(rememberedValue);
        }
        PlayerController playerController = (PlayerController) rememberedValue;
        Object rememberedValue2 = GroupHelpers.nextRememberedValue(-1503299173, composerImpl, false);
        MutationPolicy policy = MutationPolicy.STRUCTURAL;
        if (rememberedValue2 == empty) {
            // Starts false. The same state object goes to the content lambda and to the listener
            // set on the controller below.
            rememberedValue2 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        MutableState videoRendered = (MutableState) rememberedValue2;
        Object rememberedValue3 = GroupHelpers.nextRememberedValue(-1503297363, composerImpl, false);
        if (rememberedValue3 == empty) {
            // Holds a VideoSurfaceView once one is stored; the content lambda receives this state.
            rememberedValue3 = ComposeHelpers.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        State surfaceView = (MutableState) rememberedValue3;
        composerImpl.endReplaceGroup();
        ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1452285205, true, new ShowcaseContentLambda(companion, onOpen, videoCardState, onClick, overlay, onLog, videoRendered, surfaceView, 8), composerImpl, 0), composerImpl, 390, 2);
        // Only state 2 on an available, non-live item sets the listener and attaches the surface.
        // Both calls run again on every recomposition that meets this test.
        if (videoCardState.playerState == 2 && !videoCardState.isUnavailable && !videoCardState.isLive) {
            // Reading the state here subscribes this composition to it. Once a view is stored, the
            // function recomposes and the attach step below can run.
            VideoSurfaceView videoSurfaceView = (VideoSurfaceView) surfaceView.getValue();
            playerController.setListener(new StateUpdateLambda(videoRendered, 24));
            // While no surface view has been stored, only the listener is set and attachSurface is
            // skipped.
            if (videoSurfaceView != null) {
                playerController.attachSurface(videoSurfaceView, videoCardState.surfaceScale, videoCardState.surfaceWidth, videoCardState.surfaceHeight, videoCardState.surfaceFlag);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.VideoPlayerRestart(videoCardState, playerHolder, str, onOpen, onClick, companion, overlay, onLog, i));
        }
    }

    /**
     * Lays out a full-width row with 8 dp of top padding. The row holds a column with the title
     * Label and the AgeRatingLabel, and a second column with a tertiary button built from a
     * NavigationAction with Routes.BACK and onButtonClick.
     */
    public static final void VideoCard(VideoCardState videoCardState, Function0 onButtonClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(521915886);
        Modifier companion = Modifier.Companion;
        Modifier padded = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
        RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.create(Arrangements.START, Alignments.TOP, composerImpl, 0);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier applyModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
        // The applier is checked once; the result is reused for the two nested columns, which are
        // emitted into the same applier.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
        Updater.set(rowMeasurePolicy, composerImpl, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
        Updater.set(localMap, composerImpl, setLocalMap);
        Function2 setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
        Updater.set(applyModifier, composerImpl, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // With fill true, the two columns split the row width 9 to 1. For example, a 360 dp row
        // gives 324 dp for the text and 36 dp for the button.
        Modifier textWeight = rowScope.weight(companion, 0.9f, true);
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
        Alignment.Horizontal start = Alignments.START;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.create(top, start, composerImpl, 0);
        int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier applyModifier2 = ComposedModifierKt.materializeModifier(composerImpl, textWeight);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(columnMeasurePolicy, composerImpl, setMeasurePolicy);
        Updater.set(localMap2, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
        }
        Updater.set(applyModifier2, composerImpl, setModifier);
        // Both labels receive 0 as their change mask, so each one asks the composer itself whether
        // its arguments changed.
        Label(videoCardState.title, videoCardState.twoLineTitle, composerImpl, 0);
        AgeRatingLabel(videoCardState.subtitle, videoCardState.ageRestriction, composerImpl, 0);
        // Closes the text column so that the button column becomes its sibling inside the row, not
        // its child.
        composerImpl.endNode();
        Modifier buttonWeight = rowScope.weight(companion, 0.1f, true);
        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicies.create(top, start, composerImpl, 0);
        int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
        Modifier applyModifier3 = ComposedModifierKt.materializeModifier(composerImpl, buttonWeight);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(columnMeasurePolicy2, composerImpl, setMeasurePolicy);
        Updater.set(localMap3, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setKeyHash);
        }
        Updater.set(applyModifier3, composerImpl, setModifier);
        BorderState rememberLogger = Routines.rememberLogger(composerImpl);
        Destination.show(new NavigationAction(Routes.BACK, onButtonClick), TertiaryVariant.INSTANCE, null, null, null, rememberLogger, null, null, VideoCardSingletons.LAMBDA_2, composerImpl, 100663304, 220);
        // The button column and the outer row are still open at this point, so the groups and
        // nodes closed here must match them before the restart scope is taken.
        ScopeUpdateScope scope = GroupHelpers.endGroupsAndRestart(composerImpl, true, true);
        if (scope != null) {
            scope.updateScope(new ArgsLambda(videoCardState, onButtonClick, i, 19));
        }
    }

    /**
     * Draws the media area. When z is true it shows Artwork only. Otherwise an unavailable item
     * shows LoadingIndicator, and an available one shows VideoLayer, an optional Caption and then
     * BottomRow with content.
     */
    public static final void VideoCardContent(VideoCardState videoCardState, boolean z, BinaryFunction content, Function1 videoViewFactory, Function1 onLog, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The rendered flag is remembered per call site and starts false.
        Object rememberedValue = RestartGroupHelpers.startAndRemember(composerImpl, -890890386, -85196371);
        Object empty = ComposerCompanion.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState videoRendered = (MutableState) rememberedValue;
        composerImpl.endReplaceGroup();
        // Any state other than 2 resets the flag to false, so the overlay comes back when playback
        // stops and waits for a fresh render before fading out again.
        if (videoCardState.playerState != 2) {
            videoRendered.setValue(Boolean.FALSE);
        }
        if (z) {
            composerImpl.startReplaceGroup(1654020661);
            Artwork(videoCardState, composerImpl, (i & 14) | 64);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1654074074);
            if (videoCardState.isUnavailable) {
                composerImpl.startReplaceGroup(1654098192);
                LoadingIndicator(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                Object rememberedValue2 = ReplaceGroupHelpers.startAndRemember(composerImpl, 1654153713, -85183515);
                if (rememberedValue2 == empty) {
                    // The supplier wrapping videoRendered is created once and then reused;
                    // VideoLayer's view factory receives it through valueSupplier.
                    rememberedValue2 = new StateLambda(videoRendered, 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ObjectSupplier objectSupplier = (ObjectSupplier) rememberedValue2;
                composerImpl.endReplaceGroup();
                ValueSupplier valueSupplier = new ValueSupplier(objectSupplier);
                // Reading the flag during composition means any change to it recomposes this
                // function and passes the new value to VideoLayer.
                boolean booleanValue = (Boolean) videoRendered.getValue();
                int i2 = i & 14;
                VideoLayer(videoCardState, onLog, valueSupplier, booleanValue, videoViewFactory, null, composerImpl, i2 | 64 | ((i >> 9) & 896) | ((i << 3) & 458752));
                composerImpl.startReplaceGroup(-85178422);
                String caption = videoCardState.caption;
                // A null caption draws nothing and leaves an empty replace group.
                if (caption != null) {
                    Caption(caption, composerImpl, i2);
                }
                composerImpl.endReplaceGroup();
                BottomRow(content, composerImpl, ((i >> 6) & 112) | i2);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries all five arguments and the original mask, so a
            // recomposition of this scope repeats the same branch choice.
            scope.updateScope(new RowLambda(videoCardState, z, content, videoViewFactory, onLog, i, 26));
        }
    }
}
