/*
 * Holds thirty composable bodies behind one three-argument function object: invoke switches on
 * switchId over ids 0 to 28 plus a default, and either runs an inline case or hands off to one of
 * the private build methods. Each body reads the composer and an integer of change bits from its
 * second and third arguments, and reads its other inputs from captureB, captureC and captureD,
 * which a constructor sets once. Most bodies first test the change bits and skip to the end of
 * their group when nothing they track has changed and the composer is skipping. The layout bodies
 * all emit a node the same way: build a measure policy and modifier, start or reuse a node, push
 * policy, locals, key hash and modifier into it, emit children, then end the node. Cases 1 and 8
 * return a Modifier; every other body returns Unit.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Three-argument composable lambda; switchId selects which body runs.
public final class ComposeContentLambda14 extends Lambda implements TriFunction {
    /**
     * Set once by a constructor and never reassigned, so a given instance always runs the same
     * body; any id outside 0 to 28 reaches the default branch and renders the search field.
     */
    public final int switchId;
    /**
     * What each capture holds depends on switchId: every body casts the three captures to the
     * types it expects, so an object of the wrong type for that id throws ClassCastException at
     * the first cast that touches it.
     */
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    public ComposeContentLambda14(Object captureB, Object captureC, Object captureD, int switchId) {
        // The arity passed to Lambda is 3, matching the three-argument invoke that the switch
        // dispatches from.
        super(3);
        this.switchId = switchId;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /**
     * Case 16 body: emits one column whose modifier adds vertical scrolling and the insets from
     * the first argument to the captureB modifier, then places spacer, card, spacer, card, spacer
     * inside it, with the same 16 gap feeding each spacer and each card's modifier. The first
     * card's content is built from captureC alone; the second card's content gets captureC
     * together with the captureD callback.
     */
    private final Object buildPageContent(Object first, Object second, Object third) {
        PaddingValues insets = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        ComposerImpl skipped;
        // Bits 1 to 3 of the change word (mask 0xe) describe the first argument; when the caller
        // leaves them zero, the composer is asked and 4 (changed) or 2 (same) is ORed in. The body
        // skips only when the word masked with 0x5b equals 18: an incoming 16 with unchanged
        // insets becomes 18 and can skip, while changed insets give 20, and 20 & 0x5b is 16, so
        // the body runs.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(insets) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipped = (ComposerImpl) composer).getSkipping()) {
            // Skipping jumps past everything this group wrote last time, so the nodes composed
            // earlier stay in place and nothing below runs.
            skipped.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = d.c;
            // captureB, cast to Modifier, is the base of the whole chain; the scroll state comes
            // from a call made at this exact spot in the composition, so the position of that call
            // must stay fixed for the state to be found again on recomposition.
            Modifier scrolled = androidx.compose.foundation.layout.a.l(ScrollModifiers.verticalScroll(
                    ((Modifier) this.captureB).then(fillMaxSize), ScrollModifiers.rememberScrollState(0, 1, composer)), insets);
            // One value serves as the gap for the column padding, all three spacers and both
            // cards, so changing it here changes every vertical gap on the page together.
            float gap = 16;
            Modifier padded = androidx.compose.foundation.layout.a.o(scrolled, gap, 0.0F, 2);
            Alignment.Horizontal alignment = Alignments.centerHorizontally;
            // The column policy combines top arrangement with centred horizontal alignment; 48 is
            // the flag word handed to that call.
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash and the current locals are read before startNode, so they describe the
            // position where the node is being emitted; both are written into the node a few steps
            // later.
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before the node starts, so any
            // composed parts of the chain are resolved in the caller's context.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a UI node requires the composer's applier to be of the expected Applier
            // type; otherwise invalidApplier is called and the body stops here, before anything is
            // emitted.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            // On first composition the composer is inserting, so a fresh node comes from the
            // factory; on later compositions useNode moves onto the node created earlier instead
            // of building another.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Policy and locals are pushed through the setters every time; the setters are
            // expected to compare with what the node already holds, so unchanged values cost
            // little.
            ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when inserting or when the remembered value differs:
            // with 123 stored and 123 computed nothing is written, while a move that changes the
            // hash to 456 triggers the write.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            // The modifier is set last, after policy, locals and key hash, in the same order every
            // other node in this class follows.
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            Modifier base = Modifier.Companion;
            Spacers.spacer(composer, d.n(base, gap));
            CompositionLocal themeLocal = Theme.localTheme;
            // The card modifier applies the elevated background colour and a rounded shape from
            // the theme's large corner value, and feeds 1.0 and the gap into the other calls in
            // the chain.
            Modifier cardModifier = androidx.compose.foundation.layout.a.o(d.d(androidx.compose.foundation.a.b(base,
                    Theme.colors(composer).background.elevated.value(),
                    Shapes.rounded(Theme.dimensions(composer).corners.large)), 1.0F), 0.0F, gap, 1);
            // The default card style is copied with a value built from four zeros, and 7 is passed
            // as the flag word for the copy.
            CardStyle cardStyle = ModifierSupport.defaultCardStyle(composer);
            float none = 0;
            LayoutContent layoutContent;
            // The content lambda is remembered with its own key so it keeps its identity across
            // recompositions; layoutContent is assigned from captureC inside the argument list and
            // then reused by the second card below.
            Cards.card(cardModifier, null, CardStyle.copy(cardStyle, 0.0F, androidx.compose.foundation.layout.a.c(none, none, none, none, 0), 7), null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-706436964, true, new PlanOverviewLambda(layoutContent = (LayoutContent) this.captureC, 13), composer, 0),
                    composer, 0, 196608, 32762);
            // The middle spacer separates the two cards with the same gap used above and below
            // them.
            Spacers.spacer(composer, d.n(base, gap));
            // The second card repeats the first card's modifier and style recipe, built fresh with
            // new theme reads; only its remembered content lambda differs, getting both
            // layoutContent and the captureD callback.
            Cards.card(androidx.compose.foundation.layout.a.o(d.d(androidx.compose.foundation.a.b(base,
                    Theme.colors(composer).background.elevated.value(),
                    Shapes.rounded(Theme.dimensions(composer).corners.large)), 1.0F), 0.0F, gap, 1), null,
                    CardStyle.copy(ModifierSupport.defaultCardStyle(composer), 0.0F, androidx.compose.foundation.layout.a.c(none, none, none, none, 0), 7),
                    null, null, null, null, null, null, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1628970835, true, new ComposeContentLambda23(13, layoutContent, (Function1) this.captureD), composer, 0),
                    composer, 0, 196608, 32762);
            Spacers.spacer(composer, d.n(base, gap));
            // Closes the column opened by startNode above; every startNode in this class is
            // matched by exactly one endNode on the non-skipping path.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18 body: emits a centred column that runs the captureB slot, a small themed spacer, the
     * captureC title text in body type, and, only when captureD is non-null, a subtitle in caption
     * type with its own semantics modifier.
     */
    private final Object buildTitledSection(Object first, Object second, Object third) {
        StateTransformer scope = (StateTransformer) first;
        Composer composer = (Composer) second;
        ComposerImpl skipped;
        // Mask 0x51 leaves the first argument's bits out, so only the force bit and the higher
        // slots decide: 16 may skip when the composer is skipping, while 17 or 80 always run the
        // body.
        if ((((Number) third).intValue() & 0x51) == 16 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            Modifier wrapped = d.u(base, null, false, 3);
            Alignment.Horizontal alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, wrapped);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            // Zero change bits tell the captureB slot nothing about its inputs, so that slot works
            // out for itself whether it can skip.
            Integer noFlags = 0;
            ((BinaryFunction) this.captureB).invoke(composer, noFlags);
            CompositionLocal themeLocal = Theme.localTheme;
            // The spacer size comes from the theme's small spacing, so it follows whatever theme
            // is in scope at this point.
            Spacers.spacer(composer, d.e(base, Theme.dimensions(composer).spacing.small));
            TextStyle titleStyle = Theme.typography(composer).body;
            // A new ClickAction2 built with 3 is passed for the title and another for the
            // subtitle; both texts use the same value, so their handling of that argument matches.
            ClickAction2 centered = new ClickAction2(3);
            Texts.text((String) this.captureC, null, titleStyle, 0L, centered, null, 0, false, null, 0, null, composer, 0, 0,
                    2026);
            // The optional subtitle sits inside a replace group, so its presence or absence
            // changes only the contents of this group and not the slot positions of anything after
            // it.
            impl.startReplaceGroup(619758657);
            String subtitle = (String) this.captureD;
            if (subtitle != null) {
                impl.startReplaceGroup(619764690);
                // Remembered with no key: the singleton is stored on first composition and read
                // back afterwards, so the semantics modifier receives the same object each time.
                Object remembered = impl.rememberedValue();
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = SubtitleSemantics.INSTANCE;
                    impl.updateRememberedValue(remembered);
                }
                Function1 subtitleSemantics = (Function1) remembered;
                impl.endReplaceGroup();
                // The subtitle gets the semantics modifier; the title above passes null and has
                // none.
                Texts.text(subtitle, SemanticsModifiers.semantics(base, subtitleSemantics), Theme.typography(composer).caption, 0L,
                        new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2024);
            }
            impl.endReplaceGroup();
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21 body: emits a row that holds recommendation action buttons when the captureB event
     * is a RecommendationAdd; for any other event type the row is emitted with no children.
     */
    private final Object buildRecommendationButtons(Object first, Object second, Object third) {
        StateTransformer scope = (StateTransformer) first;
        Composer composer = (Composer) second;
        ComposerImpl skipped;
        if ((((Number) third).intValue() & 0x51) == 16 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            // Row policy with start arrangement and top alignment, flag word 0.
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            // The outer replace group covers the type test, so switching between RecommendationAdd
            // and other events replaces just this group's contents.
            impl.startReplaceGroup(-562664818);
            PredictMicEvent state = (PredictMicEvent) this.captureB;
            if (state instanceof RecommendationAdd) {
                impl.startReplaceGroup(-562663840);
                TrackCatalog catalog = (TrackCatalog) this.captureC;
                // Read fresh on every composition from the catalog's settings flags, so turning
                // the flag on or off takes effect on the next recomposition.
                boolean removeEnabled = catalog.settings.flags.isRemoveEnabled();
                Function1 onAction = (Function1) this.captureD;
                // The remove button exists only when the flag is set; its own inner replace group
                // lets it appear or vanish without shifting the add button's slots.
                if (removeEnabled) {
                    // Both buttons share the catalog, the onAction callback and the 262192 flag
                    // word; the RecommendationClick variant is 0 for the remove button and 1 for
                    // the add button.
                    TrackCatalog.actionButton(catalog, RemoveIcon.VECTOR, "enhance_item_remove_recommendation_button",
                            StringResources.stringResource(composer, R.string.enhance_page_recommendation_remove_button_accessibility_action),
                            StringResources.stringResource(composer, R.string.enhance_page_recommendation_remove_button_content_description),
                            new RecommendationClick(onAction, state, 0), composer, 262192);
                }
                impl.endReplaceGroup();
                // The add button is emitted for every RecommendationAdd event, whether or not the
                // remove button was shown before it.
                TrackCatalog.actionButton(catalog, AddIcon.VECTOR, "enhance_item_add_recommendation_button",
                        StringResources.stringResource(composer, R.string.enhance_page_recommendation_add_button_accessibility_action),
                        StringResources.stringResource(composer, R.string.enhance_page_recommendation_add_button_content_description),
                        new RecommendationClick(onAction, state, 1), composer, 262192);
            }
            impl.endReplaceGroup();
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22 body: emits a row with each captureB entry first, then a weighted spacer, then the
     * captureC and captureD slots, so those last two end up after whatever space is left over.
     */
    private final Object buildWeightedRow(Object first, Object second, Object third) {
        StateTransformer scope = (StateTransformer) first;
        Composer composer = (Composer) second;
        ComposerImpl skipped;
        if ((((Number) third).intValue() & 0x51) == 16 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            impl.startReplaceGroup(1776406632);
            // Every item the repository's iterator yields is rendered as a slot in order; an empty
            // repository just leaves the spacer and the two trailing slots in the row.
            Iterator it = ((PlaylistRepository) this.captureB).iterator();
            while (it.hasNext()) {
                Slots.render((BinaryFunction) it.next(), null, composer, 0);
            }
            impl.endReplaceGroup();
            // The weight must be above zero or IllegalArgumentException is raised; the constant
            // 1.0 passes, and coerceAtMost with Float.MAX_VALUE leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1.0 and fill set, the spacer takes the width the other children leave,
            // which pushes the captureC and captureD slots to the row's end.
            Spacers.spacer(composer, new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            Slots.render((BinaryFunction) this.captureC, null, composer, 0);
            Slots.render((BinaryFunction) this.captureD, null, composer, 0);
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23 body: picks between the placeholder and the item view for the captureC renderer,
     * based on the captureB download state.
     */
    private final Object buildStateView(Object first, Object second, Object third) {
        StateTransformer scope = (StateTransformer) first;
        Composer composer = (Composer) second;
        ComposerImpl skipped;
        if ((((Number) third).intValue() & 0x51) == 16 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal local = MemberDetailsState.local;
            RemoteDownloadsDisabled disabled = RemoteDownloadsDisabled.INSTANCE;
            DownloadState downloadState = (DownloadState) this.captureB;
            boolean isDisabled = Intrinsics.areEqual(downloadState, disabled);
            StateViewRenderer renderer = (StateViewRenderer) this.captureC;
            // Only a state equal to neither RemoteDownloadsDisabled nor RemoteDownloadsEnabled
            // shows the item; for example, either of those two singletons gives the placeholder,
            // and any other state renders captureD with flag word 72.
            if (!isDisabled && !Intrinsics.areEqual(downloadState, RemoteDownloadsEnabled.INSTANCE)) {
                ComposerImpl impl = (ComposerImpl) composer;
                // Each branch has its own replace group key, so switching between placeholder and
                // item swaps the group instead of reusing the other branch's slots.
                impl.startReplaceGroup(550978125);
                StateViewRenderer.renderWithItem(renderer, (ItemModel) this.captureD, impl, 72);
                impl.endReplaceGroup();
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(550976504);
                StateViewRenderer.renderPlaceholder(renderer, impl, 8);
                impl.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24 body: turns the captureC item's download progress into a download icon and draws it
     * at either the captureD icon size or, when that size is null, the theme's medium icon size.
     */
    private final Object buildSpinnerIcon(Object first, Object second, Object third) {
        StateTransformer scope = (StateTransformer) first;
        Composer composer = (Composer) second;
        ComposerImpl skipped;
        if ((((Number) third).intValue() & 0x51) == 16 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            DownloadProgress progress = ((ItemModel) this.captureC).progress;
            ((StateViewRenderer) this.captureB).getClass();
            DownloadIcon icon;
            // The status is mapped to an int: 0 gives the idle icon, 1 and 2 both give the pending
            // icon, 3 a progress icon, 4 done and 5 error; any other value throws
            // NoWhenBranchMatchedException.
            switch (ArrayFactory.ordinalOf(progress.status)) {
                case 0:
                    icon = IdleDownloadIcon.INSTANCE;
                    break;
                case 1:
                case 2:
                    icon = PendingDownloadIcon.INSTANCE;
                    break;
                case 3:
                    // The percentage is scaled to a fraction: a percent of 42 gives 0.42 and 100
                    // gives 1.0.
                    icon = new ProgressDownloadIcon(progress.percent / 100.0F);
                    break;
                case 4:
                    icon = DoneDownloadIcon.INSTANCE;
                    break;
                case 5:
                    icon = ErrorDownloadIcon.INSTANCE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Modifier base = Modifier.Companion;
            DpValue size = ((IconSpec) this.captureD).size;
            ComposerImpl impl = (ComposerImpl) composer;
            // The replace group wraps the size choice, so the theme read that happens only in the
            // null branch gets its own group position.
            impl.startReplaceGroup(550985955);
            float iconSize;
            // A null size falls back to the theme's medium icon size; a set size is used exactly
            // as given.
            if (size == null) {
                CompositionLocal themeLocal = Theme.localTheme;
                iconSize = Theme.dimensions(impl).iconSizes.medium;
            } else {
                iconSize = size.value;
            }
            impl.endReplaceGroup();
            // The chosen size feeds the modifier for the icon, with flag words 8 and 0.
            DownloadIcons.icon(icon, d.n(base, iconSize), impl, 8, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27 body: after the usual skip test, delegates the whole block to the captureB renderer
     * with the captureC string, the captureD callback and flag word 512.
     */
    private final Object buildTextBlock(Object first, Object second, Object third) {
        StateTransformer scope = (StateTransformer) first;
        Composer composer = (Composer) second;
        ComposerImpl skipped;
        if ((((Number) third).intValue() & 0x51) == 16 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal local = MemberDetailsState.local;
            TextBlockRenderer.render((TextBlockRenderer) this.captureB, (String) this.captureC, (Function1) this.captureD,
                    composer, 512);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26 body: pulls the label from the captureC list item and passes it with the captureD
     * callback to the captureB renderer, using flag word 520.
     */
    private final Object buildLabelBlock(Object first, Object second, Object third) {
        StateTransformer scope = (StateTransformer) first;
        Composer composer = (Composer) second;
        ComposerImpl skipped;
        if ((((Number) third).intValue() & 0x51) == 16 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal local = MemberDetailsState.local;
            LabelText label = ((ListItemState) this.captureC).item.label;
            LabelBlockRenderer.render((LabelBlockRenderer) this.captureB, label, (Function1) this.captureD, composer, 520);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28 body: emits a row that contains a weighted box and, when the captureB query is
     * non-empty, a clear button after it; the box stacks the captureC hint (shown only for an
     * empty query) and the content slot passed in as the first argument.
     */
    private final Object buildLabeledColumn(Object first, Object second, Object third) {
        BinaryFunction content = (BinaryFunction) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        // The first argument is a function, so changedInstance compares it by instance: an
        // incoming 16 with the same lambda gives a dirty word of 18 and may skip, while a new
        // lambda gives 20 and runs.
        int dirty = (changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changedInstance(content) ? 4 : 2) : changed;
        ComposerImpl skipped;
        if ((dirty & 0x5b) == 18 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            // The row centres its children vertically, so the box and the clear button line up on
            // the same centre.
            VerticalAlignment alignment = Alignments.centerVertically;
            Modifier base = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The applier type is checked once and the result reused for the inner box, since both
            // nodes are emitted through the same composer.
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(rowPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(locals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set makes the box take the row width left over after the clear
            // button.
            LayoutWeightElement element = new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            // Read after the row node has started, so this key hash and these locals describe the
            // box's nested position rather than the row's.
            int boxKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, element);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The box reuses the setters fetched for the row, since every node takes the same
            // kinds of values.
            ComposablesF.set(boxPolicy, composer, setMeasurePolicy);
            ComposablesF.set(boxLocals, composer, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposablesF.setCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposablesF.set(boxModifier, composer, setModifier);
            // The hint sits in a replace group so typing the first character removes only this
            // group's contents.
            impl.startReplaceGroup(132642946);
            String query = (String) this.captureB;
            // An empty query shows the captureC hint in the theme's hint style and subdued text
            // colour; once any character is typed the hint is gone.
            if (query.length() == 0) {
                CompositionLocal themeLocal = Theme.localTheme;
                TextStyle hintStyle = Theme.typography(composer).hint;
                long hintColor = Theme.colors(composer).text.subdued;
                Texts.text((String) this.captureC, null, hintStyle, hintColor, null, null, 0, false, null, 0, null, composer, 0,
                        0, 2034);
            }
            impl.endReplaceGroup();
            // Only the content slot's own bits are forwarded: a dirty word of 20 passes 4, telling
            // the slot its lambda changed, and 18 passes 2.
            content.invoke(composer, dirty & 0xe);
            // Closes the box, so the clear button below becomes the row's next child rather than
            // part of the box.
            impl.endNode();
            impl.startReplaceGroup(1617252963);
            // The clear button appears only for a non-empty query, the opposite condition to the
            // hint, so at most one of the two shows at a time.
            if (query.length() > 0) {
                impl.startReplaceGroup(1617254750);
                Function1 onClear = (Function1) this.captureD;
                // The click action is remembered and rebuilt only when onClear changes, so the
                // button keeps the same action object while the callback stays the same.
                boolean clearChanged = impl.changed(onClear);
                Object clearAction = impl.rememberedValue();
                if (clearChanged || clearAction == ComposerSentinels.EMPTY) {
                    clearAction = new ClearTextAction(onClear, 6);
                    impl.updateRememberedValue(clearAction);
                }
                ObjectSupplier onClick = (ObjectSupplier) clearAction;
                impl.endReplaceGroup();
                // The remembered action goes to the clear button as its click callback.
                ClearButtons.clearButton(0, composer, onClick, null);
            }
            impl.endReplaceGroup();
            // Closes the row opened at the start of this body.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId: ids 16, 18, 21 to 24 and 26 to 28 go to private build methods, the
     * other listed ids run inline, and anything else runs the search-field default; the return
     * value is Unit except in cases 1 and 8, which return a Modifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier base = Modifier.Companion;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // Only case 25 uses this, passing null when a row item has no image list.
        PlaylistRepository noItems = null;
        Unit unit = Unit.INSTANCE;
        // The three captures are read into locals once so each branch can use them without going
        // back to the fields.
        Object capturedC = this.captureC;
        Object capturedD = this.captureD;
        Object capturedB = this.captureB;
        switch (this.switchId) {
            case 0:
                {
                    // Case 0: the padding is wrapped as float measures before the change test, so
                    // the composer compares the wrapped object.
                    FloatMeasures insets = PaddingMeasures.of((PaddingValues) first);
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(insets) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = d.c;
                    // The top padding adds medium spacing to the afterWidth value: an afterWidth
                    // of 24 with medium spacing 16 gives 40; the bottom padding takes beforeWidth
                    // as it is.
                    float topInset = insets.getAfterWidth();
                    CompositionLocal themeLocal = Theme.localTheme;
                    float top = topInset + Theme.dimensions(composer).spacing.medium;
                    // The chain applies padding, then the base background colour in a rectangle,
                    // then vertical scrolling, all starting from the value named fillMaxSize.
                    Modifier content = ScrollModifiers.verticalScroll(androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.a.p(fillMaxSize, Theme.dimensions(composer).spacing.medium, top,
                                    Theme.dimensions(composer).spacing.medium, insets.getBeforeWidth()),
                            Theme.colors(composer).background.base, RectShape.INSTANCE),
                            ScrollModifiers.rememberScrollState(0, 1, composer));
                    // A box with centred alignment, so the spinner shown while content is not
                    // loaded sits in the middle.
                    MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, content);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    // The loaded flag of captureB picks the branch; each branch has its own
                    // replace group key, so moving from spinner to content swaps the group.
                    if (((SubtitleSpec) capturedB).loaded) {
                        impl.startReplaceGroup(99206081);
                        ContentLoader loader = (ContentLoader) capturedC;
                        Function1 onEvent = (Function1) capturedD;
                        // Two ContentCallback objects wrap the same loader and callback, told
                        // apart by variants 0 and 1.
                        ContentScreens.content(null, null, null, new ContentCallback(loader, onEvent, 0),
                                new ContentCallback(loader, onEvent, 1), composer, 0);
                        // The effect is keyed on Unit, a constant, so recomposition never restarts
                        // it while this branch stays in the composition.
                        Effects.launchedEffect(unit, composer, new ContentLoadEffect(loader, null));
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(99644917);
                        UiKit.spinner(androidx.compose.ui.platform.a.a("spinnerTestTag", base), null, composer, 6, 2);
                        impl.endReplaceGroup();
                    }
                    impl.endNode();
                    return unit;
                }
            case 1:
                {
                    // Case 1 works as a modifier factory: it either returns the incoming modifier
                    // unchanged or adds pointer input to it, and does no skip test.
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1647577750);
                    DragState dragState = (DragState) capturedB;
                    // Without a handler in the drag config, nothing is remembered or launched and
                    // the modifier comes back as given.
                    if (dragState.config.handler != null) {
                        impl.startReplaceableGroup(1157296644);
                        // The tracker is rebuilt whenever captureC changes or on first use;
                        // otherwise the remembered tracker is kept.
                        boolean keyChanged = impl.changed(capturedC);
                        Object tracker = impl.rememberedValue();
                        if (keyChanged || tracker == empty) {
                            DragCallbacks callbacks = (DragCallbacks) capturedD;
                            tracker = new DragTracker(dragState, callbacks);
                            impl.updateRememberedValue(tracker);
                        }
                        impl.endReplaceGroup();
                        DragTracker dragTracker = (DragTracker) tracker;
                        impl.startReplaceableGroup(1157296644);
                        // The channel is keyed on captureC as well, so the tracker and the channel
                        // are always replaced together.
                        boolean channelKeyChanged = impl.changed(capturedC);
                        Object channel = impl.rememberedValue();
                        if (channelKeyChanged || channel == empty) {
                            channel = Channels.channel(-1, 0, 6);
                            impl.updateRememberedValue(channel);
                        }
                        impl.endReplaceGroup();
                        EventChannel events = (EventChannel) channel;
                        // The same channel instance is given to the effect and, below, to the
                        // pointer-input handler, so both share it; effect and pointer input are
                        // both keyed on captureC and restart together when it changes.
                        Effects.launchedEffect(capturedC, impl, new DragCollectEffect(dragTracker, events, null));
                        modifier = PointerInputs.pointerInput(modifier, capturedC, new DragPointerHandler(events, null));
                        impl.endReplaceGroup();
                    } else {
                        impl.endReplaceGroup();
                    }
                    // The modifier is returned as this case's result; the caller chains it
                    // further.
                    return modifier;
                }
            case 2:
                {
                    // Case 2: the Boolean first argument is tracked as the first slot, so flipping
                    // it forces the body to run.
                    boolean shimmering = (Boolean) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(shimmering) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = (Modifier) capturedB;
                    // The shimmer is applied only while the flag is true, shaped by captureC; when
                    // false, captureB is used unchanged.
                    Modifier content = shimmering
                            ? com.spotify.encore.shimmer.Shimmer.shimmer(modifier, 0L, (Shape) capturedC, 1)
                            : modifier;
                    MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, content);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    b boxScope = b.a;
                    Integer flags = 6;
                    ((TriFunction) capturedD).invoke(boxScope, composer, flags);
                    impl.endNode();
                    return unit;
                }
            case 3:
                {
                    // Case 3: after the change test, renders the header and then the content with
                    // the wrapped padding.
                    FloatMeasures insets = PaddingMeasures.of((PaddingValues) first);
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Same rule as the other change tests, written as two steps: fill in the first
                    // argument's bits when the caller left them zero, then compare the masked word
                    // with 18.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposableLambdas.renderHeader(null, composer, 0);
                    // Shifting by 6 moves the padding's bits from 0xe up to 0x380, the slot of the
                    // third argument, where the padding sits in this call; for example, 4 becomes
                    // 256.
                    ComposableLambdas.renderContent((ContentModel) capturedB, (Function1) capturedD, insets,
                            (ContentConfig) capturedC, null, composer, changed << 6 & 0x380);
                    return unit;
                }
            case 4:
                {
                    StateTransformer scope = (StateTransformer) first;
                    Composer composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 4: the bottom sheet column spans full width, with medium spacing at the
                    // sides, small at the top and large at the bottom.
                    Modifier fullWidth = d.d(base, 1.0F);
                    CompositionLocal themeLocal = Theme.localTheme;
                    float start = Theme.dimensions(composer).spacing.medium;
                    float end = Theme.dimensions(composer).spacing.medium;
                    float bottom = Theme.dimensions(composer).spacing.large;
                    Modifier padded = androidx.compose.foundation.layout.a.p(fullWidth, start,
                            Theme.dimensions(composer).spacing.small, end, bottom);
                    Alignment.Horizontal alignment = Alignments.centerHorizontally;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Children are spaced by the dimension resource, so the handle, title, body
                    // and button keep an even gap between them.
                    ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(
                            Dimens.dimension(composer, R.dimen.landing_bottom_sheet_vertical_spacing)), alignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    // The handle image gets its height and width from two dimension resources.
                    Modifier handleModifier = d.r(d.e(base,
                            Dimens.dimension(composer, R.dimen.landing_bottom_sheet_handle_height)),
                            Dimens.dimension(composer, R.dimen.landing_bottom_sheet_handle_width));
                    Images.image(Painters.painter(composer, R.drawable.bottomsheet_draggable_handle), handleModifier, null, null,
                            composer, 64);
                    impl.startReplaceGroup(-501342917);
                    // The title semantics object is stored once with no key and read back
                    // afterwards, so the merged-semantics modifier always receives the same
                    // object.
                    Object semantics = impl.rememberedValue();
                    if (semantics == empty) {
                        semantics = TitleSemantics.INSTANCE;
                        impl.updateRememberedValue(semantics);
                    }
                    Function1 titleSemantics = (Function1) semantics;
                    impl.endReplaceGroup();
                    Modifier titleModifier = SemanticsModifiers.mergedSemantics(base, false, titleSemantics);
                    // The mutable state is read during composition for title, body and button, so
                    // a new sheet config triggers recomposition of this body.
                    State sheetState = (MutableState) capturedB;
                    Texts.text(StringResources.stringResource(composer, ((LandingBottomSheetConfig) sheetState.getValue()).titleRes),
                            titleModifier, Theme.typography(composer).title, 0L, new ClickAction2(3), null, 0, false, null, 0,
                            null, composer, 0, 0, 2024);
                    Texts.text(StringResources.stringResource(composer, ((LandingBottomSheetConfig) sheetState.getValue()).bodyRes),
                            null, Theme.typography(composer).body, Theme.colors(composer).text.subdued,
                            new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2018);
                    LandingBottomSheetButtonConfig button = ((LandingBottomSheetConfig) sheetState.getValue()).button;
                    impl.startReplaceGroup(-501328743);
                    // The button is emitted only when the config has one; its content lambda is
                    // remembered under its own key and built from the button config, captureC
                    // tokens and the captureD provider.
                    if (button != null) {
                        ButtonStyle style = ButtonStyle.BrightAccent;
                        LandingBottomSheetViewModelProvider provider =
                                (LandingBottomSheetViewModelProvider) (ObjectSupplier) capturedD;
                        ColorTokens2 tokens = (ColorTokens2) capturedC;
                        Buttons.styled(style, ComposableLambdaKt.rememberComposableLambda(-1002133607, true, new LandingButtonContent(button, tokens, provider, 11), composer, 0), composer, 54);
                    }
                    impl.endReplaceGroup();
                    impl.endNode();
                    return unit;
                }
            case 5:
                {
                    AnimationScope scope = (AnimationScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Case 5 has no skip test, so it renders again every time it is invoked: it
                    // pulls the header, items and title from captureB and passes the captureC and
                    // captureD handlers along.
                    ScreenModel model = (ScreenModel) capturedB;
                    HeaderModel header = model.section.header;
                    String title = model.metadata.title;
                    ClickHandler clickHandler = (ClickHandler) (EventSink) capturedC;
                    ActionCallback actionCallback = (ActionCallback) (Function1) capturedD;
                    ScreenRenderer.render(header, model.items, clickHandler, actionCallback, title, composer, 520);
                    return unit;
                }
            case 6:
                {
                    // Case 6: the first argument is an index into the captureB chip list; an index
                    // outside the list makes List.get throw.
                    int index = ((Number) first).intValue();
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FilterChip chip = (FilterChip) ((List) capturedB).get(index);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-10800449);
                    // A chip counts as selected when it equals the captureC chip, so two equal
                    // chip objects are both shown as selected.
                    boolean selected = Intrinsics.areEqual(chip, (FilterChip) capturedC);
                    String label = chip.label;
                    // The tag string is built from "filter_chip_" plus the chip label, so each
                    // chip gets its own tag.
                    Modifier tagged = androidx.compose.ui.platform.a.a("filter_chip_" + chip.label, base);
                    AccessibilityRole role = AccessibilityRole.SELECTABLE;
                    impl.startReplaceGroup(1800777044);
                    // The click is rebuilt whenever the chip, the selected flag or onSelect
                    // changes; the results of all three checks are ORed so that each check still
                    // runs.
                    boolean chipChanged = impl.changed(chip) | impl.changed(selected);
                    Function1 onSelect = (Function1) capturedD;
                    boolean invalid = chipChanged | impl.changed(onSelect);
                    Object onClick = impl.rememberedValue();
                    // On first use the empty marker also causes a build, so a click object exists
                    // before the chip is drawn.
                    if (invalid || onClick == empty) {
                        onClick = new ChipClick(chip, selected, onSelect, 12);
                        impl.updateRememberedValue(onClick);
                    }
                    impl.endReplaceGroup();
                    FilterChips.chip(label, Clickables.clickable(impl, false, role, (ObjectSupplier) onClick), tagged, chip.icon,
                            selected, false, impl, 64);
                    impl.endReplaceGroup();
                    return unit;
                }
            case 7:
                {
                    // Case 7: builds a date-and-time label from the captureB start time, the
                    // captureC zone and the captureD locale.
                    StateTransformer scope = (StateTransformer) first;
                    Composer composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier tagged = androidx.compose.ui.platform.a.a("lp-date-and-time-label", base);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1970593460);
                    ChronoUnits days = ChronoUnits.DAYS;
                    LocalDate defaultDate = LocalDate.DEFAULT;
                    ZoneId zone = (ZoneId) capturedC;
                    Cards.checkNotNullParameter(zone, "zone");
                    // Today's date comes from a clock in the given zone, so the day count below
                    // compares dates in that zone and not in the device zone.
                    LocalDate today = LocalDate.now(new SystemClock(zone));
                    ZonedDateTime startTime = (ZonedDateTime) capturedB;
                    startTime.getClass();
                    // The start time is converted into the same zone before its date is taken, so
                    // both dates use one calendar.
                    LocalDate startDate = ZoneConversions.atZone(startTime, zone, null).dateTime.date;
                    days.getClass();
                    // Counts whole days from today to the start date: tomorrow gives 1, the same
                    // day 0, and a past date a negative number.
                    long daysUntil = today.until(startDate, days);
                    // A start time with minutes uses the pattern "h:mma" and a time on the hour
                    // uses "ha": a start at 7:05 gets the first, a start at 7:00 the second.
                    String time = startTime.format(DateFormatters.ofPattern(startTime.time.minute > 0 ? "h:mma" : "ha"));
                    String label;
                    // Zero days uses the today string and one day the tomorrow string, each with
                    // the time; every other count, negative ones included, goes to the future
                    // branch.
                    if (daysUntil == 0L) {
                        impl.startReplaceGroup(1675636973);
                        label = StringResources.stringResource(R.string.listening_party_carousel_card_date_today_text,
                                new Object[]{time}, impl);
                        impl.endReplaceGroup();
                    } else if (daysUntil == 1L) {
                        impl.startReplaceGroup(1675747178);
                        label = StringResources.stringResource(R.string.listening_party_carousel_card_date_tomorrow_text,
                                new Object[]{time}, impl);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(1675874278);
                        Object[] args = new Object[2];
                        Locale locale = (Locale) capturedD;
                        // The future branch asks the platform for the best pattern for month and
                        // day in the given locale, so the order of month and day follows that
                        // locale.
                        String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "MMM d");
                        DateFormatterBuilder builder = new DateFormatterBuilder();
                        builder.appendPattern(bestDateTimePattern);
                        args[0] = startTime.format(builder.toFormatter(locale));
                        args[1] = time;
                        // The future string takes two arguments: the formatted date first, then
                        // the time.
                        label = StringResources.stringResource(R.string.listening_party_carousel_card_date_future_text, args, impl);
                        impl.endReplaceGroup();
                    }
                    impl.endReplaceGroup();
                    // The label is drawn with the tag modifier and the 2 and LineLimit(1)
                    // arguments, plus flag word 1572912.
                    Texts.text(label, tagged, null, 0L, null, null, 2, false, new LineLimit(1), 0, null, composer,
                            1572912, 0, 1724);
                    return unit;
                }
            case 8:
                {
                    // Case 8 is another modifier factory: it adds a position callback to the
                    // incoming modifier and returns it, with no skip test.
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1538490348);
                    // The current Android view is read from the composition local, so the callback
                    // gets the view hosting this composition.
                    View view = (View) impl.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    VisibilityTracker tracker = (VisibilityTracker) capturedB;
                    String id = (String) capturedC;
                    Function1 onVisible = (Function1) capturedD;
                    // The callback captures the view, the captureB tracker, the captureC id and
                    // the captureD callback, with variant 24.
                    Modifier positioned = androidx.compose.ui.layout.a.d(modifier,
                            new PositionCallback(view, tracker, id, onVisible, 24));
                    impl.endReplaceGroup();
                    return positioned;
                }
            case 9:
                {
                    FloatMeasures insets = PaddingMeasures.of((PaddingValues) first);
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal local = MemberDetailsState.local;
                    SectionModel section = (SectionModel) capturedB;
                    // Case 9: checkNotNull throws NullPointerException if captureB is null, before
                    // anything is rendered.
                    Preconditions.checkNotNull(section);
                    // Shifting by 3 moves the padding's bits to 0x70, the second argument's slot,
                    // matching the padding's position in this call; 0x208 adds fixed flags.
                    SectionRenderer.render(section, insets, ((SectionConfig) capturedC).items, (Function1) capturedD, composer,
                            changed << 3 & 0x70 | 0x208);
                    return unit;
                }
            case 10:
                {
                    PaddingValues insets = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(insets) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 10: the insets from the first argument, then the system bar insets with
                    // 16, are applied before the box is emitted.
                    Modifier padded = androidx.compose.foundation.layout.a.l(d.c, insets);
                    WeakHashMap views = InsetsHolder.views;
                    // System bar insets are read for this composer, so the padding follows changes
                    // in those insets.
                    InsetsValue systemBars = SystemInsets.current(composer).systemBars;
                    Modifier insetsPadded = InsetsModifiers.insetsPadding(padded, new InsetsProvider(systemBars, 16));
                    MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, insetsPadded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    // The page component renders inside the box with the captureC props and the
                    // captureD events, using flag words 64 and 0.
                    Components.render(((PageModel) capturedB).component, (PageProps) capturedC, (PageEvents) capturedD,
                            composer, 64, 0);
                    impl.endNode();
                    return unit;
                }
            case 11:
                {
                    CardScope scope = (CardScope) first;
                    Composer composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal local = MemberDetailsState.local;
                    String title = ((TrackInfo) capturedC).title;
                    String uri = ((EpisodeModel) capturedD).uri;
                    // Case 11: the header props combine the captureC track title with the captureD
                    // episode uri.
                    HeaderProps props = new HeaderProps(title, uri);
                    Components.render((HeaderComponent) capturedB, props, null, composer, 6, 4);
                    return unit;
                }
            case 12:
                {
                    CardScope scope = (CardScope) first;
                    Composer composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 12: a box with a vertical gradient holds a column with a spacer and the
                    // hero component.
                    Modifier wrapped = d.u(d.d(base, 1.0F), null, false, 3);
                    Pair2[] stops = new Pair2[2];
                    Float startStop = 0.0F;
                    EpisodeModel episode = (EpisodeModel) capturedB;
                    // The gradient starts at the episode colour, parsed and forced to full alpha,
                    // and ends at the theme's base background colour; the stops are at 0.0 and
                    // 1.0.
                    long startColor = ColorValue.withAlpha(UiKit.parseColor(episode.color), 1.0F);
                    ColorValue startValue = new ColorValue(startColor);
                    stops[0] = new Pair2(startStop, startValue);
                    Float endStop = 1.0F;
                    CompositionLocal themeLocal = Theme.localTheme;
                    long endColor = Theme.colors(composer).background.base;
                    ColorValue endValue = new ColorValue(endColor);
                    stops[1] = new Pair2(endStop, endValue);
                    Modifier gradient = androidx.compose.foundation.a.a(wrapped, Gradients.vertical(stops, 0.0F, 0.0F, 14));
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, gradient);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // One applier check serves both the box and the column nested inside it.
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(boxPolicy, composer, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(locals, composer, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(materialized, composer, setModifier);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                            composer, 0);
                    // Read after the box node started, so these values belong to the column's
                    // position inside the box.
                    int columnKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, base);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposablesF.set(columnPolicy, composer, setMeasurePolicy);
                    ComposablesF.set(columnLocals, composer, setLocals);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        ComposablesF.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ComposablesF.set(columnModifier, composer, setModifier);
                    Density density = (Density) impl.consume(DensityLocals.localDensity);
                    Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The status bar height is turned into dp on first composition only, since the
                    // remembered value has no key; later compositions reuse the stored DpValue.
                    impl.startReplaceGroup(266975298);
                    Object statusBar = impl.rememberedValue();
                    if (statusBar == empty) {
                        float height = density.toDp(SystemBars.statusBarHeight(context.getResources()));
                        statusBar = new DpValue(height);
                        impl.updateRememberedValue(statusBar);
                    }
                    // With a status bar of 24 dp the spacer below is 56 + 24 = 80 dp tall.
                    float statusBarHeight = ((DpValue) statusBar).value;
                    impl.endReplaceGroup();
                    // Leaves room for the status bar plus a fixed top area.
                    Spacers.spacer(composer, d.d(d.e(base, 56 + statusBarHeight), 1.0F));
                    String label = ((FollowState) capturedD).label;
                    String title = episode.title;
                    String imageUri = episode.imageUri;
                    // The hero props take the episode image uri, the captureD follow label and the
                    // episode title, in that order.
                    HeroProps props = new HeroProps(imageUri, label, title);
                    Components.render((HeroComponent) capturedC, props, null, composer, 6, 4);
                    // Two endNode calls: the first closes the column and the second closes the box
                    // around it.
                    impl.endNode();
                    impl.endNode();
                    return unit;
                }
            case 13:
                {
                    CardScope scope = (CardScope) first;
                    Composer composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal local = MemberDetailsState.local;
                    String uri = ((EpisodeModel) capturedC).uri;
                    // Case 13: the follow props pair the episode uri with the followed flag from
                    // captureD.
                    boolean followed = ((FollowState) capturedD).followed;
                    FollowProps props = new FollowProps(uri, followed);
                    Components.render((FollowComponent) capturedB, props, null, composer, 6, 4);
                    return unit;
                }
            case 14:
                {
                    FloatMeasures insets = PaddingMeasures.of((PaddingValues) first);
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(insets) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 14: only the top padding is taken from the insets (their afterWidth
                    // value); 13 is the flag word passed to that call.
                    Modifier padded = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, insets.getAfterWidth(), 0.0F,
                            0.0F, 13);
                    MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    ListPageModel page = (ListPageModel) capturedB;
                    // The list counts as loaded whenever its state is anything other than the
                    // LoadingState singleton.
                    boolean loaded = !Intrinsics.areEqual(page.state, LoadingState.INSTANCE);
                    ListEvents events = (ListEvents) capturedC;
                    Function1 onEvent = (Function1) capturedD;
                    // A new component is built on every run of this body from the loaded flag, the
                    // events and the callback.
                    ListComponent component = new ListComponent(loaded, events, onEvent);
                    ListItems items = page.items;
                    Components.render(component, new ListProps(items), null, composer, 72, 4);
                    impl.endNode();
                    return unit;
                }
            case 15:
                {
                    // Case 15: no skip test; the dialog component is fetched from the captureB
                    // provider on every run.
                    AnimationScope scope = (AnimationScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    DialogComponent component = (DialogComponent) ((ComponentProvider) capturedB).getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1630032613);
                    MutableState state = (MutableState) capturedD;
                    // The dismiss action is rebuilt only when the captureD state object changes,
                    // so it keeps the same identity across recompositions.
                    boolean stateChanged = impl.changed(state);
                    Object onDismiss = impl.rememberedValue();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new DismissAction(state, 16);
                        impl.updateRememberedValue(onDismiss);
                    }
                    ObjectSupplier dismiss = (ObjectSupplier) onDismiss;
                    impl.endReplaceGroup();
                    String text = (String) capturedC;
                    Components.render(component, new DialogProps(text, dismiss), null, impl, 72, 4);
                    return unit;
                }
            case 16:
                return buildPageContent(first, second, third);
            case 17:
                {
                    StateTransformer scope = (StateTransformer) first;
                    Composer composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageRequest request = (ImageRequest) capturedB;
                    // Case 17: a null request draws nothing, and no remember or replace group is
                    // entered.
                    if (request != null) {
                        ImageLoader loader = ImageLoaders.current(composer);
                        ImageSource source = (ImageSource) capturedC;
                        ImageState imageState = ImageStates.remember(source, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1483069348);
                        // The semantics object is stored once with no key and handed to the
                        // semantics element, so the element receives the same value on every
                        // recomposition.
                        Object semantics = impl.rememberedValue();
                        if (semantics == empty) {
                            semantics = EmptySemantics.INSTANCE;
                            impl.updateRememberedValue(semantics);
                        }
                        Function1 clearSemantics = (Function1) semantics;
                        impl.endReplaceGroup();
                        // The image gets a clickable modifier built from the semantics element,
                        // the source and the captureD callback, and a remembered placeholder
                        // lambda built from the request.
                        AsyncImages.image(request, ImageModifiers.clickableImage(new ClearAndSetSemanticsElement(clearSemantics),
                                source, (Function1) capturedD), imageState, loader, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1239250024, true, new ImagePlaceholder(request, 17), impl, 0), impl,
                                12583432, 112);
                    }
                    return unit;
                }
            case 18:
                return buildTitledSection(first, second, third);
            case 19:
                {
                    AnimationScope scope = (AnimationScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-541827196);
                    Function1 onSelect = (Function1) capturedD;
                    // Case 19: the selection callback wraps onSelect and is rebuilt only when
                    // onSelect changes.
                    boolean callbackChanged = impl.changed(onSelect);
                    Object callback = impl.rememberedValue();
                    if (callbackChanged || callback == empty) {
                        callback = new SelectionCallback(onSelect, 17);
                        impl.updateRememberedValue(callback);
                    }
                    BinaryFunction selection = (BinaryFunction) callback;
                    impl.endReplaceGroup();
                    // The sort options always come from the fixed DEFAULTS list; only the selected
                    // value comes from captureC.
                    List options = SortOptions.DEFAULTS;
                    String selected = (String) capturedC;
                    SortProps props = new SortProps(options, selected, selection);
                    Components.render((SortComponent) capturedB, props, null, impl, 72, 4);
                    return unit;
                }
            case 20:
                {
                    StateTransformer scope = (StateTransformer) first;
                    Composer composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal local = MemberDetailsState.local;
                    // Case 20: the catalog renders the title from the captureC string and the
                    // captureD callback, with flag word 512.
                    TrackCatalog.renderTitle((TrackCatalog) capturedB, (String) capturedC, (Function1) capturedD, composer,
                            512);
                    return unit;
                }
            case 21:
                return buildRecommendationButtons(first, second, third);
            case 22:
                return buildWeightedRow(first, second, third);
            case 23:
                return buildStateView(first, second, third);
            case 24:
                return buildSpinnerIcon(first, second, third);
            case 25:
                {
                    StateTransformer scope = (StateTransformer) first;
                    Composer composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal local = MemberDetailsState.local;
                    List images = ((RowItem) capturedB).images;
                    // A null image list passes null on; otherwise the list is converted with
                    // toImmutableList before the row renders it.
                    ImageRows.row(images != null ? Channels.toImmutableList(images) : noItems, (ImageRequest) capturedC,
                            (ImageState) capturedD, composer, 584);
                    return unit;
                }
            case 26:
                return buildLabelBlock(first, second, third);
            case 27:
                return buildTextBlock(first, second, third);
            case 28:
                return buildLabeledColumn(first, second, third);
            default:
                {
                    // Default: renders a search field whose value change handler is the first
                    // argument, with the captureB query, the captureC interaction and the captureD
                    // clear callback.
                    BinaryFunction content = (BinaryFunction) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // The handler is compared by instance, and its bits are filled in when the
                    // caller left them zero.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl skipped = (ComposerImpl) composer;
                        if (skipped.getSkipping()) {
                            skipped.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SearchFieldDefaults defaults = SearchFieldDefaults.INSTANCE;
                    KeyboardTypes.Companion.getClass();
                    KeyboardOptions2 keyboardOptions = KeyboardOptions2.SEARCH;
                    CornerShape shape = Shapes.rectangle;
                    float noPadding = 0;
                    PaddingValues padding = SearchFieldDefaults.contentPadding(defaults, noPadding, noPadding, 3);
                    CompositionLocal themeLocal = Theme.localTheme;
                    // The container and focused container both use the highlight background, so
                    // focusing the field does not change its fill.
                    long containerColor = Theme.colors(composer).background.highlight.value();
                    long focusedContainerColor = Theme.colors(composer).background.highlight.value();
                    // The transparent colour fills three of the remaining colour slots.
                    long transparent = ColorValue.TRANSPARENT;
                    FieldColors colors = SearchFieldDefaults.colors(containerColor, focusedContainerColor, 0L, transparent,
                            transparent, transparent, composer, 2147469263);
                    ComposableLambda leadingIcon = ComposableLambdaKt.rememberComposableLambda(529176118, true, new SearchIconContent(), composer, 0);
                    ComposableLambda placeholder = DefaultSlots.placeholder;
                    String query = (String) capturedB;
                    ObjectSupplier onClear = (ObjectSupplier) capturedD;
                    // The trailing icon is remembered from the query and the clear callback, so it
                    // is rebuilt when either one changes.
                    ComposableLambda trailingIcon = ComposableLambdaKt.rememberComposableLambda(-2091722043, true, new ClearQueryContent(query, onClear, 7), composer, 0);
                    // Shifting by 3 moves the handler's bits to 0x70, the slot of the second
                    // argument, where the handler sits in this call; the constants add fixed flags
                    // for the other parameters.
                    defaults.searchField((String) capturedB, content, true, true, keyboardOptions, (FieldInteraction) capturedC,
                            false, null, leadingIcon, placeholder, trailingIcon, null, null, null, shape, colors, padding, null,
                            composer, changed << 3 & 0x70 | 0x36036d80, 100663302, 145600);
                    return unit;
                }
        }
    }

    /**
     * The second constructor takes captureD as a Function1 in second position and captureC third,
     * but stores them into the same fields as the first constructor, so every body reads them the
     * same way whichever constructor built the instance.
     */
    public ComposeContentLambda14(Object captureB, Function1 captureD, Object captureC, int switchId) {
        super(3);
        this.switchId = switchId;
        this.captureB = captureB;
        this.captureD = captureD;
        this.captureC = captureC;
    }
}
