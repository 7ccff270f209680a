/*
 * Collects stateless helpers: Compose UI pieces written directly against ComposerImpl, index
 * checks that throw with formatted messages, reflection and layout parent-data lookups, a
 * search-result subtitle builder and service-factory shortcuts. Most composables follow one
 * sequence. They open a restart group and fold each argument's change state into a flag word. They
 * skip to the group end when nothing changed and skipping is allowed; otherwise they emit layout
 * nodes and children. Then they register a restarter with the same arguments so the runtime can
 * recompose that call alone. Remembered values are read and written in the same slot order on
 * every pass, with replace groups around cached or conditional parts, so that order must be kept
 * when editing. The non-UI helpers share no state and can be called in any order.
 */
package app.core;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public abstract class WidgetUtils {
    /**
     * Pairs content with the builder in a ContentWrapper, turns that into a tracked composable
     * lambda through the Compose runtime, and hands it to ContentHost with the default
     * configuration. The lambda key stays fixed so the runtime treats it as the same lambda across
     * recompositions.
     */
    public static final void SetComposeContent(ConfiguredBuilder builder, ComposableBlock content) {
        ContentDefaults config = ContentDefaults.DEFAULT;
        ContentWrapper wrapper = new ContentWrapper(21, content, builder);
        ContentHost.set(builder, config, ComposableLambdaKt.composableLambdaInstance(-1085449074, true, wrapper), 5);
    }

    /**
     * Draws one row: a medium icon, a small horizontal gap, and str as a primary-colored caption,
     * with a semantics block merged onto the row. i carries the caller's change flags and i2 the
     * default mask; bit 2 of i2 means the modifier was omitted and Modifier.Companion is used in
     * its place.
     */
    public static final void IconWithLabel(int i, int i2, String str, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1699805627);
        // Bit flags record which arguments changed since the last composition.
        int i3;
        // When the caller left str's slot (mask 14) unknown, the composer is asked directly: 4
        // means changed, 2 means same as last time.
        if ((i & 14) == 0) {
            i3 = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier1 = modifier;
        // An omitted modifier is marked static (48) so it can never force recomposition; a
        // supplied one is compared like str, giving 32 when changed and 16 when same.
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 91 keeps the low two bits of both argument slots; 18 is 2|16, meaning both
        // arguments are unchanged. For example, i3 = 18 with skipping allowed reuses the previous
        // output without running the body.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            // The default is resolved only on the full pass, so the restarter below receives the
            // modifier actually used.
            if (i4 != 0) {
                modifier1 = empty;
            }
            composerImpl.startReplaceGroup(-1352012246);
            // The semantics block never changes, so it is stored once on first composition and
            // read back afterwards; the surrounding replace group pins this slot to a fixed
            // position in the slot table.
            Object J = composerImpl.rememberedValue();
            EmptyMarker marker = ComposerConstants.EMPTY;
            if (J == marker) {
                J = IconRowSemantics.ROW;
                composerImpl.updateRememberedValue(J);
            }
            UnaryBlock rowSemantics = (UnaryBlock) J;
            composerImpl.endReplaceGroup();
            Modifier modifier2 = Semantics.merge(modifier1, true, rowSemantics);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
            // The next steps create a layout node on first insertion or reuse the existing one,
            // then push measure policy, composition locals, key hash and modifier into it;
            // startNode and endNode must bracket all children.
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Stops here when the composer is not attached to an Applier, because no node could be
            // inserted.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(policy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposablesF.setCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ComposablesF.set(modifier3, composerImpl, ComposeUiNode.Companion.getSetModifier());
            CompositionLocal tokensLocal = Tokens.LOCAL;
            Modifier modifier4 = androidx.compose.ui.platform.a.a("Icon",
                    d.n(empty, Tokens.spacing(composerImpl).icon.medium));
            Icons.icon(LabelIcon.INSTANCE, IconTint.DEFAULT, modifier4, 0L, 0L, false, composerImpl, 64, 56);
            Spacers.spacer(composerImpl, d.r(empty, Tokens.spacing(composerImpl).gap.xsmall));
            Modifier modifier5 = androidx.compose.ui.platform.a.a("Text", empty);
            composerImpl.startReplaceGroup(722577257);
            Object J2 = composerImpl.rememberedValue();
            if (J2 == marker) {
                J2 = IconRowSemantics.TEXT;
                composerImpl.updateRememberedValue(J2);
            }
            UnaryBlock textSemantics = (UnaryBlock) J2;
            composerImpl.endReplaceGroup();
            // i3 & 14 forwards str's own change flags, which sit in the same slot as Texts.text's
            // first argument.
            Texts.text(str, Semantics.replace(modifier5, textSemantics), Tokens.typography(composerImpl).caption,
                    Tokens.colors(composerImpl).text.primary, null, null, 0, false, null, 0, null, composerImpl,
                    i3 & 14, 0, 2032);
            composerImpl.endNode();
        }
        // endRestartGroup returns a scope only when this group can be recomposed; the restarter
        // replays the call with the resolved modifier and the original flag words.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRowRestarter(str, modifier1, i, i2, 5));
        }
    }

    /**
     * Draws the reset action: a row built on the empty modifier that carries onClick and large
     * padding, holding the reset icon and the localized reset title after a small leading gap.
     * Only onClick is compared.
     */
    public static final void ResetButton(ClickAction onClick, Modifier modifier, Composer composer, int i) {
        int i2;
        Modifier modifier1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-52419159);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The modifier slot is forced to 48, so it always counts as static and never triggers
        // recomposition.
        int i3 = i2 | 48;
        // 18 is 2|16: onClick unchanged plus the forced static modifier slot.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier empty = Modifier.Companion;
            Modifier modifier2 = androidx.compose.foundation.a.f(d.d(empty, 1.0f), false, null, null, onClick, 7);
            CompositionLocal tokensLocal = Tokens.LOCAL;
            Modifier modifier3 = androidx.compose.foundation.layout.a.m(modifier2,
                    Tokens.spacing(composerImpl).gap.large);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(policy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposablesF.setCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ComposablesF.set(modifier4, composerImpl, ComposeUiNode.Companion.getSetModifier());
            ResetIcon resetIcon = ResetIcon.INSTANCE;
            Modifier modifier5 = d.n(empty, Tokens.spacing(composerImpl).icon.medium);
            IconTint tint = IconTint.DEFAULT;
            // From here modifier1 holds the empty modifier, and that is also what the restarter
            // receives.
            modifier1 = empty;
            Icons.icon(resetIcon, tint, modifier5, 0L, 0L, false, composerImpl, 64, 56);
            Texts.text(StringResources.stringResource(composerImpl, R.string.puffin_reset_button_title),
                    androidx.compose.foundation.layout.a.q(modifier1, Tokens.spacing(composerImpl).gap.small, 0.0f,
                            0.0f, 0.0f, 14),
                    Tokens.typography(composerImpl).body, 0L, null, null, 0, false, null, 0, null, composerImpl, 0,
                    0, 2040);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResetRestarter(onClick, modifier1, i, 17));
        }
    }

    /**
     * Stacks up to two toggle rows from toggles.rows in a column. Each present row resolves its
     * title, subtitle and color resources and receives its own click handler; a large spacer
     * separates them only when both are present.
     */
    public static final void TwoPartTextRow(TogglesUi toggles, Function1 onFirstClick, Function1 onSecondClick,
            Modifier modifier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(124987444);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(toggles) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(onFirstClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(onSecondClick) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the unchanged state of each of the four arguments, and 5851 masks
        // the bits tested in those slots.
        if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(policy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposablesF.setCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ComposablesF.set(modifier1, composerImpl, ComposeUiNode.Companion.getSetModifier());
            ToggleRows rows = toggles.rows;
            // A slot counts as present only when it is a ToggleItem; any other ToggleSlot value
            // draws nothing.
            boolean hasFirst = rows.first instanceof ToggleItem;
            ToggleSlot second = rows.second;
            boolean hasSecond = second instanceof ToggleItem;
            // Each conditional part sits in its own replace group, so a row appearing or
            // disappearing does not shift the remembered slots that follow it.
            composerImpl.startReplaceGroup(-1981982991);
            if (hasFirst) {
                ToggleItem firstItem = (ToggleItem) rows.first;
                String title = StringResources.stringResource(composerImpl, firstItem.titleRes);
                String subtitle = StringResources.stringResource(composerImpl, firstItem.subtitleRes);
                long color = ColorResources.get(composerImpl, firstItem.colorRes);
                boolean checked = firstItem.checked;
                boolean enabled = firstItem.enabled;
                // (i2 << 6) & 7168 moves onFirstClick's flags from 16/32 up to 1024/2048, the slot
                // of the callee's fourth argument; for example 32 becomes 2048.
                ToggleRowViews.row(title, subtitle, color, onFirstClick, null, firstItem.icon, checked, enabled,
                        composerImpl, (i2 << 6) & 7168);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1981964334);
            // The spacer requires both items, so a single visible row has no gap under or above
            // it.
            if (hasFirst && hasSecond) {
                CompositionLocal tokensLocal = Tokens.LOCAL;
                Spacers.spacer(composerImpl, d.e(empty, Tokens.spacing(composerImpl).gap.large));
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1981959017);
            if (hasSecond) {
                ToggleItem secondItem = (ToggleItem) second;
                String title = StringResources.stringResource(composerImpl, secondItem.titleRes);
                String subtitle = StringResources.stringResource(composerImpl, secondItem.subtitleRes);
                long color = ColorResources.get(composerImpl, secondItem.colorRes);
                boolean checked = secondItem.checked;
                boolean enabled = secondItem.enabled;
                // Shifting by 3 moves onSecondClick's 128/256 flags into that same fourth slot,
                // 256 becoming 2048.
                ToggleRowViews.row(title, subtitle, color, onSecondClick, null, secondItem.icon, checked, enabled,
                        composerImpl, i2 << 3 & 7168);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TogglesRestarter(i, 2, toggles, onFirstClick, onSecondClick, modifier));
        }
    }

    /**
     * Lays out a row with a tinted icon, a weighted column holding a fixed title above str, and a
     * change button wired to onChangeClick. The column is a node nested inside the row node, so
     * its endNode must come before the row's.
     */
    public static final void FilterModelRow(int i, String str, Composer composer, IconAsset icon,
            Function1 onChangeClick, Modifier modifier) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-238821743);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(onChangeClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(icon) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024: str, onChangeClick, icon and modifier all unchanged.
        if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean z = composerImpl.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(rowPolicy, composerImpl, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(locals, composerImpl, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposablesF.setCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(modifier1, composerImpl, setModifier);
            IconTint tint = IconTint.DEFAULT;
            CompositionLocal tokensLocal = Tokens.LOCAL;
            // i2 >> 6 & 0xe carries icon's flags from the 128/256 slot down to the first slot, 256
            // becoming 4, because icon is Icons.icon's first argument.
            Icons.icon(icon, tint, d.n(empty, Tokens.spacing(composerImpl).icon.large),
                    Tokens.colors(composerImpl).text.tertiary, 0L, false, composerImpl, 0x40 | i2 >> 6 & 0xe, 48);
            Spacers.spacer(composerImpl, d.r(empty, Tokens.spacing(composerImpl).gap.large));
            if (1.0f <= 0.0f) {
                throw new IllegalArgumentException(
                        StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero")
                                .toString());
            }
            // Weight 1 is clamped to at most Float.MAX_VALUE and passed with true, so the column
            // fills the width left between icon and button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Ranges.atMost(1.0f, Float.MAX_VALUE),
                    true);
            composerImpl.startReplaceGroup(49841161);
            Object J = composerImpl.rememberedValue();
            // The merge semantics block is constant and cached once on first composition.
            if (J == ComposerConstants.EMPTY) {
                J = FilterSemantics.MERGE;
                composerImpl.updateRememberedValue(J);
            }
            UnaryBlock semantics = (UnaryBlock) J;
            composerImpl.endReplaceGroup();
            Modifier modifier2 = Semantics.merge(layoutWeightElement, true, semantics);
            // The inner column reuses the constructor, setters and applier check taken for the
            // outer row.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, setPolicy);
            ComposablesF.set(locals2, composerImpl, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                ComposablesF.setCompositeKeyHash(hash2, composerImpl, hash2, setKeyHash);
            }
            ComposablesF.set(modifier3, composerImpl, setModifier);
            Texts.text(StringResources.stringResource(composerImpl, R.string.filter_model_title), null,
                    Tokens.typography(composerImpl).body, Tokens.colors(composerImpl).text.secondary, null, null, 0,
                    false, null, 0, null, composerImpl, 0, 0, 2034);
            // i2 & 14 forwards str's flags unchanged as Texts.text's first argument.
            Texts.text(str, null, Tokens.typography(composerImpl).title, Tokens.colors(composerImpl).text.primary,
                    null, null, 0, false, null, 0, null, composerImpl, i2 & 14, 0, 2034);
            composerImpl.endNode();
            Spacers.spacer(composerImpl, d.r(empty, Tokens.spacing(composerImpl).gap.large));
            Buttons.button(new ButtonLabel(ButtonTexts.CHANGE, onChangeClick), null, null,
                    ButtonStyles.secondary(composerImpl), null, null, null, ButtonContent.DEFAULT, composerImpl,
                    12582920, 118);
            // Closes the outer row node opened before the icon.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterRowRestarter(str, onChangeClick, icon, modifier, i));
        }
    }

    /**
     * Renders a box whose measured height is written into remembered state; once that height is
     * positive, a lazy row of segment items is laid out with a bottom inset proportional to it. No
     * change flags are checked, so the body runs on every call, and its effects are keyed so they
     * restart only when their keys change.
     */
    public static final void SegmentedBarWithLabels(SegmentBarStyle style, ListPosition listPosition,
            Analytics analytics, ValueFormatter formatter, ValueFormatter secondFormatter, SegmentFlow segments,
            float f, float f2, boolean z, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-560366496);
        Modifier empty = Modifier.Companion;
        composerImpl.startReplaceGroup(-60746363);
        // The state object is rebuilt when either formatter changes; analytics is not a key, so a
        // new analytics instance is picked up only together with a formatter change.
        boolean changed = composerImpl.changed(formatter) | composerImpl.changed(secondFormatter);
        Object J = composerImpl.rememberedValue();
        EmptyMarker marker = ComposerConstants.EMPTY;
        if (changed || J == marker) {
            J = new SegmentState(analytics, formatter, secondFormatter);
            composerImpl.updateRememberedValue(J);
        }
        SegmentState state = (SegmentState) J;
        composerImpl.endReplaceGroup();
        // SegmentSyncEffect restarts whenever segments changes; the scroll sync effect below
        // restarts when listPosition or segments changes.
        Effects.launch(segments, composerImpl, new SegmentSyncEffect(state, segments, null));
        ScrollSyncEffect scrollSync = new ScrollSyncEffect(listPosition, segments, state, null);
        // i >> 3 & 14 moves listPosition's flags from the 16/32 slot to the first slot, since
        // listPosition is LazyLists.row's first argument.
        int i2 = i >> 3 & 14;
        Effects.launchPair(listPosition, segments, scrollSync, composerImpl);
        DensityScale density = (DensityScale) composerImpl.consume(Locals.density);
        composerImpl.startReplaceGroup(-60719816);
        Object J2 = composerImpl.rememberedValue();
        if (J2 == marker) {
            // Starts at 0, so the first pass draws only the empty box until a measurement arrives.
            J2 = SnapshotIntStateKt.mutableIntStateOf(0);
            composerImpl.updateRememberedValue(J2);
        }
        IntState height = (IntState) J2;
        composerImpl.endReplaceGroup();
        Modifier fillSize = d.c;
        Modifier modifier1 = modifier.then(fillSize);
        composerImpl.startReplaceGroup(-60716958);
        Object J3 = composerImpl.rememberedValue();
        if (J3 == marker) {
            // The listener is remembered once and holds this same height state, so every remeasure
            // writes into the value checked below.
            J3 = new SizeListener(29, height);
            composerImpl.updateRememberedValue(J3);
        }
        UnaryBlock sizeListener = (UnaryBlock) J3;
        composerImpl.endReplaceGroup();
        Modifier modifier2 = androidx.compose.ui.layout.a.f(modifier1, sizeListener);
        BoxPolicy policy = Boxes.policy(Alignments.topStart, false);
        int hash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(policy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
            ComposablesF.setCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
        }
        ComposablesF.set(modifier3, composerImpl, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceGroup(1432005593);
        // The labels row is laid out only once the bar's measured height is known.
        if (height.intValue() > 0) {
            // The measured pixel height is converted to dp and scaled by f; for example 200 dp
            // with f = 0.25 gives a 50 dp bottom inset.
            float bottomPadding = density.toDp(height.intValue()) * f;
            float spacing = 8;
            ItemArrangement arrangement = ItemArrangement.SPACED;
            PaddingValues insets = androidx.compose.foundation.layout.a.c(0.0f, 0.0f, 0.0f, bottomPadding, 7);
            // When z is true, a scroll block bound to listPosition is attached; otherwise only the
            // fill modifier applies.
            Modifier modifier4 = fillSize.then(z ? ModifierTools.attach(empty, new ScrollBlock(listPosition, 18))
                    : empty);
            composerImpl.startReplaceGroup(1432021512);
            Object J4 = composerImpl.rememberedValue();
            if (J4 == marker) {
                // The item key function is constant and cached on first composition.
                J4 = LazyDefaults.itemKey;
                composerImpl.updateRememberedValue(J4);
            }
            UnaryBlock itemKey = (UnaryBlock) J4;
            composerImpl.endReplaceGroup();
            LazyLists.row(listPosition, modifier4, insets, arrangement, 0, spacing, null, null, false, false, itemKey,
                    null, null,
                    LambdaFactory.composable(-204785713, composerImpl,
                            new SegmentItemContent(segments, state, style, f, listPosition, f2)),
                    composerImpl, i2 | 0x36c00, 3078);
            SegmentUpdateEffect updateEffect = new SegmentUpdateEffect(state, null);
            // SegmentUpdateEffect runs only while the labels row is shown and restarts when state
            // or segments changes.
            Effects.launchPair(state, segments, updateEffect, composerImpl);
        }
        // Closes the groups and node opened above and returns the restart scope, which replays
        // every argument.
        ScopeUpdateScope scope = GroupEnds.endAndRestart(composerImpl, false, true);
        if (scope != null) {
            scope.updateScope(new SegmentRestarter(style, listPosition, analytics, formatter, secondFormatter,
                    segments, f, f2, z, modifier, i));
        }
    }

    /**
     * Provides j as the content color and the ambient text style merged with style to content, so
     * text inside inherits both.
     */
    public static final void ProvideContentColor(long j, TextStyle style, BinaryBlock content,
            Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-716124955);
        // Here slots are tested with 6, 48 and 384; 146 is 2|16|128, all three arguments
        // unchanged, and mask 147 also keeps the lowest bit of the word in the test.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(style) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidedValue[] values = new ProvidedValue[2];
            ProvidableCompositionLocal styleKey = TextKt.getLocalTextStyle();
            // The merge starts from the style already in scope, so nested calls accumulate their
            // styles instead of replacing them.
            TextStyle merged = ((TextStyle) composerImpl.consume(styleKey)).merge(style);
            values[0] = ColorLocals.CONTENT.provides(new ColorTokens2(j));
            values[1] = styleKey.provides(merged);
            // i2 >> 3 & 112 moves content's 128/256 flags to 16/32, 256 becoming 32, for the
            // provider's second argument.
            ComposeHelpers.provideValues(values, content, composerImpl, i2 >> 3 & 112 | 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColorRestarter(j, style, content, i, 0));
        }
    }

    /**
     * Draws a full-width banner whose background animates to color i over 300 ms, showing a
     * sponsor icon and a text formatted with str, plus a content description also formatted with
     * str. i is the color value and i2 the caller's change flags.
     */
    public static final void SponsoredAttachment(int i, int i2, String str, Composer composer,
            Modifier modifier) {
        int i3;
        Modifier modifier1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1168597354);
        if ((i2 & 14) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImpl.changed(i) ? 32 : 16;
        }
        // (i3 | 384) treats the modifier slot as static; 731 masks the tested bits and 146 is
        // 2|16|128, meaning str and i are unchanged.
        if (((i3 | 384) & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier empty = Modifier.Companion;
            ReadableState color = ColorAnimations.animate(Colors.fromArgb(i), AnimationSpecs.tween(300, 0, null, 6),
                    "trackColorAnimation", composerImpl, 432, 8);
            String description = StringResources.stringResource(
                    R.string.sponsored_playlist_npb_attachment_text_content_description, new Object[]{str},
                    composerImpl);
            Modifier modifier2 = androidx.compose.foundation.a.b(d.d(empty, 1.0f),
                    ((ColorTokens2) color.getValue()).value, RectangleShapes.RECTANGLE);
            CompositionLocal tokensLocal = Tokens.LOCAL;
            Modifier modifier3 = androidx.compose.foundation.layout.a.n(modifier2,
                    Tokens.spacing(composerImpl).gap.small, Tokens.spacing(composerImpl).gap.medium);
            composerImpl.startReplaceGroup(-1695939259);
            // The semantics block is rebuilt only when the formatted description differs from the
            // previous pass.
            boolean f = composerImpl.changed(description);
            Object J = composerImpl.rememberedValue();
            if (f || J == ComposerConstants.EMPTY) {
                J = new DescriptionSemantics(description, 28);
                composerImpl.updateRememberedValue(J);
            }
            UnaryBlock semantics = (UnaryBlock) J;
            composerImpl.endReplaceGroup();
            Modifier modifier4 = Semantics.merge(modifier3, false, semantics);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composerImpl, modifier4);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(policy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposablesF.setCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ComposablesF.set(modifier5, composerImpl, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(-378307390);
            float iconSize = Tokens.spacing(composerImpl).icon.medium;
            composerImpl.endReplaceGroup();
            Modifier modifier6 = d.n(empty, iconSize);
            Icons.icon(SponsorIcon.INSTANCE, IconTint.DEFAULT, modifier6, 0L, 0L, false, composerImpl, 64, 56);
            String text = StringResources.stringResource(R.string.sponsored_playlist_npb_attachment_text,
                    new Object[]{str}, composerImpl);
            // The text is given weight 1 and a small leading gap, so it takes the row width left
            // after the icon.
            if (1.0f <= 0.0f) {
                throw new IllegalArgumentException(
                        StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero")
                                .toString());
            }
            Texts.text(text, 2,
                    androidx.compose.foundation.layout.a.q(
                            new LayoutWeightElement(Ranges.atMost(1.0f, Float.MAX_VALUE), true),
                            Tokens.spacing(composerImpl).gap.small, 0.0f, 0.0f, 0.0f, 14),
                    Tokens.typography(composerImpl).body, 0L, null, null, 2, false, 0, null, composerImpl, 12582960,
                    0, 1904);
            composerImpl.endNode();
            // The restarter receives the empty modifier, matching what this pass used.
            modifier1 = empty;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRowRestarter(str, modifier1, i, i2));
        }
    }

    /**
     * Shows a placeholder box sized by aspect.ratio, clipped to large rounded corners and
     * shimmering in the highlight color. i2 marks omitted arguments: bit 1 for modifier, bit 2 for
     * aspect.
     */
    public static final void ShareCardLoading(Modifier modifier, CardAspect aspect, Composer composer, int i,
            int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(654470963);
        int i5 = i2 & 1;
        // An omitted modifier is marked static (6), so no changed check runs for it.
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(aspect) ? 32 : 16;
        }
        // 18 is 2|16: both arguments unchanged.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied after the skip check, so the restarter gets resolved values on
            // a full pass and the originals when skipped; i2 still marks them for the next call.
            if (i5 != 0) {
                modifier = Modifier.Companion;
            }
            if (i6 != 0) {
                aspect = CardAspect.DEFAULT;
            }
            Modifier modifier1 = androidx.compose.foundation.layout.a.e(modifier, aspect.ratio, false);
            CompositionLocal tokensLocal = Tokens.LOCAL;
            Boxes.box(androidx.compose.ui.platform.a.a("ShareCardLoading",
                    com.spotify.encore.shimmer.ShimmerModifiers.shimmer(
                            Clips.clip(modifier1, Shapes.rounded(Tokens.spacing(composerImpl).corner.large)),
                            Tokens.colors(composerImpl).background.highlight.value(), null, 2)),
                    composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingRestarter(modifier, aspect, i, i2, 15));
        }
    }

    /**
     * Hosts a platform view built from source and keeps a remembered url state in step with the
     * session's current track; the view's update callback receives the session and that state.
     */
    public static final void WebViewHost(WebViewSource source, PlayerSession session, Modifier modifier,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group and a replace group and returns the first remembered slot; the
        // url state is created as null on first composition.
        Object J = GroupStarts.startAndRemember(composerImpl, -995988312, -1410756515);
        EmptyMarker marker = ComposerConstants.EMPTY;
        if (J == marker) {
            J = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(J);
        }
        androidx.compose.runtime.MutableState url = (androidx.compose.runtime.MutableState) J;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-1410754834);
        if (session != null) {
            // The session state is collected as compose state, so a new track recomposes this
            // call; a missing track yields a null url.
            TrackInfo track = ((SessionState) StateFactory.collect(session.state, composerImpl).getValue()).track;
            String str;
            if (track != null) {
                str = track.url;
            } else {
                str = null;
            }
            composerImpl.startReplaceGroup(-1410749515);
            // UrlEffect is rebuilt and relaunched only when the url string changes; it holds the
            // url state.
            boolean f = composerImpl.changed(str);
            Object J2 = composerImpl.rememberedValue();
            if (f || J2 == marker) {
                J2 = new UrlEffect(str, url, null);
                composerImpl.updateRememberedValue(J2);
            }
            BinaryBlock effect = (BinaryBlock) J2;
            composerImpl.endReplaceGroup();
            Effects.launch(str, composerImpl, effect);
        } else {
            // Without a session the url is cleared during composition, so the next view update
            // sees null.
            url.setValue(null);
        }
        composerImpl.endReplaceGroup();
        AndroidView_androidKt.AndroidView(new ViewCreator(source, 22), modifier,
                new ViewUpdater(9, session, url), composerImpl, i >> 3 & 112, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArgsRestarter(source, session, modifier, i, 23));
        }
    }

    public static final boolean areEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Accepts 0 <= i < i2. For example, (3, 3) throws IndexOutOfBoundsException with "index (3)
     * must be less than size (3)" and (-1, 5) reports the negative index. (0, -2) throws
     * IllegalArgumentException for the negative size instead, because the index test fails first.
     */
    public static void checkIndex(int i, int i2) {
        String C;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                C = Formats.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                throw new IllegalArgumentException(Strings.withInt(i2, "negative size: "));
            } else {
                C = Formats.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i),
                        Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(C);
        }
    }

    /**
     * Returns the same values as java.lang.Boolean.hashCode: 1231 for true, 1237 for false.
     */
    public static int boolToHashCode(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Unlike checkIndex, i == i2 passes, so (3, 3) is accepted as the position just past the end.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(formatIndexMessage(i, i2, "index"));
        }
    }

    /**
     * Accepts 0 <= i <= i2 <= i3, and the message names the first bad bound. (6, 7, 5) blames the
     * start index; (2, 1, 5) says end 1 is less than start 2; (2, 7, 5) says end 7 is greater than
     * size 5.
     */
    public static void checkRangeIndexes(int i, int i2, int i3) {
        String C;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                C = formatIndexMessage(i, i3, "start index");
            } else if (i2 >= 0 && i2 <= i3) {
                C = Formats.lenientFormat("end index (%s) must not be less than start index (%s)",
                        Integer.valueOf(i2), Integer.valueOf(i));
            } else {
                C = formatIndexMessage(i2, i3, "end index");
            }
            throw new IndexOutOfBoundsException(C);
        }
    }

    /**
     * Picks the negative-index or too-large message. Reaching the end means i is not negative but
     * the size is, which throws IllegalArgumentException instead of returning text.
     */
    public static String formatIndexMessage(int i, int i2, String str) {
        if (i < 0) {
            return Formats.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return Formats.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i),
                    Integer.valueOf(i2));
        }
        throw new IllegalArgumentException(Strings.withInt(i2, "negative size: "));
    }

    /**
     * Same mapping as boolToHashCode.
     */
    public static int booleanToHash(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Returns a derived state built from the enabled flag collected from key.source and a cached
     * value that starts as KeyReader.read(key) when enabled and null otherwise. The initial read
     * happens only on first composition. After that, EnabledSyncEffect, relaunched whenever the
     * enabled value changes, is handed both states.
     */
    public static final ReadableState rememberEnabledState(Key key, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-151128920);
        androidx.compose.runtime.MutableState enabled = StateFactory.collect(key.source, composerImpl);
        composerImpl.startReplaceGroup(207578119);
        Object J = composerImpl.rememberedValue();
        EmptyMarker marker = ComposerConstants.EMPTY;
        if (J == marker) {
            J = ComposeHelpers.mutableStateOf(((Boolean) enabled.getValue()).booleanValue() ? KeyReader.read(key) : null,
                    SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(J);
        }
        androidx.compose.runtime.MutableState current = (androidx.compose.runtime.MutableState) J;
        composerImpl.endReplaceGroup();
        Boolean value = (Boolean) enabled.getValue();
        Effects.launch(value, composerImpl, new EnabledSyncEffect(key, enabled, current, null));
        composerImpl.startReplaceGroup(207584757);
        Object J2 = composerImpl.rememberedValue();
        if (J2 == marker) {
            // Created once and kept for the composition's lifetime; it reads enabled and current
            // through EnabledSelector.
            J2 = StateFactory.derived(new EnabledSelector(0, enabled, current));
            composerImpl.updateRememberedValue(J2);
        }
        ReadableState state = (ReadableState) J2;
        composerImpl.endReplaceGroup();
        // The first end closes the group around the derived state and this one closes the group
        // opened on entry.
        composerImpl.endReplaceGroup();
        return state;
    }

    /**
     * Runs block in an effect keyed on every entry of objArr plus the current enabled flag from
     * key.source, so the effect restarts when any key or the flag changes; KeyedEffect also
     * receives the enabled state.
     */
    public static final void SideEffectWithKeys(Key key, Object[] objArr, BinaryBlock block, Composer composer,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2006961661);
        androidx.compose.runtime.MutableState enabled = StateFactory.collect(key.source, composerImpl);
        // Keys are gathered in order: objArr's entries first, the enabled value last.
        SpreadList spread = new SpreadList(2);
        spread.addSpread(objArr);
        Boolean value = (Boolean) enabled.getValue();
        spread.add(value);
        ArrayList items = (ArrayList) spread.items;
        Effects.launchKeys(items.toArray(new Object[items.size()]), new KeyedEffect(block, enabled, null),
                composerImpl);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArgsRestarter((Object) key, (Object) objArr, (Object) block, i, 22));
        }
    }

    /**
     * Passes seven action callbacks and the toggles into SurfaceContent, rendered under the dark
     * theme variant. It recomposes only when one of the eight compared arguments changes or
     * skipping is not allowed.
     */
    public static final void ThemedSurface(Function1 action1, Function1 action2, Function1 action3, Function1 action4,
            Function1 action5, Function1 action6, Function1 action7, TogglesUi toggles, Modifier modifier,
            Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(332072266);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(action1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(action2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(action3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changedInstance(action4) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composerImpl.changedInstance(action5) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composerImpl.changedInstance(action6) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= composerImpl.changedInstance(action7) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i2 |= composerImpl.changed(toggles) ? 8388608 : 4194304;
        }
        Modifier modifier1;
        // Each slot uses 3 bits. 38347922 is the sum of 2, 16, 128, and so on up to 33554432, one
        // per slot for nine slots, meaning every argument is unchanged. 100663296 forces the ninth
        // slot, the modifier, to count as static.
        if (((i2 | 100663296) & 191739611) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // The content is built with the empty modifier, which the restarter then carries.
            modifier1 = Modifier.Companion;
            ThemeWrapper.apply(ThemeVariant.Dark, null,
                    LambdaFactory.composable(-1082097957, composerImpl, new SurfaceContent(modifier1, toggles,
                            action1, action2, action3, action4, action5, action6, action7, 3)),
                    composerImpl, 390, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SurfaceRestarter(action1, action2, action3, action4, action5, action6, action7,
                    toggles, modifier1, i, 4));
        }
    }

    /**
     * Copies page uri and path, origin name and version, and the event type from
     * eventContext.details() into a payload, with params as a list. details() is read once per
     * field, and passing no params gives an empty list.
     */
    public static EventPayload createEvent(EventContext eventContext, EventParam... params) {
        String uri = eventContext.details().page.uri();
        String path = eventContext.details().page.path();
        String name = eventContext.details().origin.name;
        String type = eventContext.details().type;
        String version = eventContext.details().origin.version;
        List list = ArraysKt.toList(params);
        return new EventPayload(uri, path, name, type, list, version);
    }

    /**
     * Subclasses supply these four accessors; none of the static helpers here call them.
     */
    public abstract int getRowCount();

    public abstract String getTitle();

    public abstract boolean isSelected();

    public abstract boolean isVisible();

    /**
     * Wraps list in a BehaviorProcessor seeded with it, so any subscriber the binder attaches
     * receives the list at once as the latest value.
     */
    public static final void submitList(ListBinder binder, List list, UnaryBlock block) {
        binder.bind(BehaviorProcessor.createDefault(list), block);
    }

    /**
     * Scans in array order and wraps the first annotation whose class has the fully qualified name
     * name; returns null for an empty array or when nothing matches.
     */
    public static final ReflectAnnotation findAnnotation(Annotation[] annotationArr, QualifiedName name) {
        for (Annotation annotation : annotationArr) {
            if (Intrinsics.areEqual(
                    ClassIds.of(((KotlinClassRef) AnnotationClasses.classOf(annotation)).jClass()).fqName(), name)) {
                return new ReflectAnnotation(annotation);
            }
        }
        return null;
    }

    /**
     * Returns the item's parent data when it is WeightData and null otherwise, including when no
     * parent data is set.
     */
    public static final WeightData asFloatHolder(MeasurableItem item) {
        Object data = item.parentData();
        if (data instanceof WeightData) {
            return (WeightData) data;
        }
        return null;
    }

    /**
     * Same lookup for a LayoutItem.
     */
    public static final WeightData asFloatHolderOrNull(LayoutItem item) {
        Object data = item.parentData();
        if (data instanceof WeightData) {
            return (WeightData) data;
        }
        return null;
    }

    /**
     * A null holder yields weight 0, so callers can chain this after the lookups above without a
     * null check.
     */
    public static final float floatValueOrZero(WeightData data) {
        if (data != null) {
            return data.weight;
        }
        return 0.0f;
    }

    /**
     * Wraps each annotation in a ReflectAnnotation, keeping array order; the list is presized to
     * the array length.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotationArr) {
        ArrayList arrayList = new ArrayList<>(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new ReflectAnnotation(annotation));
        }
        return arrayList;
    }

    /**
     * Builds a localized kind label, a bullet separator and a detail taken from the result
     * subtype. For example, a ShowResult with publisher "Example Pod" gives the show label, a
     * bullet, then "Example Pod". An artist gets the label alone, and any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final String buildSearchSubtitle(Context context, SearchResult result) {
        String s;
        if (result instanceof ShowResult) {
            s = Builders.start(context.getString(R.string.assisted_curation_search_show), " \u2022 ")
                    .append(((ShowResult) result).publisher).toString();
        } else if (result instanceof AlbumResult) {
            s = Concat.join(context.getString(R.string.assisted_curation_search_album), " \u2022 ",
                    Joins.joinToString(((AlbumResult) result).artists, ", ", null, null, 0, null, 62));
        } else if (result instanceof TrackResult) {
            String string = context.getString(R.string.assisted_curation_search_song);
            TrackResult track = (TrackResult) result;
            ArtistNames names = ArtistNames.NAME;
            // Track artists pass through ArtistNames.NAME before being joined with ", ", while
            // album artists above are joined without a transform.
            s = Concat.join(string, " \u2022 ", Joins.joinToString(track.artists, ", ", null, null, 0, names, 30));
        } else if (result instanceof ArtistResult) {
            s = context.getString(R.string.assisted_curation_search_artist);
        } else if (result instanceof EpisodeResult) {
            s = Builders.start(context.getString(R.string.assisted_curation_search_episode), " \u2022 ")
                    .append(((EpisodeResult) result).showName).toString();
        } else {
            if (!(result instanceof AudiobookResult)) {
                throw new NoWhenBranchMatchedException();
            }
            s = Concat.join(context.getString(R.string.assisted_curation_search_audiobook), " \u2022 ",
                    Joins.joinToString(((AudiobookResult) result).authors, null, null, null, 0, null, 63));
        }
        return s;
    }

    /**
     * Builds a factory over the three dependencies and registers it under the name
     * AdConnectConfigService; factory must be a ServiceFactoryImpl or the cast throws
     * ClassCastException.
     */
    public static final ServiceHandle createAdConnectService(ServiceFactory factory, DependencyRef first,
            DependencyRef second, DependencyRef third) {
        AdConnectServiceFactory serviceFactory = new AdConnectServiceFactory(first, second, third, 0);
        return ((ServiceFactoryImpl) factory).create("AdConnectConfigService", serviceFactory);
    }

    /**
     * Same pattern for the store and scheduler, registered as RecentLocationsCleanUpService.
     */
    public static final ServiceHandle createLocationsCleanUpService(ServiceFactory factory, LocationsStore store,
            CleanupScheduler scheduler) {
        CleanUpServiceFactory serviceFactory = new CleanUpServiceFactory(store, scheduler, 0);
        return ((ServiceFactoryImpl) factory).create("RecentLocationsCleanUpService", serviceFactory);
    }
}
