/*
 * Renders one of three Jetpack Compose UIs from a single three-argument lambda: a message box with
 * optional collapse and dismiss icons and an animated body, a bordered release-group column with a
 * reactions row and an optional primary item, or the text of a remove-account confirmation sheet.
 * The constructor used fixes variant and fills seven shared slot fields, whose meaning changes per
 * variant. invoke casts its arguments to a scope, a Composer and change bits. Each branch then
 * emits layout nodes with the start-node, create-or-use, set-properties, end-node sequence.
 * Callbacks are cached in remembered slots and rebuilt only when their inputs change.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * Extends the Kotlin Lambda base with arity three, which is why every constructor calls super(3);
 * invoke receives a scope object, the Composer and an int of change bits.
 */
public final class MessageBoxComposable extends Lambda implements TriFunction {

    // Selects which composable body invoke() renders.
    public final int variant;

    /**
     * Variant 0 keeps the expanded-state holder here; variant 1 keeps the ReleaseGroupState whose
     * tracks are searched for the primary item; variant 2 keeps the member name.
     */
    public final Object primary;

    /**
     * Variant 0 keeps the visibility state passed to the body; variant 1 keeps the List of
     * ReleaseItem rows; variant 2 keeps the manager name.
     */
    public final Object secondary;

    /**
     * Variant 0 keeps the MessageBoxModel; variant 1 keeps the ReleaseGroupState read for reversed
     * and groupId; variant 2 keeps the AccountType whose ordinal picks the dialog strings.
     */
    public final Object model;

    /**
     * Variant 0 reads it as collapsible; variant 1 uses it only to pick border alpha, 0.25 when
     * true and 0.4 when false; variant 2 reads it as managed, which switches to the subaccount
     * strings.
     */
    public final boolean flag;

    /**
     * Variant 0 stores the toggle ObjectSupplier; variant 1 stores the Function1 event sink used
     * by both remembered forwarders; variant 2 stores the ScopeHandle given to the sheet.
     */
    public final Object callback;

    /**
     * Variant 0 stores the dismiss callback; variant 1 stores the ContentSlot that renders the
     * reactions row; variant 2 stores the SheetController.
     */
    public final Object action;

    /**
     * Variant 0 stores the action callback handed to MessageBoxBody; variant 1 stores the section
     * title String put into ReleaseRowProps; variant 2 stores the Function1 wrapped as the confirm
     * action.
     */
    public final Object extra;

    /**
     * Builds variant 1. releaseGroup supplies the tracks searched for the primary item, and
     * layoutState supplies reversed and groupId; the two may be the same object or different ones.
     */
    public MessageBoxComposable(ReleaseGroupState releaseGroup, List items, ReleaseGroupState layoutState, boolean compact, Function1 onEvent, ContentSlot contentSlot, String sectionTitle) {
        super(3);
        this.variant = 1;
        this.primary = releaseGroup;
        this.secondary = items;
        this.model = layoutState;
        this.flag = compact;
        this.callback = onEvent;
        this.action = contentSlot;
        this.extra = sectionTitle;
    }

    /**
     * Copies every field into a local first, so each branch can cast the same slot to whatever
     * type its variant stores there.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object callback = this.callback;
        // Sentinel that rememberedValue() is compared against by identity; a match means the slot
        // has never been filled, so the callback must be created and stored.
        Object empty = SharedHolder.shared;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object model = this.model;
        switch (this.variant) {
            case 0:
                {
                    StateTransformer stateTransformer = (StateTransformer) obj;
                    Composer composer = (Composer) obj2;
                    // When the change bits report no changed input and the composer is currently
                    // skipping, the whole group is skipped and nothing is emitted.
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier companion = Modifier.Companion;
                    ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
                    // Outer column modifier: the companion modifier with the theme's small spacing
                    // applied.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.a.m(companion,
                            ComponentAccessors.dimensions(composer).spacing.small), 2);
                    // Column with centered vertical arrangement and start horizontal alignment; it
                    // holds the header row and the animated body.
                    ColumnMeasurePolicy rememberConstraints = SizeUtils.rememberConstraints(Alignments.CENTER, AlignmentConstants.FRACTION_START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtils.composed(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Computed once and reused for the nested row, since both nodes go through the
                    // same applier.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The first composition (inserting) creates a fresh UI node through the
                    // constructor; recompositions reuse the node already in that slot instead of
                    // rebuilding it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(rememberConstraints, composer, setMeasurePolicy);
                    Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(localScope, composer, setLocalScope);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, so unchanged nodes are not updated again.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(columnModifier, composer, setModifier);
                    VerticalBias centerBias = AlignmentConstants.BIAS_CENTER;
                    // Header row: items spaced by the theme's medium spacing and centered
                    // vertically. It is opened as a second node nested inside the column.
                    RowMeasurePolicy rememberInsets = LayoutUtils.rememberInsets(Alignments.resolve(ComponentAccessors.dimensions(composer).spacing.medium), centerBias, composer, 48);
                    int rowKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                    CompositionLocalMap rowLocalScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtils.composed(composer, companion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(rememberInsets, composer, setMeasurePolicy);
                    ComposablesF.set(rowLocalScope, composer, setLocalScope);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposablesF.set(rowModifier, composer, setModifier);
                    MessageBoxModel messageBox = (MessageBoxModel) model;
                    TemplateHelpers.MessageBoxIcon(messageBox.icon, null, composer, 0);
                    // Guards the layout weight, which must be above zero; with the constant 1.0
                    // the check passes, and the title takes the row width left over by the icon
                    // and any trailing icon.
                    if (!(1.0f > 0.0)) {
                        String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(MiscUtils.minFloat(1.0f, Float.MAX_VALUE), true);
                    Texts.text(messageBox.title, weightElement, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2044);
                    // A replace group wraps the optional collapse icon so that adding or removing
                    // it does not shift the slots that follow.
                    composerImpl.startReplaceGroup(-926107959);
                    boolean collapsible = this.flag;
                    StateHolder expandedState = (StateHolder) primary;
                    if (collapsible) {
                        // The icon and its accessibility label follow the expanded state: expanded
                        // shows a chevron up labelled collapse, collapsed shows a chevron down
                        // labelled expand.
                        ImageContent imageContent = ((Boolean) expandedState.getValue()).booleanValue() ? ChevronUpIcon.INSTANCE : ChevronDownIcon.INSTANCE;
                        ContentDescriptor contentDescriptor = new ContentDescriptor(StringResources.stringResource(composer,
                                ((Boolean) expandedState.getValue()).booleanValue()
                                ? R.string.accessibility_label_message_box_collapse
                                : R.string.accessibility_label_message_box_expand));
                        composerImpl.startReplaceGroup(-926092230);
                        ObjectSupplier toggleCallback = (ObjectSupplier) callback;
                        boolean changed = composerImpl.changed(toggleCallback);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The toggle action pairs the expanded state with the toggle callback. It
                        // is rebuilt only when the callback instance changed or the slot is still
                        // empty; otherwise the stored one is reused across recompositions.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(expandedState, toggleCallback, 6);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ObjectSupplier onToggle = (ObjectSupplier) rememberedValue;
                        composerImpl.endReplaceGroup();
                        // Collapse icon tagged "message-box-ui-collapse-icon" for lookup,
                        // clickable with the remembered toggle action and tinted with the theme
                        // icon color.
                        UiUtils.ContentSurface(imageContent, contentDescriptor,
                                androidx.compose.ui.platform.a.a("message-box-ui-collapse-icon",
                                androidx.compose.foundation.a.f(companion, false, null, null, onToggle, 7)), ComponentAccessors.colors(composer).icon.tint, 0L,
                                false, composer, 64, 48);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-926083070);
                    boolean dismissible = messageBox.isDismissible;
                    ObjectSupplier dismissCallback = (ObjectSupplier) action;
                    StateHolder visibleState = (StateHolder) secondary;
                    // The close icon appears only for a dismissible box that is not collapsible.
                    // For example, collapsible=true with isDismissible=true shows the chevron but
                    // no close icon.
                    if (dismissible && !collapsible) {
                        CloseIcon closeIcon = CloseIcon.INSTANCE;
                        ContentDescriptor contentDescriptor = new ContentDescriptor(StringResources.stringResource(composer, R.string.generic_accessibility_label_message_box_ui_dismiss));
                        Modifier taggedModifier = androidx.compose.ui.platform.a.a("message-box-ui-dismiss-icon", companion);
                        composerImpl.startReplaceGroup(-926070841);
                        boolean changed = composerImpl.changed(dismissCallback);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Pairs the visibility state with the dismiss callback; it is rebuilt
                            // only when the callback changes or the slot is empty.
                            rememberedValue = new ActionLambda(visibleState, dismissCallback, 7);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ObjectSupplier onDismiss = (ObjectSupplier) rememberedValue;
                        composerImpl.endReplaceGroup();
                        UiUtils.ContentSurface(closeIcon, contentDescriptor, androidx.compose.foundation.a.f(taggedModifier, false, null, null, onDismiss, 7),
                                ComponentAccessors.colors(composer).icon.tint, 0L, false, composer, 64, 48);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the header row node; the animated body that follows is a sibling of
                    // the row inside the column.
                    composerImpl.endNode();
                    // A non-collapsible box always shows its body; a collapsible one shows it only
                    // while expandedState holds true. For example, collapsible=true with
                    // expanded=false hides the body.
                    boolean visible = !collapsible || (Boolean) expandedState.getValue();
                    VerticalBias startBias = AlignmentConstants.BIAS_START;
                    // The body slides in from the start edge and fades in when visible turns true,
                    // and slides and fades out when it turns false. Its content is a remembered
                    // MessageBoxBody given the model, the collapsible flag, the dismiss and action
                    // callbacks and the visibility state.
                    androidx.compose.animation.a.d(visible, null, Transitions.slideIn(null, startBias, null, 13).plus(Transitions.fadeIn(null, 3)),
                            Transitions.slideOut(null, startBias, null, 13).plus(Transitions.fadeOut(null, 3)), null,
                            ComposableLambdaKt.rememberComposableLambda(-1539086960, true, new MessageBoxBody(messageBox, collapsible, dismissCallback, (ObjectSupplier) extra, visibleState), composer, 0), composer, 1600518, 18);
                    // Closes the outer column opened at the start of this branch.
                    composerImpl.endNode();
                    return unit;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ReleaseGroupState releaseGroupState = (ReleaseGroupState) primary;
                    // Finds the first track whose isPrimary is true; candidate ends null if none
                    // qualifies. For example, tracks [a(false), b(true), c(true)] yield b.
                    Iterator iterator = releaseGroupState.tracks.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((ReleaseItem) candidate).isPrimary);
                    ReleaseItem primaryItem = (ReleaseItem) candidate;
                    Modifier companion = Modifier.Companion;
                    List items = (List) secondary;
                    // An empty item list keeps the plain modifier; otherwise the column is
                    // decorated by a ContentLambda built from the items and the group's artwork.
                    Modifier modifier = items.isEmpty() ? companion : ModifierUtils.decorate(companion, new ContentLambda(0, items, releaseGroupState.artwork));
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Alignments.CENTER;
                    HorizontalBias startBias = AlignmentConstants.FRACTION_START;
                    ColumnMeasurePolicy rememberConstraints = SizeUtils.rememberConstraints(arrangement, startBias, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtils.composed(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(rememberConstraints, composer, setMeasurePolicy);
                    Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(localScope, composer, setLocalScope);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(columnModifier, composer, setModifier);
                    ReleaseGroupState layoutState = (ReleaseGroupState) model;
                    boolean reversed = layoutState.reversed;
                    HorizontalBias endBias = AlignmentConstants.FRACTION_END;
                    // reversed flips the box's horizontal alignment from start to end; the primary
                    // item below follows the same rule.
                    HorizontalBias horizontalBias = reversed ? endBias : startBias;
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(horizontalBias);
                    float borderWidth = 1;
                    ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
                    // A 1-unit border in the theme background color, at alpha 0.25 when flag is
                    // true and 0.4 when false, drawn in the default shape.
                    Modifier boxModifier = androidx.compose.foundation.layout.a.m(BorderUtils.borderWithColor(horizontalAlignElement, borderWidth,
                            ColorUtils.withAlpha(ComponentAccessors.colors(composer).theme.background, flag ? 0.25f : 0.4f), DefaultShape.INSTANCE), borderWidth);
                    // Box measure policy anchored at the top-left, holding the reactions row.
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentConstants.ALIGN_TOP_LEFT, false);
                    int boxKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                    CompositionLocalMap boxLocalScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composedBoxModifier = ModifierUtils.composed(composer, boxModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(boxPolicy, composer, setMeasurePolicy);
                    ComposablesF.set(boxLocalScope, composer, setLocalScope);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposablesF.set(composedBoxModifier, composer, setModifier);
                    // Collects the item titles in list order for the row props.
                    ArrayList titles = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                    Iterator itemIterator = items.iterator();
                    while (itemIterator.hasNext()) {
                        titles.add(((ReleaseItem) itemIterator.next()).title);
                    }
                    // The titles are converted with toList before being handed to
                    // StableLists.from.
                    StableList titleList = StableLists.from(CollectionsKt.toList(titles));
                    int size = items.size();
                    // Row props carry the layout group's id, the item titles, the item count and
                    // the section title from extra.
                    ReleaseRowProps releaseRowProps = new ReleaseRowProps(layoutState.groupId, titleList, size, (String) extra, 112);
                    ReactionsRowState reactionsRowState = new ReactionsRowState(releaseRowProps, 2, 2);
                    composerImpl.startReplaceGroup(1872609193);
                    Function1 onEvent = (Function1) callback;
                    boolean changed = composerImpl.changed(onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The event forwarder wraps onEvent and is rebuilt only when onEvent
                        // changes or the slot is empty; the same onEvent also feeds the
                        // primary-item handler below.
                        rememberedValue = new EventForwarder(onEvent, 16);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 forwarder = (Function1) rememberedValue;
                    composerImpl.endReplaceGroup();
                    ((ContentSlot) action).render(reactionsRowState, forwarder, composer, 512);
                    // Closes the bordered box; the primary item, when present, is placed after it
                    // in the column.
                    composerImpl.endNode();
                    composerImpl.startReplaceGroup(-349609456);
                    // Shown only when a primary track was found. It gets small top padding and the
                    // same start or end alignment as the box.
                    if (primaryItem != null) {
                        ThemeHolder2 itemKey = ComponentAccessors.defaultKey;
                        Modifier topPadded = androidx.compose.foundation.layout.a.q(companion, 0.0f, ComponentAccessors.dimensions(composer).spacing.small, 0.0f, 0.0f, 13);
                        HorizontalBias itemBias = layoutState.reversed ? endBias : startBias;
                        composerImpl.startReplaceGroup(-349601973);
                        // Uses a non-short-circuit OR so both changed() calls always run, keeping
                        // the number of slots read the same on every composition. The handler is
                        // rebuilt when either onEvent or primaryItem changes.
                        boolean itemChanged = composerImpl.changed(onEvent) | composerImpl.changed(primaryItem);
                        Object rememberedItem = composerImpl.rememberedValue();
                        if (itemChanged || rememberedItem == empty) {
                            rememberedItem = new PipelineStep(28, onEvent, primaryItem);
                            composerImpl.updateRememberedValue(rememberedItem);
                        }
                        Function1 onSelect = (Function1) rememberedItem;
                        composerImpl.endReplaceGroup();
                        ComposeLayout.Layout(itemBias, topPadded, onSelect, composer, 0);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the column opened for this variant.
                    composerImpl.endNode();
                    return unit;
                }
            default:
                {
                    ScopeHolder scopeHolder = (ScopeHolder) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Every path through the string selection below opens and closes matching
                    // replace groups, so the slot structure stays balanced whichever strings are
                    // chosen.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-12361925);
                    // Ordinals 0 and 1 share one set of dialog strings and ordinal 2 has its own;
                    // any other ordinal raises the error built by noWhenBranchError.
                    int ordinal = ((AccountType) model).ordinal();
                    String memberName = (String) primary;
                    String managerName = (String) secondary;
                    RemoveAccountRowDialogStrings removeAccountRowDialogStrings;
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw WatchfeedUtils.noWhenBranchError(1040321913, composerImpl, false);
                        }
                        composerImpl.startReplaceGroup(-2108649232);
                        // With ordinal 2, managed=true uses the subaccount title formatted with
                        // the member name, the managed message and the 4pfp button. managed=false
                        // uses the kids title, a message formatted with the manager name and the
                        // kids button.
                        if (flag) {
                            composerImpl.startReplaceGroup(-2108639901);
                            removeAccountRowDialogStrings = new RemoveAccountRowDialogStrings(StringResources.stringResource(R.string.member_details_remove_subaccount_bottomsheet_title,
                                    new Object[]{memberName}, composerImpl),
                                    StringResources.stringResource(composerImpl, R.string.member_details_remove_account_row_dialog_message_4pfp_managed),
                                    StringResources.stringResource(composerImpl, R.string.member_details_remove_account_row_dialog_positive_button_4pfp));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-2108152581);
                            removeAccountRowDialogStrings = new RemoveAccountRowDialogStrings(StringResources.stringResource(composerImpl, R.string.member_details_remove_account_row_kids_dialog_title),
                                    StringResources.stringResource(R.string.member_details_remove_account_row_kids_dynamic_dialog_message,
                                    new Object[]{managerName}, composerImpl),
                                    StringResources.stringResource(composerImpl, R.string.member_details_remove_account_row_kids_dialog_positive_button));
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-2109704534);
                        // With ordinal 0 or 1, managed=true uses the subaccount title, a message
                        // formatted with both the member and manager names and the 4pfp button.
                        // managed=false uses the plain title, a message formatted with both names
                        // and the plain button.
                        if (flag) {
                            composerImpl.startReplaceGroup(-2109694242);
                            removeAccountRowDialogStrings = new RemoveAccountRowDialogStrings(StringResources.stringResource(R.string.member_details_remove_subaccount_bottomsheet_title,
                                    new Object[]{memberName}, composerImpl),
                                    StringResources.stringResource(R.string.member_details_remove_account_row_dialog_message_4pfp,
                                    new Object[]{memberName, managerName}, composerImpl),
                                    StringResources.stringResource(composerImpl, R.string.member_details_remove_account_row_dialog_positive_button_4pfp));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-2109172326);
                            removeAccountRowDialogStrings = new RemoveAccountRowDialogStrings(StringResources.stringResource(composerImpl, R.string.member_details_remove_account_row_dialog_title),
                                    StringResources.stringResource(R.string.member_details_remove_account_row_dialog_message,
                                    new Object[]{memberName, managerName}, composerImpl),
                                    StringResources.stringResource(composerImpl, R.string.member_details_remove_account_row_dialog_positive_button));
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
                    // A divider in the theme outline color is drawn above the title and message
                    // block.
                    BasicComposables.Divider(null, 2, ComponentAccessors.colors(composer).theme.outline.resolve(), composer, 48, 1);
                    composerImpl.startReplaceGroup(1463883722);
                    Function1 onConfirm = (Function1) extra;
                    boolean changed = composerImpl.changed(onConfirm);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The confirm action wraps onConfirm and is rebuilt only when that function
                    // changes or the slot is empty.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ConfirmHandler(onConfirm, 25);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ObjectSupplier confirmAction = (ObjectSupplier) rememberedValue;
                    composerImpl.endReplaceGroup();
                    // Adds 32 units of bottom padding below the message block.
                    Modifier bottomPadded = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 0.0f, 0.0f, 32, 7);
                    // callback holds the ScopeHandle stored by the variant 2 constructor.
                    ScopeHandle scopeHandle = (ScopeHandle) (ScopeProvider) callback;
                    // Shows the selected title, body and primary action label, wired to the scope
                    // handle, the sheet controller and the remembered confirm action.
                    LoginUiUtils.ShowTitleMessage(removeAccountRowDialogStrings.title, removeAccountRowDialogStrings.body, removeAccountRowDialogStrings.primaryAction, scopeHandle, (SheetController) action, confirmAction, bottomPadded, composerImpl, 1576960);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2. The names fill the format arguments of the dialog strings, and accountType
     * and managed pick which strings are used.
     */
    public MessageBoxComposable(boolean managed, String memberName, String managerName, AccountType accountType, ScopeHandle scopeHandle, SheetController sheetController, Function1 onConfirm) {
        super(3);
        this.variant = 2;
        this.flag = managed;
        this.primary = memberName;
        this.secondary = managerName;
        this.model = accountType;
        this.callback = scopeHandle;
        this.action = sheetController;
        this.extra = onConfirm;
    }

    /**
     * Builds variant 0. collapsible decides whether the chevron and the expand-driven visibility
     * are used, and the three ObjectSupplier callbacks serve toggle, dismiss and the body's
     * action.
     */
    public MessageBoxComposable(boolean collapsible, StateHolder expandedState, MessageBoxModel messageBox, ObjectSupplier onToggle, ObjectSupplier onDismiss, StateHolder visibleState, ObjectSupplier onAction) {
        super(3);
        this.variant = 0;
        this.flag = collapsible;
        this.primary = expandedState;
        this.model = messageBox;
        this.callback = onToggle;
        this.action = onDismiss;
        this.secondary = visibleState;
        this.extra = onAction;
    }
}
