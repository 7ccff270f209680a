/*
 * Renders one of two composable bodies, chosen by caseIndex, which each constructor fixes. Body 0
 * draws a dropdown anchor: a rounded box whose background follows the expanded state and whose
 * border follows selected, holding a text field that toggles the menu, then the dropdown menu of
 * third's items. Body 1 draws a column holding a clickable list row built from a host view and a
 * loaded item, then fourth's content animated in and out by selected. The generic fields first to
 * fourth hold different types in each body and are cast back inside invoke.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Both constructors fill all eight fields, but first to fourth hold different types in each. An
 * instance therefore works only with the branch its own constructor selected.
 */
public final class ItemRowLambda extends Lambda implements TriFunction {
    /**
     * 0 selects the dropdown body and 1 the list row body.
     */
    public final int caseIndex;
    public final Function1 action;
    public final boolean selected;
    public final Object first;
    public final Object second;
    public final boolean isDisabled;
    public final Object third;
    public final Object fourth;

    /**
     * Selects branch 0. first is the menu's expanded MutableState, second the field's text, third
     * the menu items, and fourth the DropdownModel given to the items.
     */
    public ItemRowLambda(boolean z, MutableState mutableState3, boolean z2, String str, ArrayList arrayList, Function1 function1, DropdownModel dropdownModel) {
        super(3);
        this.caseIndex = 0;
        this.selected = z;
        this.first = mutableState3;
        this.isDisabled = z2;
        this.second = str;
        this.third = arrayList;
        this.action = function1;
        this.fourth = dropdownModel;
    }

    /**
     * obj, obj2 and obj3 are the branch's scope, the Composer and the changed-flags int. The
     * method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        EmptyValue empty = DummyImplementation.EMPTY;
        Modifier modifierRoot = Modifier.Companion;
        switch (this.caseIndex) {
            case 0:
                {
                    DropdownBoxScope scope = (DropdownBoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the scope's changed bits are unset, the composer is asked whether scope
                    // changed and 4 or 2 is or'ed in, so the skip check below has a definite
                    // answer.
                    if ((intValue & 14) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // The whole body is skipped only when the flags match 18 and the composer is
                    // skipping; otherwise everything below is emitted again.
                    if ((intValue & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillElement = d.c;
                    MutableState expandedState = (MutableState) first;
                    long background;
                    // The background reads the expanded state, so opening or closing the menu
                    // recomposes with the highlighted or the base surface colour. Each case sits
                    // in its own replace group.
                    if ((Boolean) expandedState.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-759885874);
                        ThemeColors themeKey = ThemeHolder.defaultKey;
                        background = ThemeHolder.getSessionHandle(composerImpl).palette.surface.highlighted();
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-759883799);
                        ThemeColors themeKey = ThemeHolder.defaultKey;
                        background = ThemeHolder.getSessionHandle(composerImpl).palette.surface.base();
                        composerImpl.endReplaceGroup();
                    }
                    float cornerRadius = 4;
                    Modifier backgroundModifier = androidx.compose.foundation.a.b(fillElement, background, CornerShapes.rounded(cornerRadius));
                    float borderWidth = 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-759879609);
                    long borderColor;
                    // The border uses the theme outline token only when selected, otherwise the
                    // fixed unselectedBorder colour. Its shape uses the same corner radius as the
                    // background.
                    if (this.selected) {
                        ThemeColors themeKey = ThemeHolder.defaultKey;
                        borderColor = ThemeHolder.getSessionHandle(composerImpl).tokens.outline;
                    } else {
                        borderColor = ColorTokens2.unselectedBorder;
                    }
                    composerImpl.endReplaceGroup();
                    Modifier borderModifier = UiHelpers4.borderWithColor(backgroundModifier, borderWidth, borderColor, CornerShapes.rounded(cornerRadius));
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(TextColors.ALIGN_CENTER, false);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, borderModifier);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Either invalidApplier or the throw after it stops composition, so no node is
                    // emitted under a foreign applier.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. Measure policy, composition locals, key hash and modifier are
                    // written into the node before its children are emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids repeat writes on recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    // z is the inverse of isDisabled and goes in as the text field's fourth
                    // argument. The text style is the local style recoloured with the theme
                    // textPrimary token.
                    boolean z = !this.isDisabled;
                    TextStyle localStyle = (TextStyle) composerImpl.consume(DefaultHolder20.localTextStyle);
                    ThemeColors themeKey = ThemeHolder.defaultKey;
                    TextStyle textStyle = TextStyle.copyWith(localStyle, ThemeHolder.getSessionHandle(composerImpl).tokens.textPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 0,
                            16777214);
                    // The anchor modifier chains the scope's focus requester, a pointer input
                    // whose handler runs the toggle, and semantics carrying the expanded,
                    // collapsed and toggle labels plus the anchor type.
                    Modifier focusModifier = androidx.compose.ui.focus.a.a(modifierRoot, scope.focusRequester);
                    MutableState scopeExpanded = scope.expandedState;
                    Function1 onExpandedChange = scope.onExpandedChange;
                    boolean enabled = scope.enabled;
                    ExpandToggle toggle = new ExpandToggle(scopeExpanded, onExpandedChange, enabled, 7);
                    ToggleGestureHandler gestureHandler = new ToggleGestureHandler(toggle, null);
                    SuspendPointerInputElement element = new SuspendPointerInputElement(toggle, null, gestureHandler, 6);
                    String expandedLabel = scope.expandedLabel;
                    String collapsedLabel = scope.collapsedLabel;
                    String toggleLabel = scope.toggleLabel;
                    MenuAnchorType anchorType = scope.anchorType;
                    Modifier anchorModifier = focusModifier.then(SemanticsModifiers.semantics(element, false, new MenuAnchorSemantics(enabled, expandedLabel, collapsedLabel, toggleLabel, toggle, anchorType)));
                    composerImpl.startReplaceGroup(-77292986);
                    // The value callback is stored the first time this slot holds EMPTY and is
                    // reused on every later recomposition.
                    Object onValueChange = composerImpl.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = NoOpCallbacks.ignoreValue;
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    Function1 valueCallback = (Function1) onValueChange;
                    composerImpl.endReplaceGroup();
                    ComposableLambda trailing = MenuComposables.trailingContent;
                    TextFieldComposables.textField((String) second, valueCallback, anchorModifier, z, true, textStyle, null, null, true, 0, 0, null, null, null, null, trailing, composerImpl,
                            100687920, 196608, 32448);
                    // Closes the box node. The dropdown menu is emitted after it, as a sibling of
                    // the box.
                    composerImpl.endNode();
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    composerImpl.startReplaceGroup(-759845767);
                    // StateToggle(expandedState, 1) is built once, the first time this slot is
                    // EMPTY, and is reused as the dismiss callback afterwards.
                    Object onDismiss = composerImpl.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateToggle(expandedState, 1);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    Function0 dismissCallback = (Function0) onDismiss;
                    composerImpl.endReplaceGroup();
                    Function1 onItemSelected = this.action;
                    ArrayList items = (ArrayList) (List) third;
                    DropdownModel model = (DropdownModel) fourth;
                    // The menu content gets the items, the selection action, the model and the
                    // expanded state. The last flag word is 6 merged with the scope's changed bits
                    // shifted left by three and masked with 0x70. For example, intValue 4 gives 4
                    // << 3 = 32, and 6 | 32 = 38.
                    scope.dropdownMenu(booleanValue, dismissCallback, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            Modifier5.composableLambda(1741754261, composerImpl, new MenuItemsContent(items, onItemSelected, model, expandedState, 1)), composerImpl, 48, 6 | intValue << 3 & 0x70);
                    return unit;
                }
            default:
                {
                    // Branch 1 receives a StateTransformer as its first argument but never reads
                    // it.
                    StateTransformer stateTransformer = (StateTransformer) obj;
                    Composer composer = (Composer) obj2;
                    // Skips the body when the flags match 16 and the composer is skipping. Unlike
                    // branch 0, it never asks the composer about its first argument.
                    if ((((Number) obj3).intValue() & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Emits a column node with top arrangement and start alignment around the row
                    // and the animated content, using the same node setup as branch 0.
                    ColumnMeasurePolicy columnPolicy = SizeUtils.rememberConstraints(Arrangements.top, TextColors.FRACTION_START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierRoot);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    // The click label comes from the cny_item_row_accessibility_click string
                    // resource.
                    String clickLabel = StringResources.stringResource(composer, R.string.cny_item_row_accessibility_click);
                    composerImpl.startReplaceGroup(-366622594);
                    Function1 action = this.action;
                    boolean actionChanged = composerImpl.changed(action);
                    Object onClick = composerImpl.rememberedValue();
                    // onClick is rebuilt on first composition or whenever action changes, so a new
                    // action is never hidden behind a stale remembered callback.
                    if (actionChanged || onClick == empty) {
                        onClick = new InvokeAction(action, 23);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endReplaceGroup();
                    NavigationAction navigationAction = WatchfeedUtils.NavigationAction(composerImpl, false, clickLabel, (Function0) onClick);
                    Modifier fillWidth = d.d(modifierRoot, 1.0F);
                    Size2 size = Size2.LARGE;
                    ThemeColors themeKey = ThemeHolder.defaultKey;
                    // The header uses the LARGE size, with the theme's horizontal spacing as its
                    // padding.
                    PaddingValues insets = androidx.compose.foundation.layout.a.c(ThemeHolder.getRepositoryHandle(composer).spacing.horizontal, 0.0F, 0, 0.0F, 10);
                    ViewHeader header = new ViewHeader(1, null, size, insets, null, null, null, null, 242);
                    HostView hostView = (HostView) first;
                    LoadedItem loadedItem = (LoadedItem) second;
                    // Leading, title and the last slot come from ItemRowSlot with indexes 0, 1 and
                    // 2. The trailing slot also gets isDisabled, selected, action and third's
                    // State.
                    ComposableLambda leading = Modifier5.composableLambda(939989433, composer, new ItemRowSlot(hostView, loadedItem, 0));
                    ComposableLambda title = Modifier5.composableLambda(479772987, composer, new ItemRowSlot(hostView, loadedItem, 1));
                    boolean isDisabled = this.isDisabled;
                    boolean selected = this.selected;
                    State valueHolder = (State) third;
                    ComposeConstants.listRow(fillWidth, header, null, null, navigationAction, null, null, leading, null, title,
                            Modifier5.composableLambda(209779131, composer, new ItemRowTrailing(hostView, loadedItem, isDisabled, selected, action, valueHolder)), null, null,
                            Modifier5.composableLambda(1666938110, composer, new ItemRowSlot(hostView, loadedItem, 2)), composer, 817922054, 3078, 6508);
                    // Enter and exit use the same createTween(800, ...) spec. selected drives the
                    // animation that shows fourth's content after the row in the column.
                    EnterTransition enter = Transitions.enter(0.0F, LiveEventsUtils.createTween(800, 0, null, 6));
                    ExitTransition exit = Transitions.exit(1.0F, LiveEventsUtils.createTween(800, 0, null, 6));
                    ComposableLambda content = (ComposableLambda) (Function2) fourth;
                    androidx.compose.animation.a.d(selected, null, enter, exit, null, Modifier5.composableLambda(-359864724, composer, new AnimatedContentSlot(content, 1)),
                            composer, 1572870, 18);
                    // Closes the column node, after both of its children.
                    composerImpl.endNode();
                    return unit;
                }
        }
    }

    /**
     * Selects branch 1. first is the HostView, second the LoadedItem, third a State passed to the
     * trailing slot, and fourth the content shown under the row.
     */
    public ItemRowLambda(Function1 function1, boolean z, HostView hostView, LoadedItem loadedItem, boolean z2, State valueHolder, ComposableLambda content) {
        super(3);
        this.caseIndex = 1;
        this.action = function1;
        this.selected = z;
        this.first = hostView;
        this.second = loadedItem;
        this.isDisabled = z2;
        this.third = valueHolder;
        this.fourth = content;
    }
}
