/*
 * Static Jetpack Compose screens and plain helpers for a media app's UI layer. The composables
 * follow one pattern: open a restart group, work out which inputs changed from the three-bit slots
 * packed into the int flags, remember callbacks and state keyed on those changes, emit layout
 * nodes through the composer's applier and close them in reverse order, then register a scope that
 * re-invokes the function with the same arguments. VolumeSlider, TimeCapDismissButton,
 * ThemedButton and ImagePickerScreen also skip their body when every tracked input is reported
 * unchanged. DatesFilterSection passes its remembered start and end dates to QuickFilterRow.
 * highlightMatches relies on normalizeForSearch so that terms and text are compared in the same
 * lowercased, character-stripped form. The other helpers convert colors, views, key events, player
 * metadata, Rx streams and episode traits, except requestAdThenInvoke, which ends a cast session
 * and must run on the main thread.
 */
package app.core;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.State;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;


public abstract class UiHelpers8 {
    /**
     * These five icon slots are public, mutable and never assigned anywhere in this class, so each
     * holds null until outside code stores a vector; any reader must handle null.
     */
    public static ImageVector primaryDefaults;
    public static ImageVector secondaryDefaults;
    public static ImageVector tertiaryDefaults;
    public static ImageVector fallbackDefaults;
    public static ImageVector emptyDefaults;
    public static final ArrangementSpec rowArrangement;
    public static final IterableSource columnArrangement;

    static {
        new ClosedFloatRange(0.0F, 100.0F);
        rowArrangement = new ArrangementSpec(3);
        columnArrangement = new IterableSource(2);
    }

    /**
     * Draws a horizontal volume row: a volume-down icon that runs objectSupplier2, a weighted
     * track that takes the remaining width and hosts the drag handler, the thumb and a percentage
     * label, then a volume-up icon that runs objectSupplier. f is read on a 0 to 100 scale,
     * because the thumb position and label color divide it by 100. str feeds only the per-device
     * accessibility label, and function1 is handed to the drag coroutine together with the live
     * volume state.
     */
    public static final void VolumeSlider(float f, String str, Function1 function1, ObjectSupplier objectSupplier, ObjectSupplier objectSupplier2, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1362582371);
        int changedFlags;
        // Each parameter owns a three-bit slot in i, starting at bit 1. A slot of zero means the
        // caller does not know whether the value changed, so the composer compares it itself and
        // records 4 for different or 2 for the same, shifted into that slot. A non-zero slot is
        // trusted as given.
        if ((i & 0xe) == 0) {
            changedFlags = (composerImpl.changed(f) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x70) == 0) {
            changedFlags |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            changedFlags |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            changedFlags |= composerImpl.changedInstance(objectSupplier) ? 2048 : 1024;
        }
        // The fixed 0x30000 fills the modifier's slot, so modifier2 is never compared. The fifth
        // parameter's answer is shifted into bits 13 to 15, giving 16384 for changed and 8192 for
        // unchanged.
        int flags = 0x30000 | ((i & 0xe000) == 0 ? changedFlags | (composerImpl.changedInstance(objectSupplier2) ? 16384 : 8192) : changedFlags);
        Modifier resultModifier;
        // Skipping needs every compared slot to read "unchanged": 2 + 16 + 128 + 1024 + 8192 =
        // 9362, plus the 0x10000 that the mask keeps from the fixed 0x30000, gives exactly 74898.
        // A single changed parameter turns its 2 into a 4, the sum no longer matches, and the body
        // runs again.
        if ((0x5b6db & flags) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier2;
        } else {
            Modifier root = Modifier.Companion;
            ProvidableCompositionLocal themeLocal = ThemeTokens.localTheme;
            long accentColor = ThemeTokens.colors(composerImpl).accents.subtle;
            long baseColor = ThemeTokens.colors(composerImpl).base.palette.primary();
            composerImpl.startReplaceGroup(785591921);
            // The volume state is seeded from f only while its slot is still empty, so a later f
            // does not overwrite it here. The effect launched below is the only step in this
            // method that receives the new f together with this state and the dragging flag.
            Object volumeValue = composerImpl.rememberedValue();
            Object empty = SharedHolder.shared;
            if (volumeValue == empty) {
                volumeValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(f);
                composerImpl.updateRememberedValue(volumeValue);
            }
            MutableFloatState volumeState = (MutableFloatState) volumeValue;
            // Each remembered holder sits in its own slot in this replace group. The composer
            // matches slots by position, so these reads must keep their order; reordering them
            // would hand one holder's stored object to another cast.
            Object draggingValue = ListHelper.nextGroupValue(785594091, composerImpl, false);
            if (draggingValue == empty) {
                draggingValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(draggingValue);
            }
            MutableState dragging = (MutableState) draggingValue;
            Object trackWidthRemembered = ListHelper.nextGroupValue(785595949, composerImpl, false);
            if (trackWidthRemembered == empty) {
                // The track, thumb and label widths start at 0 and are filled by the size
                // callbacks below after the first layout. Until then the thumb start works out to
                // 0 * fraction - 0 / 2 = 0.
                trackWidthRemembered = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(trackWidthRemembered);
            }
            MutableFloatState trackWidth = (MutableFloatState) trackWidthRemembered;
            Object thumbWidthRemembered = ListHelper.nextGroupValue(785597837, composerImpl, false);
            if (thumbWidthRemembered == empty) {
                thumbWidthRemembered = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(thumbWidthRemembered);
            }
            MutableFloatState thumbWidth = (MutableFloatState) thumbWidthRemembered;
            Object labelWidthRemembered = ListHelper.nextGroupValue(785599853, composerImpl, false);
            if (labelWidthRemembered == empty) {
                labelWidthRemembered = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(labelWidthRemembered);
            }
            MutableFloatState labelWidth = (MutableFloatState) labelWidthRemembered;
            composerImpl.endReplaceGroup();
            // Both heights animate between two values on the dragging flag: the track grows from
            // 12 to 22 and the thumb from 16 to 26 while a drag is in progress, and both shrink
            // back when it ends.
            State trackHeight = DpAnimations.animateDp(((Boolean) dragging.getValue()).booleanValue() ? 22 : 12, null, null, null, composerImpl, 0, 14);
            State thumbHeight = DpAnimations.animateDp(((Boolean) dragging.getValue()).booleanValue() ? 26 : 16, null, null, null, composerImpl, 0, 14);
            String deviceLabel = FilterChipBase.stringResource(R.string.accessibility_label_volume_for_device, new Object[]{str}, composerImpl);
            // The spoken volume is truncated, not rounded: f = 57.9 is announced as 57.
            String volumeLabel = FilterChipBase.stringResource(R.string.accessibility_label_volume, new Object[]{(int) f}, composerImpl);
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // Haptic feedback is switched on for the hosting view, and that same view is passed to
            // the drag coroutine further down.
            view.setHapticFeedbackEnabled(true);
            Float boxedVolume = f;
            composerImpl.startReplaceGroup(785616560);
            // The effect block is rebuilt only when f's slot says "changed" (value 4) or the slot
            // is still empty. Because launchedEffect is keyed on the boxed f, a new f also cancels
            // and restarts the running effect with the rebuilt block.
            int volumeChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object syncEffect = composerImpl.rememberedValue();
            MutableFloatState currentVolume;
            if (volumeChanged == 0 && syncEffect != empty) {
                currentVolume = volumeState;
            } else {
                syncEffect = new ConditionalUpdateCoroutine(f, dragging, currentVolume = volumeState, null);
                composerImpl.updateRememberedValue(syncEffect);
            }
            SuspendLambda syncBlock = (SuspendLambda) syncEffect;
            composerImpl.endReplaceGroup();
            CircleIconCache24.launchedEffect(boxedVolume, composerImpl, syncBlock);
            Modifier rowModifier = d.g(d.d(androidx.compose.foundation.layout.a.n(root, ThemeTokens.spacing(composerImpl).padding.large, ThemeTokens.spacing(composerImpl).padding.medium), 1.0F), 28,
                    0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The applier type is checked once and the result reused before each nested node. A
            // wrong applier stops composition through invalidApplier, and the throw null that
            // follows is never reached.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every node opened here must be closed by a matching endNode, innermost first. This
            // method opens four (row, slider container, track, thumb container) and closes them in
            // reverse order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(rowPolicy, composerImpl, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(rowLocals, composerImpl, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the stored value
            // differs, which avoids rewriting it on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(rowMaterialized, composerImpl, setModifier);
            VolumeDownIcon volumeDownIcon = VolumeDownIcon.instance;
            IconSize iconSize = IconSize.defaultSize;
            Modifier startIconModifier = d.e(d.r(androidx.compose.foundation.layout.a.q(root, 0.0F, 0.0F, ThemeTokens.spacing(composerImpl).padding.large, 0.0F, 11),
                    ThemeTokens.spacing(composerImpl).sizes.icon), ThemeTokens.spacing(composerImpl).sizes.icon);
            composerImpl.startReplaceGroup(-1292114694);
            // The start-icon click wrapper is rebuilt only when objectSupplier2's slot reports
            // "changed": 4 shifted into bits 13 to 15 is 16384. A caller-supplied "same" (8192)
            // keeps the old wrapper.
            int onStartChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object startClick = composerImpl.rememberedValue();
            if (onStartChanged != 0 || startClick == empty) {
                startClick = new SwitchableFunction0(14, objectSupplier2);
                composerImpl.updateRememberedValue(startClick);
            }
            ObjectSupplier onStartClick = (ObjectSupplier) startClick;
            composerImpl.endReplaceGroup();
            UiUtils2.ContentSurface(volumeDownIcon, iconSize,
                    androidx.compose.ui.platform.a.a("volume-icon-start",
                    androidx.compose.foundation.a.f(startIconModifier, false, null, null, onStartClick, 7)), ThemeTokens.colors(composerImpl).content.secondary, 0L, false, composerImpl,
                    64, 48);
            // A weight of 1.0 passes the greater-than-zero rule, so this exception branch cannot
            // be taken with the literal used here.
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight with fill set lets the track take all row width left after the two
            // fixed-size icons.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composerImpl.startReplaceGroup(-1292108402);
            Object trackSizeSetter = composerImpl.rememberedValue();
            MutableFloatState trackWidthState;
            if (trackSizeSetter == empty) {
                // The setter is created once and bound to the track width state. It never needs
                // rebuilding because it writes into the same remembered holder on every layout.
                trackSizeSetter = new FloatStateSetter(trackWidthState = trackWidth, 0);
                composerImpl.updateRememberedValue(trackSizeSetter);
            } else {
                trackWidthState = trackWidth;
            }
            Function1 onTrackSized = (Function1) trackSizeSetter;
            composerImpl.endReplaceGroup();
            // The gesture coroutine is keyed on Unit.INSTANCE, so it starts once for the node's
            // lifetime and is not relaunched on recomposition. It receives state holders, not
            // values, so it reads the current track width and volume whenever a pointer event
            // arrives.
            Modifier trackInput = PointerInputs.pointerInput(androidx.compose.ui.layout.a.f(weightElement, onTrackSized), Unit.INSTANCE,
                    new ViewFlowCollectCoroutine(dragging, view, function1, trackWidthState, currentVolume, null));
            composerImpl.startReplaceGroup(-1292087671);
            // Both labels are compared on every pass, and the semantics block is rebuilt when
            // either text changes, for example after the device name or the truncated volume
            // moves.
            boolean labelsChanged = composerImpl.changed(deviceLabel) | composerImpl.changed(volumeLabel);
            Object semanticsValue = composerImpl.rememberedValue();
            if (labelsChanged || semanticsValue == empty) {
                semanticsValue = new CheckoutPageLambda(0, deviceLabel, volumeLabel);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            Function1 sliderSemantics = (Function1) semanticsValue;
            composerImpl.endReplaceGroup();
            Modifier containerModifier = androidx.compose.ui.platform.a.a("volume-slider-container", SemanticsModifiers.semantics(trackInput, false, sliderSemantics));
            Alignment centerStart = Alignments.centerStart;
            MeasurePolicy containerPolicy = BoxLayouts.measurePolicy(centerStart, false);
            int containerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap containerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier containerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, containerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(containerPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(containerLocals, composerImpl, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), containerKeyHash)) {
                ComposablesF.setCompositeKeyHash(containerKeyHash, composerImpl, containerKeyHash, setKeyHash);
            }
            ComposablesF.set(containerMaterialized, composerImpl, setModifier);
            b boxScope = b.a;
            // The track box takes its height from the animated track height and is centred
            // vertically inside the container.
            Modifier trackModifier = boxScope.a(d.e(root, ((Dp) trackHeight.getValue()).value), centerStart);
            MutableState draggingState = dragging;
            Alignment topStart = Alignments.topStart;
            MeasurePolicy trackPolicy = BoxLayouts.measurePolicy(topStart, false);
            int trackKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap trackLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier trackMaterialized = ComposedModifierKt.materializeModifier(composerImpl, trackModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(trackPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(trackLocals, composerImpl, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), trackKeyHash)) {
                ComposablesF.setCompositeKeyHash(trackKeyHash, composerImpl, trackKeyHash, setKeyHash);
            }
            ComposablesF.set(trackMaterialized, composerImpl, setModifier);
            FillElement fillMaxSize = d.c;
            composerImpl.startReplaceGroup(-520820578);
            // The draw lambda is keyed on the two theme colors only. It holds the volume state
            // object rather than a number, so a volume change can redraw without rebuilding the
            // lambda.
            boolean colorsChanged = composerImpl.changed(baseColor) | composerImpl.changed(accentColor);
            Object drawValue = composerImpl.rememberedValue();
            if (colorsChanged || drawValue == empty) {
                drawValue = new GlowDrawer(baseColor, accentColor, currentVolume);
                composerImpl.updateRememberedValue(drawValue);
            }
            Function1 drawTrack = (Function1) drawValue;
            composerImpl.endReplaceGroup();
            ViewHelpers.drawCanvas(6, composerImpl, drawTrack, fillMaxSize);
            // This closes the track box. The thumb box emitted next is its sibling inside the same
            // slider container, so the thumb overlaps the track.
            composerImpl.endNode();
            // Example: track width 300 px and volume 40 give fraction 0.4 and offset 120. With a
            // measured thumb width of 10 the thumb starts at 120 - 10 / 2 = 115, so its centre
            // sits on the volume position.
            float fraction = currentVolume.getFloatValue() / 100.0F;
            float thumbOffset = trackWidthState.getFloatValue() * fraction;
            float thumbWidthPx = thumbWidth.getFloatValue();
            float two = 2;
            float thumbStart = thumbOffset - thumbWidthPx / two;
            composerImpl.startReplaceGroup(-2113188359);
            long labelColor;
            // Above 85 percent (volume 90 gives fraction 0.9) the label is drawn in white,
            // otherwise in the tertiary content color. The same threshold chooses the label
            // placement below.
            if (fraction > 0.85F) {
                labelColor = ColorTokens2.white;
            } else {
                labelColor = ThemeTokens.colors(composerImpl).content.tertiary;
            }
            composerImpl.endReplaceGroup();
            MutableFloatState thumbWidthState;
            Modifier labelModifier;
            MutableFloatState labelWidthState;
            // The two placement branches use different group keys, so crossing the 0.85 threshold
            // discards one branch's remembered offset lambda instead of reusing it as the other.
            // The high branch pads on the end side and uses both thumb and label widths; the low
            // branch pads on the start side and uses only the thumb width.
            if (fraction > 0.85F) {
                composerImpl.startReplaceGroup(-2113181360);
                Modifier paddedLabel = androidx.compose.foundation.layout.a.q(root, 0.0F, 0.0F, ThemeTokens.spacing(composerImpl).padding.small, 0.0F, 11);
                composerImpl.startReplaceGroup(-2113181143);
                Object offsetValue = composerImpl.rememberedValue();
                if (offsetValue == empty) {
                    offsetValue = new PairFunctionPill(thumbWidthState = thumbWidth, labelWidthState = labelWidth, 0);
                    composerImpl.updateRememberedValue(offsetValue);
                } else {
                    thumbWidthState = thumbWidth;
                    labelWidthState = labelWidth;
                }
                Function1 labelOffset = (Function1) offsetValue;
                composerImpl.endReplaceGroup();
                labelModifier = androidx.compose.foundation.layout.a.i(paddedLabel, labelOffset);
                composerImpl.endReplaceGroup();
            } else {
                thumbWidthState = thumbWidth;
                labelWidthState = labelWidth;
                composerImpl.startReplaceGroup(-2113175281);
                Modifier paddedLabel = androidx.compose.foundation.layout.a.q(root, ThemeTokens.spacing(composerImpl).padding.small, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.startReplaceGroup(-2113175064);
                Object offsetValue = composerImpl.rememberedValue();
                if (offsetValue == empty) {
                    offsetValue = new FloatStateSetter(thumbWidthState, 3);
                    composerImpl.updateRememberedValue(offsetValue);
                }
                Function1 labelOffset = (Function1) offsetValue;
                composerImpl.endReplaceGroup();
                labelModifier = androidx.compose.foundation.layout.a.i(paddedLabel, labelOffset);
                composerImpl.endReplaceGroup();
            }
            composerImpl.startReplaceGroup(-2113171183);
            // The offset lambda captures thumbStart as a plain float, so it has to be rebuilt
            // whenever that value changes.
            boolean startChanged = composerImpl.changed(thumbStart);
            Object thumbOffsetValue = composerImpl.rememberedValue();
            if (startChanged || thumbOffsetValue == empty) {
                thumbOffsetValue = new SeekbarRenderer(thumbStart, 3);
                composerImpl.updateRememberedValue(thumbOffsetValue);
            }
            Function1 thumbOffsetBlock = (Function1) thumbOffsetValue;
            composerImpl.endReplaceGroup();
            Modifier thumbContainer = boxScope.a(androidx.compose.foundation.layout.a.i(root, thumbOffsetBlock), centerStart);
            MeasurePolicy thumbPolicy = BoxLayouts.measurePolicy(topStart, false);
            int thumbKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap thumbLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier thumbMaterialized = ComposedModifierKt.materializeModifier(composerImpl, thumbContainer);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(thumbPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(thumbLocals, composerImpl, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), thumbKeyHash)) {
                ComposablesF.setCompositeKeyHash(thumbKeyHash, composerImpl, thumbKeyHash, setKeyHash);
            }
            // The helper applies the thumb container's modifier and returns the remembered slot
            // checked against the empty marker; the endReplaceGroup a few steps below closes the
            // group tied to the key passed here.
            Object thumbSizeSetter = NodeHelpers.setModifierAndRemember(composerImpl, thumbMaterialized, setModifier, -520760469);
            if (thumbSizeSetter == empty) {
                thumbSizeSetter = new FloatStateSetter(thumbWidthState, 1);
                composerImpl.updateRememberedValue(thumbSizeSetter);
            }
            Function1 onThumbSized = (Function1) thumbSizeSetter;
            composerImpl.endReplaceGroup();
            // The thumb bar reports its size through onThumbSized into the thumb width state,
            // which feeds the centring arithmetic above on the next pass.
            BoxLayouts.box(boxScope.a(androidx.compose.foundation.a.b(d.e(d.r(androidx.compose.ui.layout.a.f(root, onThumbSized), 4),
                    ((Dp) thumbHeight.getValue()).value), ColorTokens2.white, CornerShapes.rounded(two)), centerStart), composerImpl, 0);
            // The label shows the local volume state truncated to an int, so 72.6 displays as 72.
            String percentText = String.valueOf((int) currentVolume.getFloatValue());
            composerImpl.startReplaceGroup(-520747505);
            Object labelSizeSetter = composerImpl.rememberedValue();
            if (labelSizeSetter == empty) {
                labelSizeSetter = new FloatStateSetter(labelWidthState, 2);
                composerImpl.updateRememberedValue(labelSizeSetter);
            }
            Function1 onLabelSized = (Function1) labelSizeSetter;
            composerImpl.endReplaceGroup();
            // Alpha is 1 while dragging and 0 otherwise. Alpha 0 keeps the text laid out, so its
            // width keeps reaching the label width state even while hidden.
            Texts.text(percentText,
                    androidx.compose.ui.platform.a.a("volume-percentage",
                    UiComponents.alpha(boxScope.a(androidx.compose.ui.layout.a.f(labelModifier, onLabelSized), centerStart),
                    ((Boolean) draggingState.getValue()).booleanValue() ? 1.0F : 0.0F)), ThemeTokens.typography(composerImpl).small, labelColor, null, null, 0, false,
                    null, 0, null, composerImpl, 0, 0, 2032);
            // These two calls close the thumb container and then the slider container. The
            // volume-up icon that follows is therefore a child of the row again.
            composerImpl.endNode();
            composerImpl.endNode();
            VolumeUpIcon volumeUpIcon = VolumeUpIcon.instance;
            Modifier endIconModifier = d.e(d.r(androidx.compose.foundation.layout.a.q(root, ThemeTokens.spacing(composerImpl).padding.large, 0.0F, 0.0F, 0.0F, 14),
                    ThemeTokens.spacing(composerImpl).sizes.icon), ThemeTokens.spacing(composerImpl).sizes.icon);
            composerImpl.startReplaceGroup(-1291981384);
            // The end-icon wrapper is rebuilt when objectSupplier's slot reports "changed": 4
            // shifted into bits 10 to 12 is 2048.
            int onEndChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object endClick = composerImpl.rememberedValue();
            if (onEndChanged != 0 || endClick == empty) {
                endClick = new SwitchableFunction0(15, objectSupplier);
                composerImpl.updateRememberedValue(endClick);
            }
            ObjectSupplier onEndClick = (ObjectSupplier) endClick;
            composerImpl.endReplaceGroup();
            UiUtils2.ContentSurface(volumeUpIcon, iconSize,
                    androidx.compose.ui.platform.a.a("volume-icon-end",
                    androidx.compose.foundation.a.f(endIconModifier, false, null, null, onEndClick, 7)), ThemeTokens.colors(composerImpl).content.secondary, 0L, false, composerImpl,
                    64, 48);
            composerImpl.endNode();
            resultModifier = root;
        }
        // endRestartGroup returns null when nothing can trigger a recomposition of this call.
        // Otherwise the registered lambda calls VolumeSlider again with the same arguments and
        // flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VolumeSliderRecompose(f, str, function1, objectSupplier, objectSupplier2, resultModifier, i));
        }
    }

    /**
     * Builds the scrollable date filter sheet: a header with a clear-all button and title, a
     * divider, the quick filter chips, a range calendar and a themed footer. There is no skip
     * check, so the whole body runs on every recomposition. The start date, end date and displayed
     * month are saveable states seeded from dateFilter and shared by every child callback.
     */
    public static final void DatesFilterSection(DateFilter dateFilter, Function1 function1, Modifier modifier2, DateFilterOptions dateFilterOptions, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1808780694);
        Modifier root = Modifier.Companion;
        // rememberSaveable keeps these values across configuration changes and saved-instance
        // restore. The empty input array means they are never reset on recomposition, even if
        // dateFilter later changes.
        MutableState startDate = (MutableState) SaveableState.rememberSaveable(new Object[0], null, null, new ContainerProvider(dateFilter, 1), composerImpl, 8, 6);
        MutableState endDate = (MutableState) SaveableState.rememberSaveable(new Object[0], null, null, new ContainerProvider(dateFilter, 0), composerImpl, 8, 6);
        MutableState displayedMonth = (MutableState) SaveableState.rememberSaveable(new Object[0], null, null, new ActionLambda9(14, dateFilter, dateFilterOptions), composerImpl, 8, 6);
        Boolean effectKey = Boolean.TRUE;
        MutableState monthState = displayedMonth;
        // Keyed on the constant TRUE, this effect starts once when the section enters composition
        // and is not restarted afterwards. It receives the filter, the options and all three
        // states.
        CircleIconCache24.launchedEffect(effectKey, composerImpl, new StateUpdateCoroutine2(dateFilter, dateFilterOptions, startDate, endDate, displayedMonth, null));
        // Today is taken from the options, and QuickFilterRow and the calendar window both start
        // from it.
        CalendarDate today = CalendarDate.now(dateFilterOptions);
        Modifier scrollModifier = Scrolling.verticalScroll(root, Scrolling.rememberScrollState(0, 1, composerImpl));
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(columnLocals, composerImpl, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(columnMaterialized, composerImpl, setModifier);
        Modifier headerModifier = d.d(root, 1.0F);
        Alignment topStart = Alignments.topStart;
        MeasurePolicy headerPolicy = BoxLayouts.measurePolicy(topStart, false);
        int headerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(headerPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(headerLocals, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            ComposablesF.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        ComposablesF.set(headerMaterialized, composerImpl, setModifier);
        b boxScope = b.a;
        composerImpl.startReplaceGroup(-582981414);
        // Java evaluates & before ^, so this is (i & 0x380) ^ 0x180 over function1's slot. An
        // unknown slot (0) becomes 384, which exceeds 256, so the composer compares function1
        // itself. A caller-supplied "same" (128) becomes 256 and skips the comparison, while a
        // caller-supplied "changed" is caught by (i & 0x180) == 256.
        int callbackFlags = i & 0x380 ^ 0x180;
        boolean clearChanged = (callbackFlags > 256 && composerImpl.changed(function1) || (i & 0x180) == 256) | composerImpl.changed(startDate) | composerImpl.changed(endDate);
        Object clearValue = composerImpl.rememberedValue();
        Object empty = SharedHolder.shared;
        // Clear-all is rebuilt when function1 is reported changed or either state holder object
        // differs.
        if (clearChanged || clearValue == empty) {
            clearValue = new QuickFilterRowLambda(function1, startDate, endDate, 0);
            composerImpl.updateRememberedValue(clearValue);
        }
        ObjectSupplier onClearAll = (ObjectSupplier) clearValue;
        composerImpl.endReplaceGroup();
        // The second argument is true only when both the start and end dates are null, and it
        // travels with the clear_all_disabled_reason text.
        ClearButtons.clearAll(onClearAll, (CalendarDate) startDate.getValue() == null && (CalendarDate) endDate.getValue() == null,
                FilterChipBase.stringResource(composerImpl, R.string.clear_all_disabled_reason), null, composerImpl, 6);
        Modifier titleModifier = boxScope.a(root, Alignments.center);
        String title = FilterChipBase.stringResource(composerImpl, R.string.dates_title);
        ProvidableCompositionLocal themeLocal = ThemeTokens.localTheme;
        Texts.text(title, titleModifier, ThemeTokens.typography(composerImpl).heading, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2040);
        Spacers.spacer(composerImpl, d.r(root, 1));
        composerImpl.endNode();
        long dividerColor = ColorTokens2.withAlpha(ThemeTokens.colors(composerImpl).base.palette.secondary(), 0.1F);
        MutableState startState = startDate;
        MutableState endState = endDate;
        // The divider is half a unit thick and uses the secondary palette color at 10 percent
        // alpha.
        TextComponents.divider(null, (float) 0.5, dividerColor, composerImpl, 48, 1);
        CalendarDate start = (CalendarDate) startState.getValue();
        CalendarDate end = (CalendarDate) endState.getValue();
        composerImpl.startReplaceGroup(-1378446746);
        // Same rebuild rule as clear-all, applied to the quick filter callback that receives
        // function1 and both date states.
        boolean rangeChanged = (callbackFlags > 256 && composerImpl.changed(function1) || (i & 0x180) == 256) | composerImpl.changed(startState) | composerImpl.changed(endState);
        Object rangeValue = composerImpl.rememberedValue();
        if (rangeChanged || rangeValue == empty) {
            rangeValue = new Retry(function1, startState, endState, 4);
            composerImpl.updateRememberedValue(rangeValue);
        }
        QuadFunction onQuickFilter = (QuadFunction) rangeValue;
        composerImpl.endReplaceGroup();
        QuickFilterRow(start, end, dateFilterOptions, onQuickFilter, composerImpl, 584);
        // The selectable window runs from today through the day before the same date one year
        // later, so one full year counted inclusively. The selected range may hold nulls when no
        // date is chosen.
        CalendarModel calendarModel = new CalendarModel(new DateRange((CalendarDate) startState.getValue(), (CalendarDate) endState.getValue()), new DateRange(today, today.plusYears(1L).minusDays(1L)),
                (CalendarMonth) monthState.getValue());
        Modifier calendarModifier = androidx.compose.foundation.layout.a.o(d.d(root, 1.0F), 8, 0.0F, 2);
        composerImpl.startReplaceGroup(-1378426822);
        // The selection callback writes back into all three states, so it is rebuilt whenever any
        // of those holders changes identity.
        boolean selectionChanged = composerImpl.changed(endState) | composerImpl.changed(startState) | composerImpl.changed(monthState);
        Object selectionValue = composerImpl.rememberedValue();
        if (selectionChanged || selectionValue == empty) {
            selectionValue = new DispatchingCallback(endState, startState, monthState, 19);
            composerImpl.updateRememberedValue(selectionValue);
        }
        Function1 onSelection = (Function1) selectionValue;
        composerImpl.endReplaceGroup();
        DateRangeCalendar.render(calendarModel, onSelection, calendarModifier, dateFilterOptions, composerImpl, 4488, 0);
        Modifier footerModifier = d.d(root, 1.0F);
        MeasurePolicy footerPolicy = BoxLayouts.measurePolicy(topStart, false);
        int footerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, footerModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(footerPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(footerLocals, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
            ComposablesF.setCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
        }
        ComposablesF.set(footerMaterialized, composerImpl, setModifier);
        // The footer content is provided under the BrightAccent theme variant and gets function1
        // with both date states.
        ThemeProviders.provide(ThemeVariant.BrightAccent, ComposableLambdaKt.rememberComposableLambda(1096869322, true, new ComposeContentLambda7(function1, startState, endState, 7), composerImpl, 0), composerImpl, 54);
        // This closes the open layout nodes and the restart group in one call and returns the
        // scope used to re-invoke the section with the same arguments.
        ScopeUpdateScope scope = ComposeHelpers.endGroupsAndScope(composerImpl, true, true);
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(i, 0, dateFilter, function1, root, dateFilterOptions));
        }
    }

    /**
     * Builds a density from the display density and the font scale. The lookup gives a
     * scale-specific converter, and when it returns null a linear converter for the same scale is
     * used instead.
     */
    public static final ComposeDensity createComposeDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new ComposeDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Renders a close icon button whose accessibility label comes from resources and whose click
     * runs objectSupplier. Bit 2 of i2 means the caller omitted the modifier, and
     * Modifier.Companion is then used.
     */
    public static final void TimeCapDismissButton(int i, int i2, Composer composer, ObjectSupplier objectSupplier, Modifier modifier2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-370930783);
        int flags;
        if ((i & 0xe) == 0) {
            flags = (composerImpl.changedInstance(objectSupplier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int modifierDefault = i2 & 2;
        Modifier modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 0x30, so its slot is never compared and counts
            // as unchanged in the skip test below.
            flags |= 0x30;
            modifier = modifier2;
        } else if ((i & 0x70) == 0) {
            modifier = modifier2;
            flags |= composerImpl.changed(modifier2) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        // Skip test: slot 0 reading "same" (2) plus the masked modifier bit (16) gives 18. A
        // changed objectSupplier sets 4 instead of 2 and forces the body to run.
        if ((flags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            CloseIcon closeIcon = CloseIcon.instance;
            ButtonSize buttonSize = ButtonSizes.current(composerImpl);
            EncoreComponents.iconButton(new NavigationAction(FilterChipBase.stringResource(composerImpl, R.string.time_cap_pivot_upsell_dismiss_button_accessibility_label), objectSupplier), closeIcon, modifier,
                    null, null, buttonSize, null, null, null, null, ButtonStyles.tertiary, composerImpl, 8 | flags << 3 & 0x380, 6, 984);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DismissButtonRecompose(objectSupplier, modifier, i, i2));
        }
    }

    /**
     * Draws a two-state control bordered in the scheme's checked or unchecked color with a circle
     * shape. z is the current state and function1 the change callback. enabledState defaults to
     * Enabled when bit 8 of i2 is set, and only a value equal to Enabled.instance turns the
     * control on.
     */
    public static final void ThemedButton(boolean z, Function1 function1, Modifier modifier2, EnabledState enabledState, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2074121581);
        int flags;
        if ((i & 0xe) == 0) {
            flags = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x70) == 0) {
            flags |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            flags |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        int stateDefault = i2 & 8;
        if (stateDefault != 0) {
            flags |= 0x400;
        }
        EnabledState state;
        // Skipping is allowed only when the state argument was defaulted and the other three slots
        // read "same": 2 + 16 + 128 plus the 0x400 added for the defaulted state equals 1170.
        if (stateDefault == 8 && (flags & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            state = enabledState;
        } else {
            composerImpl.startDefaults();
            Enabled enabled = Enabled.instance;
            // When bit 0 of i asks to keep the defaults and the composer has not invalidated them,
            // the incoming values are kept. Clearing the 0x1c00 bits drops the state's slot
            // because its value came from a default, not the caller.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (stateDefault != 0) {
                    flags &= ~0x1c00;
                }
                state = enabledState;
            } else if (stateDefault != 0) {
                flags &= ~0x1c00;
                state = enabled;
            } else {
                state = enabledState;
            }
            composerImpl.endDefaults();
            ProvidableCompositionLocal themeLocal = ThemeTokens.localTheme;
            ColorScheme colorScheme = ThemeTokens.colors(composerImpl);
            composerImpl.startReplaceGroup(-1159476619);
            // The color set is rebuilt only when the theme's color scheme changes, and all sixteen
            // colors are derived from that scheme.
            boolean schemeChanged = composerImpl.changed(colorScheme);
            Object colorsValue = composerImpl.rememberedValue();
            if (schemeChanged || colorsValue == SharedHolder.shared) {
                ColorGroup content = colorScheme.content;
                long primary = content.primary;
                BaseColors base = colorScheme.base;
                long basePrimary = base.palette.primary();
                ColorGroup contentColors = colorScheme.content;
                long secondary = contentColors.secondary;
                long accentStrong = colorScheme.accents.strong;
                // Each faded variant is its base color at 30 percent alpha. The disabled set
                // reuses the secondary content color three times at that alpha.
                long fadedHighlight = ColorTokens2.withAlpha(contentColors.highlight, 0.3F);
                long transparent = ColorTokens2.transparent;
                long fadedPrimary = ColorTokens2.withAlpha(contentColors.primary, 0.3F);
                long secondaryColor = contentColors.secondary;
                long fadedSecondary = ColorTokens2.withAlpha(secondaryColor, 0.3F);
                long disabledBase = base.palette.primary();
                long fadedSecondary2 = ColorTokens2.withAlpha(secondaryColor, 0.3F);
                long fadedSecondary3 = ColorTokens2.withAlpha(secondaryColor, 0.3F);
                long highlight;
                long highlightCopy = highlight = content.highlight;
                long contentSecondary = content.secondary;
                colorsValue = new CheckboxColors(primary, highlightCopy, highlight, primary, contentSecondary, basePrimary, secondary, secondary, accentStrong, fadedHighlight, transparent, fadedPrimary, fadedSecondary, disabledBase, fadedSecondary2, fadedSecondary3);
                composerImpl.updateRememberedValue(colorsValue);
            }
            CheckboxColors colors = (CheckboxColors) colorsValue;
            composerImpl.endReplaceGroup();
            androidx.compose.material3.a.a(z, function1, Borders.border(modifier2, z ? colors.checkedColor : colors.uncheckedColor, CornerShapes.circle, null, composerImpl, 0, 4), null,
                    Intrinsics.areEqual(state, enabled), colors, null, composerImpl, flags & 0x7e, 72);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedButtonRecompose(z, function1, modifier2, state, i, i2));
        }
    }

    /**
     * Renders a single large list row for an error state, with a 48-unit square artwork slot, a
     * retry action built from function1 and onErrorStateViewed, and three content lambdas built
     * from state. There is no skip check, so the body runs on every recomposition.
     */
    public static final void ErrorStateView(ErrorState state, Function1 function1, Preferences4 onErrorStateViewed, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1923390804);
        Modifier root = Modifier.Companion;
        EncoreComponents.checkLevel(3);
        // The same disabled flag dims the row modifier, chooses between a Disabled and an Enabled
        // row state, and is passed to the first content lambda.
        boolean disabled = FeatureChecks.isDisabled(3, false, false);
        FeatureChecks.verify("uri", false, disabled);
        Modifier rowModifier = DisabledModifiers.disabledIf(d.d(root, 1.0F), disabled);
        // Calling getClass dereferences state.content, so a null content fails here with a
        // NullPointerException before any row is built.
        state.content.getClass();
        SizeMode size = SizeMode.LARGE;
        Insets2Rounded insets = ComposableLambdaFactory.rowInsets(1, size, composerImpl);
        ListRowSpacings spacings = ComposableLambdaFactory.rowSpacings(1, size, composerImpl);
        ProvidableCompositionLocal themeLocal = ThemeTokens.localTheme;
        // The row spacings are copied with the theme's tiny padding as the new first value.
        ListRowSpacings paddedSpacings = ListRowSpacings.copy(spacings, ThemeTokens.spacing(composerImpl).padding.tiny, 0.0F, 6);
        ArtworkShape shape = ArtworkShape.Square;
        composerImpl.startReplaceGroup(-1949739489);
        composerImpl.endReplaceGroup();
        Dp artworkSize = new Dp(48);
        RowArtwork artwork = new RowArtwork(0, null, size, insets, null, paddedSpacings, shape, artworkSize, 19);
        RetryAction retryAction = new RetryAction(2, onErrorStateViewed, function1);
        NavigationAction action = new NavigationAction("TODO", retryAction);
        UiComponents.row(rowModifier, artwork, disabled ? new Disabled("some reason we will find out later on a function") : Enabled.instance, null, action, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1691356969, true, new PlaylistEditComposable(state, disabled, 4), composerImpl, 0), null, ComposableLambdaKt.rememberComposableLambda(1735682965, true, new ErrorStateContent(state, 0), composerImpl, 0), null,
                null, null, ComposableLambdaKt.rememberComposableLambda(400456498, true, new ErrorStateContent(state, 1), composerImpl, 0), composerImpl, 817922560, 3072, 7528);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(i, 25, state, function1, onErrorStateViewed, root, false));
        }
    }

    /**
     * Full-screen image cropper on a black background. While pickerState.bitmap is null only the
     * top bar and a large loading indicator are shown; once a bitmap exists, the cropper, a
     * confirm button and an optional secondary button replace the indicator. Every callback goes
     * to sessionWiring through small wrappers keyed on that wiring.
     */
    public static final void ImagePickerScreen(ImagePickerState pickerState, Modifier modifier2, SessionWiring sessionWiring, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-376433024);
        int flags;
        if ((i & 0xe) == 0) {
            flags = (composerImpl.changed(pickerState) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x70) == 0) {
            flags |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            flags |= composerImpl.changedInstance(sessionWiring) ? 256 : 128;
        }
        // Skip test: three slots reading "same" give 2 + 16 + 128 = 146.
        if ((flags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier root = Modifier.Companion;
            Modifier screenModifier = androidx.compose.foundation.a.b(androidx.compose.ui.platform.a.a("image_picker_screen", modifier2), ColorTokens2.black,
                    RectShape.instance);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy screenPolicy = BoxLayouts.measurePolicy(topStart, false);
            int screenKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composerImpl, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            Unit shown = null;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(screenPolicy, composerImpl, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(screenLocals, composerImpl, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
                ComposablesF.setCompositeKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(screenMaterialized, composerImpl, setModifier);
            b boxScope = b.a;
            Modifier topBarModifier = boxScope.a(root, topStart);
            composerImpl.startReplaceGroup(257199538);
            // sessionWiring's slot is masked once and reused. Each wrapper below is rebuilt only
            // when it equals 256, meaning "changed" shifted into bits 7 to 9.
            int wiringFlags = flags & 0x380;
            int wiringChanged = wiringFlags == 256 ? 1 : 0;
            Object backValue = composerImpl.rememberedValue();
            Object empty = SharedHolder.shared;
            if (wiringChanged != 0 || backValue == empty) {
                backValue = new ComposeLambda27(sessionWiring, 1);
                composerImpl.updateRememberedValue(backValue);
            }
            ObjectSupplier onBack = (ObjectSupplier) backValue;
            composerImpl.endReplaceGroup();
            ImagePickerParts.topBar(0, composerImpl, onBack, topBarModifier);
            composerImpl.startReplaceGroup(257202952);
            Alignment center = Alignments.center;
            Bitmap bitmap = pickerState.bitmap;
            if (bitmap != null) {
                // The holder object is created anew on each composition, but its value is set to a
                // RectF remembered once. The crop rectangle written by the cropper therefore
                // survives recomposition and is the one the confirm action later reads.
                ErrorFactory cropRect = new ErrorFactory();
                composerImpl.startReplaceGroup(1140637459);
                Object rectValue = composerImpl.rememberedValue();
                if (rectValue == empty) {
                    rectValue = new RectF();
                    composerImpl.updateRememberedValue(rectValue);
                }
                RectF rect = (RectF) rectValue;
                composerImpl.endReplaceGroup();
                cropRect.value = rect;
                composerImpl.startReplaceGroup(1140640269);
                int cropStartChanged = wiringFlags == 256 ? 1 : 0;
                Object cropStartValue = composerImpl.rememberedValue();
                if (cropStartChanged != 0 || cropStartValue == empty) {
                    cropStartValue = new ComposeLambda27(sessionWiring, 2);
                    composerImpl.updateRememberedValue(cropStartValue);
                }
                ObjectSupplier onCropStart = (ObjectSupplier) cropStartValue;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1140642543);
                int cropUpdateChanged = wiringFlags == 256 ? 1 : 0;
                Object cropUpdateValue = composerImpl.rememberedValue();
                if (cropUpdateChanged != 0 || cropUpdateValue == empty) {
                    cropUpdateValue = new ComposeLambda27(sessionWiring, 3);
                    composerImpl.updateRememberedValue(cropUpdateValue);
                }
                ObjectSupplier onCropUpdate = (ObjectSupplier) cropUpdateValue;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1140644912);
                int cropEndChanged = wiringFlags == 256 ? 1 : 0;
                Object cropEndValue = composerImpl.rememberedValue();
                if (cropEndChanged != 0 || cropEndValue == empty) {
                    cropEndValue = new ComposeLambda27(sessionWiring, 4);
                    composerImpl.updateRememberedValue(cropEndValue);
                }
                ObjectSupplier onCropEnd = (ObjectSupplier) cropEndValue;
                composerImpl.endReplaceGroup();
                Modifier cropperModifier = boxScope.a(root, center);
                // The rectangle callback is rebuilt every time but always writes into the same
                // holder, and through it into the remembered RectF.
                ParcelableValue7 onRectChanged = new ParcelableValue7(cropRect, 5);
                ImageCropper.render(bitmap, onCropStart, onCropUpdate, onCropEnd, pickerState.cropState, cropperModifier, onRectChanged, composerImpl, 8);
                Modifier actionsModifier = boxScope.a(root, Alignments.bottomCenter);
                Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, actionsModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
                ComposablesF.set(columnLocals, composerImpl, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposablesF.set(columnMaterialized, composerImpl, setModifier);
                float spacing = 16;
                // The confirm action receives both the wiring and the rectangle holder, so it sees
                // the last rectangle the cropper reported.
                ImagePickerParts.confirmButton(androidx.compose.foundation.layout.a.m(root, spacing), new ArityLambda(9, sessionWiring, cropRect), composerImpl, 6);
                composerImpl.startReplaceGroup(889141716);
                // The secondary button and its padding exist only when the state asks for them.
                // Its wrapper sits in its own group so the slot layout stays stable when the flag
                // flips.
                if (pickerState.showSecondaryAction) {
                    Modifier secondaryModifier = androidx.compose.foundation.layout.a.q(root, 0.0F, 0.0F, 0.0F, spacing, 7);
                    composerImpl.startReplaceGroup(889145847);
                    int secondaryChanged = wiringFlags == 256 ? 1 : 0;
                    Object secondaryValue = composerImpl.rememberedValue();
                    if (secondaryChanged != 0 || secondaryValue == empty) {
                        secondaryValue = new ComposeLambda27(sessionWiring, 5);
                        composerImpl.updateRememberedValue(secondaryValue);
                    }
                    ObjectSupplier onSecondary = (ObjectSupplier) secondaryValue;
                    composerImpl.endReplaceGroup();
                    ImagePickerParts.secondaryButton(6, composerImpl, onSecondary, secondaryModifier);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                // Marks that the cropper branch was emitted. The next group checks this marker to
                // decide whether the loading indicator is needed, so exactly one of the two shows.
                shown = Unit.INSTANCE;
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(257202693);
            if (shown == null) {
                Size2Kind large = Size2Kind.Large;
                BindingFactory.loadingIndicator(androidx.compose.ui.platform.a.a("animated_loading_indicator", boxScope.a(root, center)), large, 0L, 0L, composerImpl,
                        48, 12);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImagePickerRecompose(pickerState, modifier2, sessionWiring, i, 0));
        }
    }

    /**
     * Builds four quick-range chips (today, this week, this weekend, this month) from today's date
     * and lays them out in a wrapping row. The current selection and quadFunction go to the chip
     * content lambda. There is no skip check, so the dates are recomputed on every recomposition.
     */
    public static final void QuickFilterRow(CalendarDate selectedStart, CalendarDate selectedEnd, DateFilterOptions dateFilterOptions, QuadFunction quadFunction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1274599857);
        CalendarDate today = CalendarDate.now(dateFilterOptions);
        // The week ends on day value 7. Example: a day value of 3 gives weekEnd = today + 4; a
        // value of 7 gives weekEnd = today.
        CalendarDate weekEnd = today.plusDays(7 - today.getDayOfWeek().getValue());
        // The weekend starts two days before weekEnd unless today is already weekEnd or the day
        // before. Example: value 3 gives weekEnd = today + 4 and weekendStart = today + 2; value 6
        // gives weekEnd = today + 1, and weekendStart falls back to today.
        CalendarDate weekendStart = !today.equals(weekEnd) && !today.equals(weekEnd.minusDays(1L)) ? weekEnd.minusDays(2L) : today;
        QuickFilter[] filters = new QuickFilter[4];
        QuickFilterType todayType = QuickFilterType.TODAY;
        String todayLabel = FilterChipBase.stringResource(composerImpl, R.string.today_quick_filter);
        filters[0] = new QuickFilter(todayType, todayLabel, today, today);
        QuickFilterType weekType = QuickFilterType.THIS_WEEK;
        String weekLabel = FilterChipBase.stringResource(composerImpl, R.string.this_week_quick_filter);
        filters[1] = new QuickFilter(weekType, weekLabel, today, weekEnd);
        QuickFilterType weekendType = QuickFilterType.THIS_WEEKEND;
        String weekendLabel = FilterChipBase.stringResource(composerImpl, R.string.this_weekend_quick_filter);
        filters[2] = new QuickFilter(weekendType, weekendLabel, weekendStart, weekEnd);
        QuickFilterType monthType = QuickFilterType.THIS_MONTH;
        String monthLabel = FilterChipBase.stringResource(composerImpl, R.string.this_month_quick_filter);
        CalendarMonth month = CalendarMonth.from(today);
        int monthValue = month.month;
        int monthLength = month.lengthOfMonth();
        // The month range ends on the month's last day, built from its year, month number and
        // length, so a 30-day month ends on day 30.
        CalendarDate monthEnd = CalendarDate.toObservable(month.year, monthValue, monthLength);
        filters[3] = new QuickFilter(monthType, monthLabel, today, monthEnd);
        List list = CollectionsKt.listOf(filters);
        Modifier fullWidth = d.d(Modifier.Companion, 1.0F);
        float spacing = 8;
        // The row uses 8 units between chips and 16 and 8 for the padding around them.
        FlowRows.flowRow(androidx.compose.foundation.layout.a.n(fullWidth, 16, spacing), Arrangements.spacedBy(spacing), null, 0, 0, null,
                ComposableLambdaKt.rememberComposableLambda(494984598, true, new QuickFilterChips(list, selectedStart, selectedEnd, quadFunction, 8), composerImpl, 0), composerImpl, 1572918, 60);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(i, 1, selectedStart, selectedEnd, dateFilterOptions, quadFunction, false));
        }
    }

    /**
     * Compares exact runtime classes, so a subclass instance counts as different. A null argument
     * fails at getClass with a NullPointerException.
     */
    public static final boolean isSameClass(Object obj, Object obj2) {
        return obj.getClass() == obj2.getClass();
    }

    /**
     * Works in HSV space. Brightness below 1 is raised by 0.1, so 0.5 becomes 0.6; at full
     * brightness the saturation is lowered by 0.1 instead. The one-argument HSVToColor returns a
     * fully opaque color, so any alpha in i is lost.
     */
    public static int darkenColor(int i) {
        float[] fArr = new float[3];
        Color.colorToHSV(i, fArr);
        float f = fArr[2];
        if (f < 1.0f) {
            fArr[2] = f + 0.1f;
        } else {
            fArr[1] = fArr[1] - 0.1f;
        }
        return Color.HSVToColor(fArr);
    }

    /**
     * Ends the current cast session and then runs objectSupplier. Bit 2 of i resets force to false
     * and bit 4 swaps the callback for a no-op. Nothing happens unless connectivity is inactive or
     * force is set, and when no media binder is available the callback is not run either.
     */
    public static void requestAdThenInvoke(CastController controller, boolean z, boolean force, ObjectSupplier objectSupplier, int i) {
        if ((i & 2) != 0) {
            force = false;
        }
        if ((i & 4) != 0) {
            objectSupplier = NoOps.empty;
        }
        if (!controller.connectivity.isActive() || force) {
            MediaBinder mediaBinder = controller.binderProvider.get();
            if (mediaBinder != null) {
                SessionManager sessionManager = (SessionManager) mediaBinder.manager;
                sessionManager.getClass();
                AppUtils.checkOnMainThread("Must be called from the main thread.");
                Session session = sessionManager.currentSession();
                // Only a CastSession can be handed to the presenter factory; any other session
                // type is replaced by null.
                CastSession castSession = session != null && session instanceof CastSession ? (CastSession) session : null;
                SessionHolder holder = ((ComponentAdapter) mediaBinder.adapter).createPresenter(castSession);
                // Before the session ends, both message receivers are detached: the one under the
                // namespace stored in the session's media config, then the one under the shared
                // default namespace. Either step is skipped when its config or channel is null.
                if (holder != null) {
                    CastSession activeSession = holder.session;
                    activeSession.getClass();
                    AppUtils.checkOnMainThread("Must be called from the main thread.");
                    MediaConfig mediaConfig = activeSession.mediaConfig;
                    if (mediaConfig != null) {
                        AppUtils.checkOnMainThread("Must be called from the main thread.");
                        String configNamespace = (String) mediaConfig.config.value;
                        AppUtils.checkOnMainThread("Must be called from the main thread.");
                        MessageChannel configChannel = activeSession.channel;
                        if (configChannel != null) {
                            configChannel.removeReceiver(configNamespace);
                        }
                    }
                    String defaultNamespace = CastNamespaces.namespace;
                    AppUtils.checkOnMainThread("Must be called from the main thread.");
                    MessageChannel channel = activeSession.channel;
                    if (channel != null) {
                        channel.removeReceiver(defaultNamespace);
                    }
                }
                // z is passed straight to endSession, and the callback runs only after that call
                // returns.
                sessionManager.endSession(z);
                objectSupplier.invoke();
            }
        }
    }

    /**
     * Applies a tag filter to picker items, then removes section chrome left without content. A
     * null tag keeps every item in the first pass, and only PickerEntry items are tested against
     * the tag's id. Example: with a tag, [header, untagged entry, footer] becomes [header, footer]
     * after the first pass and then an empty list.
     */
    public static final ArrayList filterVisibleItems(List list, PickerTag pickerTag) {
        ArrayList visibleItems = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            PickerItem item = (PickerItem) next;
            boolean visible = true;
            if (pickerTag != null && item instanceof PickerEntry) {
                visible = ((PickerEntry) item).tagIds.contains(pickerTag.id);
            }
            if (visible) {
                visibleItems.add(next);
            }
        }
        ArrayList result = new ArrayList<>();
        int index = 0;
        for (Object element : visibleItems) {
            int nextIndex = index + 1;
            // The index counter is guarded against int overflow, as with an indexed walk over the
            // standard collections.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PickerItem item = (PickerItem) element;
            // Headers stay only when an entry follows them; footers only when an entry precedes them.
            if (!(item instanceof PickerHeader) || CollectionUtils.getOrNull(nextIndex, visibleItems) instanceof PickerEntry) {
                if (item instanceof PickerFooter) {
                    // The counter steps back one to look at the previous visible item for a
                    // footer. It is then restored from nextIndex, so the walk still advances by
                    // one.
                    index--;
                    if (CollectionUtils.getOrNull(index, visibleItems) instanceof PickerEntry) {
                        result.add(element);
                    }
                } else {
                    result.add(element);
                }
            }
            index = nextIndex;
        }
        return result;
    }

    /**
     * Returns the content-box width divided by its height, with padding removed on all four sides.
     * Example: 300 by 200 measured with 10 padding on each side gives 280 / 180, about 1.56.
     * Before the view is measured both sizes are 0, and the zero height yields null.
     */
    public static final Double getAspectRatio(View view) {
        int width = view.getMeasuredWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int height = view.getMeasuredHeight() - view.getPaddingTop() - view.getPaddingBottom();
        return height == 0 ? null : Double.valueOf((double) width / height);
    }

    /**
     * Emits once every source has produced at least one value, as combineLatest does, and again
     * whenever any of them changes. The active-state stream is subscribed twice: once paired with
     * the filtered device list and once through its own mapper.
     */
    public static final Observable combineStreams(DeviceProvider deviceProvider, AppController appController) {
        ContextStatePresenter contextStatePresenter = (ContextStatePresenter) deviceProvider;
        Observable observableMap = contextStatePresenter.observeDevices().map(MappingFunction31.bluetoothDeviceFilterAltTwo);
        StateCombiner stateCombiner = StateCombiner.ACTIVE_ITEM_SEARCH;
        Observable activeState = contextStatePresenter.activeState;
        return Observable.combineLatest(Observable.combineLatest(activeState, observableMap, stateCombiner), activeState.map(MappingFunction31.activeDeviceMapper), appController.observeState(), MultiFunction3.tenSlot);
    }

    /**
     * Uses the device name alone when nothing is playing. When title parts exist, an empty name
     * yields just their text, and a non-empty name is joined with that text using the parts'
     * separator.
     */
    public static final String buildTitle(DeviceAvailableState deviceAvailableState) {
        NowPlayingState nowPlayingState = deviceAvailableState.nowPlaying;
        TitleParts titleParts;
        if (nowPlayingState != null) {
            titleParts = nowPlayingState.parts;
        } else {
            titleParts = null;
        }
        String str = deviceAvailableState.name;
        if (titleParts != null) {
            int length = str.length();
            String text = titleParts.text;
            if (length > 0) {
                StringBuilder builder = RegexReplacer.builderOf(str);
                str = EnumNames.appendJoined(titleParts.separator, text, builder);
            } else {
                str = text;
            }
        }
        return str;
    }

    /**
     * Reads the interactivity_state entry from the player's context metadata. A missing key, an
     * empty string or any unrecognised value falls back to the idle state. listen creates a new
     * ListenEvent(false) on each call, while the other recognised values map to shared instances.
     */
    public static final EmptyBase4 mapInteractivityState(PlayerState playerState) {
        String str = (String) playerState.contextMetadata().get("interactivity_state");
        EmptyBase4 result = IdleInteractivity.INSTANCE;
        if (str != null) {
            EmptyBase4 mapped;
            if (str.equals("")) {
                mapped = result;
            } else if (str.equals("listen")) {
                mapped = new ListenEvent(false);
            } else if (str.equals("client-think")) {
                mapped = ClientThinkInteractivity.instance;
            } else if (str.equals("acknowledge")) {
                mapped = AcknowledgeInteractivity.instance;
            } else if (str.equals("think")) {
                mapped = ThinkInteractivity.instance;
            } else if (str.equals("play")) {
                mapped = PlayInteractivity.instance;
            } else {
                mapped = null;
            }
            if (mapped != null) {
                result = mapped;
            }
        }
        return result;
    }

    /**
     * The id is derived from the key code alone, so the down and up events of one key share the
     * same id.
     */
    public static final long getKeyEventId(KeyEvent keyEvent) {
        return UiUtils2.packIntToLong(keyEvent.getKeyCode());
    }

    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and every other action maps to 0.
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    /**
     * Returns text with each search-term match styled in the theme's highlight color. Terms and
     * text are both normalized before matching, and the matches are mapped back onto the original
     * characters so ignored characters inside a match are still covered. A null normalizer, or
     * terms that all normalize to empty, return the input unstyled.
     */
    public static final AnnotatedText highlightMatches(CharSequence charSequence, SearchNormalizer normalizer, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1985585623);
        ProvidableCompositionLocal themeLocal = ThemeTokens.localTheme;
        long highlightColor = ThemeTokens.colors(composerImpl).content.highlight;
        // Only the first constructor value, the highlight color, is set; the trailing 65534 keeps
        // every other style field at its default.
        Tone tone = new Tone(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        if (normalizer != null) {
            Iterable terms = (Iterable) normalizer.terms;
            int capacity = IterableHelpers.sizeOr(terms, 10);
            ArrayList normalizedTerms = new ArrayList<>(capacity);
            for (String term : (Iterable<String>) terms) {
                normalizedTerms.add(normalizeForSearch(normalizer, term));
            }
            ArrayList nonEmptyTerms = new ArrayList<>();
            for (Object term : normalizedTerms) {
                if (((String) term).length() > 0) {
                    nonEmptyTerms.add(term);
                }
            }
            // An empty list is turned into null so that both the null-normalizer case and the
            // no-usable-terms case fall through to the same unstyled return at the end.
            if (nonEmptyTerms.isEmpty()) {
                nonEmptyTerms = null;
            }
            if (nonEmptyTerms != null) {
                String string = charSequence.toString();
                String normalizedText = normalizeForSearch(normalizer, string);
                ArrayList ranges = new ArrayList<>();
                for (String term : (ArrayList<String>) nonEmptyTerms) {
                    int matchIndex;
                    // Advancing from matchIndex + 1 finds overlapping occurrences as well.
                    // Example: the term aa in aaa matches at 0 and at 1.
                    for (int from = 0; from < normalizedText.length(); from = matchIndex + 1) {
                        matchIndex = StringUtils.indexOf(from, normalizedText, term, true);
                        if (matchIndex == -1) {
                            break;
                        }
                        // Map the match position in the normalized text back onto the original text.
                        int counted = 0;
                        int start = 0;
                        Set ignored;
                        // The walk counts non-ignored original characters until it reaches the
                        // normalized match index. Example: with - ignored, the text Hi-Fi hifi
                        // normalizes to hifi hifi, and a match at 5 ends the walk at original
                        // index 6, the h of the second word.
                        while (true) {
                            ignored = normalizer.ignoredChars;
                            if (counted >= matchIndex) {
                                break;
                            }
                            if (!ignored.contains(string.charAt(start))) {
                                counted++;
                            }
                            start++;
                        }
                        // Ignored characters sitting right before the match are skipped, so the
                        // highlight never starts on one of them.
                        for (; start < string.length() && ignored.contains(string.charAt(start)); start++) {}
                        int remaining = term.length();
                        int end;
                        // The end advances until the term's length in non-ignored characters has
                        // been consumed, so ignored characters inside the match are included.
                        // Example: hifi over Hi-Fi gives the range 0 to 5.
                        for (end = start; remaining > 0 && end < string.length(); end++) {
                            if (!ignored.contains(string.charAt(end))) {
                                remaining--;
                            }
                        }
                        Integer boxedStart = start;
                        Integer boxedEnd = end;
                        ranges.add(new Pair3(boxedStart, boxedEnd));
                    }
                }
                // The merge below compares each range only with the last merged one, so it relies
                // on ranges arriving in start order from this sort.
                Iterable sorted = Collections2.sortedWith(ranges, new PairComparator(26));
                ArrayList merged = new ArrayList<>();
                for (Pair3 range : (Iterable<Pair3>) sorted) {
                    // A range that overlaps or just touches the previous one extends it to the
                    // larger end. Example: 0 to 5 followed by 5 to 8 merges into 0 to 8, so
                    // adjacent matches form one styled run.
                    if (!merged.isEmpty() && ((Number) ((Pair3) CollectionsKt.last(merged)).second).intValue() >= ((Number) range.first).intValue()) {
                        int lastIndex = CollectionUtils.lastIndex(merged);
                        Object mergedStart = ((Pair3) CollectionsKt.last(merged)).first;
                        Integer mergedEnd = Math.max(((Number) ((Pair3) CollectionsKt.last(merged)).second).intValue(),
                                ((Number) range.second).intValue());
                        merged.set(lastIndex, new Pair3(mergedStart, mergedEnd));
                        continue;
                    }
                    merged.add(range);
                }
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                // Annotated input keeps its own styles, and the highlight is layered on top over
                // the merged ranges. Plain input is rebuilt piece by piece, with unstyled gaps
                // between the styled runs.
                if (charSequence instanceof AnnotatedText) {
                    builder.append((AnnotatedText) charSequence);
                    for (Pair3 range : (ArrayList<Pair3>) merged) {
                        builder.addStyle(tone, ((Number) range.first).intValue(), ((Number) range.second).intValue());
                    }
                } else {
                    int position = 0;
                    for (Pair3 range : (ArrayList<Pair3>) merged) {
                        int rangeStart = ((Number) range.first).intValue();
                        int rangeEnd = ((Number) range.second).intValue();
                        if (position < rangeStart) {
                            builder.appendText(string.substring(position, rangeStart));
                        }
                        // The pop sits in finally so the style stack stays balanced even if
                        // appending the slice throws.
                        int styleIndex = builder.pushStyle(tone);
                        try {
                            builder.appendText(string.substring(rangeStart, rangeEnd));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        position = rangeEnd;
                    }
                    if (position < string.length()) {
                        builder.appendText(string.substring(position));
                    }
                }
                AnnotatedText result = builder.build();
                // Each return path closes the replace group opened at the start, so the composer's
                // group nesting stays balanced whichever branch returns.
                composerImpl.endReplaceGroup();
                return result;
            }
        }
        AnnotatedText result;
        // Unstyled fallback: annotated input is returned as it is and any other text is wrapped
        // without styles.
        if (charSequence instanceof AnnotatedText) {
            result = (AnnotatedText) charSequence;
        } else {
            String string = charSequence.toString();
            result = new AnnotatedText(6, string, null);
        }
        composerImpl.endReplaceGroup();
        return result;
    }

    public static int hashBoolean(boolean z) {
        // These are the same values Boolean.hashCode uses for true and false.
        return z ? 1231 : 1237;
    }

    /**
     * Tries the compare-and-set and returns true on success. A failure while the field still holds
     * obj2 is retried; once the field holds something else the method returns false.
     */
    public static boolean compareAndSetLoop(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object obj, Object obj2, Object obj3) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(obj, obj2, obj3)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(obj) == obj2 || atomicReferenceFieldUpdater.get(obj) == obj2);
        return false;
    }

    /**
     * Builds the full view state for one episode row from the row item, player and playback
     * snapshot, trait store, download state and card flags. EpisodeTrait and EpisodeDetails must
     * exist for the row's uri or an IllegalArgumentException naming the missing trait is thrown.
     * ShowTrait and FileSizeTrait are optional. Access kinds other than free or locked end in
     * NoWhenBranchMatchedException.
     */
    public static final RowViewState buildViewState(RowItem rowItem, ProgressLabelFormatter progressLabelFormatter, RowContext rowContext, Preferences4 preferences4, Function1 function1) {
        RowConfig config = rowContext.config;
        boolean remoteMode = config.remoteMode;
        String linkedUri = rowItem.linkedUri;
        String uri = rowItem.uri;
        PlaybackSnapshot playback = rowContext.playback;
        PlayerModel player = rowContext.player;
        Triple2 playbackFlags;
        // In remote mode the triple is (false, matches, playing). matches is true when the
        // snapshot's uri equals either the row's uri or its linked uri, and playing additionally
        // needs an active, playing snapshot. As a result isCurrent is always false here and
        // isActive carries the uri match.
        if (remoteMode) {
            boolean current;
            if (!Intrinsics.areEqual(uri, playback != null ? playback.uri : null) && !Intrinsics.areEqual(linkedUri, playback != null ? playback.uri : null)) {
                current = false;
            } else {
                current = true;
            }
            boolean playing = current && playback != null && playback.isActive && playback.isPlaying;
            Boolean first = Boolean.FALSE;
            Boolean second = current;
            Boolean third = playing;
            playbackFlags = new Triple2(first, second, third);
        } else {
            boolean sameContext;
            boolean playing;
            boolean active;
            // Locally the triple is (same context, player active, playing). Same context compares
            // the player's context id with the row's playback id, and playing also needs a uri
            // match and an active, playing snapshot. Any non-playing player model yields three
            // falses.
            if (player instanceof PlayingModel) {
                PlayingModel playingModel = (PlayingModel) player;
                sameContext = Intrinsics.areEqual(playingModel.contextId, rowItem.playbackId);
                playing = sameContext && (Intrinsics.areEqual(uri, playback != null ? playback.uri : null) || Intrinsics.areEqual(linkedUri, playback != null ? playback.uri : null)) && playback != null && playback.isActive
                        && playback.isPlaying;
                active = playingModel.isActive;
            } else {
                playing = false;
                active = false;
                sameContext = false;
            }
            Boolean first = sameContext;
            Boolean second = active;
            Boolean third = playing;
            playbackFlags = new Triple2(first, second, third);
        }
        Boolean isCurrentBoxed = (Boolean) playbackFlags.first;
        boolean isCurrent = isCurrentBoxed;
        boolean isActive = (Boolean) playbackFlags.second;
        boolean isPlaying = (Boolean) playbackFlags.third;
        TraitStore traits = rowContext.traits;
        // Every trait lookup uses the row's uri, never the linked uri. A missing map, an entry of
        // the wrong type or an entry without a current value all count as absent.
        Map episodeTraits = (Map) traits.byUri.get(uri);
        Object episodeEntry;
        TraitEntry episodeTraitEntry;
        if (episodeTraits != null && (episodeEntry = episodeTraits.get(EpisodeTrait.class)) instanceof TraitEntry) {
            episodeTraitEntry = (TraitEntry) episodeEntry;
        } else {
            episodeTraitEntry = null;
        }
        TraitValue episodeValue;
        Trait episodeTrait;
        if (episodeTraitEntry != null && (episodeValue = episodeTraitEntry.current()) != null) {
            episodeTrait = (Trait) episodeValue.value;
        } else {
            episodeTrait = null;
        }
        if (episodeTrait == null) {
            String message = Messages.appendClassMessage(EpisodeTrait.class, new StringBuilder(), " not found for uri: ", uri).toString();
            throw new IllegalArgumentException(message);
        }
        EpisodeTrait episode = (EpisodeTrait) episodeTrait;
        Map traitsByUri = traits.byUri;
        Map showTraits = (Map) traitsByUri.get(uri);
        Object showEntry;
        TraitEntry showTraitEntry;
        if (showTraits != null && (showEntry = showTraits.get(ShowTrait.class)) instanceof TraitEntry) {
            showTraitEntry = (TraitEntry) showEntry;
        } else {
            showTraitEntry = null;
        }
        TraitValue showValue;
        Trait showTraitValue;
        if (showTraitEntry != null && (showValue = showTraitEntry.current()) != null) {
            showTraitValue = (Trait) showValue.value;
        } else {
            showTraitValue = null;
        }
        ShowTrait showTrait = (ShowTrait) showTraitValue;
        Map detailsTraits = (Map) traitsByUri.get(uri);
        Object detailsEntry;
        TraitEntry detailsTraitEntry;
        if (detailsTraits != null && (detailsEntry = detailsTraits.get(EpisodeDetails.class)) instanceof TraitEntry) {
            detailsTraitEntry = (TraitEntry) detailsEntry;
        } else {
            detailsTraitEntry = null;
        }
        TraitValue detailsValue;
        Trait detailsTrait;
        if (detailsTraitEntry != null && (detailsValue = detailsTraitEntry.current()) != null) {
            detailsTrait = (Trait) detailsValue.value;
        } else {
            detailsTrait = null;
        }
        if (detailsTrait == null) {
            String message = Messages.appendClassMessage(EpisodeDetails.class, new StringBuilder(), " not found for uri: ", uri).toString();
            throw new IllegalArgumentException(message);
        }
        EpisodeDetails details = (EpisodeDetails) detailsTrait;
        Map sizeTraits = (Map) traitsByUri.get(uri);
        Object sizeEntry;
        TraitEntry sizeTraitEntry;
        if (sizeTraits != null && (sizeEntry = sizeTraits.get(FileSizeTrait.class)) instanceof TraitEntry) {
            sizeTraitEntry = (TraitEntry) sizeEntry;
        } else {
            sizeTraitEntry = null;
        }
        TraitValue sizeValue;
        Trait sizeTraitValue;
        if (sizeTraitEntry != null && (sizeValue = sizeTraitEntry.current()) != null) {
            sizeTraitValue = (Trait) sizeValue.value;
        } else {
            sizeTraitValue = null;
        }
        FileSizeTrait sizeTrait = (FileSizeTrait) sizeTraitValue;
        String subtitleText = "";
        ShowInfo showInfo;
        String showName;
        // The show name falls back to an empty string when the show trait, its info or its name is
        // missing. That empty name then reaches the locked action.
        if (showTrait == null || (showInfo = showTrait.info) == null || (showName = showInfo.name) == null) {
            showName = "";
        }
        String detailsSubtitle = details.subtitle;
        if (detailsSubtitle != null) {
            subtitleText = detailsSubtitle;
        }
        DownloadState downloadState = rowContext.downloadState;
        AccessKind accessKind = RowResolver.resolveKind(details, downloadState);
        Badge badge;
        if (showTrait != null) {
            badge = showTrait.badge;
        } else {
            badge = null;
        }
        boolean available;
        // Without download state the row counts as available. With it, the row must be available
        // and not restricted.
        if (downloadState != null) {
            if (!downloadState.restricted && downloadState.available) {
                available = true;
            } else {
                available = false;
            }
        } else {
            available = true;
        }
        boolean isFree = accessKind instanceof AccessFree;
        String artworkUrl = episode.artworkUrl;
        RowAction action;
        if (isFree) {
            action = new FreeAction(available, subtitleText);
        } else {
            if (!(accessKind instanceof AccessLocked)) {
                throw new NoWhenBranchMatchedException();
            }
            action = new LockedAction(showName, artworkUrl, available, available);
        }
        // playingNow is 1 only for the current row while the player reports a playing state.
        int playingNow = isCurrent && player instanceof PlayingModel && ((PlayingModel) player).state instanceof PlayingState ? 1 : 0;
        // Remote mode replaces the playingNow requirement with 1. A row is then selectable only if
        // its action is locked and that locked action is enabled.
        boolean selectable = (remoteMode ? 1 : playingNow) != 0 && action instanceof LockedAction && ((LockedAction) action).enabled;
        boolean isTrack;
        // The row counts as a track only when its uri equals its linked uri and the episode's
        // playable uri matches one of the two track link types.
        if (Intrinsics.areEqual(uri, linkedUri)) {
            UriMatcher trackMatcher = UriMatchers.matcher;
            LinkType[] targets = {LinkType.TRACK, LinkType.TRACK_AUTOPLAY};
            if (UriMatcher.matches(episode.playableUri, targets)) {
                isTrack = true;
            } else {
                isTrack = false;
            }
        } else {
            isTrack = false;
        }
        Long fileSize = sizeTrait != null ? Long.valueOf(sizeTrait.bytes) : null;
        boolean isPaused = isCurrent && player instanceof PlayingModel && ((PlayingModel) player).state instanceof PausedState;
        // The current flag is passed only outside remote mode; in remote mode the header gets
        // null.
        Boolean currentFlag = !remoteMode ? isCurrentBoxed : null;
        String progressLabel = progressLabelFormatter.formatProgress(episode.publishTime.seconds(), episode.duration.totalSeconds());
        int tagLimit = config.tagLimit;
        Iterable tags = episode.tags;
        ArrayList tagNames;
        // Integer.MAX_VALUE means no limit, and all tag names are copied. Any other limit keeps
        // the first tagLimit tags, so a limit of 2 over five tags gives two names.
        if (tagLimit == Integer.MAX_VALUE) {
            int capacity = IterableHelpers.sizeOr(tags, 10);
            tagNames = new ArrayList<>(capacity);
            for (Tag tag : (Iterable<Tag>) tags) {
                tagNames.add(tag.name);
            }
        } else {
            Iterable limitedTags = Collections2.take(tags, tagLimit);
            int capacity = IterableHelpers.sizeOr(limitedTags, 10);
            tagNames = new ArrayList<>(capacity);
            for (Tag tag : (Iterable<Tag>) limitedTags) {
                tagNames.add(tag.name);
            }
        }
        SizeLabel sizeLabel = SizeFormatter.fromBytes(fileSize);
        String imageUrl = episode.imageUrl;
        String label = episode.label;
        String title = episode.title;
        String episodeUri = episode.uri;
        String subtitle = episode.subtitle;
        String description = episode.description;
        RowHeader header = new RowHeader(title, episodeUri, imageUrl, label, isPlaying, isPaused, action, currentFlag, subtitle, description, progressLabel, tagNames, sizeLabel);
        boolean episodeActions;
        // Episode actions need episode mode, a uri matching one of the listed episode link types,
        // a free action, and a row that is not a track.
        if (config.episodeMode) {
            UriMatcher episodeMatcher = UriMatchers.matcher;
            if (UriMatcher.matches(uri, LinkType.SHOW_EPISODE, LinkType.SHOW_EPISODE_AUTOPLAY, LinkType.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP,
                    LinkType.SHOW_EPISODE_SCROLL, LinkType.SHOW_EPISODE_TIMESTAMP, LinkType.EPISODE_AUTOPLAY,
                    LinkType.EPISODE_PREVIEW_PLAYER, LinkType.EPISODE_PREVIEW_PLAYLIST) && action instanceof FreeAction && !isTrack) {
                episodeActions = true;
            } else {
                episodeActions = false;
            }
        } else {
            episodeActions = false;
        }
        boolean lockedBadge = badge instanceof LockedBadge;
        AccessFree free = AccessFree.instance;
        PreviewCardFlags cardFlags = rowContext.cardFlags;
        // Actions are shown only with no locked, premium or paywall badge and only while the card
        // flag for the row's access kind is off. Separately, they are enabled when forced or when
        // that same flag is on.
        boolean showActions = !lockedBadge && !(badge instanceof PremiumBadge) && !(badge instanceof PaywallBadge) && (accessKind.equals(free) ? !cardFlags.isFreeEnabled() : !cardFlags.isLockedEnabled());
        boolean kindFree = accessKind.equals(free);
        boolean forceEnabled = config.forceEnabled;
        boolean actionsEnabled = kindFree ? forceEnabled || cardFlags.isFreeEnabled() : forceEnabled || cardFlags.isLockedEnabled();
        ActionFlags actionFlags = new ActionFlags(showActions, actionsEnabled);
        EpisodeMetadata metadata = episode.metadata;
        String primaryId = metadata.primaryId;
        boolean noEpisodeActions = !episodeActions;
        // The online flag reads only the download state's availability, ignoring the restriction
        // flag that the action's availability also checks.
        boolean online = downloadState != null ? downloadState.available : true;
        String playbackId = rowItem.playbackId;
        String itemUri = rowItem.uri;
        String secondaryId = metadata.secondaryId;
        RowButtonModel buttonModel = new RowButtonModel(playbackId, itemUri, primaryId, secondaryId, null, online, noEpisodeActions, episodeActions, null, null, 1808);
        boolean kindFreeForMenu = accessKind.equals(free);
        PlayerClickHandler clickHandler;
        if (episodeActions) {
            clickHandler = new PlayerClickHandler(player, preferences4, 0);
        } else {
            clickHandler = null;
        }
        ContextMenuModel menuModel = new ContextMenuModel(itemUri, true, "audiobrowse-client-native", "home", null, kindFreeForMenu, clickHandler, 16);
        String trackUri = episode.trackUri;
        // Track rows point their card at the track uri, and all other rows at the row uri. A
        // preview action exists only for tracks and only when function1 is non-null.
        String cardUri = isTrack ? trackUri : uri;
        DefaultCardStyle cardStyle = DefaultCardStyle.instance;
        PreviewAction previewAction;
        if (isTrack && function1 != null) {
            String previewUri = rowItem.uri;
            PreviewConfig previewConfig = new PreviewConfig(false, previewUri, function1, null, true, false, 173);
            previewAction = new PreviewAction(title, null, previewConfig);
        } else {
            previewAction = null;
        }
        CardConfig cardConfig = new CardConfig(true, false, false, false, previewAction, false, 0, false, false, false, false, 0, 65498);
        CardModel cardModel = new CardModel(cardUri, null, cardStyle, null, cardConfig, false, 42);
        RowActions rowActions = new RowActions(episode.uri, trackUri, actionFlags, buttonModel, cardModel, menuModel);
        // Locked rows lose their artwork url at this point. The locked action built earlier
        // already holds the original url, so only the queue model below sees null.
        if (!isFree) {
            if (!(accessKind instanceof AccessLocked)) {
                throw new NoWhenBranchMatchedException();
            }
            artworkUrl = null;
        }
        boolean showQueue;
        // The queue entry is shown only for free, non-track rows. It is enabled for the row's
        // access kind under the same forced-or-flag rule used for actions.
        if (isFree) {
            if (!isTrack) {
                showQueue = true;
            } else {
                showQueue = false;
            }
        } else {
            if (!(accessKind instanceof AccessLocked)) {
                throw new NoWhenBranchMatchedException();
            }
            showQueue = false;
        }
        boolean queueForced = config.forceEnabled;
        boolean queueEnabled;
        if (isFree) {
            if (queueForced || cardFlags.isFreeEnabled()) {
                queueEnabled = true;
            } else {
                queueEnabled = false;
            }
        } else {
            if (!(accessKind instanceof AccessLocked)) {
                throw new NoWhenBranchMatchedException();
            }
            if (queueForced || cardFlags.isLockedEnabled()) {
                queueEnabled = true;
            } else {
                queueEnabled = false;
            }
        }
        boolean queueFlag = cardFlags.isQueueEnabled();
        QueueModel queueModel = new QueueModel(episode.title, episode.uri, episode.subtitle, episode.description, episode.trackUri, artworkUrl, episode.index, showQueue, queueForced, queueEnabled, queueFlag);
        String showUri = episode.showUri;
        RowSelection selection = new RowSelection(selectable, uri, showUri);
        PlayAction playAction = PlayActions.create(details, rowItem.uri, episode.uri, episodeActions, rowContext.downloadState, false);
        PlayButtonModel playButton = new PlayButtonModel(rowItem.playbackId, "", playAction, selectable, episodeActions);
        boolean actionEnabled = action.isEnabled();
        // A missing remaining time becomes 0. The second value is the saved playback position in
        // milliseconds, for example 90 seconds becomes 90000, and it is 0 for rows with episode
        // actions.
        Long remaining = RowResolver.remainingTime(player, System.currentTimeMillis());
        long remainingMillis = remaining != null ? remaining.longValue() : 0L;
        long durationMillis;
        if (episodeActions) {
            durationMillis = 0L;
        } else {
            durationMillis = TimeUnit.SECONDS.toMillis(details.progress.position.seconds());
        }
        PlayingModel currentPlaying;
        if (player instanceof PlayingModel) {
            currentPlaying = (PlayingModel) player;
        } else {
            currentPlaying = null;
        }
        PlaybackState playbackState;
        if (currentPlaying != null) {
            playbackState = currentPlaying.state;
        } else {
            playbackState = null;
        }
        PlayingState playingState;
        if (playbackState instanceof PlayingState) {
            playingState = (PlayingState) playbackState;
        } else {
            playingState = null;
        }
        boolean stateFlag;
        Object actionObject;
        // The playing flag comes only from a player model whose state is a PlayingState; anything
        // else yields false.
        if (playingState != null) {
            stateFlag = playingState.isPlaying;
            actionObject = action;
        } else {
            actionObject = action;
            stateFlag = false;
        }
        boolean freeAction = actionObject instanceof FreeAction;
        boolean progressEnabled = cardFlags.isProgressEnabled();
        ProgressModel progressModel = new ProgressModel(details.id, rowItem.uri, isCurrent, actionEnabled, remainingMillis, durationMillis, stateFlag, freeAction, episodeActions, progressEnabled, null);
        return new RowViewState(rowItem.playbackId, rowItem.position, rowItem.uri, episode.trackUri, header, queueModel, rowActions, selection, episode.playableUri, isPlaying, isActive, accessKind, isCurrent, isTrack,
                player, progressModel, playButton);
    }

    /**
     * Lowercases with Locale.ROOT, so the result does not depend on the device language, and then
     * drops every character in the normalizer's ignored set. Example: with - ignored, Hi-Fi
     * becomes hifi. highlightMatches relies on this producing the same form for terms and text.
     */
    public static final String normalizeForSearch(SearchNormalizer normalizer, String str) {
        try {
            CharSequence lowerCase = str.toLowerCase(Locale.ROOT);
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < lowerCase.length(); i++) {
                char charAt = lowerCase.charAt(i);
                if (!normalizer.ignoredChars.contains(charAt)) {
                    sb.append(charAt);
                }
            }
            return sb.toString();
        } catch (Throwable th) {
            // Any throwable, including a NullPointerException from a null string, leaves unchanged
            // and unwrapped through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * When other is EmptyCoroutineContext.INSTANCE, context comes back unchanged. Otherwise other's
     * elements are folded onto context with ContextFolds.combine.
     */
    public static CoroutineContext2 combineContexts(CoroutineContext2 context, CoroutineContext2 other) {
        return other != EmptyCoroutineContext.INSTANCE ? (CoroutineContext2) other.fold(context, ContextFolds.combine) : context;
    }

    /**
     * Bit 1 of i selects Modifier.Companion in place of modifier2. The flag passed to the surface
     * is always false.
     */
    public static SurfaceSpec createSurface(SurfaceContent content, Modifier modifier2, int i) {
        Modifier modifier = (i & 1) != 0 ? Modifier.Companion : modifier2;
        return new SurfaceSpec(content, false, modifier);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased at runtime, so the original object
        // is thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow(th); the method never returns normally.
        throw (T) thrown;
    }
}
