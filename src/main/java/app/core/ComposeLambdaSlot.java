/*
 * Runs one of many Compose content bodies from a single three-argument lambda object. The kind
 * field, fixed at construction, decides which body invoke runs. The five Object fields carry that
 * body's captured values, each cast to the type the body expects. Most bodies first test the
 * changed-flag bits and skip when the composer allows it, then read theme values, remember
 * callbacks keyed on their inputs, emit layout nodes through the composer by hand, and hand off to
 * screen-level composables. The constructors place their arguments in different fields, so the
 * constructor used must match the casts made in the chosen case.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import unnamed.SheetComposables;
import unnamed.TitleContent;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Three-argument composable lambda; kind selects which body runs in invoke.
public final class ComposeLambdaSlot extends Lambda implements TriFunction {
    /**
     * Set once by a constructor and switched on in invoke. Kind 14 is routed to renderOverlay, and
     * any value outside 0 to 14 runs the default playback-status body.
     */
    public final int kind;
    /**
     * The captured values mean different things for each kind: kind 14 keeps a UiState here, kind
     * 6 a List of filter items, kind 4 the title String. If a constructor stores a value of
     * another type, the cast in invoke throws ClassCastException.
     */
    public final Object owner;
    public final Object params;
    public final Object handler;
    public final Object callbacks;
    /**
     * Typed as Object because kinds read it differently. Several kinds cast it to Function1, kind
     * 2 to a CoroutineScope, kind 7 to a DialogState, kind 4 and the default case to an
     * ObjectSupplier, kind 3 to a Function2 and kind 11 to a nullable String.
     */
    public final Object onAction;

    // Body for kind 14: the arguments are an item index, the composer and the changed flags.
    private Object renderOverlay(Object p1, Object p2, Object p3) {
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Bits 1 to 3 equal to zero mean the caller left the index's state unknown, so the
        // composer compares it: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerCore) composer).changed(index) ? 4 : 2;
        }
        ComposerCore composerCore;
        // Skipping needs bits 1 and 4 set and bits 0, 3 and 6 clear under mask 0x5b. For example,
        // changed 16 with an unchanged index becomes 18 and can skip, while changed 0 becomes 2
        // and never skips.
        if ((changed & 0x5b) == 18 && (composerCore = (ComposerCore) composer).getSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            // params must be a MutableState holding a Boolean; the kind-14 constructor stores it
            // there.
            State visibleState = (MutableState) this.params;
            boolean visible = (Boolean) visibleState.getValue();
            UiState state = (UiState) this.owner;
            // The sheet is enabled only when it is visible, ready and not loading. For example,
            // visible and ready but still loading gives false.
            boolean enabled = visible && state.isReady() && !state.isLoading;
            UiState sheetState = (UiState) this.owner;
            // Both lambdas are remembered under fixed keys so their identity survives
            // recomposition. The content lambda reads the same visibility state that decided
            // enabled.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(671904573, true, new PlayerContentLambda2((ComponentDescriptor2) this.handler, sheetState, visibleState, 6), composer, 0);
            ComposableLambda overlay = ComposableLambdaKt.rememberComposableLambda(-755387013, true, new OverlayLambda((CallbackHolder) this.callbacks, state, 3), composer, 0);
            ComposerCore groupComposer = (ComposerCore) composer;
            // The replaceable group scopes the remembered dismiss handler, so its slot is found at
            // the same position on each pass.
            groupComposer.startReplaceableGroup(1326904211);
            Function1 action = (Function1) this.onAction;
            boolean actionChanged = groupComposer.changed(action);
            Object rememberedValue = groupComposer.rememberedValue();
            // SharedHolder.shared marks an empty slot on first composition. A changed action also
            // forces a new wrapper, so the handler never calls a stale function.
            if (actionChanged || rememberedValue == SharedHolder.shared) {
                rememberedValue = new ActionWrapper(action, 6);
                groupComposer.updateRememberedValue(rememberedValue);
            }
            ObjectSupplier dismissHandler = (ObjectSupplier) rememberedValue;
            groupComposer.endReplaceableGroup(false);
            // changed << 3 & 0x70 moves the index's three state bits from bits 1–3 to bits 4–6,
            // the slot of ModalBottomSheet's second argument; for example, 4 becomes 32.
            ComposablesF.ModalBottomSheet(sheetState, index, content, null, overlay, enabled, null, dismissHandler,
                    groupComposer, changed << 3 & 0x70 | 0x6188);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The captured fields and shared constants are copied into locals once, before the switch,
        // so the cases below read them from locals.
        SentinelValue empty = SharedHolder.shared;
        // This empty modifier is the start of most modifier chains below.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object onAction = this.onAction;
        Object owner = this.owner;
        Object callbacks = this.callbacks;
        Object params = this.params;
        Object handler = this.handler;
        switch (this.kind) {
            // Kind 0 renders a notification row. Its shape takes the theme spacing for the first
            // two corner values and zero for the other two. The row content is a remembered lambda
            // over the promo, the action and the image loader.
            case 0:
                {
                    StateTransformer scope = (StateTransformer) o;
                    Composer composer = (Composer) o1;
                    // When the first argument is a scope, only mask 0x51 is tested: skipping needs
                    // bit 4 set and bits 0 and 6 clear. For example, 16 passes and 17 does not.
                    if ((((Number) o2).intValue() & 0x51) == 16) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal themeLocal = ComponentAccessors.themeLocal;
                    Shape shape = CornerShapes.create(ComponentAccessors.getRepositoryHandle(composer).spacing.value,
                            ComponentAccessors.getRepositoryHandle(composer).spacing.value, 0.0F, 0.0F, 12);
                    PromoModel promo = (PromoModel) handler;
                    Function1 action = (Function1) onAction;
                    ImageLoader imageLoader = (ImageLoader) callbacks;
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-995958873, true, new ComposeSlotLambda2(promo, action, imageLoader, 0), composer, 0);
                    ComposableLambda defaultContent = DefaultSettings4.DEFAULT_CONFIG;
                    NotificationUiHelpers.NotificationRow(content, (Modifier) owner, (ColorScheme) params, 0.0F, 0.0F, shape,
                            0L, 0L, 0.0F, 8, null, false, null, null, 0L, 0L, defaultContent, composer, 805306374, 1572864,
                            64984);
                    return unit;
                }
            // Kind 1 lays out items spaced 16 apart, padded by the insets it receives. owner is
            // the base modifier and params is the layout input.
            case 1:
                {
                    PaddingValues insets = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // The insets are compared only when the caller left their bits unset. The
                    // merged value is tested against 18 but not stored back into changed.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerCore) composer).changed(insets) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SpacedArrangement spacing = LayoutArrangements.spacedBy(16);
                    Modifier padded = androidx.compose.foundation.layout.a.l((Modifier) owner, insets);
                    LayoutScope layoutScope = (LayoutScope) handler;
                    FaceViewContext faceViewContext = (FaceViewContext) callbacks;
                    Function1 action = (Function1) onAction;
                    // The item renderer captures the layout scope, the face context and the
                    // action, and it is built anew on every pass that is not skipped.
                    SwitchLambda20 itemContent = new SwitchLambda20(layoutScope, faceViewContext, action, 2);
                    AbstractIconModel.render(padded, (Layout3) params, null, false, spacing, null, null, false, itemContent,
                            composer, 24576, 236);
                    return unit;
                }
            // Kind 2 emits a column node by hand, centred on both axes. It holds a title, a
            // full-width divider and a search field.
            case 2:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0x51) == 16) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier padded = InsetModifiers.padSafeArea((Modifier) owner);
                    Alignment.Horizontal alignment = TextColors.FRACTION_CENTER;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangements.Center,
                            alignment, composer, 48);
                    ComposerCore composerCore = (ComposerCore) composer;
                    // The compound key hash and the current locals are captured before startNode
                    // and are written into the node below.
                    int keyHash = composerCore.compoundKeyHash;
                    ImageContent2 localMap = composerCore.currentScope();
                    Modifier nodeModifier = IconCache3.materializeModifier(composer, padded);
                    ComposeConstants.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Nodes are emitted only into an applier of type ListMutator. Any other
                    // applier goes through invalidApplier, and the body does not continue.
                    if (!(composerCore.applier instanceof ListMutator)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // While the composer is inserting, a fresh node is created. On recomposition
                    // the existing node is reused, and only its properties are applied again.
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(nodeFactory);
                    } else {
                        composerCore.useNode();
                    }
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while inserting or when the stored value
                    // differs, which avoids setting it again on every pass.
                    if (composerCore.inserting || !Intrinsics.areEqual(composerCore.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerCore, keyHash, setKeyHash);
                    }
                    ComposablesF.set(nodeModifier, composer, ComposeUiNode.Companion.getSetModifier());
                    AgentsSheetModel model = (AgentsSheetModel) params;
                    String title = model.title;
                    ProvidableCompositionLocal themeLocal = ComponentAccessors.themeLocal;
                    TextStyle textStyle = ComponentAccessors.getSettingsHandle(composer).textStyle;
                    Texts.text(title, androidx.compose.foundation.layout.a.m(modifier, 16), textStyle, 0L, null,
                            null, 0, false, null, 0, null, composer, 48, 0, 2040);
                    EventFactory2.Divider(composer,
                            androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(d.d(d.e(modifier, 1), 1.0F),
                            ComponentAccessors.getSessionHandle(composer).colors.surface.divider(), Constants8.sharedInstance),
                            0.0F, 4, 1));
                    // The search field reads its state through a wrapper around a section action.
                    // It reports to a handler that also holds the model, the scope and the
                    // controller.
                    ThemedSectionContent section = (ThemedSectionContent) handler;
                    AlbumActionFunction searchAction = new AlbumActionFunction(section, 5);
                    SingleWrapper searchState = new SingleWrapper(searchAction);
                    Controller4 controller = (Controller4) callbacks;
                    CoroutineScope coroutineScope = (CoroutineScope) onAction;
                    ComposeUiHelpers2.SearchField(null, null, null, false, null, null, null, false, searchState,
                            new ActionHandler17(model, section, coroutineScope, controller, 2), composer, 0, 255);
                    // Closes the column node opened by startNode above.
                    composerCore.endReplaceableGroup(true);
                    return unit;
                }
            // Kind 3 reads the device orientation from LocalConfiguration. The value 2 is
            // Configuration.ORIENTATION_LANDSCAPE and picks the three-slot layout; any other value
            // picks the two-slot one.
            case 3:
                {
                    PaddingValues insets = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerCore) composer).changed(insets) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                    ComposerCore composerCore = (ComposerCore) composer;
                    int orientation = ((Configuration) composerCore.consume(localConfiguration)).orientation;
                    // The slot order is first from handler, second from onAction and third from
                    // callbacks, which matches how the kind-3 constructor stores them.
                    Function2 firstSlot = (Function2) handler;
                    Function2 thirdSlot = (Function2) callbacks;
                    Function2 secondSlot = (Function2) onAction;
                    Modifier baseModifier = (Modifier) owner;
                    if (orientation == 2) {
                        // Each branch has its own group key, so the two layouts' slots stay apart
                        // and rotating replaces the subtree instead of reusing mismatched state.
                        composerCore.startReplaceableGroup(1304215275);
                        Modifier padded = androidx.compose.foundation.layout.a.l(baseModifier, insets);
                        // The slots are stored as Function2 but cast to ComposableLambda here. The
                        // kind-3 constructor only accepts ComposableLambda values.
                        ComposableLambda first = (ComposableLambda) firstSlot;
                        ComposableLambda second = (ComposableLambda) secondSlot;
                        ComposableLambda third = (ComposableLambda) thirdSlot;
                        SettingsScreen2.drawThreeSlotLayout((SettingsScreen2) params, first, second, third, padded,
                                composerCore, 32768);
                        composerCore.endReplaceableGroup(false);
                    } else {
                        composerCore.startReplaceableGroup(1304445388);
                        Modifier padded = androidx.compose.foundation.layout.a.l(baseModifier, insets);
                        ComposableLambda first = (ComposableLambda) firstSlot;
                        ComposableLambda second = (ComposableLambda) secondSlot;
                        ComposableLambda third = (ComposableLambda) thirdSlot;
                        SettingsScreen2.drawTwoSlotLayout((SettingsScreen2) params, first, second, third, padded,
                                composerCore, 32768);
                        composerCore.endReplaceableGroup(false);
                    }
                    return unit;
                }
            // Kind 4 emits nested nodes: an outer column, then an inner clickable column with a
            // title, a small spacer and a subdued subtitle, then a full-width row of buttons
            // inside the same outer column.
            case 4:
                {
                    StateTransformer scope = (StateTransformer) o;
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0x51) == 16) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = LayoutArrangements.Center;
                    Alignment.Horizontal alignment = TextColors.FRACTION_START;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer,
                            0);
                    ComposerCore composerCore = (ComposerCore) composer;
                    int keyHash = composerCore.compoundKeyHash;
                    ImageContent2 localMap = composerCore.currentScope();
                    Modifier nodeModifier = IconCache3.materializeModifier(composer, modifier);
                    ComposeConstants.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The applier check is done once, and the result is reused before each nested
                    // node is started.
                    boolean validApplier = composerCore.applier instanceof ListMutator;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(nodeFactory);
                    } else {
                        composerCore.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(measurePolicy, composer, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(localMap, composer, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerCore.inserting || !Intrinsics.areEqual(composerCore.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerCore, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(nodeModifier, composer, setModifier);
                    // The click-properties function is remembered once. It is filled from
                    // CourseResponseMapper.mapper6 only while the slot still holds the empty
                    // sentinel.
                    composerCore.startReplaceableGroup(738988170);
                    Object rememberedValue = composerCore.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = CourseResponseMapper.mapper6;
                        composerCore.updateRememberedValue(rememberedValue);
                    }
                    Function1 properties = (Function1) rememberedValue;
                    composerCore.endReplaceableGroup(false);
                    // The inner column is made clickable and enabled with the remembered
                    // properties function.
                    Modifier clickable = ClickableModifiers.clickable(modifier, true, properties);
                    ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    ComposerCore innerComposer = (ComposerCore) composer;
                    int innerKeyHash = innerComposer.compoundKeyHash;
                    ImageContent2 innerLocalMap = composerCore.currentScope();
                    Modifier innerModifier = IconCache3.materializeModifier(composer, clickable);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(nodeFactory);
                    } else {
                        composerCore.useNode();
                    }
                    ComposablesF.set(innerPolicy, composer, setMeasurePolicy);
                    ComposablesF.set(innerLocalMap, composer, setLocalMap);
                    if (composerCore.inserting || !Intrinsics.areEqual(composerCore.rememberedValue(), innerKeyHash)) {
                        ComposablesF.setCompositeKeyHash(innerKeyHash, composerCore, innerKeyHash, setKeyHash);
                    }
                    ComposablesF.set(innerModifier, composer, setModifier);
                    // owner must be a String here; it becomes the title text.
                    Texts.text((String) owner, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0,
                            2046);
                    ProvidableCompositionLocal themeLocal = ComponentAccessors.themeLocal;
                    EventFactory2.Divider(composer, d.e(modifier, ComponentAccessors.getRepositoryHandle(composer).spacers.small));
                    long subtitleColor = ComponentAccessors.getSessionHandle(composer).text.subdued;
                    Texts.text((String) params, null, null, subtitleColor, null, null, 0, false, null, 0, null,
                            composer, 0, 0, 2038);
                    // Closes the inner clickable column. The row that follows is its sibling
                    // inside the outer column.
                    composerCore.endReplaceableGroup(true);
                    Modifier fullWidth = d.d(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(LayoutArrangements.Top, TextColors.BIAS_START,
                            composer, 6);
                    int rowKeyHash = innerComposer.compoundKeyHash;
                    ImageContent2 rowLocalMap = composerCore.currentScope();
                    Modifier rowModifier = IconCache3.materializeModifier(composer, fullWidth);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(nodeFactory);
                    } else {
                        composerCore.useNode();
                    }
                    ComposablesF.set(rowPolicy, composer, setMeasurePolicy);
                    ComposablesF.set(rowLocalMap, composer, setLocalMap);
                    if (composerCore.inserting || !Intrinsics.areEqual(composerCore.rememberedValue(), rowKeyHash)) {
                        ComposablesF.setCompositeKeyHash(rowKeyHash, composerCore, rowKeyHash, setKeyHash);
                    }
                    ComposablesF.set(rowModifier, composer, setModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The secondary button is rendered only when handler is an IconHolder, and a
                    // Divider sized from the medium spacer follows it. The group keeps these
                    // conditional slots together whether or not the button appears.
                    composerCore.startReplaceableGroup(1420194036);
                    SecondaryAction secondaryAction = (SecondaryAction) handler;
                    boolean hasIconAction = secondaryAction instanceof IconHolder;
                    ButtonVariant variant = ButtonVariant.Default;
                    if (hasIconAction) {
                        ObjectSupplier iconAction = ((IconHolder) secondaryAction).action;
                        NavigationAction iconButton = new NavigationAction(variant, iconAction);
                        ButtonSize size = ButtonSize.Small;
                        BadgeState border = Logger4.borderState(composer);
                        IconDrawableFactory.render(iconButton, size, rowScope.weight(modifier, 1.0F, false), null, null, border,
                                null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-612924933, true, new GalleryLambda(secondaryAction, 8), composer, 0),
                                composer, 8, 6, 984);
                        EventFactory2.Divider(composer,
                                d.r(modifier, ComponentAccessors.getRepositoryHandle(composer).spacers.medium));
                    }
                    composerCore.endReplaceableGroup(false);
                    // The primary button is always rendered. It has weight 1.0 like the optional
                    // secondary button and is tagged with the String from callbacks, which also
                    // feeds its title content.
                    ObjectSupplier primaryAction = (ObjectSupplier) onAction;
                    NavigationAction primaryButton = new NavigationAction(variant, primaryAction);
                    ButtonConfig config = new ButtonConfig();
                    BadgeState primaryBorder = Logger4.borderState(composer);
                    String tag = (String) callbacks;
                    IconDrawableFactory.render(primaryButton, config,
                            rowScope.weight(androidx.compose.ui.platform.a.a(tag, modifier), 1.0F, false), null, null,
                            primaryBorder, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-777414944, true, new TitleContent(tag, 15), composer, 0), composer, 8, 6,
                            984);
                    // The first end closes the row, and the second closes the outer column opened
                    // at the top of this case.
                    composerCore.endReplaceableGroup(true);
                    composerCore.endReplaceableGroup(true);
                    return unit;
                }
            // Kind 5 provides InvertedDark colours to a remembered content lambda. It then renders
            // a create button in BrightAccent style, labelled from resources and tagged with the
            // playlist model's uri.
            case 5:
                {
                    ListScope scope = (ListScope) o;
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0x51) == 16) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ColorMode invertedDark = ColorMode.InvertedDark;
                    ContainerColorRef colorRef = (ContainerColorRef) handler;
                    CreatePlaylistComponent component = (CreatePlaylistComponent) callbacks;
                    Function1 action = (Function1) onAction;
                    ContentColorProvider.provide(invertedDark, ComposableLambdaKt.rememberComposableLambda(-921710276, true, new ComposeContentLambda7(colorRef, component, action, 4), composer, 0), composer, 54);
                    BadgeState border = Logger4.buttonBorder(composer);
                    Modifier tagged = androidx.compose.ui.platform.a.a(((PlaylistCreationModel) owner).uri, modifier);
                    ColorMode brightAccent = ColorMode.BrightAccent;
                    ButtonConfig config = new ButtonConfig(brightAccent);
                    String label = FilterChipBase.getString(composer, R.string.create_playlist_create_button);
                    ObjectSupplier createAction = (ObjectSupplier) params;
                    NavigationAction createButton = new NavigationAction(label, createAction);
                    ComposableLambda content = OptionConstants.DEFAULT_CONTENT;
                    // The same container colour reference from handler goes both to the content
                    // lambda and to this button.
                    IconDrawableFactory.render(createButton, config, tagged, null, (ContainerColorRef) handler, border, null,
                            null, null, null, content, composer, 32776, 6, 968);
                    return unit;
                }
            // Kind 6 draws one filter chip for the list position given as the first argument.
            // owner must be a List of FilterItem long enough for that index, or get throws.
            case 6:
                {
                    int index = ((Number) o).intValue();
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerCore) composer).changed(index) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FilterItem item = (FilterItem) ((List) owner).get(index);
                    ComposerCore composerCore = (ComposerCore) composer;
                    composerCore.startReplaceableGroup(1938636825);
                    boolean selected;
                    // A chip is selected when its item equals the default filter in params or
                    // appears in the handler list. For example, an item found only in the list is
                    // still selected.
                    if (!Intrinsics.areEqual(item, (DefaultFilter) params) && !CollectionsKt.contains((List) handler, item)) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                    // selectedSecondary holds only for selected SecondaryFilterModel items.
                    boolean selectedSecondary = selected && item instanceof SecondaryFilterModel;
                    composerCore.startReplaceableGroup(-1738571845);
                    boolean itemChanged = composerCore.changed(item);
                    Function1 action = (Function1) onAction;
                    boolean anyChanged = itemChanged | composerCore.changed(action);
                    Object rememberedValue = composerCore.rememberedValue();
                    // The click handler is rebuilt when either the item or the action changes, so
                    // a position showing a new item never dispatches the old one.
                    if (anyChanged || rememberedValue == empty) {
                        // The action is cast to DispatchLambda, so onAction must be of that type
                        // for this kind.
                        DispatchLambda dispatch = (DispatchLambda) action;
                        rememberedValue = new DispatchLambda(19, item, dispatch);
                        composerCore.updateRememberedValue(rememberedValue);
                    }
                    Function1 clickHandler = (Function1) rememberedValue;
                    composerCore.endReplaceableGroup(false);
                    String label = item.getLabel();
                    int iconKind;
                    // Only DefaultFilter and SecondaryFilterModel are handled; any other
                    // FilterItem subtype throws NoWhenBranchMatchedException.
                    if (item instanceof DefaultFilter) {
                        iconKind = 3;
                    } else {
                        if (!(item instanceof SecondaryFilterModel)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        iconKind = 4;
                    }
                    Modifier tagged = androidx.compose.ui.platform.a.a(PathFactory.iconFor(iconKind), modifier);
                    // Highlighting is limited to unselected chips whose id matches
                    // highlightedFilterId, so a selected chip is never highlighted.
                    boolean highlighted = !selected
                            && Intrinsics.areEqual(((FilterChipsModel) callbacks).highlightedFilterId, item.getId());
                    float borderWidth = (float) 1.5;
                    Shape shape = CornerShapes.NONE;
                    // The gradient has five stops, and the first and fifth use the same constant,
                    // so it starts and ends on one colour.
                    ColorTokens2[] gradientColors = new ColorTokens2[5];
                    long firstColor = PlayerUiUtils.toLongBits(4294925129L);
                    gradientColors[0] = new ColorTokens2(firstColor);
                    long secondColor = PlayerUiUtils.toLongBits(4284129526L);
                    gradientColors[1] = new ColorTokens2(secondColor);
                    long thirdColor = PlayerUiUtils.toLongBits(4285462616L);
                    gradientColors[2] = new ColorTokens2(thirdColor);
                    long fourthColor = PlayerUiUtils.toLongBits(4287826899L);
                    gradientColors[3] = new ColorTokens2(fourthColor);
                    long fifthColor = PlayerUiUtils.toLongBits(4294925129L);
                    gradientColors[4] = new ColorTokens2(fifthColor);
                    List gradient = CollectionsKt.listOf(gradientColors);
                    // thenIf receives highlighted as its condition, together with a 1.5-wide
                    // gradient border on the NONE shape as the modifier to add.
                    UiHelpers4.ActionButton(selected, clickHandler, label, AdUiHelpers.thenIf(tagged, highlighted,
                            UiHelpers4.borderWithBrush(modifier, borderWidth,
                            new LinearGradientBrush(gradient, null, 0L, 9187343241974906880L, 0), shape)),
                            item.isSelectable(), selectedSecondary, composerCore, 0);
                    composerCore.endReplaceableGroup(false);
                    return unit;
                }
            // Kind 7 emits a column node holding a close header, the feedback content and a
            // feedback dialog. The column carries a remembered focus state attached through
            // withFocusable.
            case 7:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0x51) == 16) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FocusState scrollState = MapsUtils.rememberMapState(0, 1, composer);
                    Modifier scrollable = MapsUtils.withFocusable(d.c(modifier, 1.0F), scrollState);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangements.Center,
                            TextColors.FRACTION_START, composer, 0);
                    ComposerCore composerCore = (ComposerCore) composer;
                    int keyHash = composerCore.compoundKeyHash;
                    ImageContent2 localMap = composerCore.currentScope();
                    Modifier nodeModifier = IconCache3.materializeModifier(composer, scrollable);
                    ComposeConstants.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerCore.applier instanceof ListMutator)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(nodeFactory);
                    } else {
                        composerCore.useNode();
                    }
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerCore.inserting || !Intrinsics.areEqual(composerCore.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerCore, keyHash, setKeyHash);
                    }
                    ComposablesF.set(nodeModifier, composer, ComposeUiNode.Companion.getSetModifier());
                    // The close handler is remembered and rebuilt only when owner changes. owner
                    // must be EndlessActions, since it is cast to that type both here and for the
                    // dialog.
                    composerCore.startReplaceableGroup(-463278411);
                    ObjectSupplier closeAction = (ObjectSupplier) owner;
                    boolean closeChanged = composerCore.changed(closeAction);
                    Object rememberedValue = composerCore.rememberedValue();
                    if (closeChanged || rememberedValue == empty) {
                        EndlessActions closeActions = (EndlessActions) closeAction;
                        rememberedValue = new InvokerWrapper(5, closeActions);
                        composerCore.updateRememberedValue(rememberedValue);
                    }
                    ObjectSupplier closeHandler = (ObjectSupplier) rememberedValue;
                    composerCore.endReplaceableGroup(false);
                    FeedbackUtils.CloseHeader(0, composer, closeHandler, null);
                    EndlessSettingsUiState state = (EndlessSettingsUiState) params;
                    // handler must be a Consumer; it receives events from the feedback content.
                    FeedbackUtils.FeedbackContent(state, (Consumer) handler, null, composer, 64);
                    CoroutineScope coroutineScope = (CoroutineScope) callbacks;
                    EndlessActions actions = (EndlessActions) closeAction;
                    // The dialog reads the snackbar confirmation state from the UI state. It also
                    // receives the dialog state from onAction, the scope from callbacks and the
                    // close actions.
                    FeedbackUtils.FeedbackDialog(state.confirmationSnackbarState, (DialogState) onAction, coroutineScope,
                            actions, composer, 560);
                    composerCore.endReplaceableGroup(true);
                    return unit;
                }
            // Kind 8 fills a confirmation sheet: a brand-coloured handle, a title, a subtitle, a
            // formatted accounts line, and a button tagged bottomsheet_confirm_button.
            case 8:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0x51) == 16) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal themeLocal = ComponentAccessors.themeLocal;
                    TextComposables.sheetHandle(null, 2, ComponentAccessors.getSessionHandle(composer).colors.brand.primary(),
                            composer, 48, 1);
                    String title = FilterChipBase.getString(composer, R.string.plan_overview_bottomsheet_confirm_title);
                    String subtitle = FilterChipBase.getString(composer, R.string.plan_overview_bottomsheet_confirm_subtitle);
                    String accountsInfo = FilterChipBase.getString(composer,
                            R.string.plan_overview_bottomsheet_confirm_accounts_info);
                    Object[] formatArgs = new Object[2];
                    PlanOverview overview = (PlanOverview) owner;
                    // The format receives memberCount and one less; for example, a plan with 6
                    // members formats with 6 and 5.
                    formatArgs[0] = overview.plan.memberCount;
                    formatArgs[1] = overview.plan.memberCount - 1;
                    // String.format uses the default locale, so the numbers follow the device's
                    // locale formatting.
                    String accountsText = String.format(accountsInfo, Arrays.copyOf(formatArgs, 2));
                    String buttonTitle = FilterChipBase.getString(composer,
                            R.string.plan_overview_bottomsheet_confirm_button_title);
                    ComposerCore composerCore = (ComposerCore) composer;
                    composerCore.startReplaceableGroup(-1309589558);
                    Function1 action = (Function1) onAction;
                    boolean actionChanged = composerCore.changed(action);
                    SheetState sheetState = (SheetState) callbacks;
                    boolean anyChanged = actionChanged | composerCore.changed(sheetState);
                    Object rememberedValue = composerCore.rememberedValue();
                    // The confirm handler is rebuilt when either the action or the sheet state
                    // changes. Kind 9 builds its remove handler from the same ActionLambda5 class
                    // with 3 instead of 2.
                    if (anyChanged || rememberedValue == empty) {
                        rememberedValue = new ActionLambda5(action, sheetState, 2);
                        composerCore.updateRememberedValue(rememberedValue);
                    }
                    ObjectSupplier confirmHandler = (ObjectSupplier) rememberedValue;
                    composerCore.endReplaceableGroup(false);
                    Modifier tagged = androidx.compose.ui.platform.a.a("bottomsheet_confirm_button",
                            androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 0.0F, 0.0F, 32, 7));
                    SheetComposables.ConfirmSheet(title, subtitle, accountsText, buttonTitle, (CoroutineScope) params,
                            (Controller4) handler, confirmHandler, tagged, composerCore, 12615680);
                    return unit;
                }
            // Kind 9 shows two action rows that share one scope and controller: invite, which uses
            // the sheet state in owner, and remove, which uses the one in callbacks.
            case 9:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0x51) == 16) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal themeLocal = ComponentAccessors.themeLocal;
                    TextComposables.sheetHandle(null, 2, ComponentAccessors.getSessionHandle(composer).colors.brand.primary(),
                            composer, 48, 1);
                    String inviteLabel = FilterChipBase.getString(composer, R.string.plan_overview_bottomsheet_invite);
                    ComposerCore composerCore = (ComposerCore) composer;
                    composerCore.startReplaceableGroup(-459906770);
                    Function1 action = (Function1) onAction;
                    boolean actionChanged = composerCore.changed(action);
                    Object rememberedValue = composerCore.rememberedValue();
                    // The invite handler depends only on the action, so it is rebuilt only when
                    // the action changes.
                    if (actionChanged || rememberedValue == empty) {
                        rememberedValue = new ActionCallback(action, 17);
                        composerCore.updateRememberedValue(rememberedValue);
                    }
                    ObjectSupplier inviteHandler = (ObjectSupplier) rememberedValue;
                    composerCore.endReplaceableGroup(false);
                    CoroutineScope coroutineScope = (CoroutineScope) params;
                    SheetComposables.ActionSheet(inviteLabel, (SheetState) owner, coroutineScope, (Controller4) handler,
                            inviteHandler, null, composerCore, 512, 32);
                    String removeLabel = FilterChipBase.getString(composerCore, R.string.plan_overview_bottomsheet_remove);
                    // A separate group key gives the remove handler its own remembered slot apart
                    // from the invite handler.
                    composerCore.startReplaceableGroup(-459899195);
                    boolean removeActionChanged = composerCore.changed(action);
                    SheetState sheetState = (SheetState) callbacks;
                    boolean anyChanged = removeActionChanged | composerCore.changed(sheetState);
                    Object removeValue = composerCore.rememberedValue();
                    if (anyChanged || removeValue == empty) {
                        removeValue = new ActionLambda5(action, sheetState, 3);
                        composerCore.updateRememberedValue(removeValue);
                    }
                    ObjectSupplier removeHandler = (ObjectSupplier) removeValue;
                    composerCore.endReplaceableGroup(false);
                    Modifier padded = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 0.0F, 0.0F, 16, 7);
                    SheetComposables.ActionSheet(removeLabel, (SheetState) callbacks, coroutineScope, (Controller4) handler,
                            removeHandler, padded, composerCore, 197120, 0);
                    return unit;
                }
            // Kind 10 converts the padding to FloatMeasures before the change check, so the
            // comparison runs on the converted value. It then renders the plan details.
            case 10:
                {
                    FloatMeasures insets = PaddingMeasures.of((PaddingValues) o);
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerCore) composer).changed(insets) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Function1 action = (Function1) onAction;
                    AudioSource source = (AudioSource) handler;
                    // changed << 15 & 0x70000 moves bits 1–3 to bits 16–18, the slot of the sixth
                    // argument, insets; for example, 4 becomes 131072.
                    PlanDetailsScreen.PlanDetails((PlanDetails2) params, action, source, (StoryPresenter) callbacks,
                            (Modifier) owner, insets, composer, changed << 15 & 0x70000 | 0x208);
                    return unit;
                }
            // Kind 11 builds a row holding a weighted column (header image, title, optional
            // subtitle, listening info) with a badge placed after the column.
            case 11:
                {
                    StateTransformer scope = (StateTransformer) o;
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0x51) == 16) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = d.c;
                    VerticalAlignment alignment = TextColors.BIAS_START;
                    RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(LayoutArrangements.Start, alignment, composer, 48);
                    ComposerCore composerCore = (ComposerCore) composer;
                    int keyHash = composerCore.compoundKeyHash;
                    ImageContent2 localMap = composerCore.currentScope();
                    Modifier nodeModifier = IconCache3.materializeModifier(composer, fillMaxSize);
                    ComposeConstants.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerCore.applier instanceof ListMutator;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(nodeFactory);
                    } else {
                        composerCore.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(rowPolicy, composer, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(localMap, composer, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerCore.inserting || !Intrinsics.areEqual(composerCore.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerCore, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(nodeModifier, composer, setModifier);
                    // With weight 1.0 the positivity check passes, and coerceAtMost against
                    // Float.MAX_VALUE leaves the weight at 1.0.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // The second argument, true, is passed as the fill flag of the weight element.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangements.Center,
                            TextColors.FRACTION_START, composer, 0);
                    int columnKeyHash = ((ComposerCore) composer).compoundKeyHash;
                    ImageContent2 columnLocalMap = composerCore.currentScope();
                    Modifier columnModifier = IconCache3.materializeModifier(composer, element);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(nodeFactory);
                    } else {
                        composerCore.useNode();
                    }
                    ComposablesF.set(columnPolicy, composer, setMeasurePolicy);
                    ComposablesF.set(columnLocalMap, composer, setLocalMap);
                    if (composerCore.inserting || !Intrinsics.areEqual(composerCore.rememberedValue(), columnKeyHash)) {
                        ComposablesF.setCompositeKeyHash(columnKeyHash, composerCore, columnKeyHash, setKeyHash);
                    }
                    ComposablesF.set(columnModifier, composer, setModifier);
                    DefaultServiceProvider.headerImage((AnnotatedText) params, composer, 8);
                    ProvidableCompositionLocal themeLocal = ComponentAccessors.themeLocal;
                    TextStyle textStyle = ComponentAccessors.getSettingsHandle(composer).textStyle;
                    long textColor = ComponentAccessors.getSessionHandle(composer).text.base;
                    Texts.text((String) handler, null, textStyle, textColor, null, null, 0, false, null, 0, null,
                            composer, 0, 0, 2034);
                    String subtitle = (String) onAction;
                    // A null or blank subtitle is left out and an extra-large spacer takes its
                    // place; otherwise the subtitle is followed by a large spacer. Each branch has
                    // its own group key.
                    if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                        composerCore.startReplaceableGroup(-1728230147);
                        DefaultServiceProvider.subtitle(subtitle, composer, 0);
                        EventFactory2.Divider(composer,
                                d.e(modifier, ComponentAccessors.getRepositoryHandle(composer).spacers.large));
                        composerCore.endReplaceableGroup(false);
                    } else {
                        composerCore.startReplaceableGroup(-1728088725);
                        EventFactory2.Divider(composer,
                                d.e(modifier, ComponentAccessors.getRepositoryHandle(composer).spacers.extraLarge));
                        composerCore.endReplaceableGroup(false);
                    }
                    DefaultServiceProvider.listeningInfo((ListeningInfo) callbacks, composer, 8);
                    // Closes the weighted column, so the badge that follows sits beside it in the
                    // row, sized from the standard icon size.
                    composerCore.endReplaceableGroup(true);
                    Modifier badgeSize = d.n(modifier, ComponentAccessors.getRepositoryHandle(composer).iconSizes.standard);
                    DefaultServiceProvider.badge((Integer) owner, badgeSize, composer, 0);
                    // Closes the row opened at the top of this case.
                    composerCore.endReplaceableGroup(true);
                    return unit;
                }
            // Kind 12 follows the same flow as kind 10, with a PlanOverview and a PreferenceStore.
            // The insets bits are placed in bits 16–18 the same way.
            case 12:
                {
                    FloatMeasures insets = PaddingMeasures.of((PaddingValues) o);
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerCore) composer).changed(insets) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Function1 action = (Function1) onAction;
                    PreferenceStore store = (PreferenceStore) handler;
                    Render.render((PlanOverview) params, action, store, (AudioSource) callbacks, (Modifier) owner, insets,
                            composer, changed << 15 & 0x70000 | 0x1208);
                    return unit;
                }
            // Kind 13 resolves an image loader through the profile state machine's component
            // chain. On every run that is not skipped it builds a new FlexLayoutController, which
            // then renders the content.
            case 13:
                {
                    StateTransformer scope = (StateTransformer) o;
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0x51) == 16) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProfileComponents components = ((ProfileStateMachine) owner).holder;
                    ComposeKey composeKey = (ComposeKey) params;
                    EventSource4 routeKey = ((PageRouteProvider) callbacks).getLocation();
                    // The provider's get result is cast to ImageLoader and passed to
                    // requireNonNullComponentReturn before use.
                    ImageLoader imageLoader = (ImageLoader) ((ComponentRegistry8) components.source.sessionSource)
                            .pageSource.imageLoaderProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(imageLoader);
                    HeaderContext headerContext = (HeaderContext) onAction;
                    ProfileHeaderPresenter presenter = (ProfileHeaderPresenter) handler;
                    new FlexLayoutController(imageLoader, headerContext, composeKey, presenter, routeKey)
                            .renderContent(composer, 8);
                    return unit;
                }
            // Kind 14 has its own method, and its first argument is an index rather than a scope.
            case 14:
                return renderOverlay(o, o1, o2);
            // Any kind not listed above, such as 15, renders a column spaced by the medium spacer,
            // holding a title row and a playback status row.
            default:
                {
                    StateTransformer scope = (StateTransformer) o;
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0x51) == 16) {
                        ComposerCore composerCore = (ComposerCore) composer;
                        if (composerCore.getSkipping()) {
                            composerCore.skipToGroupEnd();
                            return unit;
                        }
                    }
                    HorizontalArrangement start = LayoutArrangements.Start;
                    ProvidableCompositionLocal themeLocal = ComponentAccessors.themeLocal;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(
                            LayoutArrangements.spacedBy(ComponentAccessors.getRepositoryHandle(composer).spacers.medium),
                            TextColors.FRACTION_START, composer, 0);
                    ComposerCore composerCore = (ComposerCore) composer;
                    int keyHash = composerCore.compoundKeyHash;
                    ImageContent2 localMap = composerCore.currentScope();
                    Modifier nodeModifier = IconCache3.materializeModifier(composer, modifier);
                    ComposeConstants.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerCore.applier instanceof ListMutator)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(nodeFactory);
                    } else {
                        composerCore.useNode();
                    }
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerCore.inserting || !Intrinsics.areEqual(composerCore.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerCore, keyHash, setKeyHash);
                    }
                    ComposablesF.set(nodeModifier, composer, ComposeUiNode.Companion.getSetModifier());
                    PlaybackStatus status = (PlaybackStatus) owner;
                    // params is the title row's callback. handler, onAction and callbacks go to
                    // the status row, in that order.
                    ComposeRowUtils.titleRow(status.title, status.caption, (ObjectSupplier) params, composer, 0);
                    ObjectSupplier primaryAction = (ObjectSupplier) handler;
                    ComposeRowUtils.PlaybackStatusRow(status.state, status.position, status.duration, primaryAction,
                            (ObjectSupplier) onAction, (ObjectSupplier) callbacks, composer, 0);
                    composerCore.endReplaceableGroup(true);
                    return unit;
                }
        }
    }

    /**
     * Builds kind 2. owner is fixed to Modifier.Companion, and the scope goes to onAction while
     * the controller goes to callbacks.
     */
    public ComposeLambdaSlot(AgentsSheetModel model, ThemedSectionContent section, CoroutineScope coroutineScope,
            Controller4 controller) {
        super(3);
        this.kind = 2;
        this.owner = Modifier.Companion;
        this.params = model;
        this.handler = section;
        this.onAction = coroutineScope;
        this.callbacks = controller;
    }

    /**
     * Builds kind 3. The second slot goes to onAction and the third to callbacks, matching how
     * case 3 reads them.
     */
    public ComposeLambdaSlot(SettingsScreen2 screen, ComposableLambda first, ComposableLambda second,
            ComposableLambda third, Modifier modifier) {
        super(3);
        this.kind = 3;
        this.params = screen;
        this.handler = first;
        this.onAction = second;
        this.callbacks = third;
        this.owner = modifier;
    }

    /**
     * Generic constructor that puts the first argument in params and the modifier in owner. This
     * layout suits kinds that read owner as a Modifier and onAction as a Function1, such as 0, 1,
     * 10 and 12.
     */
    public ComposeLambdaSlot(Object arg4, Function1 xvp1, Object arg6, Object arg7, Modifier arg8, int arg9) {
        super(3);
        this.kind = arg9;
        this.params = arg4;
        this.onAction = xvp1;
        this.handler = arg6;
        this.callbacks = arg7;
        this.owner = arg8;
    }

    /**
     * Generic constructor with owner first. Unlike the one above, the fourth argument goes to
     * onAction and the fifth to callbacks.
     */
    public ComposeLambdaSlot(Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int arg10) {
        super(3);
        this.kind = arg10;
        this.owner = arg4;
        this.params = arg5;
        this.handler = arg6;
        this.onAction = arg7;
        this.callbacks = arg8;
    }

    /**
     * Takes the kind first, then the fields in declaration order.
     */
    public ComposeLambdaSlot(int kind, Object owner, Object params, Object handler, Object callbacks, Function1 onAction) {
        super(3);
        this.kind = kind;
        this.owner = owner;
        this.params = params;
        this.handler = handler;
        this.callbacks = callbacks;
        this.onAction = onAction;
    }

    /**
     * Builds kind 14. owner is the sheet UiState, and params is the visibility MutableState that
     * renderOverlay reads.
     */
    public ComposeLambdaSlot(UiState ahh2, Function1 xvp9, MutableState zj, ComponentDescriptor2 i, CallbackHolder dlk1) {
        super(3);
        this.kind = 14;
        this.owner = ahh2;
        this.onAction = xvp9;
        this.params = zj;
        this.handler = i;
        this.callbacks = dlk1;
    }
}
