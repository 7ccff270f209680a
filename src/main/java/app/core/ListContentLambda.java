/*
 * A four-argument composable lambda with two bodies chosen by kind. Kind 0, built from
 * FloatMeasures and a UiState, lays out a feature media box: it spaces the box by the FloatSource
 * variant, emits a layout node by hand, and draws top and bottom layers inside it, using colour
 * pairs taken from the first three entries of items. Kind 1, built from a lyrics view state,
 * renders the TextItem at a given index: it may make the line tappable, works out a highlight
 * offset, and hands everything to ProgressSection. Each constructor fixes both kind and the type
 * held in each generic field.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.core.lda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements QuadFunction {
    /**
     * 0 selects the media-box body and any other value the lyrics-line body; the two constructors
     * set 0 and 1.
     */
    public final int kind;
    public final List items;
    /**
     * Shared slots whose types depend on kind: spacing is FloatMeasures or
     * LyricsTextElementViewState, and uiState is UiState or the tap callback; the remaining three
     * hold layer holders for kind 0 and compose states for kind 1.
     */
    public final Object spacing;
    public final Object uiState;
    public final Object textStyleState;
    public final Object visibleState;
    public final Object fontScale;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit2 = Unit.INSTANCE;
        Object textStyleState = this.textStyleState;
        Object fontScale = this.fontScale;
        Object visibleState = this.visibleState;
        Object uiState = this.uiState;
        Object spacing = this.spacing;
        List items = this.items;
        // Default value for the second argument's change bits. Kind 0 lowers it to 16 when
        // floatSource is unchanged, and kind 1 ORs it in when the index changed.
        int changedFlags = 32;
        switch (this.kind) {
            case 0:
                lda scope = (lda) obj;
                FloatSource floatSource = (FloatSource) obj2;
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                // When the caller left these bits of the flags clear, the change state of
                // floatSource is computed here, because the skip check below depends on it.
                if ((i & 112) == 0) {
                    if (!((ComposerImpl) composer).f(floatSource)) {
                        changedFlags = 16;
                    }
                    i |= changedFlags;
                }
                // Skips the whole body when the flags show no change and the composer allows
                // skipping.
                if ((i & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                Modifier modifier2 = Modifier.Companion;
                float endSpacing = ShapeDimensions.LARGE_SIZE;
                float topSpacing;
                // Top spacing depends on the variant: 12 for CompactFeature and 36 for WideFeature
                // or TallFeature; any other FloatSource throws NoWhenBranchMatchedException.
                if (floatSource instanceof CompactFeature) {
                    topSpacing = 12;
                } else {
                    if (!(floatSource instanceof WideFeature) && !(floatSource instanceof TallFeature)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    topSpacing = 36;
                }
                // Pads the box with the variant spacing and with FloatMeasures.getBeforeWidth().
                Modifier modifier22 = androidx.compose.foundation.layout.a.q(modifier2, 0.0f, topSpacing, 0.0f, ((FloatMeasures) spacing).getBeforeWidth(), 5);
                // Sizes the box from floatSource.size() and attaches the FEATURE_MEDIA tag string.
                Modifier modifier23 = androidx.compose.ui.platform.a.a("FEATURE_MEDIA", d.s(d.e(modifier22, floatSource.size()), 0, ShapeDimensions.LARGE_SIZE));
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash, current composition locals and materialized modifier are captured
                // before the node starts, because they are written onto that node below.
                int keyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap imageContent2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier updatedModifier = ComposedModifierKt.materializeModifier(composer, modifier23);
                LayoutDefaults.COMPANION.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Emitting a node needs a matching applier; otherwise composition ends here
                // through invalidApplier.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node is created on first insertion; on recomposition the existing node is
                // reused and only its properties are set below.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(imageContent2, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // value.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl2, keyHash, secondaryTag);
                }
                ComposablesF.set(updatedModifier, composer, ComposeUiNode.Companion.getSetModifier());
                b layoutScope = b.a;
                // The top-layer modifier is built from size fractions 1.0 and 0.6 and from the bar
                // height that ShapeDimensions gives for this FloatSource.
                Modifier modifier24 = d.c(d.d(modifier2, 1.0f), 0.6f);
                float barHeight = ShapeDimensions.heightFor(floatSource);
                Modifier verticalBarModifier1 = androidx.compose.foundation.layout.a.o(modifier24, barHeight, 0.0f, 2);
                // items must hold at least three ColorTokens2, or get() throws. The top layer
                // pairs items 0 and 2 and the bottom layer pairs items 2 and 1, so item 2 is
                // shared by both.
                ImmutableList3 gradientColors = AdStateStreams.immutableListOf(new ColorTokens2[]{(ColorTokens2) items.get(0), (ColorTokens2) items.get(2)});
                boolean isPlaying = ((UiState) uiState).playing;
                IconCacheTwo.renderTopLayer((TextStyleHolder) textStyleState, gradientColors, isPlaying, verticalBarModifier1, composer, 70);
                ImmutableList3 gradientColors2 = AdStateStreams.immutableListOf(new ColorTokens2[]{(ColorTokens2) items.get(2), (ColorTokens2) items.get(1)});
                // Aligns the bottom layer with ALIGN_BOTTOM_CENTER inside the box scope.
                Modifier backgroundModifier2 = layoutScope.a(d.c, TextColors.ALIGN_BOTTOM_CENTER);
                // Forwards the caller's floatSource change bits from i, shifted to the position of
                // that argument in this call.
                IconCacheTwo.renderBottomLayer((VisibleStateHolder) visibleState, gradientColors2, floatSource, (DispatchLambda14) (ObjectSupplier) fontScale, backgroundModifier2, composer, (i << 3) & 896);
                // Closes the node opened by startReusableNode; each path past the skip check
                // reaches this line exactly once.
                composerImpl2.endNode();
                return unit2;
            default:
                Tagged3 itemScope = (Tagged3) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                int flags;
                // Change bits are filled in only when the caller left them unset: 4 or 2 for
                // itemScope, and 32 or 16 for index.
                if ((i2 & 6) == 0) {
                    flags = i2 | (((ComposerImpl) composer2).changed(itemScope) ? 4 : 2);
                } else {
                    flags = i2;
                }
                if ((i2 & 48) == 0) {
                    flags |= !((ComposerImpl) composer2).changed(index) ? 16 : changedFlags;
                }
                if ((flags & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit2;
                    }
                }
                // index must lie within items; in this kind items are TextItem lines, not colours.
                TextItem line = (TextItem) items.get(index);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceGroup(887664907);
                LyricsTextElementViewState localState = (LyricsTextElementViewState) spacing;
                // Only an ActiveLyrics status gives the line the lazy-item modifier derived from
                // itemScope; any other status keeps the plain modifier.
                boolean isActive = localState.status instanceof ActiveLyrics;
                Modifier tapModifier = Modifier.Companion;
                Modifier lineModifier = isActive ? androidx.compose.foundation.lazy.a.b(itemScope) : tapModifier;
                composerImpl4.startReplaceGroup(305737170);
                Object dummyImplementation = SharedHolder.shared;
                boolean isInteractive = localState.interactive;
                Function1 onTap = (Function1) uiState;
                // Tap handling is added only for interactive view states, and the tap is enabled
                // while the visibleState flag is false.
                if (isInteractive) {
                    boolean enabled = !(Boolean) ((MutableState) visibleState).getValue();
                    composerImpl4.startReplaceGroup(305745550);
                    // The default supplier is stored on the first composition, when the slot is
                    // empty, and reused afterwards.
                    Object supplierValue = composerImpl4.rememberedValue();
                    if (supplierValue == dummyImplementation) {
                        supplierValue = LocalDefaults.PROVIDED_WORK_RUNNER_D;
                        composerImpl4.updateRememberedValue(supplierValue);
                    }
                    ObjectSupplier objectSupplier = (ObjectSupplier) supplierValue;
                    // The tap handler is rebuilt when onTap or the line changes; the | keeps both
                    // change checks running.
                    boolean tapChanged = WatchfeedUtils.setFlagsAndCheck(composerImpl4, false, 305742264, onTap) | composerImpl4.changed(line);
                    Object tapHandler = composerImpl4.rememberedValue();
                    if (tapChanged || tapHandler == dummyImplementation) {
                        tapHandler = new ActionDispatcher3(15, onTap, line);
                        composerImpl4.updateRememberedValue(tapHandler);
                    }
                    ObjectSupplier objectSupplier2 = (ObjectSupplier) tapHandler;
                    composerImpl4.endReplaceGroup();
                    tapModifier = androidx.compose.foundation.a.h(tapModifier, null, null, enabled, null, null, objectSupplier, objectSupplier2, 184);
                }
                composerImpl4.endReplaceGroup();
                Modifier modifier25 = lineModifier.then(tapModifier);
                float fontSize = ((Number) ((State) fontScale).getValue()).floatValue();
                HighlightState highlightState = (HighlightState) ((MutableState) textStyleState).getValue();
                int startIndex = 0;
                if (!(highlightState instanceof EmptyHighlight)) {
                    if (highlightState instanceof TopDownPosition) {
                        int startLine = line.lineIndex;
                        TopDownPosition position = (TopDownPosition) highlightState;
                        int activeLine = position.endLineIndex;
                        if (startLine >= activeLine) {
                            if (startLine == activeLine) {
                                startIndex = position.endLineHighlightChars;
                            }
                        } else {
                            startIndex = line.text.length();
                        }
                    } else if (highlightState instanceof UnknownHighlight) {
                        startIndex = line.text.length();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                composerImpl4.startReplaceGroup(305776900);
                // The action handler is remembered per onTap and line, in the same way as the tap
                // handler.
                boolean actionChanged = composerImpl4.changed(onTap) | composerImpl4.changed(line);
                Object actionValue = composerImpl4.rememberedValue();
                if (actionChanged || actionValue == dummyImplementation) {
                    actionValue = new ViewActionHandler2(18, onTap, line);
                    composerImpl4.updateRememberedValue(actionValue);
                }
                Function1 onActionClicked = (Function1) actionValue;
                composerImpl4.endReplaceGroup();
                // Passes the line, the current font size read from the State, the computed offset,
                // the line style and the combined modifier.
                WatchFeedComposables.ProgressSection(line, fontSize, startIndex, localState.lineStyle, modifier25, onActionClicked, composerImpl4, 0);
                composerImpl4.endReplaceGroup();
                return unit2;
        }
    }

    /**
     * Kind-0 constructor; fontScale holds the DispatchLambda14 that is passed to the bottom layer.
     */
    public ListContentLambda(FloatMeasures floatMeasures, List list, UiState uiState, TextStyleHolder textStyleHolder, VisibleStateHolder visibleStateHolder, DispatchLambda14 dispatchLambda14) {
        super(4);
        this.kind = 0;
        this.spacing = floatMeasures;
        this.items = list;
        this.uiState = uiState;
        this.textStyleState = textStyleHolder;
        this.visibleState = visibleStateHolder;
        this.fontScale = dispatchLambda14;
    }

    /**
     * Kind-1 constructor: composeState is read as the HighlightState, composeState2 as the boolean
     * that disables tapping, and valueHolder10 as the font size.
     */
    public ListContentLambda(List list, LyricsTextElementViewState viewState, Function1 function1, MutableState composeState, MutableState composeState2, State valueHolder10) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.spacing = viewState;
        this.uiState = function1;
        this.textStyleState = composeState;
        this.visibleState = composeState2;
        this.fontScale = valueHolder10;
    }
}
