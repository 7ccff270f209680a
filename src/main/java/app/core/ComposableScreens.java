/*
 * Renders up to thirty composable bodies through one five-argument invoke, and each instance picks
 * its body by the id it was built with. The shared instances slot0 to slot29 carry ids 0 to 29.
 * Ids 0 to 28 match explicit switch cases, while id 29 and any other id fall to the default
 * promo-card body. Nearly every body casts its arguments as scope, value, event handler, Composer
 * and an int of change flags. Most bodies then fold the composer's change checks into those flags,
 * skip to the group end when nothing changed and the composer is skipping, and otherwise emit UI
 * through the shared row, text and button helpers. Callbacks that wrap the handler are kept in the
 * composer's remembered slots and are rebuilt only when the handler is reported changed or the
 * slot is still empty.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import android.view.View;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Composable content lambdas; {@link #index} selects which body {@link #invoke} runs.
 */
public final class ComposableScreens extends ComposeFunctions implements TwoFaFragment0 {
    /**
     * Shared instances, one per body id. Each passes 5 as the superclass arity, which matches the
     * five arguments invoke receives. slot29 has no case of its own, so invoke sends it to the
     * default promo-card branch.
     */
    public static final ComposableScreens slot0 = new ComposableScreens(5, 0);
    public static final ComposableScreens slot1 = new ComposableScreens(5, 1);
    public static final ComposableScreens slot2 = new ComposableScreens(5, 2);
    public static final ComposableScreens slot3 = new ComposableScreens(5, 3);
    public static final ComposableScreens slot4 = new ComposableScreens(5, 4);
    public static final ComposableScreens slot5 = new ComposableScreens(5, 5);
    public static final ComposableScreens slot6 = new ComposableScreens(5, 6);
    public static final ComposableScreens slot7 = new ComposableScreens(5, 7);
    public static final ComposableScreens slot8 = new ComposableScreens(5, 8);
    public static final ComposableScreens slot9 = new ComposableScreens(5, 9);
    public static final ComposableScreens slot10 = new ComposableScreens(5, 10);
    public static final ComposableScreens slot11 = new ComposableScreens(5, 11);
    public static final ComposableScreens slot12 = new ComposableScreens(5, 12);
    public static final ComposableScreens slot13 = new ComposableScreens(5, 13);
    public static final ComposableScreens slot14 = new ComposableScreens(5, 14);
    public static final ComposableScreens slot15 = new ComposableScreens(5, 15);
    public static final ComposableScreens slot16 = new ComposableScreens(5, 16);
    public static final ComposableScreens slot17 = new ComposableScreens(5, 17);
    public static final ComposableScreens slot18 = new ComposableScreens(5, 18);
    public static final ComposableScreens slot19 = new ComposableScreens(5, 19);
    public static final ComposableScreens slot20 = new ComposableScreens(5, 20);
    public static final ComposableScreens slot21 = new ComposableScreens(5, 21);
    public static final ComposableScreens slot22 = new ComposableScreens(5, 22);
    public static final ComposableScreens slot23 = new ComposableScreens(5, 23);
    public static final ComposableScreens slot24 = new ComposableScreens(5, 24);
    public static final ComposableScreens slot25 = new ComposableScreens(5, 25);
    public static final ComposableScreens slot26 = new ComposableScreens(5, 26);
    public static final ComposableScreens slot27 = new ComposableScreens(5, 27);
    public static final ComposableScreens slot28 = new ComposableScreens(5, 28);
    public static final ComposableScreens slot29 = new ComposableScreens(5, 29);
    /**
     * Selector read by the switch in invoke. It is fixed at construction, so a given instance
     * renders the same body on every call.
     */
    private final int index;

    /**
     * The arity goes to the superclass unchanged and id becomes index. Any id outside 0 to 28 runs
     * the default body rather than failing.
     */
    public ComposableScreens(int arity, int id) {
        super(arity);
        this.index = id;
    }

    /**
     * Body for id 15: renders ActionRow with a remembered callback built around the handler. Only
     * the handler feeds the change flags; the Unit value is cast but plays no part in the skip
     * decision.
     */
    private final Object renderCallbackRow(Object scopeArg, Object valueArg, Object handlerArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        Unit unitValue = (Unit) valueArg;
        EventHandler onEvent = (EventHandler) handlerArg;
        Composer composer = (Composer) composerArg;
        // Bits 7 to 9 (mask 0x380) hold the handler's change state. The code ORs in 256 when the
        // composer reports the handler changed and 128 when not, and it asks only if the caller
        // left those bits at 0.
        int changedFlags = ((Number) flagsArg).intValue();
        if ((changedFlags & 0x380) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(onEvent) ? 256 : 128;
        }
        ComposerImpl skipComposer;
        // nothing changed: skip the body when the composer allows it
        if ((changedFlags & 0x1681) == 1152 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The replaceable group with key -1691188229 brackets the remembered callback slot, so
            // the slot is found at the same position on every recomposition.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1691188229);
            // Worked example: flags 0x480 give 0x480 & 0x380 = 0x80 (128), so handlerChanged is 0
            // and a stored callback is reused. Flags carrying 0x100 give 256, and a new callback
            // is built.
            int handlerChanged = (changedFlags & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // A new CallbackInvoker5 is created when the handler changed or when the slot still
            // holds SharedHolder.shared, which this code treats as nothing stored yet. Otherwise
            // the cached instance keeps its identity across recompositions.
            if (handlerChanged != 0 || remembered == SharedHolder.shared) {
                // The second constructor argument (24 here) differs per body: 25 to 29 in the
                // other private methods and 11 to 19 in the inline cases.
                remembered = new CallbackInvoker5(onEvent, 24);
                composerImpl.updateRememberedValue(remembered);
            }
            ObjectSupplier callback = (ObjectSupplier) remembered;
            // The group is closed before ActionRow runs, so the remembered slot stays inside it
            // and the row's own slots follow it.
            composerImpl.endReplaceGroup();
            ActionRow.render(0, composerImpl, callback, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 16: builds a member-details row from the manage-audiobooks title and description
     * strings. The row's modifier is built with a ButtonType3 and a remembered callback over the
     * handler.
     */
    private final Object renderManageAudiobooksRow(Object scopeArg, Object valueArg, Object handlerArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        AudiobooksRowState rowState = (AudiobooksRowState) valueArg;
        EventHandler onEvent = (EventHandler) handlerArg;
        Composer composer = (Composer) composerArg;
        // As in the other handler-only bodies, the composer is asked about onEvent only when bits
        // 7 to 9 arrived as 0; a caller that already set 128 or 256 is trusted.
        int changedFlags = ((Number) flagsArg).intValue();
        if ((changedFlags & 0x380) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(onEvent) ? 256 : 128;
        }
        ComposerImpl skipComposer;
        // Skip test: dirty & 0x1681 must equal 1152 (0x480). That means bit 7 set and bit 9 clear
        // (handler unchanged), bit 10 set, and bits 0 and 12 clear. For example 0x480 can skip,
        // but 0x580 (handler changed) cannot.
        if ((changedFlags & 0x1681) == 1152 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Both strings are looked up through the composer before the replaceable group opens,
            // so they are not part of the remembered slot below.
            String title = FilterChipBase.getString(composer, R.string.member_details_manage_audiobooks_row_title);
            String description = FilterChipBase.getString(composer, R.string.member_details_manage_audiobooks_row_description);
            Modifier modifier = Modifier.Companion;
            ButtonType3 buttonType = new ButtonType3(0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1486949667);
            int handlerChanged = (changedFlags & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // The callback is rebuilt on a handler change or on an empty slot, as in the id 15
            // body, here with discriminator 25.
            if (handlerChanged != 0 || remembered == SharedHolder.shared) {
                remembered = new CallbackInvoker5(onEvent, 25);
                composerImpl.updateRememberedValue(remembered);
            }
            ObjectSupplier callback = (ObjectSupplier) remembered;
            composerImpl.endReplaceGroup();
            // The modifier wraps Modifier.Companion with the button type and callback. The row
            // receives the two strings, that modifier, false, and the trailing ints 0 and 8.
            ComposeRowUtils.MemberDetailsRow(title, description, androidx.compose.foundation.a.f(modifier, false, null, buttonType, callback, 3), false, composerImpl, 0, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 17: emits a column node holding the message from state.messageRes and, when
     * state.showVaryMessage is true, a second caption line in the palette's subdued text color.
     * Only the state argument is checked for changes here.
     */
    private final Object renderAccuracyNote(Object scopeArg, Object valueArg, Object handlerArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        AccuracyState state = (AccuracyState) valueArg;
        EventHandler onEvent = (EventHandler) handlerArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        ComposerImpl skipComposer;
        // The value slot (bits 4 to 6, mask 0x70) gets 32 when changedObject(state) reports a
        // change and 16 when not. The merged flags must then match 1040 (0x410) under 0x1451: bit
        // 4 set, bit 6 clear, bit 10 set, bits 0 and 12 clear. Worked example: incoming 0x400 with
        // an unchanged state becomes 0x410 and can skip.
        if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changedObject(state) ? 32 : 16) : changedFlags) & 0x1451) == 1040
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            CenterSpacingSpec arrangement = SpacingSpecs.center;
            Modifier modifier = Modifier.Companion;
            Modifier sized = d.b(d.d(modifier, 1.0F), 0.0F, 80, 1);
            ThemeHolder theme = ThemeTokens.LOCAL;
            // The theme's large spacing is read through the composer on each run and fed into the
            // modifier chain.
            Modifier padded = androidx.compose.foundation.layout.a.o(sized, 0.0F, ThemeTokens.dimensions(composer).spacing.large, 1);
            LibraryChipsHolder palette = ColorPalette.LOCAL;
            // The palette's current background color, the theme's medium corner shape, and the
            // medium and small spacings are all read from the composition locals at this point, so
            // a theme change alters the column's look on the next run.
            Modifier styled = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(padded, ((PaletteColors) palette.current).background,
                    RoundedShapes.of(ThemeTokens.dimensions(composer).corners.medium)), ThemeTokens.dimensions(composer).spacing.medium, ThemeTokens.dimensions(composer).spacing.small);
            // Column measure policy with center spacing and start alignment. The 6 is the flags
            // argument given to columnMeasurePolicy.
            RowRoot measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.START, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash and the local map are taken before startNode, so the node
            // records the position and the locals it was emitted under.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The modifier is materialized against the composer before the node exists; the result
            // is applied to the node further down.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, styled);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // If the composer's applier is not an Applier, invalidApplier is called, and throw
            // null then raises a NullPointerException, so this branch always ends the body with an
            // exception.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startNode must precede createNode or useNode. While inserting, a fresh node is built
            // from the ComposeUiNode constructor; otherwise the existing node is reused and only
            // its properties are updated below.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, resolved locals and then the modifier are each pushed into the node
            // through ComposablesF.set with the matching ComposeUiNode setter.
            ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unmoved node skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            // The main message is always drawn with body typography. The string comes from
            // state.messageRes, so that id must name a valid string resource.
            Texts.text(FilterChipBase.getString(composer, state.messageRes), null, ThemeTokens.typography(composer).body, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
            // The optional caption sits in its own replaceable group, so flipping showVaryMessage
            // inserts or removes only that text and leaves the node's other slots in place.
            composerImpl.startReplaceableGroup(958910726);
            if (state.showVaryMessage) {
                String varyMessage = FilterChipBase.getString(composer, R.string.accuracy_vary_message);
                TextStyle captionStyle = ThemeTokens.typography(composer).caption;
                long varyColor = ((PaletteColors) palette.current).textSubdued;
                // The caption gets the accuracy_vary_message resource string, caption typography
                // and textSubdued from the palette; 48 is its flags argument.
                Texts.text(varyMessage, androidx.compose.ui.platform.a.a("accuracy_vary_message", modifier), captionStyle, varyColor, null, null, 0, false,
                        null, 0, null, composer, 48, 0, 2032);
            }
            composerImpl.endReplaceGroup();
            // endNode closes the column opened above. Every text emitted since startNode becomes
            // one of its children.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 18: renders a SectionRow only when section.title is non-null and not blank, so a
     * null, empty or whitespace-only title draws nothing. The section (through changedObject) and
     * the handler both feed the dirty flags.
     */
    private final Object renderLabelledText(Object scopeArg, Object valueArg, Object handlerArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        SettingsSection3 section = (SettingsSection3) valueArg;
        EventHandler onEvent = (EventHandler) handlerArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int dirty;
        // dirty starts from the caller's flags and gains 32 or 16 in the value slot only when the
        // caller left bits 4 to 6 at 0.
        if ((changedFlags & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changedObject(section) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The handler test reads changedFlags rather than dirty. Both have the same bits 7 to 9 at
        // this point, because the previous step touched only bits 4 to 6.
        if ((changedFlags & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changed(onEvent) ? 256 : 128;
        }
        ComposerImpl skipComposer;
        // 0x16d1 == 1168 (0x490) requires bit 4 set with bit 6 clear (section unchanged), bit 7
        // set with bit 9 clear (handler unchanged), bit 10 set, and bits 0 and 12 clear. Example:
        // 0x490 can skip; 0x4a0, where the section changed, masks to 0x480 and recomposes.
        if ((dirty & 0x16d1) == 1168 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            String title = section.title;
            // StringsKt.isBlank treats a title of only whitespace as blank, so such a section is
            // dropped just like a null one.
            if (title != null && !StringsKt.isBlank(title)) {
                ClickRole role = ClickRole.BUTTON;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-805232554);
                int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (handlerChanged != 0 || remembered == SharedHolder.shared) {
                    remembered = new CallbackInvoker5(onEvent, 26);
                    composerImpl.updateRememberedValue(remembered);
                }
                // ClickActions.create wraps the remembered callback (discriminator 26) with the
                // BUTTON role and false as its second argument.
                ClickAction3 clickAction = ClickActions.create(composerImpl, false, role, (ObjectSupplier) remembered);
                String subtitle = section.subtitle;
                // Title, subtitle and image come straight from the section; 4096 is the flags
                // value handed on to SectionRow.
                SectionRow.render(section.title, subtitle, section.image, clickAction, null, composerImpl, 4096);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 19: draws the given text only when it has at least one character, so an empty
     * string emits nothing. A null text would throw NullPointerException at length(), so callers
     * must pass a string.
     */
    private final Object renderBirthdayPretitle(Object scopeArg, Object valueArg, Object handlerArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        String text = (String) valueArg;
        EventHandler onEvent = (EventHandler) handlerArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // Bits 4 to 6 get 32 or 16 from changed(text), and only when the caller left them at 0.
        if ((changedFlags & 0x70) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(text) ? 32 : 16;
        }
        ComposerImpl skipComposer;
        // 0x1451 == 1040 (0x410): the text is unchanged (bit 4 set, bit 6 clear), bit 10 is set,
        // and bits 0 and 12 are clear. Only then may the composer skip.
        if ((changedFlags & 0x1451) == 1040 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ResolvedLocal rowStyle = ComposeConstants.localValue;
            if (text.length() > 0) {
                // changedFlags >> 3 & 0xe moves the text's bits 4 to 6 down to bits 1 to 3, the
                // first-argument slot of Texts.text, and 0x30 is ORed in. For example 0x410
                // becomes 0x82, masks to 0x2 and ends as 0x32.
                Texts.text(text, androidx.compose.ui.platform.a.a("birthday-pretitle", Modifier.Companion), null, 0L, null, null, 0, false,
                        null, 0, null, composer, changedFlags >> 3 & 0xe | 0x30, 0, 2044);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 21: renders a ProgressBarUtils row from props.value and props.label, with a
     * remembered callback (discriminator 27) over the handler. The props change test uses changed
     * here, whereas the id 18 body uses changedObject.
     */
    private final Object renderTextPair(Object scopeArg, Object valueArg, Object handlerArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        TextProps props = (TextProps) valueArg;
        EventHandler onEvent = (EventHandler) handlerArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int dirty;
        // The props state lands in bits 4 to 6 and the handler's in bits 7 to 9, so both must read
        // as unchanged for the skip test below to pass.
        if ((changedFlags & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(props) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changed(onEvent) ? 256 : 128;
        }
        ComposerImpl skipComposer;
        // Same 0x16d1 == 1168 test as the id 18 body. A change in either props or handler forces
        // the row to be emitted again.
        if ((dirty & 0x16d1) == 1168 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-817367084);
            int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (handlerChanged != 0 || remembered == SharedHolder.shared) {
                remembered = new CallbackInvoker5(onEvent, 27);
                composerImpl.updateRememberedValue(remembered);
            }
            ObjectSupplier callback = (ObjectSupplier) remembered;
            composerImpl.endReplaceGroup();
            // The row gets the value, the label, 0, the composer and the cached callback, so it
            // sees a stable callback object unless the handler itself changed.
            ProgressBarUtils.row(props.value, props.label, 0, composerImpl, callback, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 22, the only body whose arguments are not scope, value and handler. Here they
     * are a ToggleItem, a Boolean checked state and a Dimension whose value field becomes the
     * float size. Each fills its own change slot: bits 1 to 3 (4 or 2), 4 to 6 (32 or 16) and 7 to
     * 9 (256 or 128).
     */
    private final Object renderToggle(Object itemArg, Object checkedArg, Object sizeArg, Object composerArg, Object flagsArg) {
        ToggleItem item = (ToggleItem) itemArg;
        // Unboxing a null checked argument throws NullPointerException, so a Boolean must always
        // be supplied.
        boolean checked = (Boolean) checkedArg;
        float size = ((Dimension) sizeArg).value;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changedObject(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changed(checked) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changed(size) ? 256 : 128;
        }
        ComposerImpl skipComposer;
        // 0x16db == 1170 (0x492) requires bit 1 set with bit 3 clear, bit 4 set with bit 6 clear,
        // bit 7 set with bit 9 clear, bit 10 set, and bits 0 and 12 clear. In other words all
        // three arguments must be unchanged.
        if ((dirty & 0x16db) == 1170 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ResolvedLocal rowStyle = ComposeConstants.localValue;
            // dirty & 0x3fe keeps bits 1 to 9, the three argument slots, and drops bit 0 and
            // everything from bit 10 up. For example dirty 0x492 is passed on as 0x92.
            Controller2.toggle(item, checked, size, null, null, null, composer, dirty & 0x3fe, 28);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23: wraps content built from navigationState in the dark theme variant. There is
     * no skip check, so the wrapper call runs every time this body is invoked.
     */
    private final Object renderThemedContent(Object scopeArg, Object valueArg, Object handlerArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        NavigationState navigationState = (NavigationState) valueArg;
        EventHandler onEvent = (EventHandler) handlerArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // rememberComposableLambda with key -258046248 keeps one lambda object across
        // recompositions and gives it the newly built ContentLambda (discriminator 9) each run.
        ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-258046248, true, new ContentLambda(navigationState, 9), composer, 0), composer, 390, 2);
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24: renders a list row with the side-drawer action label, MEDIUM row mode and
     * the shared LinkRowLambdas content. The row is clicked through a labelled action that wraps a
     * remembered callback.
     */
    private final Object renderSideDrawerLink(Object scopeArg, Object valueArg, Object handlerArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        Unit unitValue = (Unit) valueArg;
        EventHandler onEvent = (EventHandler) handlerArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // Only the handler is tracked; the Unit value never changes the skip decision.
        if ((changedFlags & 0x380) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(onEvent) ? 256 : 128;
        }
        ComposerImpl skipComposer;
        if ((changedFlags & 0x1681) == 1152 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier fullWidth = d.d(Modifier.Companion, 1.0F);
            ThemeHolder theme = ThemeTokens.LOCAL;
            // The theme's medium spacing is read here through the composer and passed into the
            // full-width modifier.
            Modifier padded = androidx.compose.foundation.layout.a.q(fullWidth, 0.0F, ThemeTokens.dimensions(composer).spacing.medium, 0.0F, 0.0F, 13);
            // A new LinkRowState is built on every run instead of being remembered, so the row
            // sees a fresh state object whenever this body recomposes.
            LinkRowState rowState = new LinkRowState(0, null, ComposeMode.MEDIUM, null, null, 27);
            String label = FilterChipBase.getString(composer, R.string.link_row_sidedrawer_action_label);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-17804284);
            int handlerChanged = (changedFlags & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // A rebuild happens on a handler change or an empty slot, using discriminator 28.
            if (handlerChanged != 0 || remembered == SharedHolder.shared) {
                remembered = new CallbackInvoker5(onEvent, 28);
                composerImpl.updateRememberedValue(remembered);
            }
            // ComposerRef.createLabelled pairs the side-drawer label with the cached callback, so
            // the click action carries a label as well as a handler.
            ComposeConstants.listRow(padded, rowState, null, null, ComposerRef.createLabelled(composerImpl, false, label, (ObjectSupplier) remembered), null, null, null, null, null, null, null, null,
                    LinkRowLambdas.firstContent, composerImpl, 32768, 3072, 8172);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25: hands the raw handler, not a remembered wrapper, to PlaceholderRow, with the
     * handler's change bits moved into the callee's first slot.
     */
    private final Object renderPlaceholder(Object scopeArg, Object valueArg, Object handlerArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        Scheme3 scheme = (Scheme3) valueArg;
        EventHandler onEvent = (EventHandler) handlerArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        if ((changedFlags & 0x380) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(onEvent) ? 256 : 128;
        }
        ComposerImpl skipComposer;
        // The skip needs the same 0x1681 == 1152 pattern as the other handler-only bodies, plus
        // getSkipping().
        if ((changedFlags & 0x1681) == 1152 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // changedFlags >> 6 & 0xe moves bits 7 to 9 to bits 1 to 3: a handler marked 256
            // arrives as 4, and one marked 128 arrives as 2.
            PlaceholderRow.render(changedFlags >> 6 & 0xe, composer, onEvent, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26: renders a full list row with an image built for props.imageUrl, a BUTTON
     * click action over a remembered callback, a remembered semantics handler, and item content
     * built from props.
     */
    private final Object renderImageRow(Object scopeArg, Object valueArg, Object handlerArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        Props15 props = (Props15) valueArg;
        EventHandler onEvent = (EventHandler) handlerArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int dirty;
        if ((changedFlags & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(props) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changed(onEvent) ? 256 : 128;
        }
        ComposerImpl skipComposer;
        if ((dirty & 0x16d1) == 1168 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The image lambda comes from ImageLayouts for the props' URL and is produced before
            // any group opens.
            ComposableLambda image = ImageLayouts.forImage(props.imageUrl).render(null, composer, 64, 1);
            ClickRole role = ClickRole.BUTTON;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1231910130);
            int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // empty is read once and used for both remembered-slot tests that follow.
            Object empty = SharedHolder.shared;
            if (handlerChanged != 0 || remembered == empty) {
                remembered = new CallbackInvoker5(onEvent, 29);
                composerImpl.updateRememberedValue(remembered);
            }
            // The click action uses the BUTTON role, with false as its second argument, around the
            // cached callback (discriminator 29).
            ClickAction3 clickAction = ClickActions.create(composerImpl, false, role, (ObjectSupplier) remembered);
            Modifier fullWidth = d.d(Modifier.Companion, 1.0F);
            composerImpl.startReplaceableGroup(-1231906682);
            // The semantics handler depends on none of the arguments. It is stored only when the
            // slot is still empty and then kept unchanged.
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = SharedHandlers.EMPTY_SEMANTICS;
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            EventHandler semantics = (EventHandler) rememberedSemantics;
            composerImpl.endReplaceGroup();
            // The row's modifier adds the remembered semantics handler with true. The row takes
            // the fixed ImageRowLambdas contents, the image lambda, and a remembered
            // ItemContentLambda (discriminator 4) over props.
            ComposeConstants.listRow(SemanticsModifiers.semantics(fullWidth, true, semantics), null, null, null, clickAction, null, ImageRowLambdas.firstContent, null, null, image, ImageRowLambdas.secondContent, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1860795021, true, new ItemContentLambda(props, 4), composerImpl, 0), composerImpl, 1605632, 3078, 6574);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27: draws a cancel button with a remembered ClickCallback. It has no skip check,
     * so the button is emitted on every invocation.
     */
    private final Object renderCancelButton(Object scopeArg, Object valueArg, Object handlerArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        Subscription subscription = (Subscription) valueArg;
        EventHandler onEvent = (EventHandler) handlerArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1248848056);
        // Worked cases for bits 7 to 9: 0 gives 0x180 > 256, so the composer is asked; 128 gives
        // 0x100 (not > 256), and 0x180 & 256 is 0, so the handler is treated as unchanged; 256
        // skips the query but matches the second test, so it counts as changed.
        int handlerChanged = (changedFlags & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent) || (changedFlags & 0x180) == 256 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        if (handlerChanged != 0 || remembered == SharedHolder.shared) {
            // This body wraps the handler in ClickCallback(onEvent, 0) rather than
            // CallbackInvoker5.
            remembered = new ClickCallback(onEvent, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        ObjectSupplier callback = (ObjectSupplier) remembered;
        composerImpl.endReplaceGroup();
        // ButtonCancel receives 48 as flags, the callback, and a modifier chain built from
        // Modifier.Companion with 8 in its second position.
        ButtonCancel.render(48, composerImpl, callback,
                androidx.compose.ui.platform.a.a("cancel_subscription",
                androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13)));
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28: draws the sentence only while the View from LocalView is attached to a
     * window. When it is detached, nothing is emitted.
     */
    private final Object renderSentenceText(Object scopeArg, Object valueArg, Object handlerArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        SentenceState sentence = (SentenceState) valueArg;
        EventHandler onEvent = (EventHandler) handlerArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // consume reads the current LocalView value through the composer; a value that is not a
        // View would fail the cast.
        if (((View) composerImpl.consume(localView)).isAttachedToWindow()) {
            TextViewProps textProps = sentence.props;
            // The color is converted from textProps.colorValue. The highlights are copied into a
            // set with toSet, so duplicate entries collapse into one.
            long color = ColorUtils.toColor(textProps.colorValue);
            UriSet highlights = CollectionsKt.toSet((Iterable) sentence.highlights);
            Modifier tagged = androidx.compose.ui.platform.a.a("text-sentence", d.c);
            int maxLines = textProps.maxLines;
            // Font size, line height and max lines come from textProps; 1572864 is the flags value
            // handed to SentenceText.
            SentenceText.render(sentence.text, color, highlights, textProps.fontSize, textProps.lineHeight, maxLines, tagged, composerImpl, 1572864);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatch on index. Ids 0 to 14 and 20 are handled inline, ids 15 to 19 and 21 to 28 call the
     * private methods, and every other id (29 included) runs the promo-card default. empty is the
     * remembered-slot marker, unchangedBit is the 16 ORed in for an unchanged value, and unit is
     * what every branch returns.
     */
    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object handlerArg, Object composerArg, Object flagsArg) {
        Modifier modifier = Modifier.Companion;
        Object empty = SharedHolder.shared;
        int unchangedBit = 16;
        // Used only in case 10 as the value 1 for a changed handler.
        int changedFlag = 1;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Add-account row: label from account_switching_add_account_button_text, a BUTTON
            // click action over a cached callback (discriminator 11), the icon from LambdaCache,
            // and the row state taken from addAccount.rowState.
            case 0:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    DisabledState2 addAccount = (DisabledState2) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 0x70) == 0) {
                        // addAccount is tested with changed, and the result lands in bits 4 to 6
                        // as 32 or unchangedBit.
                        dirty = changedFlags | (((ComposerImpl) composer).changed(addAccount) ? 32 : unchangedBit);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(onEvent) ? 256 : 128;
                    }
                    // Skipping needs both the 0x16d1 == 1168 pattern and getSkipping(). If the
                    // flags match but the composer is not skipping, control falls through and the
                    // row is emitted.
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String label = FilterChipBase.getString(composer, R.string.account_switching_add_account_button_text);
                    ClickRole role = ClickRole.BUTTON;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1060674854);
                    int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (handlerChanged != 0 || remembered == empty) {
                        remembered = new CallbackInvoker5(onEvent, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ClickAction3 clickAction = ClickActions.create(composerImpl, false, role, (ObjectSupplier) remembered);
                    ComposableLambda icon = LambdaCache.firstContent;
                    // Controller2.row gets the label, false, the click action, the row state and
                    // the icon; 1605632 and 14 are its trailing ints.
                    Controller2.row(label, null, null, false, clickAction, addAccount.rowState, icon, composerImpl, 1605632, 14);
                    return unit;
                }
            // Account entry row: a list row whose state description is a DisabledState carrying
            // the disabled accessibility label when account.disabled is true, and
            // DefaultColor.INSTANCE otherwise.
            case 1:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    ProviderEntry account = (ProviderEntry) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 0x70) == 0) {
                        // changedObject(account) decides the value bits, so the skip depends on
                        // the account object and the handler.
                        dirty = changedFlags | (((ComposerImpl) composer).changedObject(account) ? 32 : unchangedBit);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(onEvent) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fullWidth = d.d(modifier, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The branch reads a string only in the disabled case. Keeping it inside its
                    // own replaceable group holds the slot layout steady when disabled flips.
                    composerImpl.startReplaceableGroup(15049476);
                    GroupContent stateDescription = account.disabled ? new DisabledState(FilterChipBase.getString(composerImpl, R.string.account_switching_user_disabled_accessibility_label))
                            : DefaultColor.INSTANCE;
                    composerImpl.endReplaceGroup();
                    ClickRole role = ClickRole.BUTTON;
                    composerImpl.startReplaceableGroup(15057221);
                    int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    // The click callback (discriminator 12) is rebuilt only on a handler change or
                    // an empty slot.
                    if (handlerChanged != 0 || remembered == empty) {
                        remembered = new CallbackInvoker5(onEvent, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The BUTTON click action is created inline as an argument. The row also takes
                    // the two AccountRowLambdas contents and the state description chosen above.
                    ComposeConstants.listRow(fullWidth, null, stateDescription, null, ClickActions.create(composerImpl, false, role, (ObjectSupplier) remembered), null, AccountRowLambdas.firstContent, null, null, null, null,
                            null, null, AccountRowLambdas.secondContent, composerImpl, 1606150, 3072, 8106);
                    return unit;
                }
            // Row for an existing account: shows displayName, or username when displayName is
            // null. An empty displayName is not replaced and stays empty. The chosen name is
            // formatted into the action accessibility label.
            case 2:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    AccountRow accountRow = (AccountRow) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    // There is no skip check, so the label is formatted on every call; info must
                    // not be null, because its fields are read right away.
                    AccountInfo info = accountRow.info;
                    String displayName = info.displayName;
                    String name = displayName == null ? info.username : displayName;
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = name;
                    // The one-element array passes the chosen name as the sole format argument of
                    // account_switching_user_action_accessibility_label.
                    String actionLabel = FilterChipBase.getStringFormat(R.string.account_switching_user_action_accessibility_label, formatArgs, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-623030539);
                    // The handler counts as changed when the caller left bits 7 to 9 at 0 and the
                    // composer reports a change, or when the caller marked it 256. The value 128
                    // means unchanged without asking.
                    int handlerChanged = (changedFlags & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent) || (changedFlags & 0x180) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (handlerChanged != 0 || remembered == empty) {
                        remembered = new CallbackInvoker5(onEvent, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // createLabelled attaches the formatted accessibility label to the remembered
                    // callback (discriminator 13).
                    ClickAction3 clickAction = ComposerRef.createLabelled(composerImpl, false, actionLabel, (ObjectSupplier) remembered);
                    // The avatar lambda is remembered under key -22081172 and built from info
                    // through ContentLambda with discriminator 7.
                    ComposableLambda avatar = ComposableLambdaKt.rememberComposableLambda(-22081172, true, new ContentLambda(info, 7), composerImpl, 0);
                    // info.disabled goes to Controller2.row as its fourth argument, next to the
                    // click action and accountRow.rowState.
                    Controller2.row(name, null, null, info.disabled, clickAction, accountRow.rowState, avatar, composerImpl, 1605632, 6);
                    return unit;
                }
            // Field row: a click action exists only when field.actionLabel is non-null, and a null
            // label leaves clickAction null without creating the inner callback. A second wrapper,
            // JavaLambda21 with discriminator 21, is always remembered and passed as a separate
            // handler.
            case 3:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    AccountField field = (AccountField) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    // The cast fails with ClassCastException if actionLabel holds a non-String
                    // value; null passes through.
                    String actionLabel = (String) field.actionLabel;
                    String title = field.title(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1284316703);
                    ClickAction3 clickAction;
                    if (actionLabel == null) {
                        clickAction = null;
                    } else {
                        // The inner group around the callback is entered only on the non-null
                        // path, so its slots exist only while an action label is present.
                        composerImpl.startReplaceableGroup(320620901);
                        int handlerChanged = (changedFlags & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent) || (changedFlags & 0x180) == 256 ? 1 : 0;
                        Object remembered = composerImpl.rememberedValue();
                        if (handlerChanged != 0 || remembered == empty) {
                            remembered = new CallbackInvoker5(onEvent, 14);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        clickAction = ComposerRef.createLabelled(composerImpl, false, actionLabel, (ObjectSupplier) remembered);
                    }
                    composerImpl.endReplaceGroup();
                    String subtitle = field.subtitle(composerImpl);
                    composerImpl.startReplaceableGroup(1284319506);
                    // The change test is computed again here because the earlier one is scoped to
                    // the non-null branch and is not visible at this point.
                    int handlerChanged = (changedFlags & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent) || (changedFlags & 0x180) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (handlerChanged != 0 || remembered == empty) {
                        remembered = new JavaLambda21(onEvent, 21);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventHandler secondaryHandler = (EventHandler) remembered;
                    composerImpl.endReplaceGroup();
                    // The row takes the title, image, action label, optional click action,
                    // secondary handler, subtitle and field.tag; 4160 is its flags value.
                    BindingFactory.fieldRow(title, field.image, actionLabel, clickAction, secondaryHandler, null, subtitle, field.tag, composerImpl, 4160);
                    return unit;
                }
            // Menu column: one column node on a background of the theme's surface base color with
            // large corners, holding one list row per MenuItem in rowList.items. An empty list
            // leaves the column with no children. This body never skips.
            case 4:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    RowList rowList = (RowList) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Modifier wrapped = androidx.compose.foundation.layout.a.s(modifier, 1);
                    ThemeHolder theme = ThemeTokens.LOCAL;
                    // The surface color is resolved from ThemeTokens on each run, and the shape
                    // uses the theme's large corner size.
                    Modifier background = androidx.compose.foundation.a.b(wrapped, ThemeTokens.colors(composer).surface.base.resolve(), RoundedShapes.of(ThemeTokens.dimensions(composer).corners.large));
                    RowRoot measurePolicy = ColumnPolicies.columnMeasurePolicy(SpacingSpecs.top, Alignments.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // As in the id 17 body, a wrong applier type ends here with an exception from
                    // throw null.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insert or when the stored value differs, matching
                    // the pattern in the id 17 body.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    // The loop sits inside replaceable group 20530523, so a change in the number
                    // of items is confined to this group.
                    composerImpl.startReplaceableGroup(20530523);
                    // Each item's label is resolved from item.labelRes, and a new ViewLambda
                    // (discriminator 15) over the handler and item is made on every run instead of
                    // being remembered.
                    for (MenuItem item : (List<MenuItem>) rowList.items) {
                        String label = FilterChipBase.getString(composer, item.labelRes);
                        Modifier itemModifier = d.d(d.t(modifier, 240, 0.0F, 2), 1.0F);
                        ViewLambda onItemClick = new ViewLambda(15, onEvent, item);
                        // Every row gets a fresh BUTTON ClickAction3. Its two content lambdas are
                        // remembered under fixed keys and built from the item with its label.
                        ComposeConstants.listRow(itemModifier, null, null, null, new ClickAction3(ClickRole.BUTTON, onItemClick), null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-808684947, true, new PairLambda(24, item, label), composer, 0), null, null,
                                ComposableLambdaKt.rememberComposableLambda(-656629968, true, new TextLambda(label, 5), composer, 0), composer, 32774, 3078, 7150);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the column node opened before the loop, after all item rows have been
                    // emitted as its children.
                    composerImpl.endNode();
                    return unit;
                }
            // Player body: loads a painter for player.media.artwork through ImageLoader2 and
            // provides it under PainterLocals.LOCAL_PAINTER to content built from the player and
            // the handler.
            case 5:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    PlayerState player = (PlayerState) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 0x70) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changedObject(player) ? 32 : unchangedBit);
                    } else {
                        dirty = changedFlags;
                    }
                    // The handler bits are merged inside the condition itself. The merged value is
                    // not stored, because nothing after this check reads dirty.
                    if ((((changedFlags & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(onEvent) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    PainterState painter = ImageLoader2.rememberPainter(player.media.artwork, composer);
                    // The content lambda is remembered under key 1150217413 with
                    // BoundContentLambda discriminator 13; 56 is the flags value for
                    // PainterScope.provide.
                    PainterScope.provide(PainterLocals.LOCAL_PAINTER.provides(painter), ComposableLambdaKt.rememberComposableLambda(1150217413, true, new BoundContentLambda(13, player, onEvent), composer, 0), composer, 56);
                    return unit;
                }
            // Item body: passes the item, a remembered JavaLambda21 (discriminator 22) over the
            // handler, and the item's change bits to ItemRow.
            case 6:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    Item item = (Item) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 0x70) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changedObject(item) ? 32 : unchangedBit);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(onEvent) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2003080764);
                    int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    // A new handler wrapper is made only when bits 7 to 9 read 256 or the slot is
                    // empty.
                    if (handlerChanged != 0 || remembered == empty) {
                        remembered = new JavaLambda21(onEvent, 22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventHandler itemHandler = (EventHandler) remembered;
                    composerImpl.endReplaceGroup();
                    // dirty >> 3 & 0xe shifts the item's bits 4 to 6 to bits 1 to 3: 32 (changed)
                    // becomes 4 and 16 becomes 2.
                    ItemRow.render(item, null, itemHandler, composerImpl, dirty >> 3 & 0xe);
                    return unit;
                }
            // Add-button body: only the handler is tracked. AddButton receives a remembered
            // CallbackInvoker5 with discriminator 16 and 0 as flags.
            case 7:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    PlaybackState playback = (PlaybackState) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    if ((changedFlags & 0x380) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(onEvent) ? 256 : 128;
                    }
                    // Same handler-only skip pattern, 0x1681 == 1152, as the id 15 body.
                    if ((changedFlags & 0x1681) == 1152) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1027217916);
                    int handlerChanged = (changedFlags & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (handlerChanged != 0 || remembered == empty) {
                        remembered = new CallbackInvoker5(onEvent, 16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ObjectSupplier callback = (ObjectSupplier) remembered;
                    composerImpl.endReplaceGroup();
                    AddButton.render(callback, composerImpl, 0);
                    return unit;
                }
            // Curation button body: a SECONDARY-styled button titled by
            // curation_tools_add_more_button_title, with a remembered callback (discriminator 17)
            // and a tagged modifier.
            case 8:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    DialogState dialog = (DialogState) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    if ((changedFlags & 0x380) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(onEvent) ? 256 : 128;
                    }
                    if ((changedFlags & 0x1681) == 1152) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ButtonStyle style = ButtonStyle.SECONDARY;
                    Modifier tagged = androidx.compose.ui.platform.a.a("ADD_CURATION_ACTION_BUTTON", modifier);
                    String label = FilterChipBase.getString(composer, R.string.curation_tools_add_more_button_title);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1417794838);
                    int handlerChanged = (changedFlags & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (handlerChanged != 0 || remembered == empty) {
                        remembered = new CallbackInvoker5(onEvent, 17);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ObjectSupplier callback = (ObjectSupplier) remembered;
                    composerImpl.endReplaceGroup();
                    // ClientKt.button takes the label, style, callback and modifier, with 3072 and
                    // 16 as its trailing ints.
                    ClientKt.button(label, style, callback, tagged, null, composerImpl, 3072, 16);
                    return unit;
                }
            // Add-to-highlights row: a row node holding a clipped icon box and a text. While
            // highlight.generating is true, the box shows a small progress indicator in the
            // primary accent color and the text switches to the generating string; otherwise a
            // bookmark icon and the normal string are shown.
            case 9:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    HighlightCreationState highlight = (HighlightCreationState) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 0x70) == 0) {
                        // highlight is compared with changed, filling bits 4 to 6 with 32 or
                        // unchangedBit.
                        dirty = changedFlags | (((ComposerImpl) composer).changed(highlight) ? 32 : unchangedBit);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(onEvent) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fillMax = d.c;
                    ThemeHolder theme = ThemeTokens.LOCAL;
                    Modifier padded = androidx.compose.foundation.layout.a.n(fillMax, ThemeTokens.dimensions(composer).spacing.large, ThemeTokens.dimensions(composer).spacing.medium);
                    boolean generating = highlight.generating;
                    // clickable, the negation of generating, is passed into the row modifier
                    // together with the callback (discriminator 18).
                    boolean clickable = !generating;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1115097156);
                    int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (handlerChanged != 0 || remembered == empty) {
                        remembered = new CallbackInvoker5(onEvent, 18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ObjectSupplier callback = (ObjectSupplier) remembered;
                    composerImpl.endReplaceGroup();
                    Modifier rowModifier = androidx.compose.ui.platform.a.a("add_to_your_highlights_row",
                            androidx.compose.foundation.a.f(padded, clickable, null, null, callback, 6));
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row policy uses start spacing and vertical centering, with 48 as the
                    // flags argument.
                    BuilderFive rowPolicy = RowPolicies.rowMeasurePolicy(SpacingSpecs.start, centerVertically, composerImpl, 48);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // validApplier is computed once and reused for the inner box, since both nodes
                    // go through the same composer.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The four ComposeUiNode setters are fetched once for the row node and reused
                    // unchanged for the box node.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(rowPolicy, composerImpl, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(rowLocalMap, composerImpl, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(rowMaterialized, composerImpl, setModifier);
                    // The icon box modifier clips to the theme's small corners, then applies the
                    // elevated surface color with a rectangle shape.
                    Modifier iconBox = androidx.compose.foundation.a.b(ClipModifiers.clip(d.n(modifier, ThemeTokens.dimensions(composerImpl).iconSizes.large), RoundedShapes.of(ThemeTokens.dimensions(composerImpl).corners.small)),
                            ThemeTokens.colors(composerImpl).surface.elevated.resolve(), RectangleShapeHolder.RECTANGLE);
                    ImageCaching2 boxPolicy = BoxPolicies.create(Alignments.TOP_START, false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, iconBox);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The box node starts while the row node is still open, so it becomes the
                    // row's first child. It is closed before the text is emitted.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
                    ComposablesF.set(boxLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposablesF.set(boxMaterialized, composerImpl, setModifier);
                    b boxScope = b.a;
                    Alignment2 center = Alignments.CENTER;
                    // Each branch uses its own group key (852360925 or 852620581), so when
                    // generating flips, the box's content is replaced rather than updated in
                    // place.
                    if (generating) {
                        composerImpl.startReplaceableGroup(852360925);
                        BindingFactory.progressIndicator(androidx.compose.ui.platform.a.a("progress_circle", boxScope.a(modifier, center)), Size3.Small,
                                ThemeTokens.colors(composerImpl).accent.primary, 0L, composerImpl, 48, 8);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(852620581);
                        Modifier iconModifier = androidx.compose.ui.platform.a.a("bookmark_icon", boxScope.a(modifier, center));
                        BookmarkIcon icon = BookmarkIcon.bookmark;
                        long iconColor = ThemeTokens.colors(composerImpl).text.secondary;
                        // The bookmark icon gets the secondary text color and a content
                        // description read from
                        // add_to_your_highlights_list_item_content_description.
                        ActionButton.icon(icon, new SharedHolderRef(FilterChipBase.getString(composerImpl, R.string.add_to_your_highlights_list_item_content_description)),
                                iconModifier, iconColor, 0L, false, composerImpl, 64, 48);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                    // The text is centered vertically in the row through a VerticalAlignElement
                    // added to fillMax, with the theme's medium spacing as the first offset.
                    Modifier textModifier = androidx.compose.foundation.layout.a.q(fillMax.then(new VerticalAlignElement(centerVertically)), ThemeTokens.dimensions(composerImpl).spacing.medium,
                            0.0F, 0.0F, 0.0F, 14);
                    TextStyle textStyle = ThemeTokens.typography(composerImpl).titleSmall;
                    long textColor = ThemeTokens.colors(composerImpl).text.secondary;
                    // Each string lookup carries its own group key (-2000856347 or -2000737958),
                    // so the two variants never share slots.
                    Texts.text(generating ? GroupedStrings.getString(composerImpl, -2000856347,
                            R.string.add_to_your_highlights_list_item_generating_highlight_text, composerImpl, false)
                            : GroupedStrings.getString(composerImpl, -2000737958, R.string.add_to_your_highlights_list_item_text, composerImpl, false), textModifier,
                            textStyle, textColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2032);
                    // Closes the row node, whose children are the icon box and the text.
                    composerImpl.endNode();
                    return unit;
                }
            // Edit row: copies the LinkRowState from LinkRowLocals.LOCAL_STYLE with LARGE size, a
            // small uniform inset, large spacing and a ListRowSpacings of xSmall, small and small.
            // It then renders a list row clicked through a remembered callback (discriminator 19).
            case 10:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    Unit unitValue = (Unit) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    if ((changedFlags & 0x380) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(onEvent) ? 256 : 128;
                    }
                    if ((changedFlags & 0x1681) == 1152) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionLocal localStyle = LinkRowLocals.LOCAL_STYLE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The base style is read from the composition local on each run, so an
                    // enclosing provider decides what the copy starts from.
                    LinkRowState currentStyle = (LinkRowState) composerImpl.consume(localStyle);
                    RowSizes size = RowSizes.LARGE;
                    ThemeHolder theme = ThemeTokens.LOCAL;
                    float inset = ThemeTokens.dimensions(composerImpl).spacing.small;
                    // The same small spacing value is used on all four sides of the inset; 197 is
                    // the trailing int passed to copy.
                    LinkRowState rowStyle = LinkRowState.copy(currentStyle, size, null, androidx.compose.foundation.layout.a.c(inset, inset, inset, inset, 0),
                            androidx.compose.foundation.layout.a.a(ThemeTokens.dimensions(composerImpl).spacing.large, 0.0F, 2),
                            new ListRowSpacings(ThemeTokens.dimensions(composerImpl).spacing.xSmall, ThemeTokens.dimensions(composerImpl).spacing.small, ThemeTokens.dimensions(composerImpl).spacing.small), null, 197);
                    composerImpl.startReplaceableGroup(94197432);
                    // Written as a ternary on changedFlag, but equivalent to the other bodies: 1
                    // only when bits 7 to 9 hold exactly 256.
                    int handlerChanged = (changedFlags & 0x380) != 256 ? 0 : changedFlag;
                    Object remembered = composerImpl.rememberedValue();
                    if (handlerChanged != 0 || remembered == empty) {
                        remembered = new CallbackInvoker5(onEvent, 19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ObjectSupplier callback = (ObjectSupplier) remembered;
                    composerImpl.endReplaceGroup();
                    // The ClickAction3 is built fresh each run instead of through
                    // ClickActions.create; only the callback inside it is remembered.
                    ComposeConstants.listRow(null, rowStyle, null, null, new ClickAction3(ClickRole.BUTTON, callback), null, EditRowLambdas.firstContent, null, null, null, null, null, null,
                            EditRowLambdas.secondContent, composerImpl, 1605632, 3072, 8109);
                    return unit;
                }
            // Header body: when the header or handler changed, or the composer cannot skip, the
            // content is wrapped in the dark theme variant. The content comes from
            // BoundContentLambda discriminator 14 under remembered key 714839167.
            case 11:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    HeaderState header = (HeaderState) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 0x70) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(header) ? 32 : unchangedBit);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(onEvent) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(714839167, true, new BoundContentLambda(14, header, onEvent), composer, 0), composer, 390, 2);
                    return unit;
                }
            // Caption body: draws the text with caption typography and theme spacing, using large
            // and xxLarge values across the two modifier calls. Unlike id 19, an empty string is
            // still passed to Texts.text.
            case 12:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    String text = (String) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    if ((changedFlags & 0x70) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(text) ? 32 : unchangedBit;
                    }
                    if ((changedFlags & 0x1451) == 1040) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ThemeHolder theme = ThemeTokens.LOCAL;
                    Texts.text(text, androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.o(modifier,
                            ThemeTokens.dimensions(composer).spacing.large, 0.0F, 2), 0.0F, ThemeTokens.dimensions(composer).spacing.large, 0.0F, ThemeTokens.dimensions(composer).spacing.xxLarge, 5), ThemeTokens.typography(composer).caption,
                            0L, null, null, 0, false, null, 0, null, composer, changedFlags >> 3 & 0xe, 0, 2040);
                    return unit;
                }
            // Dialog body: the same shape as id 11, but with ThemeVariant.Inherit and
            // BoundContentLambda discriminator 15 under key 1103797763.
            case 13:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    DialogProps2 dialogProps = (DialogProps2) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 0x70) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(dialogProps) ? 32 : unchangedBit);
                    } else {
                        dirty = changedFlags;
                    }
                    // Both dialogProps and the handler must read as unchanged, and bit 10 must be
                    // set, before the composer may skip.
                    if ((((changedFlags & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(onEvent) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ThemeWrapper.apply(ThemeVariant.Inherit, null, ComposableLambdaKt.rememberComposableLambda(1103797763, true, new BoundContentLambda(15, dialogProps, onEvent), composer, 0), composer, 390, 2);
                    return unit;
                }
            // Add-on row: the title string plus addOns.items copied into a list with toList,
            // rendered on every call with no skip check.
            case 14:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    AddOnDetails addOns = (AddOnDetails) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    AddOnRow.render(FilterChipBase.getString(composer, R.string.member_details_manage_add_on_row_title), CollectionsKt.toList(addOns.items), null, composer, 0);
                    return unit;
                }
            // Ids 15 to 19 delegate to the private methods above with the same five arguments.
            case 15:
                return renderCallbackRow(scopeArg, valueArg, handlerArg, composerArg, flagsArg);
            case 16:
                return renderManageAudiobooksRow(scopeArg, valueArg, handlerArg, composerArg, flagsArg);
            case 17:
                return renderAccuracyNote(scopeArg, valueArg, handlerArg, composerArg, flagsArg);
            case 18:
                return renderLabelledText(scopeArg, valueArg, handlerArg, composerArg, flagsArg);
            case 19:
                return renderBirthdayPretitle(scopeArg, valueArg, handlerArg, composerArg, flagsArg);
            // Plan header body: a container with the theme's medium spacing in its modifier, and a
            // HeaderAction (discriminator 21) over the header and the handler as content. It never
            // skips.
            case 20:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    PlanHeader header = (PlanHeader) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    ThemeHolder theme = ThemeTokens.LOCAL;
                    ProgressBarUtils.container(androidx.compose.foundation.layout.a.o(modifier, 0.0F, ThemeTokens.dimensions(composer).spacing.medium, 1), null, null,
                            new HeaderAction(21, header, onEvent), composer, 0, 6);
                    return unit;
                }
            // Ids 21 to 28 delegate the same way. Id 22 is the toggle body whose arguments have
            // different types.
            case 21:
                return renderTextPair(scopeArg, valueArg, handlerArg, composerArg, flagsArg);
            case 22:
                return renderToggle(scopeArg, valueArg, handlerArg, composerArg, flagsArg);
            case 23:
                return renderThemedContent(scopeArg, valueArg, handlerArg, composerArg, flagsArg);
            case 24:
                return renderSideDrawerLink(scopeArg, valueArg, handlerArg, composerArg, flagsArg);
            case 25:
                return renderPlaceholder(scopeArg, valueArg, handlerArg, composerArg, flagsArg);
            case 26:
                return renderImageRow(scopeArg, valueArg, handlerArg, composerArg, flagsArg);
            case 27:
                return renderCancelButton(scopeArg, valueArg, handlerArg, composerArg, flagsArg);
            case 28:
                return renderSentenceText(scopeArg, valueArg, handlerArg, composerArg, flagsArg);
            // Default: promo card for id 29 and any unmatched id. It is a column node in a
            // clipped, rounded background of a fixed ARGB color, holding an icon, a title, a
            // description, and a footer that appears only when card.footer is non-empty.
            default:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    PromoCard card = (PromoCard) valueArg;
                    EventHandler onEvent = (EventHandler) handlerArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    // Only the card is tracked, through changedObject, and the 0x1451 == 1040 test
                    // is the same one used by the id 17 body.
                    if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changedObject(card) ? 32 : 16) : changedFlags) & 0x1451)
                            == 1040) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier background = androidx.compose.foundation.a.b(ClipModifiers.clip(d.u(d.d(modifier, 1.0F), null, false, 3), RoundedShapes.of(10)),
                            ColorUtils.fromArgb(4280821800L), RectangleShapeHolder.RECTANGLE);
                    // padding (16) feeds the outer inset, the icon modifier and the footer's
                    // modifier, so changing it affects all three.
                    float padding = 16;
                    Modifier padded = androidx.compose.foundation.layout.a.m(background, padding);
                    SpacingSpec arrangement = SpacingSpecs.top;
                    Alignment.Horizontal start = Alignments.START;
                    // The column policy uses top spacing and start alignment; 0 is its flags
                    // argument.
                    RowRoot measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    Modifier iconModifier = d.n(modifier, padding);
                    NoDescription noDescription = NoDescription.INSTANCE;
                    ThemeHolder theme = ThemeTokens.LOCAL;
                    long iconColor = ThemeTokens.colors(composer).text.secondary;
                    // The icon takes card.icon, NoDescription.INSTANCE and the secondary text
                    // color, and it is the column's first child.
                    ActionButton.icon(card.icon, noDescription, iconModifier, iconColor, 0L, false, composer, 448, 48);
                    TextStyle bodyStyle = ThemeTokens.typography(composer).body;
                    boolean dimmed = card.dimmed;
                    // dimmedStyle derives each text style from the base typography and
                    // card.dimmed, so the title, description and footer all follow the same dimmed
                    // state.
                    TextStyle titleStyle = LayoutCompat.dimmedStyle(bodyStyle, dimmed, composer);
                    long titleColor = ThemeTokens.colors(composer).text.primary;
                    Modifier titleModifier = androidx.compose.foundation.layout.a.q(ComposerRef.withAlignment(start,
                            androidx.compose.ui.platform.a.a("TITLE", modifier)), 0.0F, 8, 0.0F, 0.0F, 13);
                    Texts.text(card.title, titleModifier, titleStyle, titleColor, null, null, 0, false, null, 0, null, composer, 0, 0, 2032);
                    TextStyle descriptionStyle = LayoutCompat.dimmedStyle(ThemeTokens.typography(composer).bodySmall, dimmed, composer);
                    long descriptionColor = ThemeTokens.colors(composer).text.primary;
                    Modifier descriptionModifier = ModifierUtils.fraction(androidx.compose.foundation.layout.a.q(ComposerRef.withAlignment(start,
                            androidx.compose.ui.platform.a.a("DESC", modifier)), 0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
                    // The description uses bodySmall as its base style. Its call passes 2 and
                    // 805306368, where the other texts pass 0.
                    Texts.text(card.description, descriptionModifier, descriptionStyle, descriptionColor, null, null, 0, false, null, 2, null, composer, 805306368, 0, 1520);
                    // An empty footer emits nothing. Its own replaceable group keeps the footer's
                    // slots apart from the rest of the column.
                    composerImpl.startReplaceableGroup(1211568177);
                    if (card.footer.length() > 0) {
                        TextStyle footerStyle = LayoutCompat.dimmedStyle(ThemeTokens.typography(composer).body, dimmed, composer);
                        long footerColor = ThemeTokens.colors(composer).text.primary;
                        Modifier footerModifier = androidx.compose.foundation.layout.a.q(ComposerRef.withAlignment(start,
                                androidx.compose.ui.platform.a.a("FOOTER", modifier)), 0.0F, padding, 0.0F, 0.0F, 13);
                        Texts.text(card.footer, footerModifier, footerStyle, footerColor, null, null, 0, false, null, 0, null, composer, 0, 0, 2032);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the column node, ending the card after the optional footer.
                    composerImpl.endNode();
                    return unit;
                }
        }
    }
}
