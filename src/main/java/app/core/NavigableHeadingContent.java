/*
 * Composable body of a navigable heading: a row holding a weighted title, one or two lines long
 * and styled by HeadingStyle, plus a trailing navigation control wired to onNavigate for
 * single-line titles. The three flags decide the vertical padding and which control appears. Nodes
 * and groups are emitted by hand, so on every path each startNode must be closed by end(true) and
 * each startReplaceGroup by end(false), in matching order, or the composer's group structure goes
 * out of step.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigableHeadingContent extends Lambda implements BinaryFunction {
    public final boolean hasAction;
    public final boolean isTitleSingleLine;
    public final boolean isSubsection;
    public final Modifier modifier;
    public final HeadingStyle style;
    public final HeadingTitle title;
    public final Function0 onNavigate;

    public NavigableHeadingContent(boolean hasAction, boolean isTitleSingleLine, boolean isSubsection, Modifier modifier, HeadingStyle style, HeadingTitle title, Function0 onNavigate) {
        super(2);
        this.hasAction = hasAction;
        this.isTitleSingleLine = isTitleSingleLine;
        this.isSubsection = isSubsection;
        this.modifier = modifier;
        this.style = style;
        this.title = title;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SlotComposer composer = (SlotComposer) p1;
        // The mask bits 0, 1 and 3 equal 2 when the caller reports no change. If the composer is
        // also skipping, the previous output is kept and nothing below runs.
        if ((((Number) p2).intValue() & 11) == 2) {
            SlotComposerImpl skippingComposer = (SlotComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        float topPadding;
        // Top padding is 8 only in the plain case: no action, a multi-line title and not a
        // subsection. Setting any of the three flags gives 0.
        if (!this.hasAction && !this.isTitleSingleLine && !this.isSubsection) {
            topPadding = 8;
        } else {
            topPadding = 0;
        }

        float bottomPadding;
        // && binds tighter than ||, so bottom padding is 0 for any subsection or for a single-line
        // title without an action. For example, hasAction=true, single-line, not a subsection
        // gives 8.
        if (!this.hasAction && this.isTitleSingleLine || this.isSubsection) {
            bottomPadding = 0;
        } else {
            bottomPadding = 8;
        }

        // The top and bottom paddings computed above are the only variable inputs to this modifier
        // chain, which becomes the row's modifier.
        Modifier headingModifier = androidx.compose.ui.platform.a.a(
                "NavigableHeading", androidx.compose.foundation.layout
                        .a.q(this.modifier, 0.0F, topPadding, 0, bottomPadding, 1)
        );
        VerticalBias verticalAlignment = MultiFunction11.BIAS_CENTER;
        // Row measure policy using the shared row arrangement, with children centred vertically.
        RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(Arrangements.rowArrangement, verticalAlignment, composer, 54);
        SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        ImageContent2 locals = composerImpl.currentLocals();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headingModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The node factory is only used with a ListMutator applier. Any other applier ends in
        // invalidApplier.
        boolean hasValidApplier = composerImpl.applier instanceof ListMutator;
        if (!hasValidApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        // Starts the row node: it is created from the factory while inserting and reused on
        // recomposition. The matching end(true) is the last call before returning.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the remembered value differs from the
        // current compoundKeyHash, which avoids a redundant update on recomposition.
        if (composerImpl.inserting || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
        }

        ComposablesF.set(rowModifier, composer, ComposeUiNode.Companion.getSetModifier());
        // Opens the row-content group. It is closed by the end(false) that follows the
        // trailing-control branches, on both the single-line and the multi-line path.
        composerImpl.startReplaceGroup(206167549);
        Modifier emptyModifier = Modifier.Companion;
        if (!(1.0F > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }

        // Weight 1 with fill set to true makes the title take the row width left over once the
        // unweighted trailing control has been measured.
        LayoutWeightElement weightElement = new LayoutWeightElement(
                MiscUtils.minFloat(1.0F, Float.MAX_VALUE), true
        );
        // Remembers the fixed semantics block once. SharedHolder.shared marks an empty slot, so
        // the block is stored on first composition and read back afterwards.
        composerImpl.startReplaceGroup(6653276);
        Object semanticsBlock = composerImpl.rememberedValue();
        Object emptySlot = SharedHolder.shared;
        if (semanticsBlock == emptySlot) {
            semanticsBlock = NavigationFunction.FUNCTION_12;
            composerImpl.updateRememberedValue(semanticsBlock);
        }

        Function1 semanticsProperties = (Function1) semanticsBlock;
        composerImpl.end(false);
        Modifier titleModifier = androidx.compose.ui.platform.a.a(
                "NavigableHeadingTitle", SemanticsModifiers.semantics(weightElement, false, semanticsProperties)
        );
        // Ordinals 0, 1 and 2 select the large, medium and small heading styles, each read inside
        // its own replace group. Any other ordinal throws through noWhenBranchError.
        int ordinal = this.style.ordinal();
        TypeStyle textStyle;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw WatchfeedUtils.noWhenBranchError(6656587, composerImpl, false);
                }

                composerImpl.startReplaceGroup(6663581);
                ThemeHolder theme = ComponentAccessors.defaultKey;
                textStyle = ComponentAccessors.getSettingsHandle(composer).headingSmall;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(6661209);
                ThemeHolder theme = ComponentAccessors.defaultKey;
                textStyle = ComponentAccessors.getSettingsHandle(composer).headingMedium;
                composerImpl.end(false);
            }
        } else {
            composerImpl.startReplaceGroup(6658842);
            ThemeHolder theme = ComponentAccessors.defaultKey;
            textStyle = ComponentAccessors.getSettingsHandle(composer).headingLarge;
            composerImpl.end(false);
        }

        ThemeHolder theme = ComponentAccessors.defaultKey;
        // The title colour is the theme's primary text colour whatever the style.
        long color = ComponentAccessors.getSessionHandle(composer).text.primary;
        HeadingTitle title = this.title;
        String text = title.text;
        // Single-line titles are capped at one line and others at two, following the same flag
        // that drives the padding.
        int maxLines = this.isTitleSingleLine ? 1 : 2;
        ClickAction2 onClick = new ClickAction2(5);
        TextComposables.text(
                text,
                maxLines,
                titleModifier,
                textStyle,
                color,
                onClick,
                null,
                2,
                false,
                0,
                null,
                composer,
                12582912,
                0,
                1856
        );
        // Trailing navigation affordance: a clickable icon when there is an action, otherwise a button.
        if (this.isTitleSingleLine) {
            // With an action, a clickable navigation icon is placed in its own box. Without one,
            // an icon button is used instead.
            if (this.hasAction) {
                composerImpl.startReplaceGroup(6678630);
                // The icon sits in a top-left aligned box, a second layout node built like the row
                // above and reusing its factory, applier check and key-hash updater.
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(MultiFunction11.ALIGN_TOP_LEFT, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                ImageContent2 boxLocals = composerImpl.currentLocals();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                if (!hasValidApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(boxLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl.inserting || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, keyHashUpdater);
                }

                ComposablesF.set(boxModifier, composer, ComposeUiNode.Companion.getSetModifier());
                composerImpl.startReplaceGroup(-497776883);
                // The click thunk is rebuilt only when onNavigate has changed or the slot is
                // empty, so recompositions with the same callback keep the same instance.
                boolean navigateChanged = composerImpl.changed(this.onNavigate);
                Object navigateBlock = composerImpl.rememberedValue();
                if (navigateChanged || navigateBlock == emptySlot) {
                    navigateBlock = new FactoryThunk(14, this.onNavigate);
                    composerImpl.updateRememberedValue(navigateBlock);
                }

                Function0 navigateAction = (Function0) navigateBlock;
                composerImpl.end(false);
                ActionSource.navigationIcon(this.title, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(emptyModifier, false, null, null, navigateAction, 7), 16, 2), composer, 0, 0);
                // end(true) closes the box node and end(false) closes the replace group opened for
                // this branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(207304163);
                // The local context supplies the content-description string that is paired with
                // onNavigate in the button's click action.
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                IconDrawableFactory.iconButton(new ClickAction3(
                        context.getString(R.string.navigate_button_content_description), this.onNavigate
                ), null, null, Logger4.buttonColors(composer), null, null, null, ComposableLambdaKt.rememberComposableLambda(1403058650, true, new PlanOverviewLambda3(this.title, 3), composer, 0), composer, 12582920, 118);
                composerImpl.end(false);
            }

            // Closes the row-content group after either trailing-control branch has closed its own
            // group.
            composerImpl.end(false);
        } else {
            // Multi-line titles get no trailing control. An empty group keeps the group sequence,
            // then the row-content group is closed.
            composerImpl.startReplaceGroup(206862537);
            composerImpl.end(false);
            composerImpl.end(false);
        }

        // Closes the row node started before the title.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
