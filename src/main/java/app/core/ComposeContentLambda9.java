/*
 * One three-argument composable lambda whose caseIndex picks one of several unrelated UI bodies.
 * The three captured objects are cast to different types in each case. Each call gets a scope or
 * argument, the Composer and the change flags. Most cases first check whether they may skip
 * recomposition, then call other composables with the captured values or emit layout nodes by hand
 * through ComposerImpl: start the node, create or reuse it, set the measure policy, locals, key
 * hash and modifier, then end it. Case 0 builds a search-field row in the code after the switch,
 * and any index not listed takes the default native-player body.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import android.net.Uri;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.musiclone.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ComposeContentLambda9 extends Lambda implements TriFunction {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The captured values are untyped, and each case casts first, second and third to its own
     * types. A caseIndex paired with objects of the wrong types therefore fails with
     * ClassCastException on the first invoke.
     */
    public ComposeContentLambda9(Object first, Object second, Object third, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object slotArgument, Object composerArgument, Object changedFlags) {
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // caseIndex selects which composable body this lambda renders
        switch (this.caseIndex) {
            default: {
                BoxScope2 boxScope = (BoxScope2) slotArgument;
                Composer composer = (Composer) composerArgument;
                // Under mask 0x51, a value of 16 means the caller reports nothing that forces this
                // body to run, so a skipping composer jumps to the group end. With flags 16 the
                // body can be skipped; with flags 17, 17 & 0x51 = 17 and the body runs.
                if ((((Number) changedFlags).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The native view host is always emitted. The slot below is drawn only when the
                // observed state holds a value, so a null value leaves just the host.
                PlayerHolder playerHolder = (PlayerHolder) first;
                UiHelpers4.NativeViewHost(playerHolder.hostState, null, composer, 0);
                State value = (State) ((State) second).getValue();
                if (value != null) {
                    ImmutableList3 items = AdStateStreams.toImmutableList(value.items);
                    LinkedHashMap states = playerHolder.stateCache.states;
                    String id = value.id;
                    // Slot holders are cached per id in the holder's LinkedHashMap. The first
                    // render for an id creates a mutable state that starts at null, compares
                    // structurally, and is stored in the map. Later renders for that id reuse the
                    // same object, so its contents survive recomposition as long as the map keeps
                    // the entry.
                    Object state = states.get(id);
                    if (state == null) {
                        state = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        states.put(id, state);
                    }
                    State slotHolder = (State) state;
                    ComposeView view = (ComposeView) third;
                    UiHelpers6 attachAction = new UiHelpers6(playerHolder, value, view, 14);
                    ActionLambda3 slotAction = new ActionLambda3(27, playerHolder, value);
                    SlotState status = value.status;
                    // The bind call gets the slot, status, items and the cached holder, plus two
                    // callbacks built from the same holder and value. The attach callback also
                    // receives the ComposeView taken from the third capture.
                    UbiFactory.bind(value.slot, status, items, slotHolder, attachAction, null, value.options, slotAction, composer, 0);
                }
                return unit;
            }
            case 6: {
                ColumnScope2 columnScope = (ColumnScope2) slotArgument;
                Composer composer = (Composer) composerArgument;
                if ((((Number) changedFlags).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Controller controller = (Controller) first;
                String title = controller.title;
                String subtitle = controller.subtitle;
                // A missing subtitle becomes an empty string, so the header always gets non-null
                // text.
                String subtitleText = subtitle == null ? "" : subtitle;
                Binder2 binder = (Binder2) second;
                HeaderStyle style = binder.style;
                FillElement fillModifier = d.c;
                ContentCallbacks callbacks = (ContentCallbacks) third;
                // The inner content lambda is remembered under a fixed key, so the same lambda
                // instance is reused across recompositions while it carries the binder and
                // callbacks.
                SharedUtils.ImageHeader(title, subtitleText, ComposableLambdaKt.rememberComposableLambda(1104926152, true, new ComposeLambda20(16, binder, callbacks), composer, 0), style, fillModifier, composer, 29056);
                return unit;
            }
            case 5: {
                BoxScope2 boxScope = (BoxScope2) slotArgument;
                Composer composer = (Composer) composerArgument;
                if ((((Number) changedFlags).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocal local = ComposeConstants.LOCAL;
                // The companion URL is parsed and bound to the player's media source on every
                // pass, before the code decides whether to show the surface.
                Uri uri = Uri.parse(((CompanionVideo) first).url);
                PlayerState9 playerState = (PlayerState9) second;
                MediaViewUtils.bindMedia(uri, playerState.mediaSource, composer, 8);
                VideoSurfaceView view = (VideoSurfaceView) third;
                // The surface is attached only when a view exists and videoVisible equals TRUE. A
                // null or FALSE value clears the view, and then nothing is drawn.
                if (view != null) {
                    Boolean visible = Boolean.TRUE;
                    if (!Intrinsics.areEqual(playerState.videoVisible, visible)) {
                        view = null;
                    }
                } else {
                    view = null;
                }
                if (view != null) {
                    AndroidView_androidKt.AndroidView(new SwitchFunction(view, 21), d.n(modifier, 142), null, composer, 48, 4);
                }
                return unit;
            }
            case 4: {
                BottomSheetScope sheetScope = (BottomSheetScope) slotArgument;
                Composer composer = (Composer) composerArgument;
                if ((((Number) changedFlags).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                WeakHashMap viewMap = ViewTreeCache.viewMap;
                // The caller's modifier from the first capture gets padding from the system-bar
                // insets. The column modifier then adds the theme's large base spacing, so the
                // sheet contents stay clear of the system bars.
                InsetsValue systemBars = PlayerWidgetFactory.current(composer).systemBars;
                PaddingModifier insetsPadding = new PaddingModifier(systemBars, 32);
                Modifier paddedModifier = SortOrderHelper.applyPadding((Modifier) first, insetsPadding);
                ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL;
                Modifier columnModifier = androidx.compose.foundation.layout.a.q(paddedModifier, 0.0F, 0.0F, 0.0F, ThemeHolder.spacing(composer).base.large, 7);
                ColumnMeasurePolicy columnPolicy = SizeUtils.columnMeasurePolicy(Arrangements.VERTICAL_TOP, TextColors.ALIGN_START, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash, current locals and materialized modifier are read before startNode
                // and applied to the node after it exists.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // If the applier is not an Applier, invalidApplier throws. The throw null only
                // tells the compiler that this branch never returns.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is built from the constructor. On recomposition the
                // node already at this position is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only for a newly inserted node or when it differs from
                // the remembered value, which avoids repeated writes when the hash is stable.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposablesF.set(materializedModifier, composer, ComposeUiNode.Companion.getSetModifier());
                Object[] formatArgs = new Object[1];
                IndexedList sharedItems = (IndexedList) second;
                BaseIndexedList itemList = (BaseIndexedList) sharedItems;
                // The item count is used twice: to choose the plural form and as the format
                // argument. For example, 3 sharers select the plural form for 3 and fill it with
                // 3.
                int count = itemList.getSize();
                formatArgs[0] = itemList.getSize();
                String title = FilterChipBase.pluralStringResource(R.plurals.shared_by_bottomsheet_title, count, formatArgs, composer);
                TextStyle titleStyle = ThemeHolder.typography(composer).title;
                long titleColor = ThemeHolder.colors(composer).text.primary;
                Texts.text(title, androidx.compose.foundation.layout.a.n(d.d(modifier, 1.0F), ThemeHolder.spacing(composer).base.large, ThemeHolder.spacing(composer).base.medium), titleStyle, titleColor, new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2016);
                Cuepoint cuepoint = (Cuepoint) third;
                // The sharer list and the cuepoint go into the icon's content lambda. The endNode
                // that follows closes the column started above and must stay paired with that
                // startNode.
                AbstractIconModel.Icon(null, null, null, false, null, null, null, false, new SwitchingLambda4(11, sharedItems, cuepoint), composer, 0, 255);
                composerImpl.endNode();
                return unit;
            }
            case 3: {
                int index = ((Number) slotArgument).intValue();
                Composer composer = (Composer) composerArgument;
                int changed = ((Number) changedFlags).intValue();
                // When the bits under 0xe are 0, the index's change state is unknown, so the
                // composer is asked: it adds 4 if the index changed and 2 if not. The result is
                // masked with 0x5b and compared with 18. Flags 16 with an unchanged index give 18,
                // so the body can skip. A changed index gives 20, and 20 & 0x5b = 16, so the item
                // recomposes.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Labeler alignment = TextColors.ALIGN_CENTER;
                FillElement fillModifier = d.c;
                MeasurePolicy boxPolicy = BoxDefaults.measurePolicy(alignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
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
                ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposablesF.set(materializedModifier, composer, ComposeUiNode.Companion.getSetModifier());
                // The same index picks the item from the first capture's list and its state from
                // the second list. Both lists must therefore be aligned by position and have at
                // least index + 1 entries.
                AudioSlot.item((ClickDispatch2) ((ItemListModel) first).items.get(index), (ItemState) ((IndexedList) second).get(index), (SharedFlowAdapter) third, composer, 576);
                composerImpl.endNode();
                return unit;
            }
            case 2: {
                // The padding is wrapped before the change check, so the composer compares the
                // wrapped value.
                FloatMeasures padding = PaddingMeasures.of((PaddingValues) slotArgument);
                Composer composer = (Composer) composerArgument;
                int changed = ((Number) changedFlags).intValue();
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal contentLocal = ContentLocals.Default;
                ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL;
                PaddingValues insets = androidx.compose.foundation.layout.a.a(ThemeHolder.spacing(composer).base.small, 0.0F, 2);
                // Provides a content local whose padding is the theme's small base spacing. This
                // scopes that value to the nested content lambda only.
                ProvidedValue providedValue = contentLocal.provides(new LocalsValue(0, null, null, null, insets, null, null, null, 239));
                ListContentModel model = (ListContentModel) first;
                List list = (List) second;
                String query = (String) third;
                ContextColors.Content(providedValue, ComposableLambdaKt.rememberComposableLambda(1618702745, true, new ContentLambda25(model, list, query, padding, 21), composer, 0), composer, 56);
                return unit;
            }
            case 1: {
                FloatMeasures padding = PaddingMeasures.of((PaddingValues) slotArgument);
                Composer composer = (Composer) composerArgument;
                int changed = ((Number) changedFlags).intValue();
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal contentLocal = ContentLocals.Default;
                ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL;
                PaddingValues insets = androidx.compose.foundation.layout.a.a(ThemeHolder.spacing(composer).base.small, 0.0F, 2);
                ProvidedValue providedValue = contentLocal.provides(new LocalsValue(0, null, null, null, insets, null, null, null, 239));
                // Uses the same provided local as case 2, but the inner lambda gets the splitter,
                // padding, callbacks and event sink. The secondary constructor creates this case
                // directly.
                WordSplitter wordSplitter = (WordSplitter) second;
                ContentCallbacks callbacks = (ContentCallbacks) first;
                EventSink events = (EventSink) third;
                ContextColors.Content(providedValue, ComposableLambdaKt.rememberComposableLambda(-190387189, true, new ContentLambda25(wordSplitter, padding, callbacks, events, 20), composer, 0), composer, 56);
                return unit;
            }
            // Case 0 has no body inside the switch, so it falls through to the search-row code
            // below.
            case 0:
        }
        BinaryFunction content = (BinaryFunction) slotArgument;
        Composer composer = (Composer) composerArgument;
        int changed = ((Number) changedFlags).intValue();
        // The content lambda is checked by instance identity, not equality, to fill its change
        // bits before the usual skip test.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        // Builds a Row that holds a weighted Box with the hint and the caller's content, followed
        // by an optional clear button. The last endNode in this path closes the row node opened
        // here.
        VerticalBias verticalAlignment = TextColors.BIAS_CENTER;
        RowMeasurePolicy rowMeasurePolicy = LayoutUtils.rowMeasurePolicy(Arrangements.DEFAULT, verticalAlignment, composer, 48);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // The applier check is stored and reused for the nested box node, which needs the same
        // applier.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(rowMeasurePolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(rowLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(rowModifier, composer, setModifier);
        // The weight is the constant 1, so this guard never throws. Capping it at Float.MAX_VALUE
        // also leaves it at 1, and with fill enabled the box takes the row width the clear button
        // leaves free.
        if (!(1.0F > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        float weight = MiscUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
        MeasurePolicy boxMeasurePolicy = BoxDefaults.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
        // The box reuses the row's constructor and setter functions but reads its own key hash,
        // locals and modifier.
        int boxKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(boxMeasurePolicy, composer, setMeasurePolicy);
        ComposablesF.set(boxLocals, composer, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposablesF.set(boxModifier, composer, setModifier);
        // A replace group with a fixed key wraps each conditional part, so the hint or the clear
        // button can appear or disappear without shifting the slots of the content that follows.
        composerImpl.startReplaceGroup(-1723881235);
        InputState inputState = (InputState) first;
        // Show the hint only while the search input is empty
        if (inputState.value.text.length() == 0) {
            String hint = FilterChipBase.stringResource(composer, R.string.settings_page_search_input_hint);
            ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL;
            Texts.text(hint, null, ThemeHolder.typography(composer).body, ThemeHolder.colors(composer).text.secondary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
        }
        composerImpl.endReplaceGroup();
        // Only the change bits under 0xe, which describe the content argument, are passed on to
        // the content lambda.
        content.invoke(composer, 0xe & changed);
        // Closes the box. The hint and content sit inside it, and the clear button is placed in
        // the row after it.
        composerImpl.endNode();
        composerImpl.startReplaceGroup(-1527931803);
        // Non-empty text shows the clear button, whose action wraps the splitter and the onClear
        // callback from the third capture. Because the hint needs empty text, the hint and the
        // button never appear together.
        if (inputState.value.text.length() > 0) {
            WordSplitter wordSplitter = (WordSplitter) second;
            Function1 onClear = (Function1) third;
            WordSplitter.clearButton(wordSplitter, new DispatchLambda23(6, wordSplitter, onClear), null, composer, 512);
        }
        composerImpl.endReplaceGroup();
        // Closes the row node opened before the box.
        composerImpl.endNode();
        return unit;
    }

    /**
     * Builds case 1 directly. The splitter goes into second and the callbacks into first, which
     * matches the casts in that case.
     */
    public ComposeContentLambda9(WordSplitter wordSplitter, ContentCallbacks callbacks, EventSink events) {
        super(3);
        this.caseIndex = 1;
        this.second = wordSplitter;
        this.first = callbacks;
        this.third = events;
    }
}
