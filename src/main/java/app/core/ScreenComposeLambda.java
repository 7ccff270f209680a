/*
 * Implements a two-argument Kotlin lambda whose integer id, fixed at construction, selects one of
 * twenty-nine numbered behaviours plus a default, all sharing one Function1 handle. Seven ids (0,
 * 12, 17, 18, 19, 24, 25) are plain event adapters: they cast the two arguments, wrap them in an
 * event object and pass it to the handle. Every other branch is a composable body: it receives a
 * Composer and a changed-flags Number, skips when nothing changed, and otherwise builds icons,
 * buttons, top bars, text or whole column and row layouts. Most of those branches use remember
 * logic to build a click callback from the handle and feed it to a UI factory. Some branches nest
 * further instances of this class: id 5 wraps id 4, id 4 wraps id 3, and id 7 wraps id 6.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A single class dispatching on an id keeps all these small lambdas in one type. Callers choose
 * the behaviour only through the id passed to the constructor, and the arguments passed to invoke
 * must match the types that branch casts to.
 */
public final class ScreenComposeLambda extends Lambda implements BinaryFunction {
    /**
     * Branch selector read by the switch in invoke. Ids 0 to 28 map to their own cases, and any
     * other value, including negatives, falls to the default back-button branch.
     */
    public final int _executeClientOrThrowDetails;
    /**
     * Receiver of every event this lambda produces. Event branches call it directly, and
     * composable branches capture it inside remembered click callbacks or nested instances.
     */
    public final Function1 _handle;

    /**
     * Stores the id and handle only; no argument is checked here, so a null handle surfaces only
     * when a branch first uses it.
     */
    public ScreenComposeLambda(Function1 function1, int i) {
        // Declares arity 2 to the Kotlin Lambda base, matching the two-parameter invoke below.
        super(2);
        this._executeClientOrThrowDetails = i;
        this._handle = function1;
    }

    /**
     * Composable body for id 26: a clear-filter row whose click callback is remembered against the
     * handle. It differs from ids 27 and 28 only in the string resource, the group key and the
     * callback built.
     */
    private final Object invoke$lambda$1$lambda$0(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl skipImpl;
        // Skip check: the changed flags are masked with 0xb, and only a result of exactly 2 allows
        // skipping, and only if the composer reports it may skip. For example, flags 2 or 6 both
        // mask to 2 and can skip, while 3 masks to 3 and always composes. The cast to ComposerImpl
        // happens inside the condition, so it only runs after the mask test passes.
        if ((((Number) p2).intValue() & 0xb) == 2 && (skipImpl = (ComposerImpl) composer).getSkipping()) {
            skipImpl.skipToGroupEnd();
        } else {
            // The content description is resolved from the string resource through
            // Destination.createFormatFactory4 using the current composer, and then wrapped in a
            // ClearFilter for the row.
            ClearFilter filter = new ClearFilter(Destination.createFormatFactory4(composer, R.string.clear_genre_filter_content_description));
            ComposerImpl impl = (ComposerImpl) composer;
            // The fixed group key brackets the remembered slot, so the slot read below stays tied
            // to this call site across recompositions; it must be closed by the endReplaceGroup
            // further down.
            impl.startReplaceGroup(875742288);
            Function1 handle = this._handle;
            // changedInstance compares the current handle with the one recorded at the last
            // composition, and this must run before rememberedValue so the slot cursor stays in
            // step.
            boolean changed = impl.changedInstance(handle);
            Object value = impl.rememberedValue();
            // A new callback is built when the handle instance changed or the slot still holds the
            // SharedHolder.shared sentinel, which this code treats as nothing remembered yet;
            // otherwise the stored callback object is reused.
            if (changed || value == SharedHolder.shared) {
                // The handle is cast to FunctionBase here, so a handle of another Function1 type
                // fails with ClassCastException only when this branch first composes.
                value = new ArgBinder4((FunctionBase) handle, 24);
                impl.updateRememberedValue(value);
            }
            ObjectSupplier onClick = (ObjectSupplier) value;
            impl.endReplaceGroup();
            // The row receives the label wrapper and the remembered callback; the trailing 8 is
            // passed through unchanged to UiUtils2.ClickableRow.
            UiUtils2.ClickableRow(filter, onClick, impl, 8);
        }
        // Both the skip path and the compose path return Unit, as required by the Function2
        // contract.
        return Unit.INSTANCE;
    }

    /**
     * Composable body for id 27, with the same shape as id 26 but with the date-filter
     * description, its own group key, and ArgBinder4 built with the constant 26.
     */
    private final Object invoke$lambda$3$lambda$2(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl skipImpl;
        // Same masked-flag skip check as in id 26: masked value 2 plus a skipping composer jumps
        // to the group end.
        if ((((Number) p2).intValue() & 0xb) == 2 && (skipImpl = (ComposerImpl) composer).getSkipping()) {
            skipImpl.skipToGroupEnd();
        } else {
            ClearFilter filter = new ClearFilter(Destination.createFormatFactory4(composer, R.string.clear_date_filter_content_description));
            ComposerImpl impl = (ComposerImpl) composer;
            // The distinct group key keeps this remembered callback separate from the one stored
            // by id 26, even though the code is otherwise parallel.
            impl.startReplaceGroup(-1594638771);
            Function1 handle = this._handle;
            boolean changed = impl.changedInstance(handle);
            Object value = impl.rememberedValue();
            // Rebuilt only when the handle instance changes or nothing is stored yet, so repeated
            // recompositions with the same handle hand the same onClick object to the row.
            if (changed || value == SharedHolder.shared) {
                value = new ArgBinder4((FunctionBase) handle, 26);
                impl.updateRememberedValue(value);
            }
            ObjectSupplier onClick = (ObjectSupplier) value;
            impl.endReplaceGroup();
            UiUtils2.ClickableRow(filter, onClick, impl, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for id 28, a clear-location row. Unlike ids 26 and 27, its callback comes
     * from ArgBinder3 with the constant 1.
     */
    private final Object invoke$lambda$5$lambda$4(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl skipImpl;
        if ((((Number) p2).intValue() & 0xb) == 2 && (skipImpl = (ComposerImpl) composer).getSkipping()) {
            skipImpl.skipToGroupEnd();
        } else {
            ClearFilter filter = new ClearFilter(Destination.createFormatFactory4(composer, R.string.clear_browse_location_content_description));
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1219870336);
            Function1 handle = this._handle;
            boolean changed = impl.changedInstance(handle);
            Object value = impl.rememberedValue();
            // Same remember rule as the sibling rows: a new handle or an empty slot triggers a
            // rebuild; otherwise the earlier callback object is returned.
            if (changed || value == SharedHolder.shared) {
                value = new ArgBinder3((FunctionBase) handle, 1);
                impl.updateRememberedValue(value);
            }
            ObjectSupplier onClick = (ObjectSupplier) value;
            impl.endReplaceGroup();
            // Renders the row with the location label and the remembered click callback.
            UiUtils2.ClickableRow(filter, onClick, impl, 8);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Values hoisted for use by several branches: the BrightAccent tone, the empty Modifier,
        // the remember sentinel, the Unit result and the handle.
        ButtonTone buttonTone = ButtonTone.BrightAccent;
        Modifier companion = Modifier.Companion;
        DummyImplementation empty$iv = SharedHolder.shared;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this._handle;
        // The id chosen at construction selects which callback or composable body runs.
        switch (this._executeClientOrThrowDetails) {
            // Event adapter: it expects a String and a Boolean and forwards them as an
            // OnItemBanToggle.
            case 0:
                {
                    String str = (String) p1;
                    // Unboxing the Boolean throws NullPointerException if p2 is null.
                    boolean isChecked = (Boolean) p2;
                    function1.invoke(new OnItemBanToggle(str, isChecked));
                    return unit;
                }
            // Icon branch: a spacer sized by the theme's large spacing, followed by an icon whose
            // click runs a callback built from the handle.
            case 1:
                {
                    Composer composer = (Composer) p1;
                    // Masked-flag skip check shared by the composable branches: for example, flags
                    // 2 mask to 2 and skip when the composer allows it, while flags 1 mask to 1
                    // and fall through to compose.
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal themeLocal = ThemeHolder2.themeLocal;
                    // The spacer is emitted before the icon, so it sits ahead of the icon in the
                    // parent's layout order.
                    Spacers.spacer(composer, d.n(companion, ThemeHolder2.dimensions(composer).spacing.large));
                    Indication indication = Indication.DEFAULT;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1806728873);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    // The callback is recreated only when the handle instance differs from the
                    // last composition or the slot holds the sentinel.
                    if (changed || value == empty$iv) {
                        value = new ArgBinder(function1, 15);
                        impl.updateRememberedValue(value);
                    }
                    // rememberClickAction combines the remembered callback with the default
                    // indication, and the icon receives the theme's default tint; the trailing
                    // integers are passed unchanged.
                    IconDrawableFactory.createIcon(PathFactory.rememberClickAction(impl, false, indication, (ObjectSupplier) value), null, null,
                            Logger4.defaultIconTint(composer), null, null, null, DefaultConfig18.defaultSettings, composer, 12582920, 118);
                    return unit;
                }
            // Icon branch with no spacer: a clickable icon using the primary icon spec and a
            // callback from ArgBinder2 with the constant 24.
            case 2:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Indication indication = Indication.DEFAULT;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-825269350);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    // Same remember rule: the ArgBinder2 callback is reused until the handle
                    // instance changes.
                    if (changed || value == empty$iv) {
                        value = new ArgBinder2(function1, 24);
                        impl.updateRememberedValue(value);
                    }
                    IconDrawableFactory.createIcon(PathFactory.rememberClickAction(impl, false, indication, (ObjectSupplier) value), null, null, null,
                            null, null, null, IconSpec.primary, impl, 12582920, 126);
                    return unit;
                }
            // Icon branch whose modifier receives the theme's medium spacing as the fourth float,
            // with the secondary icon spec and ArgBinder2 with the constant 29.
            case 3:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifierBase = Modifier.Companion;
                    ProvidableCompositionLocal themeLocal = ThemeHolder2.themeLocal;
                    // Theme dimensions are read through the composer, so the spacing follows the
                    // theme provided at this point in the tree.
                    Modifier modifier = androidx.compose.foundation.layout.a.q(modifierBase, 0.0F, 0.0F, 0.0F,
                            ThemeHolder2.dimensions(composer).spacing.medium, 7);
                    Indication indication = Indication.DEFAULT;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-653412888);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    if (changed || value == empty$iv) {
                        value = new ArgBinder2(function1, 29);
                        impl.updateRememberedValue(value);
                    }
                    // The click action and the spaced modifier go to createIcon along with the
                    // secondary spec.
                    IconDrawableFactory.createIcon(PathFactory.rememberClickAction(impl, false, indication, (ObjectSupplier) value), modifier, null,
                            null, null, null, null, IconSpec.secondary, impl, 12582920, 124);
                    return unit;
                }
            // Layout branch: it opens a column node itself and fills it with a title, body text, a
            // nested surface and a toggle icon. It is used as the surface content of id 5.
            case 4:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifierBase = Modifier.Companion;
                    ProvidableCompositionLocal themeLocal = ThemeHolder2.themeLocal;
                    // The theme's extra-extra-large spacing is applied to the column's modifier
                    // before the modifier is materialized.
                    Modifier padded = androidx.compose.foundation.layout.a.m(modifierBase, ThemeHolder2.dimensions(composer).spacing.xxLarge);
                    Alignment.Horizontal alignment = Alignments.centerHorizontally;
                    // The column stacks children from the top and centres them horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash, composition locals and materialized modifier are captured
                    // before the node opens, because they describe the position the node is being
                    // emitted at.
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier applied = IconCache3.materializeModifier(composer, padded);
                    ExperimentalFlags.companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A composer whose applier is not an Applier is rejected through
                    // invalidApplier before any node work begins.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the column node: a new node is created from the ComposeUiNode
                    // constructor only while inserting; otherwise the existing node is reused.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and locals are written to the node on each composition
                    // through the ComposeUiNode setters.
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insert, or when it differs from the remembered
                    // value, which avoids rewriting an unchanged hash.
                    if (impl.getInserting() || !PlaybackUtils.objectsEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // The modifier is set last among the node properties, after the key hash.
                    ComposablesF.set(applied, composer, ComposeUiNode.Companion.getSetModifier());
                    // The title text is resolved from its string resource and styled with
                    // titleMedium and the primary text colour.
                    String title = Destination.createFormatFactory4(composer, R.string.child_account_closure_confirmation_view_title);
                    TextStyle titleStyle = ThemeHolder2.typography(composer).titleMedium;
                    long titleColor = ThemeHolder2.colors(composer).text.primary;
                    Modifier titleModifier = androidx.compose.foundation.layout.a.q(modifierBase, 0.0F, 0.0F, 0.0F,
                            ThemeHolder2.dimensions(composer).spacing.xLarge, 7);
                    // The semantics block is a constant, so it is stored once when the slot is
                    // empty and never rebuilt; no handle check is needed.
                    impl.startReplaceGroup(1543774696);
                    Object semanticsValue = impl.rememberedValue();
                    if (semanticsValue == empty$iv) {
                        semanticsValue = ClosureSemantics.title;
                        impl.updateRememberedValue(semanticsValue);
                    }
                    Function1 semantics = (Function1) semanticsValue;
                    impl.endReplaceGroup();
                    // The title modifier gains the remembered semantics with false as the flag;
                    // ClickAction2(3) and the trailing integers are passed through unchanged.
                    Texts.text(title, FocusHelper.withSemantics(titleModifier, false, semantics), titleStyle, titleColor,
                            new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2016);
                    // The body text uses bodySmall and the same extra-large spacing value as the
                    // title modifier.
                    String body = Destination.createFormatFactory4(composer, R.string.child_account_closure_confirmation_view_body);
                    TextStyle bodyStyle = ThemeHolder2.typography(composer).bodySmall;
                    long bodyColor = ThemeHolder2.colors(composer).text.primary;
                    Texts.text(body, androidx.compose.foundation.layout.a.q(modifierBase, 0.0F, 0.0F, 0.0F,
                            ThemeHolder2.dimensions(composer).spacing.xLarge, 7), bodyStyle, bodyColor,
                            new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2016);
                    // Nests id 3 as the content of a surface with the Negative tone. A fresh
                    // instance is allocated on each run and handed to rememberComposableLambda
                    // under a fixed key.
                    SurfaceFactory.createSurface(ButtonTone.Negative,
                            ComposableLambdaKt.rememberComposableLambda(1841800369, composer, new ScreenComposeLambda(function1, 3)), composer, 54);
                    Indication indication = Indication.DEFAULT;
                    // Group for the toggle icon's callback, rebuilt from HandlerCallback only when
                    // the handle instance changes.
                    impl.startReplaceGroup(1543811108);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    if (changed || value == empty$iv) {
                        value = new HandlerCallback(function1, 0);
                        impl.updateRememberedValue(value);
                    }
                    // The toggle icon is the last child of the column; it uses the tertiary icon
                    // spec.
                    IconDrawableFactory.createToggleIcon(PathFactory.rememberClickAction(impl, false, indication, (ObjectSupplier) value), null, null,
                            null, null, null, null, IconSpec.tertiary, composer, 12582920, 126);
                    // Closes the node opened by startReusableNode; removing or reordering it would
                    // leave the node stack unbalanced.
                    impl.endNode();
                    return unit;
                }
            // Card branch: it wraps id 4 in a clickable, padded surface with the elevated
            // background colour and medium corners.
            case 5:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal themeLocal = ThemeHolder2.themeLocal;
                    Modifier padded = androidx.compose.foundation.layout.a.m(companion, ThemeHolder2.dimensions(composer).spacing.xxLarge);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This onClick is the constant WarningActions.onClick, stored once and
                    // independent of the handle, so no changedInstance check precedes it.
                    impl.startReplaceGroup(711882655);
                    Object value = impl.rememberedValue();
                    if (value == empty$iv) {
                        value = WarningActions.onClick;
                        impl.updateRememberedValue(value);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) value;
                    impl.endReplaceGroup();
                    // The remembered onClick is attached to the padded modifier, and the result
                    // becomes the surface's modifier.
                    Modifier clickable = androidx.compose.foundation.a.f(padded, false, null, null, onClick, 6);
                    long surfaceColor = ThemeHolder2.colors(impl).background.elevated;
                    // The surface content is a nested instance with id 4, carrying the same handle
                    // into the column layout.
                    BorderedBox.surface(clickable, PaddingValues.of(ThemeHolder2.dimensions(impl).corners.medium), surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-1225660940, impl, new ScreenComposeLambda(function1, 4)), impl, 12582912, 120);
                    return unit;
                }
            // Icon branch whose modifier receives the theme's extra-extra-large spacing as the
            // second float, using the ModifierHolder.content spec and an EventEmitter callback.
            case 6:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Indication indication = Indication.DEFAULT;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-792887121);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    // The EventEmitter callback is rebuilt only when the handle instance changes
                    // or nothing is stored yet.
                    if (changed || value == empty$iv) {
                        value = new EventEmitter(function1, 9);
                        impl.updateRememberedValue(value);
                    }
                    // The click action is composed before the modifier is built, so its remember
                    // slots come first in the group.
                    NavigationAction action = PathFactory.rememberClickAction(impl, false, indication, (ObjectSupplier) value);
                    Modifier modifierBase = Modifier.Companion;
                    ProvidableCompositionLocal themeLocal = ThemeHolder2.themeLocal;
                    IconDrawableFactory.createIcon(action, androidx.compose.foundation.layout.a.q(modifierBase, 0.0F,
                            ThemeHolder2.dimensions(impl).spacing.xxLarge, 0.0F, 0.0F, 13),
                            null, null, null, null, null, ModifierHolder.content, impl, 12582920, 124);
                    return unit;
                }
            // Layout branch: it opens a centred column tagged for tests and fills it with a lock
            // icon, a title, a body and a nested button surface.
            case 7:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifierBase = Modifier.Companion;
                    // The column's base modifier comes from BaseConstraintsBinder.applyTo rather
                    // than from Modifier.Companion.
                    Modifier filled = BaseConstraintsBinder.applyTo(d.c);
                    ProvidableCompositionLocal themeLocal = ThemeHolder2.themeLocal;
                    // The test tag string is combined with a modifier made focusable together with
                    // a remembered map state from MapsUtils.
                    Modifier tagged = androidx.compose.ui.platform.a.a("forced_graduation_lock_element_test_tag",
                            MapsUtils.withFocusable(androidx.compose.foundation.layout.a.q(filled, ThemeHolder2.dimensions(composer).spacing.large, 0.0F,
                            ThemeHolder2.dimensions(composer).spacing.large, ThemeHolder2.dimensions(composer).spacing.large, 2),
                            MapsUtils.rememberMapState(0, 1, composer)));
                    Alignment.Horizontal alignment = Alignments.centerHorizontally;
                    // Children are arranged in the centre vertically and centred horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, alignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier applied = IconCache3.materializeModifier(composer, tagged);
                    ExperimentalFlags.companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Same applier check as id 4; it must run before the node is started.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Starts the reusable node, creating it on insert and reusing it otherwise;
                    // endNode below must match this call.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insert or when it differs from the remembered
                    // value.
                    if (impl.getInserting() || !PlaybackUtils.objectsEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(applied, composer, ComposeUiNode.Companion.getSetModifier());
                    // The lock icon is sized by the theme's large icon size and tinted with the
                    // accent text colour.
                    UiUtils2.ContentSurface(LockIconSet.lock, ShapeRef.DEFAULT, d.n(modifierBase, ThemeHolder2.dimensions(composer).iconSizes.large),
                            ThemeHolder2.colors(composer).text.accent, 0L, false, composer, 64, 48);
                    String title = Destination.createFormatFactory4(composer, R.string.forced_graduation_message_title);
                    TextStyle titleStyle = ThemeHolder2.typography(composer).titleLarge;
                    Modifier titleModifier = androidx.compose.foundation.layout.a.q(modifierBase, 0.0F,
                            ThemeHolder2.dimensions(composer).spacing.xxLarge, 0.0F, 0.0F, 13);
                    // The title semantics are a constant, stored when the slot is empty and reused
                    // afterwards.
                    impl.startReplaceGroup(213375443);
                    Object semanticsValue = impl.rememberedValue();
                    if (semanticsValue == empty$iv) {
                        semanticsValue = GraduationSemantics.title;
                        impl.updateRememberedValue(semanticsValue);
                    }
                    Function1 semantics = (Function1) semanticsValue;
                    impl.endReplaceGroup();
                    // The title uses titleLarge with a 0L colour argument, unlike id 4, which
                    // passes an explicit primary colour.
                    Texts.text(title, FocusHelper.withSemantics(titleModifier, false, semantics), titleStyle, 0L,
                            new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2024);
                    String body = Destination.createFormatFactory4(composer, R.string.forced_graduation_message_body);
                    TextStyle bodyStyle = ThemeHolder2.typography(composer).bodyMedium;
                    // The body uses bodyMedium and the theme's large spacing value, passed as the
                    // second float.
                    Texts.text(body, androidx.compose.foundation.layout.a.q(modifierBase, 0.0F,
                            ThemeHolder2.dimensions(composer).spacing.large, 0.0F, 0.0F, 13), bodyStyle, 0L,
                            new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2024);
                    // Nests id 6 inside a surface with the BrightAccent tone hoisted at the top of
                    // invoke.
                    SurfaceFactory.createSurface(buttonTone,
                            ComposableLambdaKt.rememberComposableLambda(-1194824686, composer, new ScreenComposeLambda(function1, 6)), composer, 54);
                    // Closes the column node opened above.
                    impl.endNode();
                    return unit;
                }
            // Primary dialog button, tagged for tests and using the BrightAccent tone; its
            // callback is ArgBinder5 with the constant 0.
            case 8:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.ui.platform.a.a("enhance_no_changes_dialog_primary_button", companion);
                    ToneState toneState = new ToneState(buttonTone);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1535275702);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    // The callback is remembered per handle instance, so a new handle produces a
                    // new ArgBinder5.
                    if (changed || value == empty$iv) {
                        value = new ArgBinder5(function1, 0);
                        impl.updateRememberedValue(value);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) value;
                    impl.endReplaceGroup();
                    // The button wraps the callback in a NavigationAction with the default
                    // indication and uses the CacheKeys.primary spec.
                    IconDrawableFactory.createButton(new NavigationAction(Indication.DEFAULT, onClick), toneState, modifier, null, null, null, null,
                            null, null, null, CacheKeys.primary, impl, 392, 6, 1016);
                    return unit;
                }
            // Secondary counterpart of id 8: the tertiary variant, its own test tag and ArgBinder5
            // with the constant 1.
            case 9:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TertiaryVariant tertiaryVariant = TertiaryVariant.INSTANCE;
                    Modifier modifier = androidx.compose.ui.platform.a.a("enhance_no_changes_dialog_secondary_button", companion);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1535291252);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    if (changed || value == empty$iv) {
                        value = new ArgBinder5(function1, 1);
                        impl.updateRememberedValue(value);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) value;
                    impl.endReplaceGroup();
                    // Uses CacheKeys.secondary, and otherwise passes the same trailing integers as
                    // id 8.
                    IconDrawableFactory.createButton(new NavigationAction(Indication.DEFAULT, onClick), tertiaryVariant, modifier, null, null, null,
                            null, null, null, null, CacheKeys.secondary, impl, 392, 6, 1016);
                    return unit;
                }
            // Search-bar branch: a clickable, elevated-background row node containing a search
            // icon and placeholder text.
            case 10:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifierBase = Modifier.Companion;
                    ProvidableCompositionLocal themeLocal = ThemeHolder2.themeLocal;
                    // The modifier chain applies the elevated background with the theme's small
                    // spacing value, then the small spacing again, and ends with the 1.0F argument
                    // to d.d.
                    Modifier background = d.d(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(modifierBase,
                            ThemeHolder2.colors(composer).background.elevated, PaddingValues.of(ThemeHolder2.dimensions(composer).spacing.small)),
                            ThemeHolder2.dimensions(composer).spacing.small), 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-686905786);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    // The ArgBinder5 callback with the constant 12 is remembered per handle
                    // instance and becomes the row's click handler.
                    if (changed || value == empty$iv) {
                        value = new ArgBinder5(function1, 12);
                        impl.updateRememberedValue(value);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) value;
                    impl.endReplaceGroup();
                    Modifier clickable = androidx.compose.foundation.a.f(background, false, null, null, onClick, 7);
                    // The search-bar semantics block is constant and stored only on first
                    // composition.
                    impl.startReplaceGroup(-686903288);
                    Object semanticsValue = impl.rememberedValue();
                    if (semanticsValue == empty$iv) {
                        semanticsValue = SearchSemantics.searchBar;
                        impl.updateRememberedValue(semanticsValue);
                    }
                    Function1 semantics = (Function1) semanticsValue;
                    impl.endReplaceGroup();
                    // Unlike the text branches, the semantics are added here with true as the
                    // flag.
                    Modifier withSemantics = FocusHelper.withSemantics(clickable, true, semantics);
                    // The row arranges children from the start and centres them vertically.
                    RowMeasurePolicy measurePolicy = RowMeasurePolicyKt.rememberRowMeasurePolicy(Arrangements.start, Alignments.centerVertically, impl, 0);
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier applied = IconCache3.materializeModifier(impl, withSemantics);
                    ExperimentalFlags.companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Same applier check as the column branches; it must precede node creation.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the row node; it is created on insert and reused otherwise, and closed
                    // by endNode below.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposablesF.set(measurePolicy, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insert or when it changed.
                    if (impl.getInserting() || !PlaybackUtils.objectsEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(applied, impl, ComposeUiNode.Companion.getSetModifier());
                    IconSet searchIcon = IconSet.search;
                    ShapeRef shape = ShapeRef.DEFAULT;
                    Modifier iconPadding = androidx.compose.foundation.layout.a.q(modifierBase, ThemeHolder2.dimensions(impl).spacing.xSmall, 0.0F,
                            ThemeHolder2.dimensions(impl).spacing.small, 0.0F, 10);
                    // The icon size is read inside its own replace group under a fixed key.
                    impl.startReplaceGroup(923108882);
                    float iconSize = ThemeHolder2.dimensions(impl).iconSizes.small;
                    impl.endReplaceGroup();
                    // The search icon uses the theme's small icon size and the primary icon
                    // colour.
                    UiUtils2.ContentSurface(searchIcon, shape, d.n(iconPadding, iconSize), ThemeHolder2.colors(impl).icon.primary, 0L, false, impl, 64, 48);
                    // The placeholder text is resolved from a string resource and styled with
                    // bodyMedium in the primary text colour.
                    Texts.text(Destination.createFormatFactory4(impl, R.string.manage_blocked_content_page_search_bar_empty_text), null,
                            ThemeHolder2.typography(impl).bodyMedium, ThemeHolder2.colors(impl).text.primary, null, null, 0, false, null, 0, null, impl, 0, 0,
                            2034);
                    // Closes the row node.
                    impl.endNode();
                    return unit;
                }
            // Tertiary-variant button with the DividerHolder.label spec and a callback from
            // ArgBinder5 with the constant 15.
            case 11:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TertiaryVariant tertiaryVariant = TertiaryVariant.INSTANCE;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-2089957198);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    // The callback is rebuilt only when the handle instance changes.
                    if (changed || value == empty$iv) {
                        value = new ArgBinder5(function1, 15);
                        impl.updateRememberedValue(value);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) value;
                    impl.endReplaceGroup();
                    IconDrawableFactory.createButton(new NavigationAction(Indication.DEFAULT, onClick), tertiaryVariant, null, null, null, null, null,
                            null, null, null, DividerHolder.label, impl, 8, 6, 1020);
                    return unit;
                }
            // Event adapter: it expects a Number and a ParcelableBase and forwards them as a
            // PositionEvent.
            case 12:
                {
                    // intValue truncates a Long or Double argument, and a null argument throws
                    // NullPointerException.
                    int position = ((Number) p1).intValue();
                    ParcelableBase parcelableBase = (ParcelableBase) p2;
                    function1.invoke(new PositionEvent(position, parcelableBase));
                    return unit;
                }
            // Button tagged "sync-button" with the Inherit tone and the default button size; its
            // callback is ArgBinder5 with the constant 25.
            case 13:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The values 0.0F, 32 and 1 are passed to the Companion modifier before the
                    // test tag is attached.
                    Modifier modifier = androidx.compose.ui.platform.a.a("sync-button",
                            androidx.compose.foundation.layout.a.o(companion, 0.0F, 32, 1));
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1135925364);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    // The callback is remembered per handle instance.
                    if (changed || value == empty$iv) {
                        value = new ArgBinder5(function1, 25);
                        impl.updateRememberedValue(value);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) value;
                    impl.endReplaceGroup();
                    // The tab and list specs from Presets fill the spec slots; the trailing
                    // integers are passed through unchanged.
                    IconDrawableFactory.createButton(new NavigationAction(Indication.DEFAULT, onClick), new ToneState(ButtonTone.Inherit), modifier,
                            null, null, Logger4.defaultButtonSize(impl), null, null, Presets.tabSpec, null, Presets.listSpec, impl, 100663688, 6, 728);
                    return unit;
                }
            // Primary button with the BrightAccent tone, whose callback is Consumer2 with the
            // constant 0; it pairs with id 15.
            case 14:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ToneState toneState = new ToneState(buttonTone);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(144782072);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    // The Consumer2 callback is reused until the handle instance changes.
                    if (changed || value == empty$iv) {
                        value = new Consumer2(function1, 0);
                        impl.updateRememberedValue(value);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) value;
                    impl.endReplaceGroup();
                    IconDrawableFactory.createButton(new NavigationAction(Indication.DEFAULT, onClick), toneState, null, null, null, null, null, null,
                            null, null, StateHolder.primary, impl, 8, 6, 1020);
                    return unit;
                }
            // Secondary partner of id 14: the tertiary variant, StateHolder.secondary and
            // Consumer2 with the constant 1.
            case 15:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TertiaryVariant tertiaryVariant = TertiaryVariant.INSTANCE;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(144796695);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    // Same remember rule as id 14, in a separate group key, so the two callbacks
                    // never share a slot.
                    if (changed || value == empty$iv) {
                        value = new Consumer2(function1, 1);
                        impl.updateRememberedValue(value);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) value;
                    impl.endReplaceGroup();
                    IconDrawableFactory.createButton(new NavigationAction(Indication.DEFAULT, onClick), tertiaryVariant, null, null, null, null, null,
                            null, null, null, StateHolder.secondary, impl, 8, 6, 1020);
                    return unit;
                }
            // Labelled icon branch: the label comes from a string resource, and the button size is
            // the default size.
            case 16:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    EncoreButtonSize buttonSize = Logger4.defaultButtonSize(composer);
                    String label = Destination.createFormatFactory4(composer, R.string.daylist_above_section_button);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-730746362);
                    Object value = impl.rememberedValue();
                    // The EventCallback3 is built and stored when the slot holds the sentinel and
                    // is returned unchanged on later compositions; no changedInstance check runs
                    // here.
                    if (value == empty$iv) {
                        value = new EventCallback3(function1, 14);
                        impl.updateRememberedValue(value);
                    }
                    // WatchfeedUtils.createPair combines the label and the callback into the
                    // action passed to createIcon, with the OffsetHolder.content spec.
                    IconDrawableFactory.createIcon(WatchfeedUtils.createPair(impl, false, label, (ObjectSupplier) value), null, null, buttonSize, null,
                            null, null, OffsetHolder.content, impl, 12582920, 118);
                    return unit;
                }
            // Event adapter: it expects a ContentMoveInfo and a Number and forwards them as a
            // ContentMoveEvent.
            case 17:
                {
                    ContentMoveInfo moveInfo = (ContentMoveInfo) p1;
                    int position = ((Number) p2).intValue();
                    function1.invoke(new ContentMoveEvent(moveInfo, position));
                    return unit;
                }
            // Event adapter: it expects a Boolean and a String, in that order, which is the
            // reverse of id 0, and forwards them as NotInterestedButtonClicked.
            case 18:
                {
                    // Unboxing throws NullPointerException if p1 is null.
                    boolean isAcceptable = (Boolean) p1;
                    String str = (String) p2;
                    function1.invoke(new NotInterestedButtonClicked(isAcceptable, str));
                    return unit;
                }
            // Event adapter: it forwards two numbers as a RangeChanged. Nothing here checks their
            // order, so start may exceed end.
            case 19:
                {
                    int start = ((Number) p1).intValue();
                    int end = ((Number) p2).intValue();
                    function1.invoke(new RangeChanged(start, end));
                    return unit;
                }
            // Tertiary button with the IconHolder.primary spec and EventDispatchLambda with the
            // constant 9; it pairs with id 21.
            case 20:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TertiaryVariant tertiaryVariant = TertiaryVariant.INSTANCE;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1632782292);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    // The callback is reused until the handle instance changes.
                    if (changed || value == empty$iv) {
                        value = new EventDispatchLambda(function1, 9);
                        impl.updateRememberedValue(value);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) value;
                    impl.endReplaceGroup();
                    IconDrawableFactory.createButton(new NavigationAction(Indication.DEFAULT, onClick), tertiaryVariant, null, null, null, null, null,
                            null, null, null, IconHolder.primary, impl, 8, 6, 1020);
                    return unit;
                }
            // Partner of id 20, using IconHolder.secondary and EventDispatchLambda with the
            // constant 10.
            case 21:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TertiaryVariant tertiaryVariant = TertiaryVariant.INSTANCE;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1632797044);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    // Same remember rule as id 20, under its own group key.
                    if (changed || value == empty$iv) {
                        value = new EventDispatchLambda(function1, 10);
                        impl.updateRememberedValue(value);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) value;
                    impl.endReplaceGroup();
                    IconDrawableFactory.createButton(new NavigationAction(Indication.DEFAULT, onClick), tertiaryVariant, null, null, null, null, null,
                            null, null, null, IconHolder.secondary, impl, 8, 6, 1020);
                    return unit;
                }
            // Close button in a top bar, tagged for tests and labelled with the generic close
            // description.
            case 22:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TertiaryVariant tertiaryVariant = TertiaryVariant.INSTANCE;
                    Modifier modifier = androidx.compose.ui.platform.a.a("EDIT_PLAYLIST_CLOSE_TEST_TAG", companion);
                    EncoreButtonSize buttonSize = Logger4.defaultButtonSize(composer);
                    String description = Destination.createFormatFactory4(composer, R.string.generic_content_description_close);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-462372994);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    // EventDispatchLambda with the constant 25 is rebuilt when the handle changes;
                    // createPair then pairs it with the description.
                    if (changed || value == empty$iv) {
                        value = new EventDispatchLambda(function1, 25);
                        impl.updateRememberedValue(value);
                    }
                    // TopBars.createTopBar receives the tertiary variant, the test tag, the
                    // default button size and the closeIcon spec.
                    TopBars.createTopBar(WatchfeedUtils.createPair(impl, false, description, (ObjectSupplier) value), tertiaryVariant, modifier, null,
                            null, buttonSize, null, null, ColorHolder.closeIcon, impl, 100663688, 216);
                    return unit;
                }
            // Back action in a top bar, with the back description and ArgBinder4 with the constant
            // 21.
            case 23:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TertiaryVariant tertiaryVariant = TertiaryVariant.INSTANCE;
                    String description = Destination.createFormatFactory4(composer, R.string.back_action);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(412471705);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    // The callback is reused until the handle instance changes.
                    if (changed || value == empty$iv) {
                        value = new ArgBinder4(function1, 21);
                        impl.updateRememberedValue(value);
                    }
                    TopBars.createTopBar(WatchfeedUtils.createPair(impl, false, description, (ObjectSupplier) value), tertiaryVariant, null, null,
                            null, null, null, null, BorderHolder.backIcon, impl, 100663304, 252);
                    return unit;
                }
            // Event adapter: it expects a FlagHolder and a Number and forwards them as a
            // ToggleEvent.
            case 24:
                {
                    FlagHolder flag = (FlagHolder) p1;
                    int position = ((Number) p2).intValue();
                    function1.invoke(new ToggleEvent(flag, position));
                    return unit;
                }
            // Event adapter: it expects a List and a FlagHolder and forwards them as ApplyFilters;
            // the list is passed as the same reference, without copying here.
            case 25:
                {
                    List list = (List) p1;
                    FlagHolder flag = (FlagHolder) p2;
                    function1.invoke(new ApplyFilters(list, flag));
                    return unit;
                }
            // Ids 26 to 28 delegate to the private row builders, which run the same masked-flag
            // skip check.
            case 26:
                return invoke$lambda$1$lambda$0(p1, p2);
            case 27:
                return invoke$lambda$3$lambda$2(p1, p2);
            case 28:
                return invoke$lambda$5$lambda$4(p1, p2);
            // Back-button body for any id outside 0 to 28; it uses the graduation back description
            // and ArgBinder3 with the constant 16.
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String description = Destination.createFormatFactory4(composer, R.string.graduation_initiate_back_content_description);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(973003209);
                    boolean changed = impl.changedInstance(function1);
                    Object value = impl.rememberedValue();
                    // The ArgBinder3 callback is rebuilt only when the handle instance changes or
                    // the slot is empty.
                    if (changed || value == empty$iv) {
                        value = new ArgBinder3(function1, 16);
                        impl.updateRememberedValue(value);
                    }
                    // TopBars.createBackButton receives the action pairing the description with
                    // the callback, plus the BackIconHolder.icon spec.
                    TopBars.createBackButton(WatchfeedUtils.createPair(impl, false, description, (ObjectSupplier) value), null, null, null, null,
                            BackIconHolder.icon, impl, 196616, 30);
                    return unit;
                }
        }
    }
}
