/*
 * Holds unrelated static helpers, plus two abstract time accessors and a text check that
 * subclasses inherit. The Compose functions follow the compiled composable protocol: they open a
 * restart group, read the caller's per-parameter change bits in the int masks, and keep lambdas
 * and state in remembered slots. They then emit layout nodes and register a restart lambda that
 * reruns the function with the same arguments. The other helpers check list indices, build share
 * formats, wrap Rx Singles as loadables, register services by name, read a Reader to a string, and
 * call UnityPlayer through reflection.
 */
package app.core;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function2;

import com.spotify.highlightsstats.data.proto.timeline.view.v1.StatsDetailsResponse;
import com.spotify.messagingoptinproxy.ChannelOptInStateResponse;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses supply start and end times in milliseconds. hasNonEmptyText works only for the
 * PlainTextState and RichTextState subclasses.
 */
public abstract class ViewState2 {

    /**
     * Holds the UnityPlayer class after the first successful lookup in sendUnityMessage, and stays
     * null until then.
     */
    public static Class unityPlayer;

    /**
     * Draws a full-width clickable card with a content lambda built from the strings and number,
     * and trailing content from str2. Its low bits of i carry one three-bit change slot per
     * parameter, starting at bit 1.
     */
    public static final void showLabeledRow(String str, String str2, RowClickHandler clickHandler, String str3, Integer num, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1691054364);
        int dirty;
        // When the caller left slot 0 blank, the composer compares str itself and records 4 for
        // changed or 2 for same. The next four checks do the same for later slots at 16 and 32,
        // 128 and 256, 1024 and 2048, and 8192 and 16384.
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.changedInstance(clickHandler) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composerImpl.changed(str3) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            dirty |= composerImpl.changed(num) ? 16384 : 8192;
        }
        // 196608 writes the fixed pattern into the modifier slot, so the modifier is never
        // compared; the body ignores it anyway and uses Modifier.Companion.
        int i2 = dirty | 196608;
        Modifier usedModifier;
        // 74898 is 2+16+128+1024+8192+65536, the masked value when all six slots read unchanged or
        // fixed and bit 0 is clear. Only in that case, and only when the composer allows skipping,
        // is the earlier output kept. For example, a changed str sets 4 in slot 0, the masked
        // value differs, and the card is rebuilt.
        if ((374491 & i2) != 74898 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            CardStyle cardStyle = (CardStyle) composerImpl.consume(CardStyleLocal.INSTANCE);
            Modifier fillWidth = d.d(companion, 1.0f);
            ClickFeedback feedback = ClickFeedback.DEFAULT;
            composerImpl.startReplaceGroup(-258935070);
            // The click wrapper is rebuilt only when the handler slot reads changed (256), or on
            // the first composition when the slot still holds EMPTY.
            boolean changed = (i2 & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new RowClickLambda(5, clickHandler);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Cards.card(fillWidth, cardStyle, null, null, ClickHandlers.wrap(composerImpl, false, feedback, (Function1) rememberedValue), null, ComposableLambdas.remember(1860844720, composerImpl, new RowContentLambda(str3, str, str2, num, 25)), null, null, null, null, null, null, ComposableLambdas.remember(1884212714, composerImpl, new RowTrailingLambda(str2, 24)), composerImpl, 1605632, 3072, 8108);
            // On a full run, Modifier.Companion takes the caller's modifier's place, and the
            // restart lambda passes it on to later recompositions.
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept as is, so a restart passes back exactly
            // what it received.
            usedModifier = modifier;
        }
        // endRestartGroup returns null when nothing in the group was read in a way that needs
        // restarting, and then no restart lambda is stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledRowRestartLambda(str, str2, clickHandler, str3, num, usedModifier, i, 19));
        }
    }

    /**
     * Draws a compact card that shows the days left until releaseDate and fires onAction when the
     * labeled action is clicked. The caller's modifier is not used; Modifier.Companion stands in
     * for it in both layout and restart.
     */
    public static final void showPrereleaseCountdown(String str, CalendarDate releaseDate, String str2, ValueCallback onAction, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1977584037);
        Modifier.Companion companion = Modifier.Companion;
        TimeUnitKind days = TimeUnitKind.DAYS;
        TimeZoneId zone = TimeZoneId.systemDefault();
        CalendarDate minDate = CalendarDate.MIN;
        MixedUtils.requireNonNull(zone, "zone");
        // Today is read in the system default time zone, so the day count can change when the
        // device's zone changes.
        CalendarDate today = CalendarDate.now(new ZoneClock(zone));
        days.getClass();
        // The difference in whole days is narrowed to int before it reaches the content lambda.
        int daysLeft = (int) today.until(releaseDate, days);
        String label = StringResources.stringResource(composerImpl, R.string.prerelease_compact_card_action_label);
        composerImpl.startReplaceGroup(-1355945982);
        // onAction's slot sits at bits 10 to 12. Slot values 1 (same) and 3 (fixed) keep the
        // remembered callback, and value 2 (bit 11 set, 2048) forces a rebuild without comparing.
        // Other values, such as 0 when the caller left the slot blank, ask the composer whether
        // onAction changed. For example, a slot of 0 gives 0 XOR 3072 = 3072, which is above 2048,
        // so changed() decides.
        boolean changed = (i & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onAction) || (i & 0xc00) == 2048;
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new CountdownActionLambda(onAction, 10);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ClickAction clickAction = AccessibleClicks.labeled(composerImpl, false, label, (Function1) rememberedValue);
        CardVariant variant = CardVariant.COMPACT;
        composerImpl.startReplaceGroup(-1860118215);
        ShapeSet shapes = Theme.SHAPES;
        // The insets take tiny, medium and small from the theme spacing, and corners use the small
        // value on all four sides.
        float tiny = Theme.spacing(composerImpl).values.tiny;
        float medium = Theme.spacing(composerImpl).values.medium;
        float small = Theme.spacing(composerImpl).values.small;
        float corner = Theme.spacing(composerImpl).values.small;
        EdgeValues corners = new EdgeValues(corner, corner, corner, corner);
        CardInsets insets = new CardInsets(tiny, medium, small, corners);
        composerImpl.endReplaceGroup();
        MixedUtils.compactCard(androidx.compose.foundation.layout.a.o(d.d(companion, 1.0f), Theme.spacing(composerImpl).values.large, 0.0f, 2), variant, insets, null, null, null, clickAction, null, null, null, null, null, null, null, null, ComposableLambdas.remember(1640165957, composerImpl, new CountdownContentLambda(str, str2, daysLeft, releaseDate, 4)), composerImpl, 2097152, 196608, 32696);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestartLambda(str, releaseDate, str2, onAction, companion, i, 2));
        }
    }

    /**
     * Lays out the content in a box that can be shifted by an animated offset and measures its
     * height into remembered state. When showOverlay is true, it adds an overlay panel sized from
     * that height. Change bits for the first ten parameters sit in i and for the rest in i2, and
     * i3 marks which parameters the caller left at their defaults.
     */
    public static final void showContentBlock(String str, ContentPresenter presenter, ScreenDependencies dependencies, float f, Modifier modifier, boolean enabled, boolean showHeader, boolean dismissible, boolean showOverlay, String str2, PaddingSpec paddingSpec, ValueCallback onPanelChange, Function1 onDismiss, ScopedContent content, Composer composer, int i, int i2, int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-670129665);
        Modifier.Companion companion = Modifier.Companion;
        PaddingSpec padding;
        // Bit 10 of i3 stands for the eleventh parameter, paddingSpec; when it is set, NONE
        // replaces the passed value.
        if ((i3 & 1024) != 0) {
            padding = PaddingDefaults.NONE;
        } else {
            padding = paddingSpec;
        }
        Object empty = ComposerCompanion.EMPTY;
        composerImpl.startReplaceGroup(-1375389762);
        Object rememberedValue = composerImpl.rememberedValue();
        // Created once and then reused on later compositions. It holds the last measured content
        // height in pixels, written by the measurement callback below.
        if (rememberedValue == empty) {
            rememberedValue = SnapshotIntStateKt.mutableIntStateOf(0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        IntState measuredHeight = (IntState) rememberedValue;
        composerImpl.endReplaceGroup();
        ShapeSet shapes = Theme.SHAPES;
        float offset = Theme.spacing(composerImpl).values.medium;
        composerImpl.startReplaceGroup(-1375386088);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            // The offset animation starts at 0 and keeps its value across recompositions, because
            // the instance is remembered.
            rememberedValue2 = Animatables.create(0.0f);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        FloatAnimatable animatable = (FloatAnimatable) rememberedValue2;
        composerImpl.endReplaceGroup();
        // Created anew on every composition, unlike the remembered values above. Within one pass
        // it is shared by the panel change and close lambdas and by the animation effect.
        PanelState panelState = new PanelState();
        Modifier outer = Modifiers.withElement(d.v(companion, null, 3), new ContentVisibilityElement(enabled, 0));
        Alignment2 topStart = Alignments.TOP_START;
        MeasurePolicy2 outerPolicy = BoxPolicies.box(topStart, false);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = Modifiers.materialize(composerImpl, outer);
        ComposeUiNode.Companion.getClass();
        LambdaSupplier constructor = UiNodeOps.constructor;
        // Nodes can only be emitted into a Applier. Any other applier ends the call with an
        // exception before a node group is opened.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new node is built from the constructor; on later passes the
        // existing node in this position is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(outerPolicy, composerImpl, setMeasurePolicy);
        Function2 setLocalMap = UiNodeOps.setLocalMap;
        NodeUpdater.set(localMap, composerImpl, setLocalMap);
        Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
        // The compound key hash is written only on insertion or when it differs from the stored
        // one, which avoids a node update on most recompositions.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Function2 setModifier = UiNodeOps.setModifier;
        NodeUpdater.set(materialized, composerImpl, setModifier);
        // The content's position follows the animated value, so moving the animatable moves the
        // content without recomposing it.
        Modifier offsetModifier = androidx.compose.foundation.layout.a.i(companion, new PanelOffsetLambda(animatable, 5));
        composerImpl.startReplaceGroup(1804981456);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == empty) {
            // Remembered once, so the layout modifier keeps the same callback instance across
            // recompositions.
            rememberedValue3 = new SizeMeasuredLambda(19, measuredHeight);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        ValueCallback onMeasured = (ValueCallback) rememberedValue3;
        composerImpl.endReplaceGroup();
        Modifier inner = androidx.compose.ui.layout.a.e(offsetModifier, onMeasured);
        MeasurePolicy2 innerPolicy = BoxPolicies.box(topStart, false);
        int innerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier innerMaterialized = Modifiers.materialize(composerImpl, inner);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(innerPolicy, composerImpl, setMeasurePolicy);
        NodeUpdater.set(innerLocalMap, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            ComposablesF.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        NodeUpdater.set(innerMaterialized, composerImpl, setModifier);
        // The content gets the box scope and its own flags. The content parameter's slot at bits
        // 10 to 12 of i2 is shifted down into bits 4 to 6, and 6 marks the scope slot as fixed.
        // For example, a change pattern of 2 at bit 11 becomes 2 at bit 5.
        content.invoke(b.a, composerImpl, Integer.valueOf(i2 >> 6 & 0x70 | 6));
        composerImpl.endNode();
        composerImpl.startReplaceGroup(1804984855);
        // The replace group is always opened and closed, so the slot layout stays stable whether
        // or not the overlay is drawn.
        if (showOverlay) {
            int height = measuredHeight.getIntValue();
            composerImpl.startReplaceGroup(-163709551);
            // Converts the measured pixel height to dp with the current density; it is 0 until the
            // content has been measured once.
            float heightDp = ((Density2) composerImpl.consume(UiLocals.DENSITY)).toDp(height);
            composerImpl.endReplaceGroup();
            PaddingSpec resolvedPadding = PaddingResolver.resolve(padding);
            composerImpl.startReplaceGroup(1805004587);
            // Same rebuild test as in showPrereleaseCountdown, here on onDismiss's slot at bits 7
            // to 9 of i2.
            boolean changed = (i2 & 0x380 ^ 0x180) > 256 && composerImpl.changed(onDismiss) || (i2 & 0x180) == 256;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new OverlayDismissLambda(28, onDismiss);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 dismiss = (Function1) rememberedValue4;
            composerImpl.endReplaceGroup();
            // The overlay actions take the Activity held by the activity scope and a share handler
            // fetched from its provider during this composition.
            ActivityScope activityScope = dependencies.graph.activityScope;
            // The flag argument moves each forwarded parameter's change bits from their positions
            // here to the slot positions the panel expects.
            OverlayPanel.render(heightDp, offset, showHeader, f, str2, dismissible, resolvedPadding, new OverlayActions((Activity) activityScope.activityRef.value, (ShareHandler) activityScope.shareHandlerProvider.get(), str, dismiss), presenter, new PanelChangeLambda(panelState, onPanelChange, 1), new PanelCloseLambda(21, panelState, onDismiss), composerImpl, i & 0x1c00 | (i >> 12 & 0x380 | 0x9200000) | i >> 15 & 0xe000 | i >> 6 & 0x70000, 0);
        }
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        // The animation effect works in pixels, so the medium spacing offset is converted with the
        // current density.
        float offsetPx = ((Density2) composerImpl.consume(UiLocals.DENSITY)).toPx(offset);
        // Keyed on showOverlay, so the animation restarts each time the overlay is shown or
        // hidden, and not on other recompositions.
        Effects.launched(showOverlay, composerImpl, new PanelAnimationEffect(showOverlay, animatable, offsetPx, panelState, null));
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the resolved padding and Modifier.Companion, so a
            // restarted call no longer counts paddingSpec as defaulted in effect.
            scope.updateScope(new ContentBlockRestartLambda(str, presenter, dependencies, f, companion, enabled, showHeader, dismissible, showOverlay, str2, padding, onPanelChange, onDismiss, content, i, i2, i3));
        }
    }

    /**
     * Draws a rounded, fixed-height, clickable event card: a square image with a date badge on the
     * left, then a column of date, title and subtitle, and an optional save button.
     */
    public static final void showEventCard(EventCardData event, Function1 onClick, Function1 onSave, DateFormatter formatter, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(512620075);
        Modifier.Companion companion = Modifier.Companion;
        composerImpl.startReplaceGroup(959174973);
        EventDateTime startTime = event.startTime;
        String str;
        // With no start time the date line is left empty; otherwise day name, day number, month
        // name and time fill the resource template.
        if (startTime == null) {
            str = null;
        } else {
            str = StringResources.stringResource(R.string.event_date_day_month_time, new Object[]{formatter.dayName(startTime.toString()), String.valueOf(startTime.getDay()), formatter.monthName(startTime.toString()), formatter.timeText(startTime)}, composerImpl);
        }
        composerImpl.endReplaceGroup();
        String dateText = str == null ? "" : str;
        composerImpl.startReplaceGroup(959185833);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        // Reuses the remembered interaction source when one is present, otherwise it takes one
        // from InteractionSources.create.
        InteractionSource2 interactionSource = (InteractionSource2) (rememberedValue == empty ? InteractionSources.create(composerImpl) : rememberedValue);
        composerImpl.endReplaceGroup();
        IndicationStyle indication = IndicationStyle.DEFAULT;
        composerImpl.startReplaceGroup(959189391);
        // Same rebuild test as in showPrereleaseCountdown, on onClick's slot at bits 4 to 6 (mask
        // 0x70, fixed pattern 0x30).
        boolean clickChanged = (i & 0x70 ^ 0x30) > 32 && composerImpl.changed(onClick) || (i & 0x30) == 32;
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (clickChanged || rememberedValue2 == empty) {
            rememberedValue2 = new EventCardClickLambda(8, onClick);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function1 clickCallback = (Function1) rememberedValue2;
        composerImpl.endReplaceGroup();
        Modifier clickable = androidx.compose.foundation.a.e(companion, interactionSource, indication, false, null, null, clickCallback, 28);
        // Used both as the card's corner radius and as the badge inset inside the image box.
        float cornerRadius = 8;
        Modifier clipped = Clips.clip(clickable, CornerShapes.rounded(cornerRadius));
        // Used both for the card's height and for the side of the square image, so the image fills
        // the full card height.
        float cardHeight = 142;
        Modifier sized = d.d(d.e(clipped, cardHeight), 1.0f);
        ShapeSet shapes = Theme.SHAPES;
        Modifier background = androidx.compose.foundation.a.b(sized, Theme.colors(composerImpl).background.elevated, RectShapes.RECTANGLE);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // Lays out the image box and text column left to right, centred vertically.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = Modifiers.materialize(composerImpl, background);
        ComposeUiNode.Companion.getClass();
        LambdaSupplier constructor = UiNodeOps.constructor;
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(rowPolicy, composerImpl, setMeasurePolicy);
        Function2 setLocalMap = UiNodeOps.setLocalMap;
        NodeUpdater.set(rowLocalMap, composerImpl, setLocalMap);
        Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Function2 setModifier = UiNodeOps.setModifier;
        NodeUpdater.set(rowModifier, composerImpl, setModifier);
        // The image box gets the theme's corner clip on top of the card's own rounded clip.
        Modifier imageBox = ComposeSupport.clipTo(d.n(companion, cardHeight), Theme.SHAPES.corner());
        Alignment2 topStart = Alignments.TOP_START;
        MeasurePolicy2 boxPolicy = BoxPolicies.box(topStart, false);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifier = Modifiers.materialize(composerImpl, imageBox);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(boxPolicy, composerImpl, setMeasurePolicy);
        NodeUpdater.set(boxLocalMap, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        NodeUpdater.set(boxModifier, composerImpl, setModifier);
        b boxScope = b.a;
        // Cropped to fill the 142 square, with an event placeholder shown in place of the picture.
        Images.load(Uri.parse(event.imageUri), ContentScales.CROP, d.n(companion, cardHeight), null, null, null, null, null, null, new ImagePlaceholder(PlaceholderKind.EVENT), false, composerImpl, 25032, 0, 1512);
        // The badge is 48 in size and aligned to the image box's top-start corner.
        Modifier badgeModifier = d.n(androidx.compose.foundation.layout.a.q(boxScope.a(companion, topStart), cornerRadius, cornerRadius, 0.0f, 0.0f, 12), 48);
        String badgeTop = event.badgeTop;
        // Missing badge lines are drawn as empty strings, so the badge is always shown.
        String badgeTopText = badgeTop == null ? "" : badgeTop;
        String badgeBottom = event.badgeBottom;
        DateBadge.render(badgeTopText, badgeBottom == null ? "" : badgeBottom, badgeModifier, null, 0, composerImpl, 0, 24);
        composerImpl.endNode();
        Modifier columnModifier = androidx.compose.foundation.layout.a.n(d.c, 16, 12);
        // The column stacks its texts 4 apart, aligned to the start.
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.START, composerImpl, 6);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = Modifiers.materialize(composerImpl, columnModifier);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
        NodeUpdater.set(columnLocalMap, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        NodeUpdater.set(columnMaterialized, composerImpl, setModifier);
        Texts.text(dateText, 1, null, Theme.typography(composerImpl).bodySmall, Theme.colors(composerImpl).text.secondary, null, null, 0, false, 0, null, composerImpl, 48, 0, 2020);
        TextStyle titleStyle = Theme.typography(composerImpl).titleSmall;
        long titleColor = Theme.colors(composerImpl).text.primary;
        Texts.text(event.title, 2, null, titleStyle, titleColor, null, null, 0, false, 0, null, composerImpl, 48, 0, 2020);
        TextStyle subtitleStyle = Theme.typography(composerImpl).bodySmall;
        long subtitleColor = Theme.colors(composerImpl).text.secondary;
        Texts.text(event.subtitle, 2, null, subtitleStyle, subtitleColor, null, null, 0, false, 0, null, composerImpl, 48, 0, 2020);
        // The weighted spacer takes the column's leftover height, which keeps the texts at the
        // top.
        Spacers.spacer(composerImpl, LayoutWeights.weight(companion, 1.0f));
        composerImpl.startReplaceGroup(1845602053);
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        composerImpl.startReplaceGroup(369106239);
        // The save button appears only when showSaveButton is set; a saved event shows ADDED and
        // an unsaved one shows ADD.
        if (event.showSaveButton) {
            SaveButtonModel saveModel = new SaveButtonModel(event.saved ? SaveState.ADDED : SaveState.ADD, false, null, null, null, 30);
            Modifier saveModifier = androidx.compose.ui.platform.a.a("save_button", companion);
            ClickFeedback feedback = ClickFeedback.DEFAULT;
            composerImpl.startReplaceGroup(369118221);
            // Same rebuild test again, on onSave's slot at bits 7 to 9.
            boolean saveChanged = (i & 0x380 ^ 0x180) > 256 && composerImpl.changed(onSave) || (i & 0x180) == 256;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (saveChanged || rememberedValue3 == empty) {
                rememberedValue3 = new EventCardClickLambda(9, onSave);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            SaveButtons.render(saveModel, ClickHandlers.wrap(composerImpl, false, feedback, (Function1) rememberedValue3), saveModifier, null, null, composerImpl, 448, 24);
        }
        // Closes the open groups and returns the restart scope; the lambda assigned to it reruns
        // the card with the same arguments.
        RecomposeScope scope = ComposeGroups.endAndRestart(composerImpl, false, true);
        if (scope != null) {
            scope.block = new CardRestartLambda(event, onClick, onSave, formatter, companion, i, 24);
        }
    }

    /**
     * Accepts indices 0 to size-1, so an empty list rejects every index. For example, index 3 on a
     * list of 3 throws.
     */
    public static final void checkIndex(int i, List list) {
        int size = list.size();
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException(MessageStrings.join("Index ", i, " is out of bounds. The list has ", " elements.", size));
        }
    }

    /**
     * Checks a half-open range: fromIndex runs from 0 and toIndex may equal the size. Order is
     * checked first, then the lower bound, then the upper one. For example, (2, 5) on a list of 4
     * passes the first two checks and fails the third.
     */
    public static final void checkRange(int i, int i2, List list) {
        int size = list.size();
        if (i > i2) {
            throw new IllegalArgumentException(MessageStrings.join("Indices are out of order. fromIndex (", i, ") is greater than toIndex (", ").", i2));
        } else if (i < 0) {
            throw new IndexOutOfBoundsException(MessageStrings.surround(i, "fromIndex (", ") is less than 0."));
        } else if (i2 > size) {
            throw new IndexOutOfBoundsException("toIndex (" + i2 + ") is more than than the list size (" + size + ")");
        }
    }

    public static int scrimColor(float f, int i) {
        // f is the scrim's opacity from 0 to 1, turned into a black alpha by truncation, then
        // blended over i. For example, 0.5 gives alpha 127.
        return ColorBlending.blend(Color.argb((int) (f * 255.0F), 0, 0, 0), i);
    }

    /**
     * Builds one entity share format per entry, with a new default style for each. A null entry
     * throws IllegalArgumentException and stops the build.
     */
    public static ArrayList buildShareEntities(List list) {
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
        for (ShareMenuData shareMenuData : (List<ShareMenuData>) list) {
            ShareFormatId formatId = ShareFormatIds.of(ShareFormatType.SHARE_FORMAT_ENTITY);
            EntityPreview preview = EntityPreview.INSTANCE;
            ShareBackground shareBackground = ShareBackground.DEFAULT;
            AspectRatio aspectRatio = AspectRatio.DEFAULT;
            ShareStyle shareStyle = new ShareStyle(ShareColors.DEFAULT, 62);
            if (shareMenuData == null) {
                throw new IllegalArgumentException("shareMenuData needs to be set when using default share menu fields".toString());
            }
            if (aspectRatio == null) {
                throw new IllegalArgumentException("No aspect ratio provided. EntityShareFormatBuilder requires an aspect ratio.".toString());
            }
            arrayList.add(new EntityShareFormat(shareMenuData, new ShareOptionsBuilder(null, true, 0, false, shareStyle).build(), formatId, preview, true, ClassRegistry3.INSTANCE.classOf(EntityShareModel.class), shareBackground, aspectRatio, true));
        }
        return arrayList;
    }

    public static ObservableLoadable toSafeObservable(Single single) {
        // Successes map to a loaded state and errors are turned into a failed-state value, so the
        // stream emits its error as data. The loadable starts in INITIAL.
        Observable observable = single.toObservable().map(LoadStateMappers.TO_LOADED).onErrorReturn(LoadStateMappers.TO_FAILED);
        int defaultMode = ObservableLoadables.defaultMode;
        return new ObservableLoadable(observable, LoadStates.INITIAL, LambdaSupplier.NO_OP);
    }

    public static ObservableLoadable deferSingle(Single single) {
        // The AtomicReference and the source are created once per call, so every subscription to
        // the returned observable shares them through Observable.defer.
        AtomicReference reference = new AtomicReference<>();
        DeferredSingleSource source = new DeferredSingleSource();
        source.cache = reference;
        source.single = single;
        Observable observable = Observable.defer(source);
        int defaultMode = ObservableLoadables.defaultMode;
        return new ObservableLoadable(observable, LoadStates.INITIAL, LambdaSupplier.NO_OP);
    }

    public static StyleSpec createDefaultStyle(ValueCallback primary, ValueCallback secondary, BiCallback combine, ValueCallback override, int i) {
        // When bit 16 of i is set, override is replaced with StyleCallbacks.NONE;
        // StyleDefaults.DEFAULT is always passed as the fourth argument.
        if ((i & 16) != 0) {
            override = StyleCallbacks.NONE;
        }
        return StyleFactory.create(primary, secondary, combine, StyleDefaults.DEFAULT, override);
    }

    /**
     * Keeps the elements of list that list2 contains, in list's order and with duplicates. Each
     * element must be a ContentItem or the cast throws.
     */
    public static final ArrayList filterContained(List list, List list2) {
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            if (list2.contains((ContentItem) next)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Maps each response in iteration order, so the result has one entry per response.
     */
    public static final ArrayList mapOptInStates(OptInStateMapper mapper, OptInResponseList responses) {
        ArrayList arrayList = new ArrayList();
        Iterator it = responses.iterator();
        while (it.hasNext()) {
            arrayList.add(mapper.invoke((ChannelOptInStateResponse) it.next()));
        }
        return arrayList;
    }

    public static final ServiceHandle registerAutoConnectedService(ServiceRegistry registry, ServiceDependency first, ServiceDependency second) {
        // Registers the factory under a fixed name; calling this again with the same registry
        // registers that name again.
        return ((ServiceRegistryImpl) registry).register("AndroidAutoConnectedService", new AutoConnectedServiceFactory(first, second, 4));
    }

    public static final ServiceHandle registerSaveProfileService(ServiceRegistry registry, ProfileDependency dependency) {
        return ((ServiceRegistryImpl) registry).register("SaveProfileService", new SaveProfileServiceFactory(17, dependency));
    }

    /**
     * Only FlaggablePayload and FlaggableResult carry a flag. The listed informational payload
     * types and NoPayload give false. Any other payload, a null one included, throws
     * NoWhenBranchMatchedException.
     */
    public static final boolean isFlaggedEvent(EventEnvelope envelope) {
        boolean flagged = false;
        EventPayload payload = envelope.payload;
        if (payload instanceof FlaggablePayload) {
            return ((FlaggablePayload) payload).flagged;
        } else if (!(payload instanceof FlaggableResult)) {
            if (!(payload instanceof InfoPayload) && !(payload instanceof BannerPayload) && !(payload instanceof CardPayload) && !(payload instanceof ChipPayload) && !(payload instanceof ListPayload) && !(payload instanceof MediaPayload) && !(payload instanceof PromoPayload) && !(payload instanceof SectionPayload) && !(payload instanceof TextPayload) && !Intrinsics.areEqual(payload, NoPayload.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            flagged = ((FlaggableResult) payload).flagged;
        }
        return flagged;
    }

    public static final LottieDrawable createLottieDrawable(Context context, int i) {
        LottieDrawable drawable = new LottieDrawable();
        // Loads the raw resource synchronously on the calling thread; a composition that fails to
        // load comes back null and is rejected below.
        LottieComposition composition = LottieCompositionFactory.fromRawResSync(context, i).getValue();
        if (composition == null) {
            throw new IllegalArgumentException("Lottie composition cannot be null");
        }
        drawable.setComposition(composition);
        // Animations stay off when the system animator duration scale is zero.
        drawable.setSystemAnimationsAreEnabled(!(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f));
        return drawable;
    }

    /**
     * Adds a top-track row for the response and then, when needed, a divider. An empty top-tracks
     * description is stored as null.
     */
    public static final void addStatsDetails(StatsDetailsResponse response, ArrayList arrayList, int i, StatsClickHandler clickHandler) {
        String str;
        StatValue primary = StatValues.from(response.getPrimaryStat());
        StatValue secondary = StatValues.from(response.getSecondaryStat());
        String description = response.getTopTracksDescription();
        Preconditions.checkNotNull(description);
        if (description.length() <= 0) {
            str = null;
        } else {
            str = description;
        }
        int change = response.getPercentageChange();
        // A change of 0 gets no indicator, a positive change gets the up label, colour and arrow,
        // and a negative one gets the down set. For example, -12 picks the decreased resources.
        ChangeIndicator indicator = change == 0 ? null : change > 0 ? new ChangeIndicator(change, R.string.user_stats_summary_percentage_increased_accessibility_label, R.color.user_stats_details_top_track_up_change_text_color, R.drawable.user_stats_circle_arrow_up) : new ChangeIndicator(change, R.string.user_stats_summary_percentage_decreased_accessibility_label, R.color.user_stats_details_top_track_down_change_text_color, R.drawable.user_stats_circle_arrow_down);
        arrayList.add(new TopTrackStatRow(i, primary, secondary, str, indicator, clickHandler));
        // The divider is skipped when the display type value is 3 or when the description is
        // empty.
        if (response.getDisplayTypeValue() != 3 && response.getTopTracksDescription().length() > 0) {
            arrayList.add(StatsDivider.INSTANCE);
        }
    }

    /**
     * Reads in 8192-char chunks until read returns -1 and gives back everything read. The reader
     * is left open for the caller.
     */
    public static final String readToString(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            stringWriter.write(buffer, 0, read);
        }
        return stringWriter.toString();
    }

    /**
     * Calls UnitySendMessage on the UnityFacebookSDKPlugin object through reflection. Every
     * exception is swallowed, so with no Unity player on the classpath the call does nothing, and
     * the lookup is tried again next time.
     */
    public static final void sendUnityMessage(String str, String str2) {
        try {
            if (unityPlayer == null) {
                unityPlayer = Class.forName("com.unity3d.player.UnityPlayer");
            }
            Class<?> playerClass = unityPlayer;
            if (playerClass != null) {
                Class stringClass = String.class;
                // The method is looked up on every call; only the class lookup is cached.
                Method method = playerClass.getMethod("UnitySendMessage", new Class[]{stringClass, stringClass, stringClass});
                Class<?> target = unityPlayer;
                if (target != null) {
                    method.invoke(target, new Object[]{"UnityFacebookSDKPlugin", str, str2});
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("unityPlayer");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("unityPlayer");
                throw null;
            }
        } catch (Exception ignored) {
        }
    }

    public static final String applyTransform(TransformableText value) {
        // Ordinal 0 returns the text unchanged, ordinal 1 passes it through TextTransforms, and
        // any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = ArrayFactory.ordinalOf(value.mode);
        String str = value.text;
        if (ordinal != 0) {
            if (ordinal == 1) {
                return TextTransforms.transform(str);
            }
            throw new NoWhenBranchMatchedException();
        }
        return str;
    }

    public abstract long getEndMillis();

    public abstract long getStartMillis();

    /**
     * Only PlainTextState and RichTextState are handled; any other subclass throws
     * NoWhenBranchMatchedException.
     */
    public boolean hasNonEmptyText() {
        if (this instanceof PlainTextState) {
            return !((PlainTextState) this).text.isEmpty();
        }
        if (this instanceof RichTextState) {
            return !((RichTextState) this).text.isEmpty();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Reports failure by returning the exception rather than throwing it, and returns null when
     * access was granted. With z set and reflective access disabled, it returns an
     * UnsupportedOperationException without trying.
     */
    public static RuntimeException trySetAccessible(AccessibleObject accessibleObject, boolean z) {
        if (z && !ReflectionAccess.enabled) {
            return new UnsupportedOperationException("Reflective setAccessible(true) disabled");
        }
        try {
            accessibleObject.setAccessible(true);
            return null;
        } catch (SecurityException e) {
            return e;
        } catch (RuntimeException e2) {
            // InaccessibleObjectException is matched by class name, so this compiles and runs on
            // runtimes that lack that class; other runtime exceptions are rethrown.
            if ("java.lang.reflect.InaccessibleObjectException".equals(e2.getClass().getName())) {
                return e2;
            }
            throw e2;
        }
    }

    public static void dispatchWithDefault(FrameChannel frameChannel, ByteCursor byteCursor, int i) {
        // Forwards to the channel with 0 as the third argument.
        frameChannel.dispatch(byteCursor, i, 0);
    }
}
