/*
 * Holds one two-argument Kotlin lambda class that serves many unrelated call sites. The
 * constructor fixes caseId, invoke uses it to pick which body runs, and the five capture fields
 * carry that body's inputs. Most bodies are composable content: they take a Composer and an int
 * flag word, return Unit, and either skip or emit layout nodes, remembered values and nested
 * composable lambdas. Case 2 instead continues an authentication challenge and returns an RxJava
 * Single, and case 20 returns an observable seeded with a load state. The constructors differ only
 * in which argument lands in which capture slot, so each body must be built through a constructor
 * whose slot order matches the casts that body performs.
 */
package app.core;

import android.graphics.Color;

import androidx.compose.animation.b;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.authentication.login5esperanto.EsAuthenticateContext$AuthenticateContext;
import com.spotify.authentication.login5esperanto.EsInteractionRequired$InteractionRequiredProceedRequest;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Shared two-argument lambda: caseId selects the body, the capture fields hold its arguments.
public final class ComposeLambda18 extends Lambda implements BinaryFunction {
    /**
     * Set once by a constructor and read on every invoke. Values 0 to 22 each have their own
     * branch. Any other value, including a negative one, runs the default page body.
     */
    public final int caseId;
    /**
     * All five capture slots are typed Object and are reinterpreted per case: captureC is a
     * Modifier in case 0, a WritableState in case 1, a ChallengeClient in case 2 and a BannerModel
     * in case 11. A value of the wrong type is not caught at construction. It surfaces only as a
     * ClassCastException when invoke reaches that branch's cast.
     */
    public final Object captureC;
    /**
     * captureB usually carries a callback or the model a body reads first. In case 2 it is an
     * AtomicReference holding the abort flag, in case 9 a PickerHolder and in case 21 the
     * AndroidView factory.
     */
    public final Object captureB;
    public final Object captureD;
    public final Object captureE;
    /**
     * captureF is the last slot but is read by nearly every case. In case 15 it is a nullable
     * String, and a null value there suppresses the subtitle.
     */
    public final Object captureF;

    /**
     * Arguments after caseId fill captureC first, then captureB, then D, E and F. So the second
     * argument, not the first, ends up in captureB, and callers must order their values to match
     * the casts of the chosen case.
     */
    public ComposeLambda18(int caseId, Object captureC, Object captureB, Object captureD, Object captureE, Object captureF, boolean marker) {
        // Arity 2 given to the Kotlin Lambda base matches the two-parameter invoke below.
        super(2);
        this.caseId = caseId;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureD = captureD;
        this.captureE = captureE;
        this.captureF = captureF;
    }

    /**
     * Case 17 body. It builds a primary button model whose click action bundles the navigator
     * (captureB), the source uri (captureD), the target uri (captureE) and the logger (captureF)
     * with variant 17. The incoming captureC modifier is passed through with the theme's large
     * content spacing and a fixed tag string.
     */
    private final Object renderGraduationButton(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl skipComposer;
        // Skips the group when nothing changed since the last composition.
        if ((((Number) second).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ButtonType type = ButtonType.PRIMARY;
            ContentUri targetUri = (ContentUri) this.captureE;
            GraduationLogger logger = (GraduationLogger) this.captureF;
            Navigator navigator = (Navigator) this.captureB;
            ContentUri sourceUri = (ContentUri) this.captureD;
            ButtonClickAction clickAction = new ButtonClickAction(navigator, sourceUri, targetUri, logger, 17);
            ButtonModel buttonModel = new ButtonModel(type, clickAction);
            ProvidableCompositionLocal themeLocal = Theme.current;
            // Spacing is read from the composer on every non-skipped pass, so a theme change
            // reaches the button on its next recomposition. It is the only non-zero spacing value
            // handed to the modifier call below.
            float topPadding = Theme.spacing(composer).content.large;
            Modifier testTag = androidx.compose.ui.platform.a.a("test_tag_graduation_button", androidx.compose.foundation.layout.a.q((Modifier) this.captureC, 0.0f, topPadding, 0.0f, 0.0f, 13));
            // Null is passed for the five optional slots between the tagged modifier and
            // ButtonDefaults.CONTENT. The two trailing ints are flag words forwarded unchanged to
            // Buttons.button.
            Buttons.button(buttonModel, testTag, null, null, null, null, null, ButtonDefaults.CONTENT, composer, 12582920, 124);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18 body. It hands an icon from captureC, three callbacks and a bare Modifier to the
     * ActionRenderer stored in captureD, which decides how they are shown.
     */
    private final Object renderSaveAction(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl skipComposer;
        // Same skip test as the other composable bodies: only when the flag word masked with 11
        // equals 2 and the composer reports skipping is the whole group passed over.
        if ((((Number) second).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Double cast: captureC must be declared as an IconModel and must actually be a
            // ResourceIconModel. Any other IconModel implementation throws ClassCastException
            // here.
            ResourceIconModel icon = (ResourceIconModel) ((IconModel) this.captureC);
            Modifier modifier = Modifier.Companion;
            Function1 secondCallback = (Function1) this.captureF;
            // The callbacks reach render in slot order E, F, B, which does not follow their
            // letters. Swapping captureF and captureB at construction would swap their roles in
            // the renderer.
            Function1 action = (Function1) this.captureB;
            ((ActionRenderer) this.captureD).render(icon, (Function1) this.captureE, secondCallback, action, modifier, composer, 287296);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19 body. It reads two boolean states and builds a toggle row whose title and two side
     * slots are remembered composable lambdas.
     */
    private final Object renderSwitchRow(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl skipComposer;
        if ((((Number) second).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Both values are read once per pass and passed by position: the first follows the
            // title slot and the second follows the first side slot. Unboxing throws
            // NullPointerException if either state holds null.
            boolean booleanValue = ((Boolean) ((ReadableState) this.captureC).getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) ((ReadableState) this.captureD).getValue()).booleanValue();
            FillElement fillElement = d.c;
            RowStateImpl rowState = (RowStateImpl) ((RowState) this.captureB);
            RowController controller = (RowController) this.captureE;
            RowCallbacks callbacks = (RowCallbacks) this.captureF;
            // Each nested lambda is remembered under its own constant key, so it keeps its
            // identity across recompositions. The two RowSlotContent instances share the
            // controller and differ only in their index, 0 or 1.
            ToggleRows.toggleRow(rowState, ComposableLambdaKt.rememberComposableLambda(372398666, true, new RowTitleContent(controller, rowState, callbacks, 0), composer, 0), booleanValue, ComposableLambdaKt.rememberComposableLambda(-1236431864, true, new RowSlotContent(controller, 0), composer, 0), booleanValue2, ComposableLambdaKt.rememberComposableLambda(1449704902, true, new RowSlotContent(controller, 1), composer, 0), fillElement, composer, 1772592);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21 body. It sizes a top-tracks list hosted in an Android view from layout.trackCount
     * and layout.rowHeight. When there are more than five tracks it adds a gradient overlay and a
     * see more or see less button. The expanded flag picks between collapsed and expanded values
     * throughout.
     */
    private final Object renderTopTracks(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl skipComposer;
        if ((((Number) second).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            TopTracksLayout layout = (TopTracksLayout) this.captureD;
            boolean expanded = layout.expanded;
            // Three gradient stops: transparent at 0, the theme background at 0.75 and the
            // background again at 1.0. The last quarter of the gradient is therefore a flat
            // background color.
            ColorStop[] colorStops = new ColorStop[3];
            Float startStop = Float.valueOf(0.0f);
            long transparent = ColorTokens2.TRANSPARENT;
            colorStops[0] = new ColorStop(startStop, new ColorTokens2(transparent));
            Float middleStop = Float.valueOf(0.75f);
            ProvidableCompositionLocal themeLocal = Theme.current;
            colorStops[1] = new ColorStop(middleStop, new ColorTokens2(Theme.colors(composer).background.base));
            Float endStop = Float.valueOf(1.0f);
            colorStops[2] = new ColorStop(endStop, new ColorTokens2(Theme.colors(composer).background.base));
            PaintBrush fadeBrush = Gradients.vertical(Arrays.copyOf(colorStops, 3), 0.0f, 0.0f, 14);
            int trackCount = layout.trackCount;
            int rowHeight = layout.rowHeight;
            // Collapsed lists show at most six rows.
            float collapsedHeight = trackCount > 5 ? rowHeight * 6 : trackCount * rowHeight;
            // expandedHeight counts every row. For 8 tracks of height 100 it is 800, while
            // collapsedHeight stays at 600.
            float expandedHeight = trackCount * rowHeight;
            float buttonSpace;
            // With more than five tracks, collapsed mode reserves an extra 0.54 of a row for the
            // button. For example, rowHeight 100 gives 54. Five or fewer tracks reserve nothing,
            // because no button is emitted.
            if (trackCount > 5) {
                buttonSpace = (float) (rowHeight * 0.54);
            } else {
                buttonSpace = 0;
            }
            // Expanded mode always adds three quarters of a row. Worked totals with rowHeight 100:
            // 8 tracks give 600 + 54 = 654 collapsed and 800 + 75 = 875 expanded. 4 tracks give
            // 400 collapsed and 400 + 75 = 475 expanded.
            float expandedButtonSpace = (float) (rowHeight * 0.75);
            // A 300 ms tween with standard easing, handed together with captureC to the start of
            // the container modifier chain.
            TweenSpec spec = AnimationSpecs.tween(300, 0, Easings.STANDARD, 2);
            // The container's value includes the button allowance, while the list further down
            // gets only the row area. The two values differ by 54 or 75 in the examples above.
            Modifier containerModifier = d.e(d.d(b.b((Modifier) this.captureC, spec, 2), 1.0f), expanded ? expandedButtonSpace + expandedHeight : collapsedHeight + buttonSpace);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy measurePolicy = Boxes.measurePolicy(topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and composition-local map are read before the node starts, so they
            // describe this position in the composition rather than a child's.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The applier result is computed once and reused for the inner node's check.
            // invalidApplier is expected to throw, and the throw null only marks the branch as
            // ending.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first pass (inserting) a new node is built from the ComposeUiNode
            // constructor. On later passes the node already at this slot is reused instead of
            // being rebuilt.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(measurePolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(localMap, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when the remembered hash
            // differs, which avoids a redundant set on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialized, composer, setModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier modifier = Modifier.Companion;
            // A second box with a bare modifier is emitted inside the container. It reuses the
            // factory, the setters and the applier check of the outer one, and only its own key
            // hash, locals and materialized modifier are fetched fresh.
            MeasurePolicy innerMeasurePolicy = Boxes.measurePolicy(topStart, false);
            int innerKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
            ComposablesF.set(innerMeasurePolicy, composer, setMeasurePolicy);
            ComposablesF.set(innerLocalMap, composer, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposablesF.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposablesF.set(innerMaterialized, composer, setModifier);
            // The list's value is the row area alone: 8 tracks of height 100 give 600 collapsed
            // and 800 expanded.
            Modifier listModifier = d.e(d.d(modifier, 1.0f), expanded ? expandedHeight : collapsedHeight);
            // captureB is passed to AndroidView as its Function1 factory. The trailing 0 and 4 are
            // flag words passed through unchanged.
            AndroidView_androidKt.AndroidView((Function1) this.captureB, listModifier, null, composer, 0, 4);
            // The conditional overlay sits in a keyed replace group, so the slots that follow keep
            // the same layout whether or not the overlay is emitted on this pass.
            composerImpl.startReplaceGroup(-1823426739);
            EmptySlot empty = ComposerDefaults.EMPTY;
            Alignment bottomCenter = Alignments.BOTTOM_CENTER;
            // The overlay appears only while collapsed with more than five tracks. Its modifier
            // chain receives rowHeight and bottom-center alignment.
            if (!expanded && trackCount > 5) {
                Modifier fadeModifier = boxScope.a(d.d(d.e(modifier, rowHeight), 1.0f), bottomCenter);
                composerImpl.startReplaceGroup(-1823417699);
                // The empty sentinel is returned only before this slot is first written. After
                // that, NoOpActions.CLICK is reused on every pass without any key check.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = NoOpActions.CLICK;
                    composerImpl.updateRememberedValue(remembered);
                }
                Action consumeClick = (Action) remembered;
                composerImpl.endReplaceGroup();
                // The remembered click action and then a brush are applied to the overlay's
                // modifier before it is emitted as an empty box.
                Boxes.box(androidx.compose.foundation.a.a(androidx.compose.foundation.a.f(fadeModifier, true, null, null, consumeClick, 6), expanded ? new SolidColorPainter(transparent) : fadeBrush), composer, 0);
            }
            // Separates the overlay section from the button section. The button gets its own
            // replace-group key, so adding or removing the overlay does not disturb the button's
            // remembered slots.
            ReplaceGroups.closeAndOpen(composerImpl, false, true, -1976620682);
            if (trackCount > 5) {
                Modifier buttonModifier = boxScope.a(modifier, bottomCenter);
                // When not expanded, the see-more string resource is used; when expanded, the
                // see-less one.
                String s = StringResources.stringResource(composer, true != expanded ? R.string.top_tracks_see_more_button : R.string.top_tracks_see_less_button);
                composerImpl.startReplaceGroup(-1976608724);
                boolean changed = composerImpl.changed(expanded);
                Action onExpand = (Action) this.captureE;
                // Bitwise | rather than || makes every changed call run on every pass. Each call
                // compares and records its own slot, and short-circuiting would shift the slots
                // the later calls read.
                boolean changedExpand = changed | composerImpl.changed(onExpand);
                Action onCollapse = (Action) this.captureF;
                boolean changedAny = changedExpand | composerImpl.changed(onCollapse);
                Object remembered = composerImpl.rememberedValue();
                // A new ToggleExpandAction (variant 1) is built when expanded or either callback
                // changed. The click therefore always sees the current expanded value and the
                // current handlers.
                if (changedAny || remembered == empty) {
                    remembered = new ToggleExpandAction(expanded, (ExpandCallback) onExpand, (ExpandCallback) onCollapse, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composerImpl.endReplaceGroup();
                TextButtons.button(0, s, composer, onClick, buttonModifier);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22 body. It emits a column with top arrangement and start alignment, holding an
     * optional header, a spacer and the settings list. Two list callbacks are remembered against
     * captureB.
     */
    private final Object renderSettingsList(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl skipComposer;
        if ((((Number) second).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The applier must be a UI applier; otherwise invalidApplier is called and the throw
            // null ends the branch.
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
            ComposablesF.set(columnMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // As with the other node emissions, the key hash is rewritten only when inserting or
            // when the remembered value no longer matches.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(-631086314);
            SettingsListState listState = (SettingsListState) this.captureC;
            HeaderModel header = listState.header;
            SettingsScreen screen = (SettingsScreen) this.captureD;
            // The header and the spacer after it (its modifier gets 12) are emitted only when
            // listState.header is non-null. The enclosing replace group keeps later slots aligned
            // whether or not they appear.
            if (header != null) {
                ((HeaderRenderer) screen.headerRenderer).render(header, composer, 72);
                Spacers.spacer(composer, d.e(modifier, 12));
            }
            composerImpl.endReplaceGroup();
            // enabled is read from screen.options on every pass and passed as the list's last
            // boolean.
            boolean enabled = ((ListOptions) screen.options).enabled;
            ItemRenderer itemRenderer = new ItemRenderer((ItemStyle) this.captureE, 0);
            PromptRenderer infoPrompt = new PromptRenderer((PromptSource) this.captureF, 2);
            // ItemRenderer variant 0, PromptRenderer variant 2 and ScreenAction variant 27 are
            // created fresh on each non-skipped pass and are not remembered.
            ScreenAction screenAction = new ScreenAction(screen, 27);
            composerImpl.startReplaceGroup(-631078877);
            Function1 onEvent = (Function1) this.captureB;
            // ListItemAction variants 2 and 3 wrap the same onEvent. Each is rebuilt only when
            // onEvent changes, otherwise the remembered instance is reused, so the list receives
            // stable callbacks.
            boolean changed = composerImpl.changed(onEvent);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ListItemAction(onEvent, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Action firstAction = (Action) remembered;
            // The second remember block sits under its own key. Its rebuild test comes from
            // ChangeGroups.closeOpenChanged, which is given the composer, that key and onEvent.
            boolean changedAgain = ChangeGroups.closeOpenChanged(composerImpl, false, -631076761, onEvent);
            Object rememberedSecond = composerImpl.rememberedValue();
            if (changedAgain || rememberedSecond == empty) {
                rememberedSecond = new ListItemAction(onEvent, 3);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            Action secondAction = (Action) rememberedSecond;
            composerImpl.endReplaceGroup();
            // The footer lambda captures screen, listState and onEvent under a constant key.
            // listState.items supplies the rows, and the null leaves the last optional argument
            // unset.
            SettingsLists.list(itemRenderer, infoPrompt, screenAction, listState, firstAction, secondAction, ComposableLambdaKt.rememberComposableLambda(-1214968210, true, new ListFooter(screen, listState, onEvent, 14), composer, 0), listState.items, enabled, null, composer, 1576960);
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId. In composable branches first is the Composer and second an Integer
     * flag word, and they return Unit.INSTANCE. Case 2 expects two Strings and returns a Single.
     * Case 20 expects a RequestContext and RequestOptions and returns an observable.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Values shared by several branches are read once up front. empty is the composer's marker
        // for a remembered slot that has never been written, and every remember block below
        // compares against it.
        Shape rectangleShape = Shapes.RECTANGLE;
        Modifier modifier = Modifier.Companion;
        EmptySlot empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Each composable branch starts with the same test: when second masked with 11 equals 2
        // and the composer is skipping, it jumps to the group end and returns Unit without reading
        // any capture.
        return switch (this.caseId) {
            case 0 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                // Case 0: a bottom-centered overlay over a scrim. The scrim's modifier combines
                // the black_30 color resource with a rectangle shape and then receives the
                // remembered click action.
                Modifier scrim = androidx.compose.foundation.a.b(d.c, ColorResources.get(composer, R.color.black_30), rectangleShape);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-989493123);
                Function1 onDismiss = (Function1) this.captureB;
                // The CallbackAction (variant 1) is rebuilt only when onDismiss changes, so the
                // scrim keeps a stable action across recompositions. The same onDismiss is also
                // handed to the overlay content.
                boolean changed = composerImpl.changed(onDismiss);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new CallbackAction(onDismiss, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composerImpl.endReplaceGroup();
                Modifier clickable = androidx.compose.foundation.a.f(scrim, false, null, null, onClick, 7);
                Alignment alignment = Alignments.BOTTOM_CENTER;
                // The content lambda captures the modifier, overlay state, host, onDismiss and
                // flag source under a constant key. The trailing ints are flag words passed
                // through.
                Overlays.overlay(clickable, alignment, null, null, null, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-314198760, true, new OverlayContent((Modifier) this.captureC, (OverlayState) this.captureD, (OverlayHost) this.captureE, onDismiss, (FlagSource) this.captureF, 0), composerImpl, 0), composerImpl, 48, 48, 2044);
                yield unit;
            }
            case 1 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                ((WritableState) this.captureC).setValue(unit);
                ConstraintScope constraintScope = (ConstraintScope) this.captureD;
                // The helpers hash is recorded before reset and compared after all children are
                // declared. If declaring them changed it, the action in captureE is handed to
                // Effects.sideEffect.
                int helpersHash = constraintScope.helpersHash;
                constraintScope.reset();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1538397106);
                // Three references are created in a fixed order: title, content, progress. Keeping
                // that order means each pass creates matching refs.
                ConstraintScope refScope = (ConstraintScope) constraintScope.createRefs().scope;
                LayoutReference titleRef = refScope.createRef();
                LayoutReference contentRef = refScope.createRef();
                LayoutReference progressRef = refScope.createRef();
                String title = StringResources.stringResource(composerImpl, R.string.dsa_view_title);
                composerImpl.startReplaceGroup(-1989284681);
                Function1 message = (Function1) this.captureB;
                boolean changed = composerImpl.changed(message);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // CallbackAction variant 14 wraps the message callback and is rebuilt only
                    // when message changes. It becomes the title's back action.
                    remembered = new CallbackAction(message, 14);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action onBack = (Action) remembered;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-1989281689);
                Object titleConstraints = composerImpl.rememberedValue();
                // The title's constraint block is a constant, so it is remembered once with no
                // key.
                if (titleConstraints == empty) {
                    titleConstraints = ConstrainBlocks.TITLE;
                    composerImpl.updateRememberedValue(titleConstraints);
                }
                Function1 titleBlock = (Function1) titleConstraints;
                composerImpl.endReplaceGroup();
                Modifier titleModifier = ConstraintScope.constrainAs(modifier, titleRef, titleBlock);
                ProvidableCompositionLocal themeLocal = Theme.current;
                DsaViews.title(0, title, composerImpl, onBack, androidx.compose.foundation.layout.a.o(titleModifier, Theme.spacing(composerImpl).screen.horizontal, 0.0f, 2));
                composerImpl.startReplaceGroup(-1989273851);
                DsaViewState viewState = (DsaViewState) this.captureF;
                // While loading, the loading view is constrained relative to titleRef with variant
                // 1. The constraint is rebuilt only if titleRef changes. Both branches close the
                // group opened before the refs, so the hash check below runs outside it.
                if (viewState.loading) {
                    composerImpl.startReplaceGroup(-1989269134);
                    boolean titleChanged = composerImpl.changed(titleRef);
                    Object contentConstraints = composerImpl.rememberedValue();
                    if (titleChanged || contentConstraints == empty) {
                        contentConstraints = new RelativeConstraint(titleRef, 1);
                        composerImpl.updateRememberedValue(contentConstraints);
                    }
                    Function1 contentBlock = (Function1) contentConstraints;
                    composerImpl.endReplaceGroup();
                    DsaViews.loading(0, composerImpl, message, ConstraintScope.constrainAs(modifier, contentRef, contentBlock));
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.endReplaceGroup();
                    // Otherwise the content is laid out on a modifier given the screen's
                    // horizontal spacing and constrained relative to titleRef with variant 2.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.m(d.c, Theme.spacing(composerImpl).screen.horizontal);
                    composerImpl.startReplaceGroup(-1989255495);
                    boolean titleChanged = composerImpl.changed(titleRef);
                    Object contentConstraints = composerImpl.rememberedValue();
                    if (titleChanged || contentConstraints == empty) {
                        contentConstraints = new RelativeConstraint(titleRef, 2);
                        composerImpl.updateRememberedValue(contentConstraints);
                    }
                    Function1 contentBlock = (Function1) contentConstraints;
                    composerImpl.endReplaceGroup();
                    DsaViews.content(viewState, message, ConstraintScope.constrainAs(paddedModifier, contentRef, contentBlock), composerImpl, 8);
                    composerImpl.startReplaceGroup(-1989248683);
                    // The linear progress indicator is added only when showProgress is set. Its
                    // constant constraint block is remembered once, and the surrounding group
                    // keeps slots aligned when it is absent.
                    if (viewState.showProgress) {
                        Modifier progressModifier = d.d(modifier, 1.0f);
                        composerImpl.startReplaceGroup(-1989244179);
                        Object progressConstraints = composerImpl.rememberedValue();
                        if (progressConstraints == empty) {
                            progressConstraints = ConstrainBlocks.PROGRESS;
                            composerImpl.updateRememberedValue(progressConstraints);
                        }
                        Function1 progressBlock = (Function1) progressConstraints;
                        composerImpl.endReplaceGroup();
                        ProgressIndicators.linear(0, 0L, 0L, composerImpl, ConstraintScope.constrainAs(progressModifier, progressRef, progressBlock));
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                }
                // Runs only when the helpers hash differs from the value recorded before reset, so
                // an unchanged layout does not trigger the action.
                if (constraintScope.helpersHash != helpersHash) {
                    Effects.sideEffect((Action) this.captureE, composerImpl);
                }
                yield unit;
            }
            case 2 -> {
                // Case 2: continues an interaction-required authentication step. The first
                // argument is the challenge data and the second the client token.
                String challengeData = (String) first;
                String clientToken = (String) second;
                // captureB must hold a non-null Boolean, because unboxing null throws
                // NullPointerException. It is read at each invoke, so an abort set after the
                // lambda was built still stops later continuations.
                boolean aborted = (Boolean) ((AtomicReference) this.captureB).get();
                ChallengeClient challengeClient = (ChallengeClient) this.captureC;
                Single single;
                // When aborted, no request is sent. The Single succeeds at once with an
                // ErrorResult carrying the message and the code 400, so subscribers receive a
                // result value, not an error signal.
                if (aborted) {
                    Integer integer = 400;
                    ChallengeError challengeError = new ChallengeError("Attempted to continue an aborted challenge", integer);
                    single = Single.just(new ErrorResult(challengeError));
                    Intrinsics.checkNotNull(single);
                } else {
                    ClientBase clientBase = challengeClient.client;
                    // The request carries the authenticate context from captureD plus the two
                    // invoke arguments.
                    ProceedRequestBuilder requestBuilder = EsInteractionRequired$InteractionRequiredProceedRequest.newBuilder();
                    requestBuilder.setAuthenticateContext((EsAuthenticateContext$AuthenticateContext) this.captureD);
                    requestBuilder.setChallengeData(challengeData);
                    requestBuilder.setClientToken(clientToken);
                    // The built request goes to the named service method. The response is mapped
                    // to a result and filtered, and a value the filter rejects leaves the Maybe
                    // empty instead of failing.
                    Maybe maybe = clientBase.callSingle("spotify.authentication.login5.impl.proto.Login5", "interactionRequiredProceed", (EsInteractionRequired$InteractionRequiredProceedRequest) requestBuilder.build()).map(ProceedMappers.TO_RESULT).filter(ProceedFilters.IS_PRESENT);
                    ChallengeCallback callback = (ChallengeCallback) ((Action) this.captureF);
                    // A present result passes through ResultHandler variant 2 together with the
                    // callback and the client.
                    Maybe handled = maybe.map(new ResultHandler(callback, challengeClient, 2));
                    Single fallback = (Single) this.captureE;
                    // An empty Maybe makes switchIfEmpty subscribe to the fallback Single in
                    // captureE, mapped through FallbackMapper. The branch therefore always yields
                    // a Single, and errors from either source pass through to the subscriber.
                    single = handled.switchIfEmpty(fallback.map(new FallbackMapper(challengeClient, fallback, callback, 2)));
                }
                yield single;
            }
            case 3 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                // Case 3: the screen model, style, content lambda and close action are wrapped in
                // a remembered composable lambda (variant 8) and provided through the ViewHost in
                // captureB.
                Action onClose = (Action) this.captureF;
                ComposableLambda content = (ComposableLambda) ((TernaryFunction) this.captureE);
                ScreenModel screenModel = (ScreenModel) this.captureC;
                ScreenStyle screenStyle = (ScreenStyle) this.captureD;
                ComposableLambda composableLambdaInstance = ComposableLambdaKt.rememberComposableLambda(-975489303, true, new androidx.compose.runtime.internal.ComposableLambda(screenModel, screenStyle, content, onClose, 8), composer, 0);
                ThemeProviders.provide((ViewHost) this.captureB, composableLambdaInstance, composer, 48);
                yield unit;
            }
            case 4 -> {
                TimedPosition timedPosition = null;
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                // Case 4 emits nothing until the comments state is non-null. The state is read on
                // every non-skipped pass.
                CommentsState commentsState = (CommentsState) ((ReadableState) this.captureB).getValue();
                if (commentsState != null) {
                    // rememberSaveable gets no inputs, so the logged flag is not reset by input
                    // changes. It starts false through the remembered initializer and is kept with
                    // saved state.
                    Object[] inputs = new Object[0];
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1684577288);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = SaveableInitializers.FALSE;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action initializer = (Action) remembered;
                    composerImpl.endReplaceGroup();
                    WritableState logged = (WritableState) Saveables.rememberSaveable(inputs, null, null, initializer, composerImpl, 3080, 6);
                    boolean alreadyLogged = (Boolean) logged.getValue();
                    PlaybackPosition position = commentsState.position;
                    CommentsViewModel viewModel = (CommentsViewModel) this.captureC;
                    ReadableState inputVisible = (ReadableState) this.captureE;
                    // Logs the timestamp overlay interaction once per saved state.
                    if (!alreadyLogged && (Boolean) ((WritableState) inputVisible).getValue() && position instanceof TimedPosition) {
                        InteractionLogger logger = (InteractionLogger) viewModel.logger;
                        TimedPosition currentPosition = (TimedPosition) position;
                        int segment = currentPosition.segment;
                        EventFactory eventFactory = (EventFactory) logger.eventFactory;
                        // The location path is the root, then a non-interactive
                        // comment_input_field element, then an interactive timestamp_overlay
                        // element whose last field is segment:offset. For example, segment 2 and
                        // offset 35 give 2:35.
                        LocationBuilder builder = eventFactory.rootLocation.toBuilder();
                        PathElement inputSegment = new PathElement("comment_input_field", null, null, null, null);
                        builder.segments.add(inputSegment);
                        builder.interactive = false;
                        Location inputLocation = builder.build();
                        String timestamp = segment + ":" + currentPosition.offset;
                        LocationBuilder overlayBuilder = inputLocation.toBuilder();
                        PathElement overlaySegment = new PathElement("timestamp_overlay", null, null, null, timestamp);
                        overlayBuilder.segments.add(overlaySegment);
                        overlayBuilder.interactive = true;
                        Location overlayLocation = overlayBuilder.build();
                        EventBuilder eventBuilder = new InteractionEventBuilder(0);
                        eventBuilder.location = overlayLocation;
                        eventBuilder.type = InteractionTypes.HIT;
                        // The event is a HIT interaction stamped with the current wall-clock time
                        // in milliseconds before it is built and published.
                        eventBuilder.timestamp = System.currentTimeMillis();
                        InteractionEvent event = (InteractionEvent) eventBuilder.build();
                        ((EventPublisher) logger.publisher).publish(event);
                        ((Action) this.captureD).invoke();
                        // The flag is set after publishing and after invoking captureD. The event
                        // and that callback therefore fire once, until the saved flag is lost.
                        logged.setValue(Boolean.TRUE);
                    }
                    if (position instanceof TimedPosition) {
                        timedPosition = (TimedPosition) position;
                    }
                    // offset falls back to 0 when the position is not a TimedPosition, and
                    // timedPosition then stays null.
                    int offset = timedPosition != null ? timedPosition.offset : 0;
                    boolean visible = (Boolean) ((WritableState) inputVisible).getValue();
                    CommentHandler handler = (CommentHandler) ((Action) this.captureF);
                    // CommentsCallback variant 26 receives the possibly null timedPosition along
                    // with the handler from captureF and the view model.
                    CommentsCallback callback = new CommentsCallback(timedPosition, handler, viewModel, 26);
                    CommentsBar.bar(commentsState.comments, offset, visible, callback, null, composerImpl, 0);
                }
                yield unit;
            }
            case 5 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                // Case 5: the panel model, content lambda, extra value and click callback are
                // wrapped under a constant key (variant 15) and provided through the ViewHost in
                // captureC.
                Function1 onClick = (Function1) this.captureB;
                ComposableLambda content = (ComposableLambda) ((TernaryFunction) this.captureE);
                PanelModel panelModel = (PanelModel) this.captureD;
                Object extra = this.captureF;
                ComposableLambda composableLambdaInstance = ComposableLambdaKt.rememberComposableLambda(1043918864, true, new androidx.compose.runtime.internal.ComposableLambda(panelModel, content, extra, onClick, 15), composer, 0);
                ThemeProviders.provide((ViewHost) this.captureC, composableLambdaInstance, composer, 48);
                yield unit;
            }
            case 6 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                RowSection section = (RowSection) this.captureB;
                // Impression key built from the section id and captureC. For id abc and captureC
                // 42 it reads key_luxp_row_esh_abc_42, and a different pair gives a separate
                // remembered impression state.
                String template = "key_luxp_row_esh_" + section.identity.id() + "_" + (String) this.captureC;
                RowData rowData = (RowData) this.captureD;
                ImpressionState impressionState = Impressions.remember(template, rowData, section, composer, 64);
                RowItem rowItem = (RowItem) ((ItemHolder) this.captureE).item;
                ComposableLambda defaultContent = RowDefaults.CONTENT;
                RowInteractions interactions = (RowInteractions) this.captureF;
                RowSection rowSection = (RowSection) this.captureB;
                // The row gets the default content slot and a remembered lambda (variant 18) that
                // carries the interactions, section, data and impression state.
                Rows.row(rowItem, rowData, rowSection, defaultContent, null, ComposableLambdaKt.rememberComposableLambda(-1132779301, true, new androidx.compose.runtime.internal.ComposableLambda(interactions, rowSection, rowData, impressionState, 18), composer, 0), composer, 199752, 8);
                yield unit;
            }
            case 7 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                // Case 7 matches case 5 with a CardModel and variant 19, again provided through
                // the ViewHost in captureC.
                Function1 onClick = (Function1) this.captureB;
                ComposableLambda content = (ComposableLambda) ((TernaryFunction) this.captureE);
                CardModel cardModel = (CardModel) this.captureD;
                Object extra = this.captureF;
                ComposableLambda composableLambdaInstance = ComposableLambdaKt.rememberComposableLambda(408763143, true, new androidx.compose.runtime.internal.ComposableLambda(cardModel, content, extra, onClick, 19), composer, 0);
                ThemeProviders.provide((ViewHost) this.captureC, composableLambdaInstance, composer, 48);
                yield unit;
            }
            case 8 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                // Case 8: the flag value is read from captureF on every non-skipped pass. The
                // settings screen gets a remembered lambda (variant 21) with the settings, padding
                // modifier and both URL openers.
                FlagValue flagValue = FlagReader.INSTANCE.read((FlagSource) this.captureF);
                UrlOpener browserOpener = (UrlOpener) ((Function1) this.captureB);
                UrlOpener webViewOpener = (UrlOpener) ((Function1) this.captureE);
                SettingsModel settings = (SettingsModel) this.captureD;
                Modifier paddingModifier = (Modifier) this.captureC;
                SettingsScreens.screen(flagValue, ComposableLambdaKt.rememberComposableLambda(97363142, true, new androidx.compose.runtime.internal.ComposableLambda(settings, paddingModifier, browserOpener, webViewOpener, 21), composer, 0), composer, 56);
                yield unit;
            }
            case 9 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                // Case 9: StateSetter callbacks variants 2, 3 and 4 are bound to captureD,
                // captureE and captureF. They are remembered with no keys, so each stays bound to
                // the state seen on the first pass at this position.
                Picker picker = (Picker) ((PickerHolder) this.captureB).picker;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1438931291);
                Object firstRemembered = composerImpl.rememberedValue();
                if (firstRemembered == empty) {
                    WritableState firstState = (WritableState) this.captureD;
                    firstRemembered = new StateSetter(firstState, 2);
                    composerImpl.updateRememberedValue(firstRemembered);
                }
                Function1 firstCallback = (Function1) firstRemembered;
                Object secondRemembered = RememberGroups.nextRemembered(-1438929336, composerImpl, false);
                if (secondRemembered == empty) {
                    WritableState secondState = (WritableState) this.captureE;
                    secondRemembered = new StateSetter(secondState, 3);
                    composerImpl.updateRememberedValue(secondRemembered);
                }
                Function1 secondCallback = (Function1) secondRemembered;
                Object thirdRemembered = RememberGroups.nextRemembered(-1438927446, composerImpl, false);
                if (thirdRemembered == empty) {
                    WritableState thirdState = (WritableState) this.captureF;
                    thirdRemembered = new StateSetter(thirdState, 4);
                    composerImpl.updateRememberedValue(thirdRemembered);
                }
                Function1 thirdCallback = (Function1) thirdRemembered;
                composerImpl.endReplaceGroup();
                // The picker receives the callbacks in the order first, third, second; the third,
                // built from captureF, comes before the one from captureE.
                picker.render((PickerModel) this.captureC, firstCallback, thirdCallback, secondCallback, null, composerImpl, 266824);
                yield unit;
            }
            case 10 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                // Case 10: the view model's state source is collected as a state that the screen
                // lambda reads. A new ViewWrapper around the ComposeView in captureC is built on
                // each non-skipped pass.
                WritableState screenState = Effects.collectAsState((StateSource) ((ScreenViewModel) this.captureB).state, composer);
                ComposeView view = (ComposeView) this.captureC;
                ViewHost viewHost = new ViewWrapper(view);
                AudioSourceCallback onAudioSource = (AudioSourceCallback) this.captureE;
                ScreenViewModel viewModel = (ScreenViewModel) this.captureB;
                FlagSource flagSource = (FlagSource) this.captureF;
                ActionEmitter actionEmitter = (ActionEmitter) this.captureD;
                ComposableLambda composableLambdaInstance = ComposableLambdaKt.rememberComposableLambda(813503711, true, new ScreenContent(flagSource, actionEmitter, onAudioSource, screenState, viewModel, 1), composer, 0);
                ThemeProviders.provide(viewHost, composableLambdaInstance, composer, 48);
                yield unit;
            }
            case 11 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                // Case 11: an animated banner. A box gets a color from colorState, and the banner
                // card slides in once visibleState turns true. Easing, animation progress and
                // color are shared with the effects launched below.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1294673094);
                Object initialValue = composerImpl.rememberedValue();
                MutationPolicy policy = MutationPolicy.STRUCTURAL;
                // Four values are created only on the first pass: visibility false, progress 0, an
                // animatable at 0, and a color state parsed from banner.backgroundColor.
                if (initialValue == empty) {
                    initialValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(initialValue);
                }
                WritableState visibleState = (WritableState) initialValue;
                Object initialValue2 = RememberGroups.nextRemembered(-1294671209, composerImpl, false);
                if (initialValue2 == empty) {
                    initialValue2 = ComposeHelpers.mutableStateOf(Float.valueOf(0.0f), policy);
                    composerImpl.updateRememberedValue(initialValue2);
                }
                WritableState progressState = (WritableState) initialValue2;
                Object initialValue3 = RememberGroups.nextRemembered(-1294669342, composerImpl, false);
                if (initialValue3 == empty) {
                    initialValue3 = UiHelpers.animatable(0.0f);
                    composerImpl.updateRememberedValue(initialValue3);
                }
                AnimatableFloat animatable = (AnimatableFloat) initialValue3;
                Object initialValue4 = RememberGroups.nextRemembered(-1294667075, composerImpl, false);
                BannerModel banner = (BannerModel) this.captureC;
                if (initialValue4 == empty) {
                    // Color.parseColor throws IllegalArgumentException for an unrecognised color
                    // string. Because the result is remembered, a later banner with a different
                    // background color is not parsed again here.
                    long color = ColorConverters.fromArgb(Color.parseColor(banner.backgroundColor));
                    initialValue4 = ComposeHelpers.mutableStateOf(new ColorTokens2(color), policy);
                    composerImpl.updateRememberedValue(initialValue4);
                }
                WritableState colorState = (WritableState) initialValue4;
                composerImpl.endReplaceGroup();
                // The easing comes from the motion scheme provided through MotionLocals and is
                // reused for the animated effect and the slide-in tween.
                Easing easing = ((MotionTokens) ((MotionScheme) composerImpl.consume(MotionLocals.MOTION)).tokens.standard).easing;
                composerImpl.startReplaceGroup(-1294662237);
                // Animated banners start EasingEffect keyed by the banner, which is restarted only
                // when the banner changes. It gets the animatable, the easing cast to CubicEasing
                // and the progress state.
                if (banner.animated) {
                    // The cast requires the theme's standard easing to be a CubicEasing; any other
                    // Easing throws ClassCastException.
                    CubicEasing cubicEasing = (CubicEasing) easing;
                    Effects.launched(banner, composerImpl, new EasingEffect(animatable, cubicEasing, progressState, null));
                } else {
                    // Non-animated banners overwrite the color on every pass with the parsed style
                    // color, replacing the initial background color.
                    long color = ColorConverters.fromArgb(Color.parseColor(banner.style.color));
                    colorState.setValue(new ColorTokens2(color));
                }
                composerImpl.endReplaceGroup();
                // TargetEffect is keyed by the animatable's target value, so it restarts whenever
                // that target changes, and it can write colorState.
                Effects.launched(animatable.targetValue(), composerImpl, new TargetEffect(animatable, banner, colorState, null));
                // colorState is read here during composition, and the value it holds becomes the
                // box's color.
                Modifier background = androidx.compose.foundation.a.b(d.c, ((ColorTokens2) colorState.getValue()).value, rectangleShape);
                Alignment topStart = Alignments.TOP_START;
                MeasurePolicy measurePolicy = Boxes.measurePolicy(topStart, false);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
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
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(measurePolicy, composerImpl, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(localMap, composerImpl, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(materialized, composerImpl, setModifier);
                composerImpl.endNode();
                MeasurePolicy innerMeasurePolicy = Boxes.measurePolicy(topStart, false);
                int innerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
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
                ComposablesF.set(innerMeasurePolicy, composerImpl, setMeasurePolicy);
                ComposablesF.set(innerLocalMap, composerImpl, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    ComposablesF.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                ComposablesF.set(innerMaterialized, composerImpl, setModifier);
                boolean cardVisible = (Boolean) visibleState.getValue();
                // Enter transition: a 1000 ms tween with the theme easing, sliding from the offset
                // that FULL_HEIGHT returns. SlideOffset variant 5 wraps that offset, and only the
                // slide part of TransitionData is set.
                TweenSpec animationSpec = AnimationSpecs.tween(1000, 0, easing, 2);
                composerImpl.startReplaceGroup(1132972381);
                Object offsetRemembered = composerImpl.rememberedValue();
                if (offsetRemembered == empty) {
                    offsetRemembered = OffsetProviders.FULL_HEIGHT;
                    composerImpl.updateRememberedValue(offsetRemembered);
                }
                Function1 initialOffset = (Function1) offsetRemembered;
                composerImpl.endReplaceGroup();
                TransitionDefaults transitionDefaults = Transitions.DEFAULT;
                SlideOffset slideOffset = new SlideOffset(initialOffset, 5);
                Object noTransition = EnterTransition.NONE;
                SlideSpec slideSpec = new SlideSpec(slideOffset, animationSpec);
                TransitionData transitionData = new TransitionData(null, slideSpec, null, null, false, null, 61);
                EnterTransition enterTransition = new EnterTransition(transitionData);
                Function1 onAction = (Function1) this.captureB;
                Action onShown = (Action) this.captureD;
                BannerModel bannerModel = (BannerModel) this.captureC;
                Action onDismiss = (Action) this.captureE;
                Function1 onClick = (Function1) this.captureF;
                // Visibility follows visibleState, which starts false. BannerContent receives the
                // animatable and the progress state, so the card reads the same animation values
                // the effects drive.
                androidx.compose.animation.a.c(cardVisible, null, enterTransition, null, null, ComposableLambdaKt.rememberComposableLambda(613263316, true, new BannerContent(bannerModel, onAction, onShown, onDismiss, animatable, progressState, onClick, 1), composerImpl, 0), composerImpl, 196608, 26);
                // VisibilityEffect is remembered once and launched with Unit as its key. It starts
                // when this body enters composition and is not restarted by recomposition.
                Object visibilityRemembered = RememberGroups.nextRemembered(-1294576591, composerImpl, true);
                if (visibilityRemembered == empty) {
                    visibilityRemembered = new VisibilityEffect(visibleState, null);
                    composerImpl.updateRememberedValue(visibilityRemembered);
                }
                BinaryFunction visibilityEffect = (BinaryFunction) visibilityRemembered;
                composerImpl.endReplaceGroup();
                Effects.launched(unit, composerImpl, visibilityEffect);
                yield unit;
            }
            case 12 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                // Case 12: a dialog whose content lambda gets the modifier, both actions and the
                // dialog state. captureB serves both as the dismiss request and as the
                // DialogAction passed to the content.
                DialogAction secondaryAction = (DialogAction) ((Action) this.captureD);
                Action onDismiss = (Action) this.captureB;
                DialogAction dismissAction = (DialogAction) onDismiss;
                Modifier dialogModifier = (Modifier) this.captureC;
                DialogState dialogState = (DialogState) this.captureE;
                Dialogs.dialog(onDismiss, null, ComposableLambdaKt.rememberComposableLambda(679966312, true, new DialogContent(dialogModifier, secondaryAction, dialogState, dismissAction), composer, 0), composer, 384, 2);
                DialogTracker tracker = (DialogTracker) this.captureF;
                // DialogShownEffect is keyed by Unit, so it runs once each time the dialog enters
                // composition, with the tracker and the dialog state.
                Effects.launched(unit, composer, new DialogShownEffect(tracker, dialogState, null));
                yield unit;
            }
            case 13 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                // Case 13: the player state and the action function are read from two states on
                // every non-skipped pass and handed to the player view with the model, emitter and
                // audio callback.
                PlayerState playerState = (PlayerState) ((ReadableState) this.captureE).getValue();
                Function1 playerAction = (Function1) ((ReadableState) this.captureF).getValue();
                ModelHolder modelHolder = (ModelHolder) this.captureB;
                PlayerViews.player(playerState, playerAction, (PlayerModel) modelHolder.model, (ActionEmitter) this.captureC, (AudioSourceCallback) this.captureD, null, composer, 36872);
                yield unit;
            }
            case 14 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                DialogVisibility dialogState = (DialogVisibility) this.captureD;
                // Case 14 emits nothing while the dialog is not visible.
                if (dialogState.visible) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1114570967);
                    Function1 message = (Function1) this.captureB;
                    boolean changed = composerImpl.changed(message);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // DismissAction variant 23 wraps message and is rebuilt only when message
                        // changes.
                        remembered = new DismissAction(message, 23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action onDismiss = (Action) remembered;
                    composerImpl.endReplaceGroup();
                    DialogProperties properties = DialogProperties.DEFAULT;
                    CancelHandler cancelDeleteAccount = (CancelHandler) this.captureF;
                    // The body lambda (variant 27) captures the dialog state, message and cancel
                    // handler. The alert gets the modifier from captureC, the style from captureE
                    // and default dialog properties.
                    ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(1870471198, true, new DialogBody(dialogState, message, cancelDeleteAccount, 27), composerImpl, 0);
                    AlertDialogs.show(onDismiss, (Modifier) this.captureC, (DialogStyle) this.captureE, 0.0f, null, 0L, 0L, 0.0f, 0L, null, properties, null, body, composerImpl, 0, 384, 3064);
                }
                yield unit;
            }
            case 15 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                ((WritableState) this.captureB).setValue(unit);
                // Case 15: a constraint-based header with an icon, an optional title, an optional
                // subtitle and a spacer. It follows the same write, reset and hash-compare
                // sequence as case 1, with captureD as the side effect.
                ConstraintScope constraintScope = (ConstraintScope) this.captureC;
                int helpersHash = constraintScope.helpersHash;
                constraintScope.reset();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-589440984);
                ConstraintScope refScope = (ConstraintScope) constraintScope.createRefs().scope;
                // Four references are created in a fixed order: title, subtitle, icon, divider.
                LayoutReference titleRef = refScope.createRef();
                LayoutReference subtitleRef = refScope.createRef();
                LayoutReference iconRef = refScope.createRef();
                LayoutReference dividerRef = refScope.createRef();
                Modifier iconTagModifier = androidx.compose.ui.platform.a.a("first_save_header_icon", modifier);
                composerImpl.startReplaceGroup(923108882);
                ProvidableCompositionLocal themeLocal = Theme.current;
                float iconSize = Theme.spacing(composerImpl).icon.medium;
                composerImpl.endReplaceGroup();
                Modifier sizedIcon = d.n(iconTagModifier, iconSize);
                composerImpl.startReplaceGroup(396632408);
                Object iconConstraints = composerImpl.rememberedValue();
                if (iconConstraints == empty) {
                    // The icon's constraint block is constant and remembered once. The icon
                    // modifier gets the fixed tag and the theme's medium icon spacing.
                    iconConstraints = HeaderConstraints.ICON;
                    composerImpl.updateRememberedValue(iconConstraints);
                }
                Function1 iconBlock = (Function1) iconConstraints;
                composerImpl.endReplaceGroup();
                FirstSaveHeader.icon(ConstraintScope.constrainAs(sizedIcon, iconRef, iconBlock), composerImpl, 0);
                composerImpl.startReplaceGroup(396639452);
                // The title is emitted only when captureE is non-null. Its constraint (variant 7)
                // is anchored to iconRef and rebuilt only when iconRef changes.
                if ((String) this.captureE != null) {
                    long titleColor = Theme.colors(composerImpl).text.primary;
                    TextStyle titleStyle = Theme.typography(composerImpl).title;
                    Modifier titleTagModifier = androidx.compose.ui.platform.a.a("first_save_header_title", modifier);
                    composerImpl.startReplaceGroup(140773371);
                    boolean iconChanged = composerImpl.changed(iconRef);
                    Object titleConstraints = composerImpl.rememberedValue();
                    if (iconChanged || titleConstraints == empty) {
                        titleConstraints = new RelativeConstraint(iconRef, 7);
                        composerImpl.updateRememberedValue(titleConstraints);
                    }
                    Function1 titleBlock = (Function1) titleConstraints;
                    composerImpl.endReplaceGroup();
                    Modifier titleModifier = ConstraintScope.constrainAs(titleTagModifier, titleRef, titleBlock);
                    FirstSaveHeader.text(0, titleColor, (String) this.captureE, composerImpl, titleModifier, titleStyle);
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(396655478);
                // The subtitle is emitted only when captureF is non-null. Its constraint (variant
                // 8) is anchored to titleRef.
                if ((String) this.captureF != null) {
                    TextStyle subtitleStyle = Theme.typography(composerImpl).body;
                    long subtitleColor = Theme.colors(composerImpl).text.secondary;
                    Modifier subtitleTagModifier = androidx.compose.ui.platform.a.a("first_save_header_subtitle", modifier);
                    composerImpl.startReplaceGroup(140789614);
                    boolean titleChanged = composerImpl.changed(titleRef);
                    Object subtitleConstraints = composerImpl.rememberedValue();
                    if (titleChanged || subtitleConstraints == empty) {
                        subtitleConstraints = new RelativeConstraint(titleRef, 8);
                        composerImpl.updateRememberedValue(subtitleConstraints);
                    }
                    Function1 subtitleBlock = (Function1) subtitleConstraints;
                    composerImpl.endReplaceGroup();
                    Modifier subtitleModifier = ConstraintScope.constrainAs(subtitleTagModifier, subtitleRef, subtitleBlock);
                    FirstSaveHeader.text(0, subtitleColor, (String) this.captureF, composerImpl, subtitleModifier, subtitleStyle);
                }
                composerImpl.endReplaceGroup();
                Modifier dividerBackground = androidx.compose.foundation.a.b(modifier, Theme.colors(composerImpl).background.highlight.value(), rectangleShape);
                composerImpl.startReplaceGroup(396676342);
                boolean subtitleChanged = composerImpl.changed(subtitleRef);
                Object dividerConstraints = composerImpl.rememberedValue();
                if (subtitleChanged || dividerConstraints == empty) {
                    // The spacer's constraint (variant 9) is anchored to subtitleRef and rebuilt
                    // only when that ref changes. Its modifier gets the theme highlight color and
                    // a rectangle shape.
                    dividerConstraints = new RelativeConstraint(subtitleRef, 9);
                    composerImpl.updateRememberedValue(dividerConstraints);
                }
                Function1 dividerBlock = (Function1) dividerConstraints;
                composerImpl.endReplaceGroup();
                Spacers.spacer(composerImpl, ConstraintScope.constrainAs(dividerBackground, dividerRef, dividerBlock));
                composerImpl.endReplaceGroup();
                if (constraintScope.helpersHash != helpersHash) {
                    Effects.sideEffect((Action) this.captureD, composerImpl);
                }
                yield unit;
            }
            case 16 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                FillElement fillElement = d.c;
                ProvidableCompositionLocal themeLocal = Theme.current;
                Modifier background = androidx.compose.foundation.a.b(fillElement, Theme.colors(composer).background.base, rectangleShape);
                // The column's modifier stacks a scroll state remembered here, system bar insets
                // and the theme's large content spacing on top of the base-colored background.
                Modifier contentModifier = androidx.compose.foundation.layout.a.q(InsetModifiers.systemBarsPadding(Scrolling.vertical(background, Scrolling.rememberState(0, 1, composer))), Theme.spacing(composer).content.large, 0.0f, Theme.spacing(composer).content.large, Theme.spacing(composer).content.large, 2);
                Alignment.Horizontal contentAlignment = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.TOP, contentAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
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
                ComposablesF.set(columnMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                composerImpl.startReplaceGroup(-2142123646);
                Action onClose = (Action) this.captureB;
                boolean changed = composerImpl.changed(onClose);
                Object remembered = composerImpl.rememberedValue();
                // BackAction variant 20 wraps onClose and is rebuilt only when onClose changes.
                // The back handler below is always enabled.
                if (changed || remembered == empty) {
                    CloseAction closeAction = (CloseAction) onClose;
                    remembered = new BackAction(20, closeAction);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action onBack = (Action) remembered;
                composerImpl.endReplaceGroup();
                UiHelpers.backHandler(true, onBack, composer, 6, 0);
                // Weighted spacers of 1 and 0.75 surround the content, so the space above gets a
                // larger share than the space below.
                Spacers.spacer(composer, Weights.weight(modifier, 1.0f));
                ContentUri requested = ContentUris.GRADUATION_REQUESTED;
                ContentUri uri = (ContentUri) this.captureC;
                // The acknowledgement uri in captureC selects the requested or the postponed
                // content. Each choice sits in its own keyed replace group.
                if (Intrinsics.areEqual(uri, requested)) {
                    composerImpl.startReplaceGroup(-2142119010);
                    GraduationViews.requestedContent(androidx.compose.ui.platform.a.a("test_tag_graduation_requested_content", modifier), composer, 6);
                    composerImpl.endReplaceGroup();
                } else if (Intrinsics.areEqual(uri, ContentUris.GRADUATION_POSTPONED)) {
                    composerImpl.startReplaceGroup(-2142114594);
                    GraduationViews.postponedContent(androidx.compose.ui.platform.a.a("test_tag_graduation_postponed_content", modifier), composer, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2142110978);
                    // For any other uri, an empty group is opened and closed before the throw. The
                    // IllegalArgumentException message includes the uri.
                    composerImpl.endReplaceGroup();
                    throw new IllegalArgumentException("Unsupported uri for graduation acknowledgement: " + uri);
                }
                Spacers.spacer(composer, Weights.weight(modifier, 0.75f));
                ContentUri targetUri = (ContentUri) this.captureE;
                // The actions receive the logger from captureD, the uri, the target uri from
                // captureE and the navigator from captureF.
                GraduationViews.actions((GraduationLogger) this.captureD, uri, targetUri, (Navigator) this.captureF, null, composer, 584);
                composerImpl.endNode();
                yield unit;
            }
            // Cases 17, 18 and 19 delegate to private helpers that repeat the skip test and return
            // Unit.
            case 17 -> renderGraduationButton(first, second);
            case 18 -> renderSaveAction(first, second);
            case 19 -> renderSwitchRow(first, second);
            case 20 -> {
                // Case 20: builds a StateLoader (variant 6) from the two arguments and five
                // captures, wraps it in a LoadState, and returns it through an observable.
                RequestContext requestContext = (RequestContext) first;
                RequestOptions requestOptions = (RequestOptions) second;
                DependencyImpl firstDependency = (DependencyImpl) ((Dependency) this.captureC);
                ConfigSourceImpl configSource = (ConfigSourceImpl) ((ConfigSource) this.captureE);
                DependencyImpl secondDependency = (DependencyImpl) ((Dependency) this.captureF);
                TaskScheduler scheduler = (TaskScheduler) this.captureB;
                ClientSettings clientSettings = (ClientSettings) this.captureD;
                StateLoader stateLoader = new StateLoader(requestContext, scheduler, requestOptions, firstDependency, clientSettings, configSource, secondDependency, 6);
                LoadState loadState = new LoadState(stateLoader);
                // BehaviorSubject.createDefault holds loadState as its current value and emits it
                // to each new subscriber when it subscribes.
                yield ObservableOps.toObservable(BehaviorSubject.createDefault(loadState));
            }
            // Cases 21 and 22 delegate to the top-tracks and settings-list helpers.
            case 21 -> renderTopTracks(first, second);
            case 22 -> renderSettingsList(first, second);
            // Any caseId without its own branch renders a page: the context state is converted to
            // a model, and the page gets the model, both callbacks and the page callbacks.
            default -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    yield unit;
                }
                PageContext pageContext = PageContexts.toModel(((PageContextState) this.captureD).context);
                Function1 secondaryAction = (Function1) this.captureE;
                PageViews.page((PageModel) this.captureC, pageContext, (Function1) this.captureB, secondaryAction, (PageCallbacks) this.captureF, null, composer, 32776);
                yield unit;
            }
        };
    }

    /**
     * The Function1 always goes to captureB, whatever its position in the call.
     */
    public ComposeLambda18(int caseId, Object captureC, Object captureD, Object captureE, Object captureF, Function1 captureB) {
        // Arity 2 again; the assignments only route each argument to its slot, with no checks or
        // copies.
        super(2);
        this.caseId = caseId;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureB = captureB;
        this.captureE = captureE;
        this.captureF = captureF;
    }

    /**
     * Slot order B, C, D, E, F matches the argument order, and caseId comes last.
     */
    public ComposeLambda18(Object captureB, Object captureC, Object captureD, Object captureE, Object captureF, int caseId) {
        super(2);
        this.caseId = caseId;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureE = captureE;
        this.captureF = captureF;
    }

    /**
     * captureE receives the QuaternaryFunction and captureB the Function1.
     */
    public ComposeLambda18(Object captureC, Object captureD, QuaternaryFunction captureE, Object captureF, Function1 captureB, int caseId) {
        // Here the Function1 is the fifth argument and caseId the last, with C, D, E and F filled
        // in order before it.
        super(2);
        this.caseId = caseId;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureE = captureE;
        this.captureF = captureF;
        this.captureB = captureB;
    }

    /**
     * Fixed to case 10, which reads captureB as the view model, captureC as the ComposeView,
     * captureD as the emitter, captureE as the audio callback and captureF as the flag source.
     */
    public ComposeLambda18(ScreenViewModel state, ComposeView composeView, FlagSource flagSource, ActionEmitter animationActionEmitter, AudioSourceCallback onAudioSource) {
        super(2);
        this.caseId = 10;
        this.captureB = state;
        this.captureC = composeView;
        this.captureF = flagSource;
        this.captureD = animationActionEmitter;
        this.captureE = onAudioSource;
    }

    /**
     * Fixed to case 14: dialog state in D, message in B, modifier in C, style in E and cancel
     * handler in F, as that case's casts expect.
     */
    public ComposeLambda18(DialogVisibility dialogState, Function1 message, Modifier dialogModifier, DialogStyle dialogStyle, CancelHandler cancelDeleteAccount) {
        super(2);
        this.caseId = 14;
        this.captureD = dialogState;
        this.captureB = message;
        this.captureC = dialogModifier;
        this.captureE = dialogStyle;
        this.captureF = cancelDeleteAccount;
    }

    /**
     * Fixed to case 8: the flag source goes to F, settings to D, modifier to C, the browser opener
     * to B and the web-view opener to E.
     */
    public ComposeLambda18(FlagSource flagSource, SettingsModel settings, Modifier paddingModifier, UrlOpener openUrlInBrowser, UrlOpener openUrlInWebView) {
        super(2);
        this.caseId = 8;
        this.captureF = flagSource;
        this.captureD = settings;
        this.captureC = paddingModifier;
        this.captureB = openUrlInBrowser;
        this.captureE = openUrlInWebView;
    }

    /**
     * Fixed to case 1: the state written at the start of each pass goes to C, the constraint scope
     * to D, the change callback to E (run when the helpers hash changes), the message to B and the
     * view state to F.
     */
    public ComposeLambda18(WritableState remeasureState, ConstraintScope constraintScope, ChangeCallback onChange, Function1 message, DsaViewState viewState) {
        super(2);
        this.caseId = 1;
        this.captureC = remeasureState;
        this.captureD = constraintScope;
        this.captureE = onChange;
        this.captureB = message;
        this.captureF = viewState;
    }

    /**
     * Fixed to case 21: the layout goes to D, the modifier to C, the expand and collapse callbacks
     * to E and F, and the view factory to B for AndroidView.
     */
    public ComposeLambda18(TopTracksLayout layout, Modifier modifier, ExpandCallback onExpand, ExpandCallback onCollapse, TrackViewFactory viewFactory) {
        super(2);
        this.caseId = 21;
        this.captureD = layout;
        this.captureC = modifier;
        this.captureE = onExpand;
        this.captureF = onCollapse;
        this.captureB = viewFactory;
    }
}
