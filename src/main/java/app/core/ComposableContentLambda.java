/*
 * Supplies thirty shared three-argument Compose content bodies, each a prebuilt instance whose
 * index picks one branch of a single invoke switch. A caller passes a first argument whose type
 * depends on the branch, the Composer as the second argument and a Number of flag bits as the
 * third. Every branch except index 0 first tests those bits and may jump to the group end. Most
 * branches then hand fixed sizes, theme colours and string resources to helpers such as
 * ActionButton.icon, Texts.text, CompletableKt.block and PlaceholderTextKt.render. Indexes 7, 8
 * and 13 emit layout nodes straight through ComposerImpl, where the order of startReusableNode and
 * endNode calls decides which child sits inside which node, and the only per-instance state is the
 * final index.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable lambda bodies taking three arguments; the index selects which body runs.
public final class ComposableContentLambda extends Lambda implements ComposableInvoker {
    /**
     * Each public instance is built once with arity 3 and a distinct index from 0 to 29, so
     * callers share these objects instead of constructing bodies. The index given here must match
     * a case in invoke, or the instance falls through to the default branch.
     */
    public static final ComposableContentLambda EmptyContent = new ComposableContentLambda(3, 0);
    public static final ComposableContentLambda PlaceholderContent = new ComposableContentLambda(3, 1);
    public static final ComposableContentLambda SpacerBelowTitle = new ComposableContentLambda(3, 2);
    public static final ComposableContentLambda SpacerAboveTitle = new ComposableContentLambda(3, 3);
    public static final ComposableContentLambda SectionLabel = new ComposableContentLambda(3, 4);
    public static final ComposableContentLambda ShareButtonIcon = new ComposableContentLambda(3, 5);
    public static final ComposableContentLambda SubtitleText = new ComposableContentLambda(3, 6);
    public static final ComposableContentLambda JamInviteSheet = new ComposableContentLambda(3, 7);
    public static final ComposableContentLambda QueueUpsellContent = new ComposableContentLambda(3, 8);
    public static final ComposableContentLambda BlankContent = new ComposableContentLambda(3, 9);
    public static final ComposableContentLambda ListeningPartyCarouselSubtitle = new ComposableContentLambda(3, 10);
    public static final ComposableContentLambda ContentDivider = new ComposableContentLambda(3, 11);
    public static final ComposableContentLambda ContentDividerSmall = new ComposableContentLambda(3, 12);
    public static final ComposableContentLambda LoadingIndicatorRow = new ComposableContentLambda(3, 13);
    public static final ComposableContentLambda LoadingDots = new ComposableContentLambda(3, 14);
    public static final ComposableContentLambda LoadingDotsSmall = new ComposableContentLambda(3, 15);
    public static final ComposableContentLambda ShimmerColumn = new ComposableContentLambda(3, 16);
    public static final ComposableContentLambda ShimmerRow = new ComposableContentLambda(3, 17);
    public static final ComposableContentLambda ShimmerLarge = new ComposableContentLambda(3, 18);
    public static final ComposableContentLambda ShimmerMedium = new ComposableContentLambda(3, 19);
    public static final ComposableContentLambda ShimmerWide = new ComposableContentLambda(3, 20);
    public static final ComposableContentLambda BusinessMailOrderLabel = new ComposableContentLambda(3, 21);
    public static final ComposableContentLambda SpacerBelowHeader = new ComposableContentLambda(3, 22);
    /**
     * PlaceholderSlotA through PlaceholderSlotF (indexes 23 to 28) and PlaceholderSlotG at 29
     * reach branches with identical bodies, each calling PlaceholderTextKt.render(null, composer,
     * 0). All seven instances therefore produce the same output.
     */
    public static final ComposableContentLambda PlaceholderSlotA = new ComposableContentLambda(3, 23);
    public static final ComposableContentLambda PlaceholderSlotB = new ComposableContentLambda(3, 24);
    public static final ComposableContentLambda PlaceholderSlotC = new ComposableContentLambda(3, 25);
    public static final ComposableContentLambda PlaceholderSlotD = new ComposableContentLambda(3, 26);
    public static final ComposableContentLambda PlaceholderSlotE = new ComposableContentLambda(3, 27);
    public static final ComposableContentLambda PlaceholderSlotF = new ComposableContentLambda(3, 28);
    /**
     * Index 29 has no case of its own and runs the default branch. So would any other index not
     * listed in the switch, including one passed through the public constructor.
     */
    public static final ComposableContentLambda PlaceholderSlotG = new ComposableContentLambda(3, 29);
    /**
     * Read only by the switch in invoke. Because it is final, an instance keeps the same branch
     * for its whole life.
     */
    public final int index;

    /**
     * The constructor is public, so other code can build further instances. The arity goes to
     * Lambda and matches the three parameters of invoke, while the index chooses the branch.
     */
    public ComposableContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Each branch casts the first argument to its own type (FilterRowScope, Tagged3, String or
     * StateTransformer) and the second to Composer. A wrong type raises ClassCastException at that
     * cast, before anything is emitted.
     */
    @Override
    public final Object invoke(Object flow, Object context, Object state) {
        // Modifier.Companion is the empty modifier. Branches chain their own size, padding or
        // alignment elements onto it, so each starts from nothing.
        Modifier modifier = Modifier.Companion;
        // Every branch returns this same Unit value, both after emitting content and after an
        // early skip.
        Unit flowUnit = Unit.INSTANCE;
        // Branches keep no state between calls: each one casts its arguments, optionally skips,
        // emits content and returns.
        switch (this.index) {
            case 0:
                // Index 0 is the only branch that forwards its first argument to the helper it
                // calls.
                FilterRowScope wrapper = (FilterRowScope) flow;
                Composer composer = (Composer) context;
                ((Number) state).intValue();  // value unused
                ProvidableCompositionLocal layoutLocals = ComposeConstants.sharedLocal;
                // This branch has no skip test, so FilterButtonRow.render runs on every call,
                // receiving the scope, the composer and the fixed value 8.
                FilterButtonRow.render(wrapper, composer, 8);
                return flowUnit;

            case 1:
                Tagged3 content = (Tagged3) flow;
                Composer composer2 = (Composer) context;
                // Skip the body when nothing changed and the composer allows skipping
                if ((((Number) state).intValue() & 81) == 16) {
                    // The skip path needs the ComposerImpl implementation. Once the flag test
                    // passes, a Composer of any other class fails here with ClassCastException.
                    ComposerImpl composer2Impl = (ComposerImpl) composer2;
                    if (composer2Impl.getSkipping()) {
                        // skipToGroupEnd keeps what this group emitted before and moves the
                        // composer past it. The early return then keeps the body below from
                        // running on this call.
                        composer2Impl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                ProvidableCompositionLocal localProvider = ComposeConstants.sharedLocal;
                // The Tagged3 argument is not passed on: Section2.render receives only the
                // composer and 0.
                Section2.render(composer2, 0);
                return flowUnit;

            case 2:
                Tagged3 toast = (Tagged3) flow;
                Composer toastComposer = (Composer) context;
                // Worked example of the flag test: 81 is 64 + 16 + 1, so a state of 18 gives 18 &
                // 81 = 16 and may skip. States of 17 and 80 give 17 and 80, so both run the body.
                // Even on a match, the branch skips only if getSkipping() also returns true.
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl toastComposerImpl = (ComposerImpl) toastComposer;
                    if (toastComposerImpl.getSkipping()) {
                        toastComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                ThemeColors themeColors = ThemeHolder.defaultKey;
                // The gap is read per call from the theme's spacing.extraLarge through the
                // composer, so it follows the dimensions current at this point of composition.
                // Index 22 reads the same value but applies it through d.e instead of d.n.
                BaseLink.spacer(toastComposer, d.n(modifier, ThemeHolder.dimensions(toastComposer).spacing.extraLarge));
                return flowUnit;

            case 3:
                Tagged3 tab = (Tagged3) flow;
                Composer tabComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl tabComposerImpl = (ComposerImpl) tabComposer;
                    if (tabComposerImpl.getSkipping()) {
                        tabComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                ThemeColors themeColors2 = ThemeHolder.defaultKey;
                // Same shape as index 2 but with spacing.medium, so changing the theme's medium
                // spacing changes only this gap.
                BaseLink.spacer(tabComposer, d.n(modifier, ThemeHolder.dimensions(tabComposer).spacing.medium));
                return flowUnit;

            case 4:
                String emoji = (String) flow;
                Composer emojiComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl emojiComposerImpl = (ComposerImpl) emojiComposer;
                    if (emojiComposerImpl.getSkipping()) {
                        emojiComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                PlusAltIcon plusAltIcon = PlusAltIcon.PLUS_ALT;
                ThemeColors themeColors3 = ThemeHolder.defaultKey;
                // The primary content colour is read from the theme on each call and goes in the
                // fourth argument of ActionButton.icon. The String argument of this branch is not
                // forwarded.
                long reactionPillBg = ThemeHolder.colors(emojiComposer).content.primary;
                ShapeRef shape = ShapeRef.INSTANCE;
                Modifier plusAltModifier = androidx.compose.foundation.layout.a.q(Modifier.Companion, 2, 3, 2, 0.0f, 8);
                // PLUS_ALT is combined with ShapeRef.INSTANCE, the colour above and the padded
                // modifier. 0L fills the fifth argument, and the trailing 448 and 48 are passed
                // unchanged.
                ActionButton.icon(plusAltIcon, shape, plusAltModifier, reactionPillBg, 0L, false, emojiComposer, 448, 48);
                return flowUnit;

            case 5:
                StateTransformer radarEffect = (StateTransformer) flow;
                Composer radarComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl radarComposerImpl = (ComposerImpl) radarComposer;
                    if (radarComposerImpl.getSkipping()) {
                        radarComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                // The fixed 22 is applied to the base modifier through d.n before the modifier
                // goes to the icon call below.
                Modifier radarIconModifier = d.n(modifier, 22);
                // Unlike the other icon branches, this one supplies a ContentDescription, resolved
                // through FilterChipBase.getString from
                // R.string.chat_remove_share_button_content_description with the current composer.
                // It also passes true as the sixth argument.
                ActionButton.icon(RetryStateParcel.INSTANCE, new ContentDescription(FilterChipBase.getString(radarComposer, R.string.chat_remove_share_button_content_description)), radarIconModifier, 0L, 0L, true, radarComposer, 197056, 24);
                return flowUnit;

            case 6:
                String placeholderLabel = (String) flow;
                Composer placeholderComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl placeholderComposerImpl = (ComposerImpl) placeholderComposer;
                    if (placeholderComposerImpl.getSkipping()) {
                        placeholderComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                EnhanceIcon enhanceIcon = EnhanceIcon.INSTANCE;
                ShapeRef shapeRef = ShapeRef.INSTANCE;
                ThemeColors themeColors4 = ThemeHolder.defaultKey;
                // The secondary content colour is read here and placed in the fifth argument
                // below, while the fourth stays 0L, the reverse of index 4.
                long enhanceIconBg = ThemeHolder.colors(placeholderComposer).content.secondary;
                // No modifier is given (null), so the icon call receives only EnhanceIcon,
                // ShapeRef, the colour, true and the values 196672 and 12.
                ActionButton.icon(enhanceIcon, shapeRef, null, 0L, enhanceIconBg, true, placeholderComposer, 196672, 12);
                return flowUnit;

            case 7:
                StateTransformer participantSection = (StateTransformer) flow;
                Composer participantComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl participantComposerImpl = (ComposerImpl) participantComposer;
                    if (participantComposerImpl.getSkipping()) {
                        participantComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }
                // Row with a boxed icon followed by the invite label

                Modifier participantFillModifier = d.d(modifier, 1.0f);
                BuilderSeventeen participantRowArrangement = Layouts.start;
                ThemeColors themeColors5 = ThemeHolder.defaultKey;
                // The row measure policy spaces children by the theme's spacing.large and centres
                // them vertically. It is computed before the node starts so it can be handed to
                // the node's measure-policy setter.
                TwelveHourClock participantRow = ToastMessageStoreKt.rowMeasurePolicy(Layouts.spacedBy(ThemeHolder.dimensions(participantComposer).spacing.large), TextColors.centerVertically, participantComposer, 48);
                ComposerImpl participantRowImpl = (ComposerImpl) participantComposer;
                // The compound key hash for this position is captured before the node opens and is
                // stored on the node further down.
                int participantRowKey = participantRowImpl.getCompoundKeyHash();
                // The CompositionLocalMap is captured at this point so the node resolves locals as
                // they stand where it is emitted.
                CompositionLocalMap participantRowCompositionLocal = participantRowImpl.getCurrentCompositionLocalMap();
                // materializeModifier expands any composed modifiers against this composer before
                // the result is set on the node.
                Modifier participantRowModifier = ComposedModifierKt.materializeModifier(participantComposer, participantFillModifier);
                ComposeUiNode.Companion.getClass();
                // This node factory from ComposeUiNode is reused for the nested box node below.
                Function0 participantRowConstructor = ComposeUiNode.Companion.getConstructor();
                // Emitting nodes requires the composer's applier to be an Applier. If it is not,
                // invalidApplier is called and the branch ends with an exception. The result of
                // this check is reused before the second node.
                boolean participantRowIsApplier = participantRowImpl.getApplier() instanceof Applier;
                if (!participantRowIsApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the row node, which stays open until the last endNode of this branch.
                // Everything emitted in between becomes its child.
                participantRowImpl.startReusableNode();
                // When inserting, a new node is built from the factory. Otherwise the existing
                // node is reused, which is why the setters below run on both paths.
                if (participantRowImpl.getInserting()) {
                    participantRowImpl.createNode(participantRowConstructor);
                } else {
                    participantRowImpl.useNode();
                }
                // Despite its local name, this holds the measure-policy setter. The next two
                // setters likewise hold the composition-locals and key-hash setters, and all three
                // are reused for the nested node.
                Function2 participantRowSetDensity = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(participantRow, participantComposer, participantRowSetDensity);
                Function2 participantRowSetLayoutDirection = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(participantRowCompositionLocal, participantComposer, participantRowSetLayoutDirection);
                Function2 participantRowSetViewConfiguration = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value differs
                // from the current key, so an unchanged node at the same position is not rewritten
                // on each recomposition.
                if (participantRowImpl.getInserting() || !Intrinsics.areEqual(participantRowImpl.rememberedValue(), participantRowKey)) {
                    ComposablesF.setCompositeKeyHash(participantRowKey, participantRowImpl, participantRowKey, participantRowSetViewConfiguration);
                }
                Function2 participantRowSetModifier = ComposeUiNode.Companion.getSetModifier();
                // The modifier is set after the measure policy, the locals and the key hash, in
                // the same order the nested node uses below.
                ComposablesF.set(participantRowModifier, participantComposer, participantRowSetModifier);

                // The box node is given the theme's iconSizes.regular through d.n. Its measure
                // policy on the next line places children at TextColors.center.
                Modifier participantTextModifier = d.n(modifier, ThemeHolder.dimensions(participantComposer).iconSizes.regular);
                MeasurePolicy participantTextMeasurePolicy = BoxLayout.measurePolicy(TextColors.center, false);
                int participantTextKey = ((ComposerImpl) participantComposer).getCompoundKeyHash();
                CompositionLocalMap participantTextCompositionLocal = participantRowImpl.getCurrentCompositionLocalMap();
                Modifier participantTextFinalModifier = ComposedModifierKt.materializeModifier(participantComposer, participantTextModifier);
                if (!participantRowIsApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the box node as a child of the row, because the row's endNode has not yet
                // been called.
                participantRowImpl.startReusableNode();
                if (participantRowImpl.getInserting()) {
                    participantRowImpl.createNode(participantRowConstructor);
                } else {
                    participantRowImpl.useNode();
                }
                ComposablesF.set(participantTextMeasurePolicy, participantComposer, participantRowSetDensity);
                ComposablesF.set(participantTextCompositionLocal, participantComposer, participantRowSetLayoutDirection);
                if (participantRowImpl.getInserting() || !Intrinsics.areEqual(participantRowImpl.rememberedValue(), participantTextKey)) {
                    ComposablesF.setCompositeKeyHash(participantTextKey, participantRowImpl, participantTextKey, participantRowSetViewConfiguration);
                }
                ComposablesF.set(participantTextFinalModifier, participantComposer, participantRowSetModifier);

                // Built from d.c with the elevated background colour and ToStateRef.INSTANCE, this
                // modifier goes to BoxLayout.box, the first child of the box node.
                Modifier participantBackgroundModifier = androidx.compose.foundation.a.b(d.c, ThemeHolder.colors(participantComposer).background.elevated.value(), ToStateRef.INSTANCE);
                BoxLayout.box(participantBackgroundModifier, participantComposer, 0);

                // Second child of the box node, emitted after the background box: RunningIcon with
                // ShapeRef and the secondary content colour in the fourth argument, plus the
                // values 64 and 52.
                ActionButton.icon(RunningIcon.INSTANCE, ShapeRef.INSTANCE, null, ThemeHolder.colors(participantComposer).content.secondary, 0L, false, participantComposer, 64, 52);

                // Closes the box node, so the text that follows becomes a sibling of the box
                // inside the row.
                participantRowImpl.endNode();

                // The invite label is the row's second child. It uses the titleSmall typography
                // and the primary content colour read from the theme on this call.
                Texts.text(FilterChipBase.getString(participantComposer, R.string.jam_manage_participants_sheet_invite_friends_to_jam), null, ThemeHolder.typography(participantComposer).titleSmall, ThemeHolder.colors(participantComposer).content.primary, null, null, 0, false, null, 0, null, participantComposer, 0, 0, 2034);

                // Closes the row node. The two startReusableNode calls in this branch are matched
                // by exactly these two endNode calls, in reverse order.
                participantRowImpl.endNode();
                return flowUnit;

            case 8:
                StateTransformer upsellHeader = (StateTransformer) flow;
                Composer upsellHeaderComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl upsellHeaderComposerImpl = (ComposerImpl) upsellHeaderComposer;
                    if (upsellHeaderComposerImpl.getSkipping()) {
                        upsellHeaderComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                // The outer row is given the base modifier passed through d.d with 1.0f. It uses
                // start arrangement and top alignment, with 0 as the flags for rowMeasurePolicy.
                Modifier queueFillModifier = d.d(modifier, 1.0f);
                BuilderSeventeen queueRowArrangement = Layouts.start;
                VerticalBias queueVerticalAlignment = TextColors.top;
                TwelveHourClock queueRow = ToastMessageStoreKt.rowMeasurePolicy(queueRowArrangement, queueVerticalAlignment, upsellHeaderComposer, 0);
                ComposerImpl queueRowImpl = (ComposerImpl) upsellHeaderComposer;
                int queueRowKey = queueRowImpl.getCompoundKeyHash();
                CompositionLocalMap queueRowCompositionLocal = queueRowImpl.getCurrentCompositionLocalMap();
                Modifier queueRowModifier = ComposedModifierKt.materializeModifier(upsellHeaderComposer, queueFillModifier);
                ComposeUiNode.Companion.getClass();
                Function0 queueRowConstructor = ComposeUiNode.Companion.getConstructor();
                boolean queueRowIsApplier = queueRowImpl.getApplier() instanceof Applier;
                if (!queueRowIsApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the outermost of three nested nodes in this branch. It is closed only by
                // the final endNode, after the trailing icon.
                queueRowImpl.startReusableNode();
                if (queueRowImpl.getInserting()) {
                    queueRowImpl.createNode(queueRowConstructor);
                } else {
                    queueRowImpl.useNode();
                }
                Function2 queueRowSetDensity = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(queueRow, upsellHeaderComposer, queueRowSetDensity);
                Function2 queueRowSetLayoutDirection = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(queueRowCompositionLocal, upsellHeaderComposer, queueRowSetLayoutDirection);
                Function2 queueRowSetViewConfiguration = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (queueRowImpl.getInserting() || !Intrinsics.areEqual(queueRowImpl.rememberedValue(), queueRowKey)) {
                    ComposablesF.setCompositeKeyHash(queueRowKey, queueRowImpl, queueRowKey, queueRowSetViewConfiguration);
                }
                Function2 queueRowSetModifier = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(queueRowModifier, upsellHeaderComposer, queueRowSetModifier);
                // With the constant weight 1.0F the check passes and nothing is thrown. A zero,
                // negative or NaN weight here would throw IllegalArgumentException carrying the
                // concatenated message.
                if (!(1.0F > 0.0)) {
                    String weightMessage = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(weightMessage.toString());
                }
                // coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 stays 1.0. The second
                // argument true becomes the element's fill flag.
                LayoutWeightElement weightElement = new LayoutWeightElement(MathHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                // The middle node's measure policy comes from SizeUtils.rememberConstraints with
                // Layouts.top and TextColors.start, the same pair index 13 uses for its outer
                // node.
                SizeConstraints queueRowSizeConstraints = SizeUtils.rememberConstraints(Layouts.top, TextColors.start, upsellHeaderComposer, 0);
                ComposerImpl collapsibleServiceRowImpl = (ComposerImpl) upsellHeaderComposer;
                int collapsibleServiceKey = collapsibleServiceRowImpl.getCompoundKeyHash();
                CompositionLocalMap collapsibleServiceCompositionLocal = queueRowImpl.getCurrentCompositionLocalMap();
                // The middle node's only modifier is the weight element, materialized against this
                // composer like the other modifiers.
                Modifier collapsibleServiceModifier = ComposedModifierKt.materializeModifier(upsellHeaderComposer, weightElement);
                if (!queueRowIsApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the middle node inside the outer row. It will hold the inner row, a spacer
                // and the description text.
                queueRowImpl.startReusableNode();
                if (queueRowImpl.getInserting()) {
                    queueRowImpl.createNode(queueRowConstructor);
                } else {
                    queueRowImpl.useNode();
                }
                ComposablesF.set(queueRowSizeConstraints, upsellHeaderComposer, queueRowSetDensity);
                ComposablesF.set(collapsibleServiceCompositionLocal, upsellHeaderComposer, queueRowSetLayoutDirection);
                if (queueRowImpl.getInserting() || !Intrinsics.areEqual(queueRowImpl.rememberedValue(), collapsibleServiceKey)) {
                    ComposablesF.setCompositeKeyHash(collapsibleServiceKey, queueRowImpl, collapsibleServiceKey, queueRowSetViewConfiguration);
                }
                ComposablesF.set(collapsibleServiceModifier, upsellHeaderComposer, queueRowSetModifier);
                // The inner row reuses the outer row's arrangement and alignment. Its modifier is
                // the bare Modifier.Companion.
                TwelveHourClock collapsibleServiceColumn = ToastMessageStoreKt.rowMeasurePolicy(queueRowArrangement, queueVerticalAlignment, upsellHeaderComposer, 0);
                int collapsibleServiceColumnKey = collapsibleServiceRowImpl.getCompoundKeyHash();
                CompositionLocalMap collapsibleServiceColumnCompositionLocal = queueRowImpl.getCurrentCompositionLocalMap();
                Modifier collapsibleServiceColumnModifier = ComposedModifierKt.materializeModifier(upsellHeaderComposer, modifier);
                if (!queueRowIsApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the inner row inside the middle node. Its children are the leading icon, a
                // spacer and the header text.
                queueRowImpl.startReusableNode();
                if (queueRowImpl.getInserting()) {
                    queueRowImpl.createNode(queueRowConstructor);
                } else {
                    queueRowImpl.useNode();
                }
                ComposablesF.set(collapsibleServiceColumn, upsellHeaderComposer, queueRowSetDensity);
                ComposablesF.set(collapsibleServiceColumnCompositionLocal, upsellHeaderComposer, queueRowSetLayoutDirection);
                if (queueRowImpl.getInserting() || !Intrinsics.areEqual(queueRowImpl.rememberedValue(), collapsibleServiceColumnKey)) {
                    ComposablesF.setCompositeKeyHash(collapsibleServiceColumnKey, queueRowImpl, collapsibleServiceColumnKey, queueRowSetViewConfiguration);
                }
                ComposablesF.set(collapsibleServiceColumnModifier, upsellHeaderComposer, queueRowSetModifier);

                // The icon modifier passes 16 through both d.e and d.r, then adds a
                // VerticalAlignElement with centerVertically, so this child carries its own
                // vertical alignment within the top-aligned row.
                Modifier starIconModifier = d.r(d.e(modifier, 16), 16);
                Modifier starIconFinalModifier = starIconModifier.then(new VerticalAlignElement(TextColors.centerVertically));
                ThemeColors themeColors6 = ThemeHolder.defaultKey;
                ShapeRef shapeRefFinal = ShapeRef.INSTANCE;
                // The leading icon uses accent.highlight, the same colour the header text uses
                // below, so both follow that one theme entry.
                ActionButton.icon(LeadingIcon.INSTANCE, shapeRefFinal, starIconFinalModifier, ThemeHolder.colors(upsellHeaderComposer).accent.highlight, 0L, false, upsellHeaderComposer, 64, 48);

                // A spacer built with d.r and 2 separates the leading icon from the header text
                // inside the inner row.
                Spacers.spacer(upsellHeaderComposer, d.r(modifier, 2));

                // The header text uses bodySmall with accent.highlight and 2034 as its last
                // argument.
                Texts.text(FilterChipBase.getString(upsellHeaderComposer, R.string.queue_upsell_spotify_logo_header), null, ThemeHolder.typography(upsellHeaderComposer).bodySmall, ThemeHolder.colors(upsellHeaderComposer).accent.highlight, null, null, 0, false, null, 0, null, upsellHeaderComposer, 0, 0, 2034);

                // Closes the inner row. The following spacer and description text are children of
                // the middle node.
                queueRowImpl.endNode();

                // A spacer built with d.e and 4 sits between the inner row and the description,
                // inside the middle node.
                Spacers.spacer(upsellHeaderComposer, d.e(modifier, 4));

                // The description passes 0L where the header passes a colour, and its last
                // argument is 2042 instead of 2034.
                Texts.text(FilterChipBase.getString(upsellHeaderComposer, R.string.queue_upsell_description), null, ThemeHolder.typography(upsellHeaderComposer).bodySmall, 0L, null, null, 0, false, null, 0, null, upsellHeaderComposer, 0, 0, 2042);

                // Closes the middle node. The remaining spacer and trailing icon are direct
                // children of the outer row.
                queueRowImpl.endNode();

                // A spacer built with d.r and 8 separates the weighted middle node from the
                // trailing icon.
                Spacers.spacer(upsellHeaderComposer, d.r(modifier, 8));

                // Built the same way as the leading icon's modifier: 16 through d.e and d.r, plus
                // centerVertically alignment.
                Modifier checkIconModifier = d.r(d.e(modifier, 16), 16).then(new VerticalAlignElement(TextColors.centerVertically));
                // The trailing icon passes 0L for both colour arguments and 56 as its last value,
                // where the leading icon passes a colour and 48.
                ActionButton.icon(TrailingIcon.INSTANCE, shapeRefFinal, checkIconModifier, 0L, 0L, false, upsellHeaderComposer, 64, 56);

                // Closes the outer row. The three startReusableNode calls in this branch are
                // matched by three endNode calls, innermost first.
                queueRowImpl.endNode();
                return flowUnit;

            case 9:
                StateTransformer filterButton = (StateTransformer) flow;
                Composer filterButtonComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl filterButtonComposerImpl = (ComposerImpl) filterButtonComposer;
                    if (filterButtonComposerImpl.getSkipping()) {
                        filterButtonComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }
                ProvidableCompositionLocal textLabelProvider = ComposeConstants.sharedLocal;
                return flowUnit;

            case 10:
                StateTransformer listeningPartyTag = (StateTransformer) flow;
                Composer listeningPartyTagComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl listeningPartyTagComposerImpl = (ComposerImpl) listeningPartyTagComposer;
                    if (listeningPartyTagComposerImpl.getSkipping()) {
                        listeningPartyTagComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                // This text call passes 2 and a new SimpleLambda(1) where the other text calls
                // pass 0 and null, with 1572864 and 1726 as its final values. A new lambda object
                // is created on every call that is not skipped.
                Texts.text(FilterChipBase.getString(listeningPartyTagComposer, R.string.listening_party_carousel_card_subtitle_text), null, null, 0L, null, null, 2, false, new SimpleLambda(1), 0, null, listeningPartyTagComposer, 1572864, 0, 1726);
                return flowUnit;

            case 11:
                StateTransformer listeningPartyCardDetails = (StateTransformer) flow;
                Composer listeningPartyCardDetailsComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl listeningPartyCardDetailsComposerImpl = (ComposerImpl) listeningPartyCardDetailsComposer;
                    if (listeningPartyCardDetailsComposerImpl.getSkipping()) {
                        listeningPartyCardDetailsComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                ProvidableCompositionLocal spacerLocal = ComposeConstants.sharedLocal;

                // CompletableKt.block receives 48 and 48 with no modifier, plus the values 54 and
                // 4.
                CompletableKt.block(48, 48, null, listeningPartyCardDetailsComposer, 54, 4);
                return flowUnit;

            case 12:
                StateTransformer listeningPartyCard = (StateTransformer) flow;
                Composer listeningPartyCardComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl listeningPartyCardComposerImpl = (ComposerImpl) listeningPartyCardComposer;
                    if (listeningPartyCardComposerImpl.getSkipping()) {
                        listeningPartyCardComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                ProvidableCompositionLocal spacerLocal2 = ComposeConstants.sharedLocal;
                float carouselCardWidth = 130;
                // Passes 130 and 13 with a null modifier and the values 54 and 4. Index 15 passes
                // exactly the same values.
                CompletableKt.block(carouselCardWidth, 13, null, listeningPartyCardComposer, 54, 4);
                return flowUnit;

            case 13:
                StateTransformer loadingSkeleton = (StateTransformer) flow;
                Composer loadingSkeletonComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl loadingSkeletonComposerImpl = (ComposerImpl) loadingSkeletonComposer;
                    if (loadingSkeletonComposerImpl.getSkipping()) {
                        loadingSkeletonComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }
                // Column of placeholder lines followed by a row with a square placeholder

                Modifier errorTitleModifier = Modifier.Companion;
                // The outer node's measure policy is built from Layouts.top and TextColors.start.
                // Under it, the three blocks and the inner row become children.
                SizeConstraints errorTitlePlacementModifier = SizeUtils.rememberConstraints(Layouts.top, TextColors.start, loadingSkeletonComposer, 0);
                ComposerImpl errorTitleRowImpl = (ComposerImpl) loadingSkeletonComposer;
                int errorTitleRowKey = errorTitleRowImpl.getCompoundKeyHash();
                CompositionLocalMap errorTitleRowCompositionLocal = errorTitleRowImpl.getCurrentCompositionLocalMap();
                Modifier errorTitleRowModifier = ComposedModifierKt.materializeModifier(loadingSkeletonComposer, errorTitleModifier);
                ComposeUiNode.Companion.getClass();
                Function0 errorTitleRowConstructor = ComposeUiNode.Companion.getConstructor();
                boolean errorTitleRowIsApplier = errorTitleRowImpl.getApplier() instanceof Applier;
                if (!errorTitleRowIsApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the outer node, which stays open until the final endNode of this branch,
                // after the inner row closes.
                errorTitleRowImpl.startReusableNode();
                if (errorTitleRowImpl.getInserting()) {
                    errorTitleRowImpl.createNode(errorTitleRowConstructor);
                } else {
                    errorTitleRowImpl.useNode();
                }
                Function2 errorTitleRowSetDensity = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(errorTitlePlacementModifier, loadingSkeletonComposer, errorTitleRowSetDensity);
                Function2 errorTitleRowSetLayoutDirection = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(errorTitleRowCompositionLocal, loadingSkeletonComposer, errorTitleRowSetLayoutDirection);
                Function2 errorTitleRowSetViewConfiguration = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (errorTitleRowImpl.getInserting() || !Intrinsics.areEqual(errorTitleRowImpl.rememberedValue(), errorTitleRowKey)) {
                    ComposablesF.setCompositeKeyHash(errorTitleRowKey, errorTitleRowImpl, errorTitleRowKey, errorTitleRowSetViewConfiguration);
                }
                Function2 errorTitleRowSetModifier = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(errorTitleRowModifier, loadingSkeletonComposer, errorTitleRowSetModifier);
                // The three blocks below pass widths 180, 150 and 90, each with 13 and the values
                // 438 and 0. Each block gets its own a.q modifier, with 15, 4 and 16 respectively
                // in the second position.
                Modifier shimmerTitleModifier = androidx.compose.foundation.layout.a.q(errorTitleModifier, 0, 15, 0, 0, 13);
                CompletableKt.block(180, 13, shimmerTitleModifier, loadingSkeletonComposer, 438, 0);
                Modifier shimmerShortModifier = androidx.compose.foundation.layout.a.q(errorTitleModifier, 0, 4, 0, 0, 13);
                CompletableKt.block(150, 13, shimmerShortModifier, loadingSkeletonComposer, 438, 0);
                Modifier shimmerTinyModifier = androidx.compose.foundation.layout.a.q(errorTitleModifier, 0, 16, 0, 0, 13);
                CompletableKt.block(90, 13, shimmerTinyModifier, loadingSkeletonComposer, 438, 0);

                // The inner row is given the base modifier passed through d.d with 1.0f and uses
                // spaceBetween arrangement with top alignment. The value 6 is passed as the
                // rowMeasurePolicy flags.
                Modifier errorRowFillModifier = d.d(errorTitleModifier, 1.0f);
                BuilderSeventeen errorRowBuilderArrangement = Layouts.spaceBetween;
                VerticalBias errorRowVerticalAlignment = TextColors.top;
                TwelveHourClock errorRow = ToastMessageStoreKt.rowMeasurePolicy(errorRowBuilderArrangement, errorRowVerticalAlignment, loadingSkeletonComposer, 6);
                int errorRowKey = ((ComposerImpl) loadingSkeletonComposer).getCompoundKeyHash();
                CompositionLocalMap errorRowCompositionLocal = errorTitleRowImpl.getCurrentCompositionLocalMap();
                Modifier errorRowModifier = ComposedModifierKt.materializeModifier(loadingSkeletonComposer, errorRowFillModifier);
                if (!errorTitleRowIsApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the inner row as the fourth child of the outer node, after the three
                // blocks.
                errorTitleRowImpl.startReusableNode();
                if (errorTitleRowImpl.getInserting()) {
                    errorTitleRowImpl.createNode(errorTitleRowConstructor);
                } else {
                    errorTitleRowImpl.useNode();
                }
                ComposablesF.set(errorRow, loadingSkeletonComposer, errorTitleRowSetDensity);
                ComposablesF.set(errorRowCompositionLocal, loadingSkeletonComposer, errorTitleRowSetLayoutDirection);
                if (errorTitleRowImpl.getInserting() || !Intrinsics.areEqual(errorTitleRowImpl.rememberedValue(), errorRowKey)) {
                    ComposablesF.setCompositeKeyHash(errorRowKey, errorTitleRowImpl, errorRowKey, errorTitleRowSetViewConfiguration);
                }
                ComposablesF.set(errorRowModifier, loadingSkeletonComposer, errorTitleRowSetModifier);

                // The inner row's only child is CompletableKt.square, called with 32, a null
                // modifier and the values 6 and 2.
                CompletableKt.square(32, null, loadingSkeletonComposer, 6, 2);

                // Closes the inner row.
                errorTitleRowImpl.endNode();

                // Closes the outer node. The two startReusableNode calls in this branch are
                // matched by these two endNode calls.
                errorTitleRowImpl.endNode();
                return flowUnit;

            case 14:
                StateTransformer errorSubtitle = (StateTransformer) flow;
                Composer errorSubtitleComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl errorSubtitleComposerImpl = (ComposerImpl) errorSubtitleComposer;
                    if (errorSubtitleComposerImpl.getSkipping()) {
                        errorSubtitleComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }
                ProvidableCompositionLocal shimmerPlaceholderLocal = ComposeConstants.sharedLocal;
                float errorSubtitlePlaceholderWidth = 140;
                // Passes 140 and 16 with a null modifier and the values 54 and 4. Index 17 passes
                // the same values.
                CompletableKt.block(errorSubtitlePlaceholderWidth, 16, null, errorSubtitleComposer, 54, 4);
                return flowUnit;

            case 15:
                StateTransformer loadingContent = (StateTransformer) flow;
                Composer loadingContentComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl loadingContentComposerImpl = (ComposerImpl) loadingContentComposer;
                    if (loadingContentComposerImpl.getSkipping()) {
                        loadingContentComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }
                ProvidableCompositionLocal ctaShimmerLocal = ComposeConstants.sharedLocal;
                float shimmerCtaWidth = 130;
                // Passes the same 130, 13, 54 and 4 as index 12.
                CompletableKt.block(shimmerCtaWidth, 13, null, loadingContentComposer, 54, 4);
                return flowUnit;

            case 16:
                StateTransformer readyContent = (StateTransformer) flow;
                Composer readyContentComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl readyContentComposerImpl = (ComposerImpl) readyContentComposer;
                    if (readyContentComposerImpl.getSkipping()) {
                        readyContentComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                // The modifier comes from a.o with 8, 0.0f and 2. The square below receives it
                // together with 32 and the values 54 and 0.
                Modifier readyContentSpacerModifier = androidx.compose.foundation.layout.a.o(modifier, 8, 0.0f, 2);
                CompletableKt.square(32, readyContentSpacerModifier, readyContentComposer, 54, 0);
                return flowUnit;

            case 17:
                StateTransformer errorTitleRow2 = (StateTransformer) flow;
                Composer errorTitleRow2Composer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl errorTitleRow2ComposerImpl = (ComposerImpl) errorTitleRow2Composer;
                    if (errorTitleRow2ComposerImpl.getSkipping()) {
                        errorTitleRow2ComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }
                ProvidableCompositionLocal shimmerLocal2 = ComposeConstants.sharedLocal;
                float errorTitleRow2PlaceholderWidth = 140;
                // Passes the same values as index 14 (140, 16, 54, 4).
                CompletableKt.block(errorTitleRow2PlaceholderWidth, 16, null, errorTitleRow2Composer, 54, 4);
                return flowUnit;

            case 18:
                StateTransformer liveWorldsAndNowPlaying = (StateTransformer) flow;
                Composer liveWorldsAndNowPlayingComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl liveWorldsAndNowPlayingComposerImpl = (ComposerImpl) liveWorldsAndNowPlayingComposer;
                    if (liveWorldsAndNowPlayingComposerImpl.getSkipping()) {
                        liveWorldsAndNowPlayingComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }
                ProvidableCompositionLocal gridShimmerLocal = ComposeConstants.sharedLocal;
                float gridShimmerLargeWidth = 64;
                float gridShimmerHeight = 64;

                // TemplateHelpers.skeleton receives 64, 64 and 0.0f, plus 54 and 4, the same
                // trailing values as index 20.
                TemplateHelpers.skeleton(gridShimmerLargeWidth, gridShimmerHeight, 0.0f, liveWorldsAndNowPlayingComposer, 54, 4);
                return flowUnit;

            case 19:
                StateTransformer listeningPartyFormContent = (StateTransformer) flow;
                Composer listeningPartyFormContentComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl listeningPartyFormContentComposerImpl = (ComposerImpl) listeningPartyFormContentComposer;
                    if (listeningPartyFormContentComposerImpl.getSkipping()) {
                        listeningPartyFormContentComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }
                ProvidableCompositionLocal cardShimmerLocal = ComposeConstants.sharedLocal;
                float cardWidth = 80;
                float cardSpacing = 4;
                float cardHeight = 16;
                // The locals are passed in the order cardWidth, cardHeight, cardSpacing, so 16
                // goes second and 4 third. The trailing values are 438 and 0, unlike the 54 and 4
                // used by indexes 18 and 20.
                TemplateHelpers.skeleton(cardWidth, cardHeight, cardSpacing, listeningPartyFormContentComposer, 438, 0);
                return flowUnit;

            case 20:
                StateTransformer artistSelector = (StateTransformer) flow;
                Composer artistSelectorComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl artistSelectorComposerImpl = (ComposerImpl) artistSelectorComposer;
                    if (artistSelectorComposerImpl.getSkipping()) {
                        artistSelectorComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                ProvidableCompositionLocal artistSelectorTextLocal = ComposeConstants.sharedLocal;
                float artistSelectorWidth = 200;
                float artistSelectorHeight = 20;

                // Passes 200, 20 and 0.0f, so this skeleton differs from index 18 only in its
                // first two values.
                TemplateHelpers.skeleton(artistSelectorWidth, artistSelectorHeight, 0.0f, artistSelectorComposer, 54, 4);
                return flowUnit;

            case 21:
                StateTransformer businessMailOrderRegistrationSection = (StateTransformer) flow;
                Composer businessMailOrderRegistrationSectionComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl businessMailOrderRegistrationSectionComposerImpl = (ComposerImpl) businessMailOrderRegistrationSectionComposer;
                    if (businessMailOrderRegistrationSectionComposerImpl.getSkipping()) {
                        businessMailOrderRegistrationSectionComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                // Only the resolved mail-order registration string is supplied. Every other
                // argument is null, 0, 0L or false, and the last value is 2046.
                Texts.text(FilterChipBase.getString(businessMailOrderRegistrationSectionComposer, R.string.business_information_mail_order_registration_label), null, null, 0L, null, null, 0, false, null, 0, null, businessMailOrderRegistrationSectionComposer, 0, 0, 2046);
                return flowUnit;

            case 22:
                Tagged3 spacerBelowHeader = (Tagged3) flow;
                Composer spacerBelowHeaderComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl spacerBelowHeaderComposerImpl = (ComposerImpl) spacerBelowHeaderComposer;
                    if (spacerBelowHeaderComposerImpl.getSkipping()) {
                        spacerBelowHeaderComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                ThemeColors spacerBelowHeaderColors = ThemeHolder.defaultKey;
                // Reads the same spacing.extraLarge as index 2, but applies it to the base
                // modifier through d.e rather than d.n.
                BaseLink.spacer(spacerBelowHeaderComposer, d.e(modifier, ThemeHolder.dimensions(spacerBelowHeaderComposer).spacing.extraLarge));
                return flowUnit;

            case 23:
                Tagged3 placeholderSlotA = (Tagged3) flow;
                Composer placeholderSlotAComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl placeholderSlotAComposerImpl = (ComposerImpl) placeholderSlotAComposer;
                    if (placeholderSlotAComposerImpl.getSkipping()) {
                        placeholderSlotAComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                // The Tagged3 argument is not forwarded. PlaceholderTextKt.render receives null,
                // the composer and 0, exactly as in the five cases that follow and the default
                // branch.
                PlaceholderTextKt.render(null, placeholderSlotAComposer, 0);
                return flowUnit;

            case 24:
                Tagged3 placeholderSlotB = (Tagged3) flow;
                Composer placeholderSlotBComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl placeholderSlotBComposerImpl = (ComposerImpl) placeholderSlotBComposer;
                    if (placeholderSlotBComposerImpl.getSkipping()) {
                        placeholderSlotBComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                PlaceholderTextKt.render(null, placeholderSlotBComposer, 0);
                return flowUnit;

            case 25:
                Tagged3 placeholderSlotC = (Tagged3) flow;
                Composer placeholderSlotCComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl placeholderSlotCComposerImpl = (ComposerImpl) placeholderSlotCComposer;
                    if (placeholderSlotCComposerImpl.getSkipping()) {
                        placeholderSlotCComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                PlaceholderTextKt.render(null, placeholderSlotCComposer, 0);
                return flowUnit;

            case 26:
                Tagged3 placeholderSlotD = (Tagged3) flow;
                Composer placeholderSlotDComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl placeholderSlotDComposerImpl = (ComposerImpl) placeholderSlotDComposer;
                    if (placeholderSlotDComposerImpl.getSkipping()) {
                        placeholderSlotDComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                PlaceholderTextKt.render(null, placeholderSlotDComposer, 0);
                return flowUnit;

            case 27:
                Tagged3 placeholderSlotE = (Tagged3) flow;
                Composer placeholderSlotEComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl placeholderSlotEComposerImpl = (ComposerImpl) placeholderSlotEComposer;
                    if (placeholderSlotEComposerImpl.getSkipping()) {
                        placeholderSlotEComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                PlaceholderTextKt.render(null, placeholderSlotEComposer, 0);
                return flowUnit;

            case 28:
                Tagged3 placeholderSlotF = (Tagged3) flow;
                Composer placeholderSlotFComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl placeholderSlotFComposerImpl = (ComposerImpl) placeholderSlotFComposer;
                    if (placeholderSlotFComposerImpl.getSkipping()) {
                        placeholderSlotFComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                PlaceholderTextKt.render(null, placeholderSlotFComposer, 0);
                return flowUnit;

            // Handles index 29 and any value outside 0 to 28, so an unexpected index still renders
            // the placeholder text rather than failing.
            default:
                Tagged3 placeholderSlotG = (Tagged3) flow;
                Composer placeholderSlotGComposer = (Composer) context;
                if ((((Number) state).intValue() & 81) == 16) {
                    ComposerImpl placeholderSlotGComposerImpl = (ComposerImpl) placeholderSlotGComposer;
                    if (placeholderSlotGComposerImpl.getSkipping()) {
                        placeholderSlotGComposerImpl.skipToGroupEnd();
                        return flowUnit;
                    }
                }

                // Same call as indexes 23 to 28. A change here alone would make PlaceholderSlotG
                // differ from the other six placeholder slots.
                PlaceholderTextKt.render(null, placeholderSlotGComposer, 0);
                return flowUnit;
        }
    }
}
