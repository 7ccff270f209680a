/*
 * Renders one piece of a chat row inside an existing row scope, choosing the piece by variant.
 * Variant 0 emits a row node with the title, a bullet separator and the timestamp, variant 1 emits
 * the trailing warning icon or status indicator, and any other value emits the label summary. All
 * three read the same model and highlighted flag, fixed at construction. The highlighted flag
 * picks emphasized or regular typography and, for the title, primary or secondary colour. Each
 * branch first checks the changed flags and may skip recomposition entirely.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ChatRowContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value takes the
     * label branch.
     */
    public final int variant;
    public final ChatRowModel model;
    public final boolean highlighted;

    public ChatRowContent(ChatRowModel model, boolean highlighted, int variant) {
        // Arity 3 matches Function3: the arguments are row scope, composer and changed flags.
        super(3);
        this.variant = variant;
        this.model = model;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean highlighted = this.highlighted;
        ChatRowModel model = this.model;
        switch (variant) {
            case 0:
                {
                    // Title, separator and timestamp in one row
                    RowScopeHandle rowScope = (RowScopeHandle) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Nothing changed: skip the group if the composer allows it
                    if ((((Number) changedArg).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a.s(emptyModifier, 2);
                    // Children are placed from the start edge using the row alignment.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.ROW_ALIGNMENT, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and composition locals are read before the node is opened so
                    // they can be written onto it below.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A node can only be emitted through an Applier; otherwise composition of this
                    // row stops by throwing.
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
                    ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, which avoids a redundant write on each
                    // recomposition.
                    if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    if (!(1.0F > 0.0)) {
                        String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 is capped at Float.MAX_VALUE, so it passes through unchanged;
                    // fill is true. The title is the only weighted child, so the separator and
                    // timestamp keep their natural widths.
                    LayoutWeightElement element = new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    String title = model.title;
                    TextStyle titleStyle;
                    if (highlighted) {
                        // Each branch opens a replace group with its own key, and endReplaceGroup
                        // closes whichever one opened. Toggling highlighted therefore swaps the
                        // group instead of misaligning slots.
                        composerImpl.startReplaceGroup(-269620340);
                        ProvidableCompositionLocal themeLocal = ChatTheme.LOCAL;
                        titleStyle = ChatTheme.typography(composer).emphasized;
                    } else {
                        composerImpl.startReplaceGroup(-269619160);
                        ProvidableCompositionLocal themeLocal = ChatTheme.LOCAL;
                        titleStyle = ChatTheme.typography(composer).regular;
                    }
                    composerImpl.endReplaceGroup();
                    long titleColor;
                    if (highlighted) {
                        composerImpl.startReplaceGroup(-269617181);
                        ProvidableCompositionLocal themeLocal = ChatTheme.LOCAL;
                        titleColor = ChatTheme.colors(composer).text.primary;
                    } else {
                        composerImpl.startReplaceGroup(-269616186);
                        ProvidableCompositionLocal themeLocal = ChatTheme.LOCAL;
                        titleColor = ChatTheme.colors(composer).text.secondary;
                    }
                    composerImpl.endReplaceGroup();
                    // The title takes the remaining width
                    Texts.text(title, element, titleStyle, titleColor, null, null, 2, false, new RowColumnImpl(1), 0, null, composer, 1572864, 0, 1712);
                    ProvidableCompositionLocal themeLocal = ChatTheme.LOCAL;
                    // The separator always uses the regular style and secondary colour, whatever
                    // the highlighted flag.
                    Texts.text(" \u2022 ", null, ChatTheme.typography(composer).regular, ChatTheme.colors(composer).text.secondary, null, null, 0, false, null, 0, null, composer,
                            6, 0, 2034);
                    // The timestamp also ignores highlighted and always uses the regular style and
                    // secondary colour.
                    Texts.text(model.timestamp.text, null, ChatTheme.typography(composer).regular, ChatTheme.colors(composer).text.secondary, null, null, 2, false, new RowColumnImpl(1), 0, null, composer,
                            1572864, 0, 1714);
                    composerImpl.endNode();
                    return unit;
                }
            case 1:
                {
                    // Trailing icon: age assurance warning or status indicator
                    RowScopeHandle rowScope = (RowScopeHandle) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Skipping is only considered when the masked flags equal exactly 16. For
                    // example, 0x10 or 0x12 gives 16 and may skip, while 0x11 gives 0x11 and
                    // always recomposes.
                    if ((((Number) changedArg).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The warning takes precedence: with both ageAssuranceRequired and highlighted
                    // true, only the warning icon is drawn and no status indicator.
                    if (model.ageAssuranceRequired) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-62800061);
                        IconGlyph warningIcon = IconGlyph.WARNING;
                        IconStyle iconStyle = IconStyle.DEFAULT;
                        ProvidableCompositionLocal themeLocal = ChatTheme.LOCAL;
                        long warningColor = ChatTheme.colors(composerImpl).text.warning;
                        // The warning icon gets a fixed string tag and the theme's warning colour.
                        IconView.show(warningIcon, iconStyle,
                                androidx.compose.ui.platform.a.a("chat-row-age-assurance-warning-icon",
                                d.n(emptyModifier, ChatTheme.dimensions(composerImpl).icon.small)), warningColor, 0L, true, composerImpl, 196672, 16);
                        composerImpl.endReplaceGroup();
                    } else if (highlighted) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-62412530);
                        StatusIndicator.show(model.indicator, 0, composerImpl, null);
                        composerImpl.endReplaceGroup();
                    } else {
                        // An empty group is still opened and closed, so every branch leaves the
                        // same group structure and switching between them replaces the group's
                        // contents.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-62362558);
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Labels: at most two, then a " +N" suffix for the rest
                    RowScopeHandle rowScope = (RowScopeHandle) scopeArg;
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // At most two labels are shown. For five labels a, b, c, d, e, shownCount is
                    // 2, the sublist is [a, b] and the suffix is " +3", giving "a, b +3". With two
                    // or fewer labels all are shown and the suffix is empty. With none the sublist
                    // is empty.
                    int size = model.labels.size();
                    int shownCount = size > 2 ? 2 : size;
                    List shownLabels = model.labels.subList(0, shownCount);
                    String overflowSuffix = size > 2 ? " +" + (size - 2) : "";
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-556251576);
                    // On first composition the slot holds the EMPTY sentinel, so the shared
                    // formatter is stored there. Later passes read the same function instance back
                    // instead of storing it again.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerSentinel.EMPTY) {
                        rememberedValue = ChatRowFormatters.LABEL;
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 labelFormatter = (Function1) rememberedValue;
                    composerImpl.endReplaceGroup();
                    String joinedLabels = CollectionsKt.joinToString$default(shownLabels, ", ", null, overflowSuffix, 0, labelFormatter, 26);
                    TextStyle labelStyle;
                    if (highlighted) {
                        composerImpl.startReplaceGroup(-556248787);
                        ProvidableCompositionLocal themeLocal = ChatTheme.LOCAL;
                        labelStyle = ChatTheme.typography(composerImpl).emphasized;
                    } else {
                        composerImpl.startReplaceGroup(-556247607);
                        ProvidableCompositionLocal themeLocal = ChatTheme.LOCAL;
                        labelStyle = ChatTheme.typography(composerImpl).regular;
                    }
                    composerImpl.endReplaceGroup();
                    ProvidableCompositionLocal themeLocal = ChatTheme.LOCAL;
                    // The labels always use the primary colour; only their style follows
                    // highlighted. No node is opened here, so the text is emitted straight into
                    // the caller's row.
                    Texts.text(joinedLabels, null, labelStyle, ChatTheme.colors(composerImpl).text.primary, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2034);
                    return unit;
                }
        }
    }
}
