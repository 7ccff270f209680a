package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.autofill.AutofillId;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.selection.c;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.identity.proto.v3.Identity$Image;
import com.spotify.identity.proto.v3.Identity$UserProfile;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract with no abstract members, so it cannot be instantiated directly and serves
 * only as a holder for the static functions below.
 */
public abstract class PreviewElements {
    /**
     * Applies a default-argument mask. Bit 4 of i means the caller omitted bundle, so null is sent
     * in its place, and the second argument to navigateInternal is always null here. Example: i =
     * 4 drops the bundle, while i = 0 forwards it unchanged.
     */
    public static void navigateDefault(PageNavigator pageNavigator, String str, Bundle bundle, int i) {
        pageNavigator.navigateInternal(str, null, (i & 4) != 0 ? null : bundle);
    }

    /**
     * Uses the same mask scheme with two optional slots: bit 2 replaces str2 with null and bit 4
     * replaces bundle with null. For i = 6 both become null and only str reaches openInternalUri;
     * for i = 2 the bundle is still forwarded.
     */
    public static void navigateWithParams(PageNavigator pageNavigator, String str, String str2, Bundle bundle, int i) {
        pageNavigator.openInternalUri(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : bundle);
    }

    /**
     * Resolves a localized label for a preview element kind inside its own replace group. kind is
     * mapped through ArrayFactory.ordinal: ordinal 0 gives the sample badge string, 1 gives the
     * trailer badge string, and any other ordinal throws from noWhenBranchError before any string
     * is read. PreviewContextMenuButton and PreviewElementMetadata both rely on this for their
     * text.
     */
    public static final String badgeLabel(AppComposer composer, int kind) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        // The outer group key is fixed, so this call occupies the same slot-table position on
        // every recomposition. The matching endReplaceGroup below must run on every path that does
        // not throw.
        composerImpl.startReplaceGroup(215749847);
        int ordinal = ArrayFactory.ordinal(kind);
        int groupKey;
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw WatchfeedUtils.noWhenBranchError(575625778, composerImpl, false);
            }
            // Each branch carries its own group key into GroupedStrings.get. When kind changes
            // between recompositions, the string lookup is therefore treated as a different group
            // rather than a reused slot.
            groupKey = 575628936;
            labelRes = R.string.preview_element_trailer_badge;
        } else {
            groupKey = 575626567;
            labelRes = R.string.preview_element_sample_badge;
        }
        // The composer is passed twice together with the branch key and resource id. The string is
        // read under that key and returned only after the outer group has been closed.
        String label = GroupedStrings.get(composerImpl, groupKey, labelRes, composerImpl, false);
        composerImpl.endReplaceGroup(false);
        return label;
    }

    /**
     * Picks the text color for a device status. Status 1 yields the theme's accent text color;
     * every other value, including 0 or negative numbers, yields subtlest. PreviewActions uses it
     * for both the device icon tint and the device text color, so the two always match.
     */
    public static final long badgeColor(AppComposer composer, int status) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startReplaceGroup(-1130958239);
        long color;
        if (status == 1) {
            // The two branches open inner groups with different keys. The first endReplaceGroup
            // below closes whichever inner group ran and the second closes the outer one, so both
            // calls are needed to keep the slot table balanced.
            composerImpl.startReplaceGroup(477812108);
            ProvidableCompositionLocal local = Theme.local;
            color = Theme.colors(composerImpl).text.accent;
        } else {
            composerImpl.startReplaceGroup(477813108);
            ProvidableCompositionLocal local = Theme.local;
            color = Theme.colors(composerImpl).text.subtlest;
        }
        composerImpl.endReplaceGroup(false);
        composerImpl.endReplaceGroup(false);
        return color;
    }

    /**
     * Lays out the queue title and PreviewActions side by side, both aligned on the first text
     * baseline. The changed int packs three bits per parameter starting at bit 1: state in 0xe,
     * onContextClick in 0x70 and modifier in 0x380. Within a slot, 2 means the caller knows the
     * value is the same and 4 means it is different.
     */
    public static final void QueueHeaderRow(QueueHeaderState state, Action onContextClick, Modifier modifier,
            AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-1910257599);
        int dirty;
        // A zero slot means the caller has no knowledge, so the composer compares the value
        // against the stored one. A non-zero slot keeps the caller's bits as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onContextClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 0x2db masks the low two bits of each of the three slots plus bit 0. 146 equals 2 + 16 +
        // 128, so the body is skipped only when all three slots report same, bit 0 is clear and
        // the composer currently allows skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // QueueHeaderColumn shapes the caller's modifier with the same two helper calls and
            // the same 16 and 1.0F values, so both header layouts get identical outer framing.
            Modifier rowModifier = d.d(androidx.compose.foundation.layout.a.o(modifier, 16, 0.0F, 2), 1.0F);
            HorizontalArrangement start = Arrangements.start;
            ProvidableCompositionLocal local = Theme.local;
            // Row children are spaced by the theme's gapS and aligned to the top. The trailing 0
            // is the flags argument for this measure-policy call.
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(
                    Arrangements.spacedBy(Theme.spacing(composerImpl).gaps.gapS), Alignments.top, composerImpl, 0);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before the node starts, because they describe this node and are written
            // into it right after createNode or useNode.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted through an Applier. Otherwise invalidApplier ends
            // the call with an exception, and the throw null after it is never reached.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, which happens on first composition, a fresh node is built from the
            // ComposeUiNode constructor. On later passes the existing node in this slot is reused,
            // and the setters below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash. This avoids rewriting an unchanged hash on every
            // recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            BaselineLine baseline = AlignmentLines.FIRST_BASELINE;
            // QueueTitle is called with changed 0, so it performs its own comparisons, and with
            // defaults 0, so the baseline-alignment element is used as its modifier. largeTitle
            // from the state selects the text style.
            QueueTitle(0, 0, composerImpl, new WithAlignmentLineElement(baseline), state.largeTitle);
            WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
            String contextUri = state.contextUri;
            // The actions become clickable only when contextUri is neither null nor empty; an
            // empty string is treated exactly like null.
            boolean clickable = !(contextUri == null || contextUri.length() == 0);
            composerImpl.startReplaceGroup(-2024844504);
            // (dirty & 0x70) == 32 means onContextClick was reported different, so a new
            // ClickForwarder wraps the new callback. Otherwise the forwarder remembered from an
            // earlier pass is reused, which keeps the click modifier stable across recompositions.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new ClickForwarder(15, onContextClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composerImpl.endReplaceGroup(false);
            // PreviewActions receives only the state slot of dirty (0xe). Its modifier is built
            // fresh here, so that slot is left at zero and PreviewActions compares it itself.
            PreviewActions(state, androidx.compose.foundation.a.c(
                    androidx.compose.foundation.a.f(element, clickable, null, null, onClick, 6),
                    Integer.MAX_VALUE, 62), composerImpl, dirty & 0xe);
            // endReplaceGroup(true) closes the node opened by startReusableNode, so it must come
            // after the last child has been emitted.
            composerImpl.endReplaceGroup(true);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope
        // receives a HeaderRecompose holding the original arguments and the unmodified changed
        // mask, tagged 0, while QueueHeaderColumn passes the tag 1.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderRecompose(state, onContextClick, modifier, changed, 0));
        }
    }

    /**
     * Draws a device glyph or, while loading, a loading indicator, both tinted by tint. The five
     * parameters occupy five 3-bit slots: valueMaybe 0xe, active 0x70, loading 0x380, modifier
     * 0x1c00 and tint 0xe000. The 0xb6db mask with target 9362 (2 + 16 + 128 + 1024 + 8192)
     * requires every slot to read same before the body is skipped.
     */
    public static final void DeviceIcon(ValueMaybe valueMaybe, boolean active, boolean loading, Modifier modifier,
            long tint, AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(1439570293);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(valueMaybe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(active) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(loading) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedLong(tint) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // There are no defaults to compute here. When bit 0 of changed is set and the defaults
            // are still valid, the composer skips to the end of this defaults group.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // loading decides which renderer runs. Each renderer has its own replace group, so
            // switching between them replaces the subtree instead of reusing mismatched slots.
            if (loading) {
                composerImpl.startReplaceGroup(-982215010);
                // Shifting right by 3 moves the modifier slot from 0x1c00 to 0x380 and the tint
                // slot from 0xe000 to 0x1c00, so both keep their relative order one slot lower.
                // The constant 0x46 is OR-ed in on top.
                int shifted = dirty >> 3;
                DeviceIcons.loading(shifted & 0x1c00 | (shifted & 0x380 | 0x46), tint, composerImpl, modifier);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-982038372);
                // On this path the valueMaybe, active, modifier and tint bits pass through at
                // their original positions. The loading slot at 0x380 is dropped, and 0x200 is
                // OR-ed in its place.
                DeviceIcons.icon(valueMaybe, active, modifier, tint, composerImpl,
                        dirty & 0xe000 | (dirty & 0xe | 0x200 | dirty & 0x70 | dirty & 0x1c00), 0);
                composerImpl.endReplaceGroup(false);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeviceIconRecompose(valueMaybe, active, loading, modifier, tint, changed));
        }
    }

    /**
     * An icon button that opens the more-actions menu for a preview element, with a spoken
     * description that combines the element's kind label and title. element's bits are read only
     * to decide skipping. The modifier slot is forced to 0x180, whose 0x80 bit satisfies the skip
     * test, and the rendered button starts from Modifier.Companion rather than the caller's
     * modifier.
     */
    public static final void PreviewContextMenuButton(Action onMoreClick, PreviewElement element, Modifier modifier,
            AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-2098266301);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changedInstance(onMoreClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier usedModifier;
        if (((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(element) ? 32 : 16) : dirty) | 0x180) & 0x2db) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier empty = Modifier.Companion;
            // The format argument is the badgeLabel string, one space and then element.title.
            // Example: a trailer element titled Dune yields the trailer label, a space, then Dune.
            String description = FilterChipBase.stringResource(R.string.preview_element_accessibility_context_menu_action,
                    new Object[]{badgeLabel(composerImpl, element.kind) + " " + element.title}, composerImpl);
            TintSpec tint = IconTints.defaultTint(composerImpl);
            ActionSpec action = new ActionSpec(Actions.MORE, onMoreClick);
            Modifier tagged = androidx.compose.ui.platform.a.a("preview_element_context_menu_test_tag", empty);
            composerImpl.startReplaceGroup(-1746107070);
            // The semantics block is rebuilt only on first composition or when the description
            // text changes; otherwise the same ContentDescriptionSetter instance is reused.
            boolean descriptionChanged = composerImpl.changed(description);
            Object remembered = composerImpl.rememberedValue();
            if (descriptionChanged || remembered == ComposerSlots.EMPTY) {
                remembered = new ContentDescriptionSetter(description, 27);
                composerImpl.updateRememberedValue(remembered);
            }
            Block semanticsBlock = (Block) remembered;
            composerImpl.endReplaceGroup(false);
            IconButtons.iconButton(action, SemanticsModifiers.semantics(tagged, false, semanticsBlock), null, tint, null,
                    IconButtonSize.DEFAULT, composerImpl, 196616, 20);
            // usedModifier becomes Modifier.Companion after composing, so the restart scope below
            // replays with the empty modifier rather than the one originally passed in.
            usedModifier = empty;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleRecompose(onMoreClick, element, usedModifier, changed, 17));
        }
    }

    /**
     * Shows text that reveals a tooltip string. The parameter order is changed, defaults, text,
     * tooltip, composer, modifier, but the slots follow text (0xe), modifier (0x70), tooltip
     * (0x380). Bit 2 of defaults means the caller omitted modifier.
     */
    public static final void TooltipLabel(int changed, int defaults, String text, String tooltip, AppComposer composer,
            Modifier modifier) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-557415419);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            // When modifier is defaulted, its slot is filled with 0x30 without any comparison. The
            // 0x10 bit of that value still meets the skip test, so a defaulted modifier never
            // forces recomposition.
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(tooltip) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The real default is applied only on the path that composes. The skip branch keeps
            // the passed-in value, and that value is what the restart scope records.
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            // dirty >> 3 & 0x70 moves the tooltip slot from 0x380 into slot 1 for tooltipBox, and
            // 0x180 is OR-ed in as a constant. The visible text and its modifier are wrapped in a
            // composable lambda remembered under key -1563190688, so the lambda instance survives
            // recompositions.
            Labels.tooltipBox(dirty >> 3 & 0x70 | 0x180, 1, tooltip,
                    ComposableLambdaKt.rememberComposableLambda(-1563190688, true, new LabelContent(text, usedModifier), composerImpl, 0),
                    composerImpl, null);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRecompose(text, usedModifier, tooltip, changed, defaults, 2));
        }
    }

    /**
     * A centered column with an info glyph, a title string and an optional caption subtitle.
     * titleRes uses slot 0xe and subtitleRes uses slot 0x380. The modifier slot is preset to 0x30
     * and never compared, and bit 4 of defaults means subtitle was omitted, in which case it
     * becomes null.
     */
    public static final void IconMessage(int titleRes, Modifier modifier, Integer subtitleRes, AppComposer composer,
            int changed, int defaults) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(577065065);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x30;
        int subtitleDefault = defaults & 4;
        Integer usedSubtitle;
        if (subtitleDefault != 0) {
            // 0x1b0 combines 0x180 for the defaulted subtitle slot with the 0x30 already set for
            // modifier.
            dirtyAll = dirty | 0x1b0;
            usedSubtitle = subtitleRes;
        } else if ((changed & 0x380) == 0) {
            usedSubtitle = subtitleRes;
            dirtyAll |= composerImpl.changed(subtitleRes) ? 256 : 128;
        } else {
            usedSubtitle = subtitleRes;
        }
        Modifier usedModifier;
        if ((dirtyAll & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The column is built on Modifier.Companion. The modifier argument only travels back
            // into the restart scope, and only on the skip path.
            Modifier empty = Modifier.Companion;
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            // Children are centered both vertically and horizontally; 54 is the flags argument for
            // this call.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center,
                    Alignments.centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, empty);
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            Glyph glyph = Glyph.INFO;
            composerImpl.startReplaceGroup(236436534);
            ProvidableCompositionLocal local = Theme.local;
            // The icon size is read from the theme's sizes.icon inside its own replace group and
            // then applied through d.n to the empty modifier.
            float iconSize = Theme.spacing(composerImpl).sizes.icon;
            composerImpl.endReplaceGroup(false);
            Modifier iconModifier = d.n(empty, iconSize);
            GlyphViews.glyph(glyph, GlyphTint.DEFAULT, iconModifier, 0L, 0L, false, composerImpl, 64, 56);
            Texts.text(FilterChipBase.stringResource(composerImpl, titleRes), null, Theme.typography(composerImpl).title, 0L, null, null, 0,
                    false, null, 0, null, composerImpl, 0, 0, 2042);
            // This replace group opens even when the subtitle is null, so the group structure
            // stays the same whether or not the caption is emitted.
            composerImpl.startReplaceGroup(1209116135);
            if (usedSubtitle != null) {
                Texts.text(FilterChipBase.stringResource(composerImpl, usedSubtitle), null, Theme.typography(composerImpl).caption, 0L,
                        null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2042);
            }
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
            usedModifier = empty;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // IconMessageRecompose receives the resolved subtitle, which is null after defaulting,
            // and the empty modifier, together with the original changed and defaults masks.
            scope.updateScope(new IconMessageRecompose(titleRes, usedModifier, usedSubtitle, changed, defaults));
        }
    }

    /**
     * Chooses between the placeholder, failure and content slots based on the state of an image
     * load. The slots are source 0xe, model 0x70, loader 0x380, placeholder 0x1c00, failure 0xe000
     * and content 0x70000. Defaults bit 8 means failure was omitted and bit 0x10 means content was
     * omitted. There is no skip check, so the body runs on every recomposition of this scope.
     */
    public static final void LoadingImage(ImageSource source, Object model, ImageLoader loader, SlotLambda placeholder,
            SlotContent failure, SlotContent content, AppComposer composer, int changed, int defaults) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-823039625);
        int dirty;
        SlotContent usedFailure;
        // An omitted failure reuses placeholder, and the failure bits (0xe000) are cleared from
        // dirty. Later shifts therefore read zero for that slot instead of the caller's flags for
        // the missing argument.
        if ((defaults & 8) != 0) {
            dirty = changed & ~0xe000;
            usedFailure = placeholder;
        } else {
            usedFailure = failure;
            dirty = changed;
        }
        SlotContent usedContent;
        if ((defaults & 0x10) != 0) {
            // Default content is a remembered lambda built from source, model and dirty, so a
            // caller can leave content out entirely.
            usedContent = ComposableLambdaKt.rememberComposableLambda(1564016388, true, new DefaultContent(source, model, dirty, 1), composerImpl, 0);
        } else {
            usedContent = content;
        }
        // The single source is wrapped in a one-element list and kept only if it is a
        // DataImageSource. firstOrNull then yields that source or null, so any other source type
        // takes the direct-content branch.
        Iterable sources = Collections.singletonList(source);
        ArrayList list = new ArrayList<>();
        for (Object candidate : sources) {
            if (candidate instanceof DataImageSource) {
                list.add(candidate);
            }
        }
        DataImageSource dataSource = (DataImageSource) CollectionsKt.firstOrNull(list);
        // Without a data source nothing is loaded and content renders at once. The shift by 15
        // moves its slot bits from 0x70000 down to 0xe.
        if (dataSource == null) {
            composerImpl.startReplaceGroup(2027809031);
            ContentCalls.renderContent(dirty >> 15 & 0xe, usedContent, composerImpl, false);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startReplaceGroup(-1562344258);
            composerImpl.startReplaceGroup(2027812635);
            // The handle is rebuilt when the data source compares different, or when model is
            // known or found to differ. Computing (changed & 0x70) ^ 0x30: caller bits 0x10 (same)
            // give 0x20, which is not above 32, so no comparison runs; 0 (unknown) gives 0x30, so
            // the composer compares model; 0x20 (different) skips the comparison, but (changed &
            // 0x30) == 32 is true. The non-short-circuit | makes both sides run, so
            // composer.changed(dataSource) is always called.
            boolean invalid = composerImpl.changed(dataSource)
                    | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(model) || (changed & 0x30) == 32);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerSlots.EMPTY) {
                // On a rebuild, the key is derived from the source's data for this model, and both
                // the request and the cached-state lookup use that same key.
                ImageKey key = dataSource.getData().keyFor(model);
                ImageRequest request = loader.request(key);
                ResultHolder holder = new ResultHolder();
                LoaderTask task = new LoaderTask(13, holder, request);
                LoadState cached = loader.cached(key);
                // An unset cache entry is treated as no cache, so the initial state falls back to
                // LoadingState and the placeholder shows first. A real cached state lets a loaded
                // or failed image appear on the very first frame.
                if (cached.isUnset()) {
                    cached = null;
                }
                LoadState initial = cached == null ? LoadingState.INSTANCE : cached;
                LoadFlow flow = new LoadFlow(request, task, null);
                MutableState stateHolder = StateFlows.of(initial);
                JobRef job = new JobRef();
                LockHandle lock = Mutexes.create();
                AtomicInteger counter = new AtomicInteger(0);
                // SharedLoad bundles the observable state, a mutex, a counter starting at 0, a job
                // reference and the flow. LoadHandle pairs it with the task, and that pair is what
                // the slot table keeps between passes.
                SharedLoad shared = new SharedLoad(stateHolder, lock, counter, job, flow);
                remembered = new LoadHandle(shared, task);
                composerImpl.updateRememberedValue(remembered);
            }
            LoadHandle handle = (LoadHandle) remembered;
            composerImpl.endReplaceGroup(false);
            // The handle and a LoadDisposer built for it are registered through
            // CircleIconCache24.disposableEffect before the handle's state is collected.
            CircleIconCache24.disposableEffect(handle, new LoadDisposer(handle, 12), composerImpl);
            // The value collected from the handle drives the branch below; when that state
            // changes, this scope recomposes and the branch is chosen again.
            LoadState value = (LoadState) FlowStates.collect(handle, composerImpl).getValue();
            // LoadedState shows content (slot shifted by 15), FailedState shows failure (0xe000
            // shifted by 12) and LoadingState shows placeholder (0x1c00 shifted by 9). Each shift
            // lands the slot at 0xe. Any other state type throws from noWhenBranchError.
            if (value instanceof LoadedState) {
                composerImpl.startReplaceGroup(2027822375);
                ContentCalls.renderContent(dirty >> 15 & 0xe, usedContent, composerImpl, false);
            } else if (value instanceof FailedState) {
                composerImpl.startReplaceGroup(2027823720);
                ContentCalls.renderContent(dirty >> 12 & 0xe, usedFailure, composerImpl, false);
            } else {
                if (!(value instanceof LoadingState)) {
                    throw WatchfeedUtils.noWhenBranchError(2027820733, composerImpl, false);
                }
                composerImpl.startReplaceGroup(2027825096);
                LambdaCalls.renderLambda(dirty >> 9 & 0xe, placeholder, composerImpl, false);
            }
            // The first end closes the group of whichever case ran; the second closes the group
            // -1562344258 opened before the remember block.
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope stores usedFailure and usedContent, so a replay receives the
            // resolved fallbacks together with the original defaults mask.
            scope.updateScope(new unnamed.ImageRecompose(source, model, loader, placeholder, usedFailure, usedContent,
                    changed, defaults, 14));
        }
    }

    /**
     * A caption that shows a localized playing sentence around contextName, with the name in the
     * accent color and the rest in subtle. contextName uses slot 0xe, and the modifier slot is
     * preset with 0x30. The text is laid out on Modifier.Companion.
     */
    public static final void PlayingContextSubtitle(int changed, String contextName, AppComposer composer,
            Modifier modifier) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(67723827);
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.changed(contextName) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        // 0x5b masks the low bits of two slots plus bit 0; 18 equals 2 + 16, meaning both slots
        // read same.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier empty = Modifier.Companion;
            String subtitle = FilterChipBase.stringResource(R.string.queue_subtitle_playing_placeholder, new Object[]{contextName},
                    composerImpl);
            composerImpl.startReplaceGroup(-1902506228);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            ProvidableCompositionLocal local = Theme.local;
            long subtle = Theme.colors(composerImpl).text.subtle;
            int styleIndex = builder.pushStyle(new TextSpanStyle(subtle, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            // pop runs in finally, so the style stack stays balanced even if append throws.
            try {
                builder.append(subtitle);
            } finally {
                builder.pop(styleIndex);
            }
            // Finds where contextName first occurs in the formatted sentence, searching from index
            // 0. Example: a 5-character name found at index 8 gets the accent style from 8 to 13.
            // If the localized sentence does not contain the name verbatim, the result is -1 and
            // the text stays entirely subtle.
            int start = StringSearch.indexOf(subtitle, contextName, 0, false, 6);
            composerImpl.startReplaceGroup(-1902501489);
            if (start != -1) {
                long accent = Theme.colors(composerImpl).text.accent;
                builder.addStyle(new TextSpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534), start, contextName.length() + start);
            }
            composerImpl.endReplaceGroup(false);
            AnnotatedText text = builder.build();
            composerImpl.endReplaceGroup(false);
            Texts.annotatedText(text, empty, Theme.typography(composerImpl).caption, 0L, null, null, 0, false, null, 0,
                    null, null, composerImpl, dirty & 0x70, 0, 4088);
            usedModifier = empty;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRecompose(contextName, usedModifier, changed, 25));
        }
    }

    /**
     * A caption showing the queue subtitle, or a localized fallback line when the subtitle is an
     * empty string. subtitle must be non-null because its length is read directly. The modifier
     * slot is preset with 0x30, and the text uses Modifier.Companion.
     */
    public static final void QueueSubtitle(int changed, String subtitle, AppComposer composer, Modifier modifier) {
        String current = subtitle;
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-521481611);
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.changed(subtitle) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier empty = Modifier.Companion;
            composerImpl.startReplaceGroup(-1867595619);
            // The fallback string is looked up only when subtitle is empty, but the replace group
            // around the lookup is entered on every pass, so the group structure is the same in
            // both cases.
            String shown = subtitle.length() == 0
                    ? FilterChipBase.stringResource(composerImpl, R.string.queue_header_subtitle_playing_your_queued_tracks)
                    : current;
            composerImpl.endReplaceGroup(false);
            ProvidableCompositionLocal local = Theme.local;
            Texts.text(shown, empty, Theme.typography(composerImpl).caption, Theme.colors(composerImpl).text.subtle,
                    null, null, 0, false, null, 0, null, composerImpl, dirty & 0x70, 0, 2032);
            usedModifier = empty;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRecompose(subtitle, usedModifier, changed, 26));
        }
    }

    /**
     * A clickable card for one preview element whose opacity dims to 0.7 while pressed, animated
     * with the theme's fast duration and standard easing. The slots are element 0xe, onClick 0x70,
     * onMoreClick 0x380, modifier 0x1c00 and pressSource 0xe000. Bit 8 of defaults means modifier
     * was omitted.
     */
    public static final void PreviewElementItem(PreviewElement element, Action onClick, Action onMoreClick,
            Modifier modifier, PressSource pressSource, AppComposer composer, int changed, int defaults) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(571588537);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(element) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onMoreClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // The pressSource slot is filled with 0x6000 without a comparison, so it never blocks
        // skipping. The press source actually used comes from the remembered slot below.
        int dirtyAll = dirty | 0x6000;
        PressSource usedSource;
        if ((0xb6db & dirtyAll) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedSource = pressSource;
        } else {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            EmptySlot emptySlot = ComposerSlots.EMPTY;
            composerImpl.startReplaceGroup(-399645604);
            Object remembered = composerImpl.rememberedValue();
            // When the slot is empty, PressSources.create supplies a press source; otherwise the
            // stored value is cast and used. The pressSource argument itself is not read on this
            // path.
            usedSource = (PressSource) (remembered == emptySlot ? PressSources.create(composerImpl) : remembered);
            composerImpl.endReplaceGroup(false);
            // dirtyAll >> 12 & 0xe moves the pressSource slot from 0xe000 into position 0 for
            // isPressed. A pressed state targets alpha 0.7 and a released state targets 1.0.
            float alpha = ((Boolean) PressStates.isPressed(usedSource, composerImpl, dirtyAll >> 12 & 0xe).getValue())
                    .booleanValue() ? 0.7F : 1.0F;
            composerImpl.startReplaceGroup(1462224739);
            ProvidableCompositionLocal local = Theme.local;
            Tween tween = Animations.tween(
                    Durations.toMillis(Theme.motion(composerImpl).durations.fast, TimeUnits.MILLISECONDS), 0,
                    ((EasingHolder) Theme.motion(composerImpl).easings.standard).easing, 2);
            composerImpl.endReplaceGroup(false);
            // The animated value moves toward the current target using the tween built above. A
            // new target starts from wherever the value currently is.
            AnimatedValue animatedAlpha = FloatAnimations.animate(alpha, tween, "alpha", null, composerImpl, 3136, 20);
            Modifier fillWidth = d.d(usedModifier, 1.0F);
            composerImpl.startReplaceGroup(-399632501);
            boolean alphaChanged = composerImpl.changed(animatedAlpha);
            Object layerBlock = composerImpl.rememberedValue();
            // The layer block is recreated only on first composition or when the animated value
            // object changes. Otherwise the same AlphaLayer is reused.
            if (alphaChanged || layerBlock == emptySlot) {
                layerBlock = new AlphaLayer(animatedAlpha, 6);
                composerImpl.updateRememberedValue(layerBlock);
            }
            Block layer = (Block) layerBlock;
            composerImpl.endReplaceGroup(false);
            // The same usedSource object read by isPressed above is passed in here together with
            // onClick and the localized play-action label.
            Modifier itemModifier = androidx.compose.ui.platform.a.a("preview_element_test_tag",
                    androidx.compose.foundation.a.e(androidx.compose.ui.graphics.a.a(fillWidth, layer), usedSource,
                    Indications.DEFAULT, false,
                    FilterChipBase.stringResource(composerImpl, R.string.preview_element_accessibility_play_action), null, onClick, 20));
            // PaddingSpec gets 12 for three of its four values and 4 for the third one.
            float padding = 12;
            PaddingSpec paddingSpec = new PaddingSpec(padding, padding, 4, padding);
            Cards.card(itemModifier, null, null, CardShapes.ROUNDED, paddingSpec, null, false, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(975001328, true, new PreviewElementContent(22, element, onMoreClick), composerImpl, 0),
                    composerImpl, 0, 48, 2022);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRecompose(element, onClick, onMoreClick, usedModifier, usedSource, changed,
                    defaults, 12));
        }
    }

    /**
     * Chooses between the row and column header layouts from a boolean flag read as state,
     * starting from Boolean.FALSE. Unlike the other composables it has no skip check. changed &
     * 0x7e keeps the state and onContextClick slots, and changed >> 3 & 0x380 moves the modifier
     * slot from 0x1c00 to 0x380 because config is not passed on.
     */
    public static final void QueueHeader(QueueHeaderState state, Action onContextClick, HeaderConfig config,
            Modifier modifier, AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(1980084236);
        Modifier empty = Modifier.Companion;
        FlagSource layoutFlag = config.layoutFlag;
        if ((Boolean) Effects.collectAsState(new FlagReader(layoutFlag, 20), Boolean.FALSE, composerImpl, 56)
                .getValue()) {
            composerImpl.startReplaceGroup(1049397135);
            // Both layouts receive Modifier.Companion, and the restart scope records that same
            // empty modifier.
            QueueHeaderRow(state, onContextClick, empty, composerImpl, changed & 0x7e | changed >> 3 & 0x380);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startReplaceGroup(1049487407);
            QueueHeaderColumn(state, onContextClick, empty, composerImpl, changed & 0x7e | changed >> 3 & 0x380);
            composerImpl.endReplaceGroup(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderSwitchRecompose(changed, 25, state, onContextClick, config, empty));
        }
    }

    /**
     * The column variant of the header, with the title above the actions. It uses the same slot
     * layout, skip test and clickable-only-with-context rule as QueueHeaderRow.
     */
    public static final void QueueHeaderColumn(QueueHeaderState state, Action onContextClick, Modifier modifier,
            AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-776430488);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onContextClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            // Children of the column are spaced by 2 and aligned to the start.
            Modifier columnModifier = d.d(androidx.compose.foundation.layout.a.o(modifier, 16, 0.0F, 2), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start,
                    composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // defaults 2 makes QueueTitle use its own default modifier, since a column needs no
            // baseline alignment; the row version passes 0 along with a baseline element instead.
            QueueTitle(0, 2, composerImpl, null, state.largeTitle);
            String contextUri = state.contextUri;
            boolean clickable = !(contextUri == null || contextUri.length() == 0);
            composerImpl.startReplaceGroup(1580526063);
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerSlots.EMPTY) {
                // The forwarder carries tag 16 here, versus 15 in the row version. It is rebuilt
                // under the same rule, whenever onContextClick is reported different.
                remembered = new ClickForwarder(16, onContextClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composerImpl.endReplaceGroup(false);
            PreviewActions(state, androidx.compose.foundation.a.c(
                    androidx.compose.foundation.a.f(empty, clickable, null, null, onClick, 6),
                    Integer.MAX_VALUE, 62), composerImpl, dirty & 0xe);
            composerImpl.endReplaceGroup(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderRecompose(state, onContextClick, modifier, changed, 1));
        }
    }

    /**
     * A row holding the subtitle and, for a connected device, a dot separator, the device icon and
     * the device name, spaced by gapXxs and vertically centered. state uses slot 0xe and modifier
     * uses slot 0x70. The caller's modifier is applied to this row's node.
     */
    public static final void PreviewActions(QueueHeaderState state, Modifier modifier, AppComposer composer,
            int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-189478926);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            ProvidableCompositionLocal local = Theme.local;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(
                    Arrangements.spacedBy(Theme.spacing(composerImpl).gaps.gapXxs), centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // contextName must be non-null because its length is read directly. A non-empty name
            // shows the highlighted playing caption; an empty name falls back to QueueSubtitle
            // with the queue subtitle.
            String contextName = state.contextName;
            if (contextName.length() > 0) {
                composerImpl.startReplaceGroup(-1800649731);
                PlayingContextSubtitle(0, contextName, composerImpl, null);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1800648038);
                QueueSubtitle(0, state.queueSubtitle, composerImpl, null);
                composerImpl.endReplaceGroup(false);
            }
            composerImpl.startReplaceGroup(-1800645244);
            // Only a ConnectedDevice adds the trailing items. Any other device state leaves this
            // replace group empty, which keeps the group positions the same.
            DeviceState device = state.device;
            if (device instanceof ConnectedDevice) {
                // All three strings are resolved on every pass for a connected device. connecting
                // and playingOn also feed the DeviceDescription semantics below.
                String connecting = FilterChipBase.stringResource(composerImpl, R.string.connect_device_connecting);
                Object[] args = new Object[1];
                ConnectedDevice connected = (ConnectedDevice) device;
                args[0] = SharedComposables.deviceName(connected);
                String playingOn = FilterChipBase.stringResource(R.string.queue_playing_on_device_placeholder, args, composerImpl);
                String dot = FilterChipBase.stringResource(composerImpl, R.string.queue_subtitle_dot);
                composerImpl.startReplaceGroup(-1800632519);
                Object remembered = composerImpl.rememberedValue();
                // The block is remembered with no key, so it is stored once and reused for the
                // lifetime of this slot.
                if (remembered == ComposerSlots.EMPTY) {
                    remembered = DeviceSemantics.HIDDEN;
                    composerImpl.updateRememberedValue(remembered);
                }
                Block hidden = (Block) remembered;
                composerImpl.endReplaceGroup(false);
                // The dot's semantics are cleared using the remembered block. The device text with
                // its own semantics is what describes the device.
                Modifier dotModifier = Semantics.clearSemantics(empty, hidden);
                TextStyle dotStyle = Theme.typography(composerImpl).caption;
                long dotColor = Theme.colors(composerImpl).text.subtle;
                Texts.text(dot, dotModifier, dotStyle, dotColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0,
                        2032);
                // connectionState 1 switches the icon to its loading form. status 1 separately
                // switches the color to accent and the text to the connecting string, so either
                // change can appear without the other.
                boolean loading = connected.connectionState == 1;
                Modifier iconModifier = d.n(empty, 16);
                int status = connected.status;
                long iconTint = badgeColor(composerImpl, status);
                // 3072 (0xc00) marks the modifier slot without a comparison; the other slots are
                // left at zero, so DeviceIcon compares them itself.
                DeviceIcon(connected.icon, connected.active, loading, iconModifier, iconTint, composerImpl, 3072);
                String deviceText = status == 1 ? connecting : SharedComposables.deviceName(connected);
                // The semantics receive the device together with both strings, so the spoken
                // description has a different source from the visible deviceText.
                Modifier deviceModifier = SemanticsModifiers.semantics(empty, false,
                        new DeviceDescription(device, connecting, playingOn, 16));
                TextStyle deviceStyle = Theme.typography(composerImpl).label;
                long deviceColor = badgeColor(composerImpl, status);
                Texts.text(deviceText, deviceModifier, deviceStyle, deviceColor, null, null, 0, false, null, 0, null,
                        composerImpl, 0, 0, 2032);
            }
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRecompose(state, modifier, changed, 15));
        }
    }

    /**
     * Public entry point for a switch row. It fills in defaults and delegates to
     * SwitchSettingRowContent with a null theme. The slots run title 0xe, leading 0x70, checked
     * 0x380, action 0x1c00, onPress 0xe000, modifier 0x70000, subtitle 0x380000 and rowState
     * 0x1c00000. Defaults bit 0x20 means modifier was omitted and bit 0x40 means subtitle was
     * omitted.
     */
    public static final void SwitchSettingRow(String title, LeadingContent leading, boolean checked, ActionSpec action,
            Block onPress, Modifier modifier, String subtitle, RowState rowState, AppComposer composer, int changed,
            int defaults) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(1597647004);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(leading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(action) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onPress) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            usedModifier = modifier;
        } else if ((changed & 0x70000) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            usedModifier = modifier;
        }
        int subtitleDefault = defaults & 0x40;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
            usedSubtitle = subtitle;
        } else if ((changed & 0x380000) == 0) {
            usedSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 1048576 : 524288;
        } else {
            usedSubtitle = subtitle;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(rowState) ? 8388608 : 4194304;
        }
        // 0x16db6db with target 4793490 applies the same every-slot-same test across all eight
        // slots.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the stored values are kept.
            // Otherwise Modifier.Companion and a null subtitle are substituted for any omitted
            // arguments.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    usedModifier = Modifier.Companion;
                }
                usedSubtitle = subtitleDefault != 0 ? null : usedSubtitle;
            }
            composerImpl.endDefaults();
            // Each slot is forwarded at its own position. 0x6000000 marks the theme slot, which
            // always receives null here, as fixed. The other constants set further flag bits
            // without comparisons.
            SwitchSettingRowContent(title, leading, checked, action, onPress, usedModifier, usedSubtitle, rowState, null,
                    composerImpl,
                    0xe000 & dirty | (dirty & 0xe | 0x6000040 | dirty & 0x70 | dirty & 0x380 | 0x1000 | dirty & 0x1c00)
                    | 0x70000 & dirty | 0x380000 & dirty | dirty & 0x1c00000);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRowRecompose(title, leading, checked, action, onPress, usedModifier,
                    usedSubtitle, rowState, changed, defaults, 1));
        }
    }

    /**
     * Builds the row itself from optional leading and subtitle content, colors from rowState, a
     * switch reflecting checked, and title content. The nine slots end with theme at 0xe000000.
     * 0xb6db6db with target 38347922 requires every one of the nine slots to read same before the
     * body is skipped.
     */
    public static final void SwitchSettingRowContent(String title, LeadingContent leading, boolean checked,
            ActionSpec action, Block onPress, Modifier modifier, String subtitle, RowState rowState, RowTheme theme,
            AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(277368905);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(leading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(action) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onPress) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(rowState) ? 8388608 : 4194304;
        }
        // The theme slot is checked separately because it is the ninth parameter; its value is
        // folded into dirtyAll.
        int dirtyAll = (0xe000000 & changed) == 0 ? dirty | (composerImpl.changed(theme) ? 67108864 : 33554432) : dirty;
        if ((0xb6db6db & dirtyAll) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(939184498);
            // A null leading gives a null slot lambda; otherwise leading converts itself into one
            // using theme.
            SlotLambda leadingContent = leading == null ? null : leading.toLambda(null, theme, composerImpl, 1);
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(939202493);
            // A null subtitle leaves the subtitle slot empty. A non-null string, even an empty
            // one, becomes a remembered SubtitleContent lambda.
            SlotLambda subtitleContent = subtitle == null ? null
                    : ComposableLambdaKt.rememberComposableLambda(-1937116335, true, new SubtitleContent(subtitle, 17), composerImpl, 0);
            composerImpl.endReplaceGroup(false);
            RowColors colors = RowStyles.colors(rowState, composerImpl);
            // enabled is true only for an EnabledRowState instance; any other RowState yields
            // false. The toggle callback wraps action in a ToggleHandler, and onPress goes to
            // rowBackground.
            Modifier rowModifier = c.e(RowModifiers.rowBackground(d.d(modifier, 1.0F), rowState, onPress), checked,
                    rowState instanceof EnabledRowState, new RoleValue(2), new ToggleHandler(action, 8));
            composerImpl.startReplaceGroup(939230211);
            Object remembered = composerImpl.rememberedValue();
            // The merge block is remembered without a key, so it is stored once and then reused.
            if (remembered == ComposerSlots.EMPTY) {
                remembered = SemanticsBlocks.MERGE;
                composerImpl.updateRememberedValue(remembered);
            }
            Block mergeBlock = (Block) remembered;
            composerImpl.endReplaceGroup(false);
            // 0x8200 | dirtyAll << 3 & 0xe000 moves the action slot from 0x1c00 to 0xe000, which
            // matches action's fifth position in the listItem call. The switch lambda captures
            // checked, and the title lambda captures title and theme.
            RowItems.listItem(androidx.compose.ui.platform.a.a("SwitchSettingRow",
                    SemanticsModifiers.semantics(rowModifier, true, mergeBlock)), null, colors, null, action,
                    null, null, null, null, leadingContent,
                    ComposableLambdaKt.rememberComposableLambda(795604544, true, new SwitchContent(checked, 5), composerImpl, 0),
                    subtitleContent, null,
                    ComposableLambdaKt.rememberComposableLambda(-1304423421, true, new TitleContent(title, theme, 1), composerImpl, 0),
                    composerImpl, 0x8200 | dirtyAll << 3 & 0xe000, 3078, 4586);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRowContentRecompose(title, leading, checked, action, onPress, modifier,
                    subtitle, rowState, theme, changed, 1));
        }
    }

    /**
     * A scrollable card with an optional header, artwork beside a text column, and a row holding a
     * primary button and an optional secondary button. The outer column takes the caller's
     * modifier after verticalScroll with a remembered scroll state.
     */
    public static final void ActionCard(CardState card, Modifier modifier, AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-156688841);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            // The scroll state is remembered here, so the scroll position survives recomposition
            // as long as this call keeps its position.
            Modifier scrollable = Scrolling.verticalScroll(modifier, Scrolling.rememberState(0, 1, composerImpl));
            ProvidableCompositionLocal local = Theme.local;
            Modifier padded = androidx.compose.foundation.layout.a.n(scrollable,
                    Theme.spacing(composerImpl).gaps.gapXxl, Theme.spacing(composerImpl).gaps.gapM).then(d.c);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
            ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int outerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The applier check runs once, and its result is reused for each of the five nested
            // nodes below, as are the factory and the setter functions.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(outerPolicy, composerImpl, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(outerLocals, composerImpl, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                ComposablesF.setCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(outerMaterialized, composerImpl, setModifier);
            composerImpl.startReplaceGroup(467214813);
            // The header and its gapM spacer appear only when showHeader is true; the replace
            // group opens either way.
            if (card.showHeader) {
                CardHeaders.header(null, composerImpl, 0);
                Spacers.spacer(composerImpl, d.e(empty, Theme.spacing(composerImpl).gaps.gapM));
            }
            composerImpl.endReplaceGroup(false);
            Modifier rowModifier = d.d(empty, 1.0F);
            VerticalAlignment rowTop = Alignments.top;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, rowTop, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(rowLocals, composerImpl, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposablesF.set(rowMaterialized, composerImpl, setModifier);
            // The artwork, a gapXl spacer and the text column share one row. The buttons built
            // later sit inside the text column, so they line up beside the artwork rather than
            // below it.
            CardImages.image(0, 2, card.artwork, composerImpl, null);
            Spacers.spacer(composerImpl, d.r(empty, Theme.spacing(composerImpl).gaps.gapXl));
            Alignment.Horizontal columnStart = Alignments.start;
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(top, columnStart, composerImpl, 48);
            int textKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composerImpl, empty);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(textPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(textLocals, composerImpl, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                ComposablesF.setCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            ComposablesF.set(textMaterialized, composerImpl, setModifier);
            Modifier labelsModifier = d.d(empty, 1.0F);
            composerImpl.startReplaceGroup(1319539539);
            // The GROUP block is remembered with no key and applied to the labels column with true
            // as the semantics flag. The title below uses the HEADING block with false.
            Object groupBlock = composerImpl.rememberedValue();
            EmptySlot emptySlot = ComposerSlots.EMPTY;
            if (groupBlock == emptySlot) {
                groupBlock = CardSemantics.GROUP;
                composerImpl.updateRememberedValue(groupBlock);
            }
            Block groupSemantics = (Block) groupBlock;
            composerImpl.endReplaceGroup(false);
            Modifier labelsSemantics = SemanticsModifiers.semantics(labelsModifier, true, groupSemantics);
            ColumnMeasurePolicy labelsPolicy = ColumnPolicies.columnMeasurePolicy(top, columnStart, composerImpl, 0);
            int labelsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap labelsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelsMaterialized = ComposedModifierKt.materializeModifier(composerImpl, labelsSemantics);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(labelsPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(labelsLocals, composerImpl, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelsKeyHash)) {
                ComposablesF.setCompositeKeyHash(labelsKeyHash, composerImpl, labelsKeyHash, setKeyHash);
            }
            // The labels modifier is applied, and the value currently remembered under group key
            // -1869213251 is returned. The endReplaceGroup(false) after the HEADING check pairs
            // with that key.
            Object headingBlock = NodeGroups.setModifierAndRemember(composerImpl, labelsMaterialized, setModifier,
                    -1869213251);
            if (headingBlock == emptySlot) {
                headingBlock = CardSemantics.HEADING;
                composerImpl.updateRememberedValue(headingBlock);
            }
            Block headingSemantics = (Block) headingBlock;
            composerImpl.endReplaceGroup(false);
            Modifier titleModifier = SemanticsModifiers.semantics(empty, false, headingSemantics);
            TextStyle titleStyle = Theme.typography(composerImpl).title;
            long titleColor = Theme.colors(composerImpl).text.accent;
            ClickAction2 titleAlign = new ClickAction2(5);
            Texts.text(card.title, titleModifier, titleStyle, titleColor, titleAlign, null, 0, false, null, 0, null,
                    composerImpl, 0, 0, 2016);
            Spacers.spacer(composerImpl, d.e(empty, Theme.spacing(composerImpl).gaps.gapXs));
            TextStyle subtitleStyle = Theme.typography(composerImpl).caption;
            long subtitleColor = Theme.colors(composerImpl).text.subtle;
            ClickAction2 subtitleAlign = new ClickAction2(5);
            Texts.text(card.subtitle, null, subtitleStyle, subtitleColor, subtitleAlign, null, 0, false, null, 0, null,
                    composerImpl, 0, 0, 2018);
            // This closes the labels column node, so the gapL spacer and the buttons follow the
            // title and subtitle inside the text column.
            composerImpl.endReplaceGroup(true);
            Spacers.spacer(composerImpl, d.e(empty, Theme.spacing(composerImpl).gaps.gapL));
            RowMeasurePolicy buttonsPolicy = RowMeasure.rowMeasurePolicy(start, Alignments.centerVertically, composerImpl, 48);
            int buttonsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composerImpl, empty);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(buttonsPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(buttonsLocals, composerImpl, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                ComposablesF.setCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            ComposablesF.set(buttonsMaterialized, composerImpl, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The primary button takes weight 1 with fill set to true, and every secondary variant
            // that renders does the same. Two buttons therefore split the space left after the
            // gapM spacer evenly, and a lone primary takes all of it.
            Modifier primaryWeight = rowScope.weight(empty, 1.0F, true);
            Modifier primaryWidth = d.d(empty, 1.0F);
            PrimaryButtons.filled(card.primaryAction, primaryWeight, primaryWidth, composerImpl, 384, 0);
            Spacers.spacer(composerImpl, d.r(empty, Theme.spacing(composerImpl).gaps.gapM));
            // secondaryStyle ordinal 0 draws a text button, 1 draws an outlined button, and any
            // other ordinal leaves an empty group with no button. Unlike badgeLabel, nothing
            // throws here.
            int ordinal = ArrayFactory.ordinal(card.secondaryStyle);
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.startReplaceGroup(-1869166892);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1869180964);
                    Modifier secondaryWeight = rowScope.weight(empty, 1.0F, true);
                    Modifier secondaryWidth = d.d(empty, 1.0F);
                    SecondaryButtons.outlined(card.secondaryAction, secondaryWeight, secondaryWidth, composerImpl, 384,
                            0);
                    composerImpl.endReplaceGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(-1869172126);
                Modifier secondaryWeight = rowScope.weight(empty, 1.0F, true);
                SharedComposables.textButton(0, 0, composerImpl, card.secondaryAction, secondaryWeight);
                composerImpl.endReplaceGroup(false);
            }
            // The four ends close, in order, the buttons row, the text column, the artwork row and
            // the outer column.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRecompose(card, modifier, changed, 0));
        }
    }

    /**
     * A localized queue header title, shown in titleLarge when largeTitle is true and in title
     * otherwise. The slots are largeTitle 0xe and modifier 0x70; defaults bit 2 means modifier was
     * omitted.
     */
    public static final void QueueTitle(int changed, int defaults, AppComposer composer, Modifier modifier,
            boolean largeTitle) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-1636260115);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changedBoolean(largeTitle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // 0x5b covers both slots plus bit 0; target 18 means largeTitle and modifier both read
        // same.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            String title = FilterChipBase.stringResource(composerImpl, R.string.queue_header_title);
            TextStyle style;
            // Each style lookup has its own group key, so flipping largeTitle between passes is
            // treated as a different group.
            if (largeTitle) {
                composerImpl.startReplaceGroup(-1251286170);
                ProvidableCompositionLocal local = Theme.local;
                style = Theme.typography(composerImpl).titleLarge;
            } else {
                composerImpl.startReplaceGroup(-1251284958);
                ProvidableCompositionLocal local = Theme.local;
                style = Theme.typography(composerImpl).title;
            }
            composerImpl.endReplaceGroup(false);
            Texts.text(title, usedModifier, style, 0L, null, null, 0, false, null, 0, null, composerImpl, dirty & 0x70, 0,
                    2040);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleRecompose(largeTitle, usedModifier, changed, defaults, 2));
        }
    }

    /**
     * A card holding ArtworkContent for the element, centered, with d.j applied to the empty
     * modifier and 64.
     */
    public static final void PreviewElementArtwork(PreviewElement element, AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-1415790605);
        // With a single parameter the skip mask shrinks to 0xb and the target to 2.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(element) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Cards.card(d.j(Modifier.Companion, 64), Alignments.center, null, null, null, null, false, null, null,
                    null, null, ComposableLambdaKt.rememberComposableLambda(2049101674, true, new ArtworkContent(element, 2), composerImpl, 0),
                    composerImpl, 54, 48, 2044);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ElementRecompose(element, changed, 0));
        }
    }

    /**
     * A row containing a rating badge, the kind-label badge and the subtitle, spaced by 8 and
     * vertically centered. Each element re-renders only when the element compares different.
     */
    public static final void PreviewElementMetadata(PreviewElement element, AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(349051746);
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(element) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            Modifier empty = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, empty);
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // Rating ordinal 0 shows the over-19 badge, 1 shows the explicit badge and 2 shows no
            // badge. Ordinal 2 still opens an empty group so positions stay stable, and any other
            // ordinal throws from noWhenBranchError.
            int ratingOrdinal = ArrayFactory.ordinal(element.rating);
            if (ratingOrdinal != 0) {
                if (ratingOrdinal != 1) {
                    if (ratingOrdinal != 2) {
                        throw WatchfeedUtils.noWhenBranchError(-259237807, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(554044813);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.startReplaceGroup(553802703);
                    Modifier explicitTag = androidx.compose.ui.platform.a.a("preview_element_explicit_badge_test_tag",
                            empty);
                    ContentBadges.badge(BadgeKind.Explicit, explicitTag, composerImpl, 54, 0);
                    composerImpl.endReplaceGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(553645874);
                ContentBadges.badge(BadgeKind.Over19Only, null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup(false);
            }
            // The kind label comes from badgeLabel, so an unknown kind throws there before this
            // badge is drawn.
            Modifier typeTag = androidx.compose.ui.platform.a.a("preview_element_content_type_badge_test_tag", empty);
            Labels.badge(48, 4, badgeLabel(composerImpl, element.kind), null, composerImpl, typeTag);
            ProvidableCompositionLocal local = Theme.local;
            TextStyle style = Theme.typography(composerImpl).caption;
            long color = Theme.colors(composerImpl).text.subtle;
            // Only the subtitle is faded for unplayable elements; the badges stay at full opacity.
            Modifier faded = ComposeConstants.alpha(empty, contentAlpha(element));
            Texts.text(element.subtitle, faded, style, color, null, null, 0, false, null, 0, null, composerImpl, 0, 0,
                    2032);
            composerImpl.endReplaceGroup(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ElementRecompose(element, changed, 1));
        }
    }

    /**
     * Returns 1.0 for playable elements and 0.3 otherwise.
     */
    public static final float contentAlpha(PreviewElement element) {
        return element.playable ? 1.0F : 0.3F;
    }

    // Penalizes runs of five or more equal cells along rows or columns.
    public static int runLengthPenalty(ByteMatrix matrix, boolean horizontal) {
        // Horizontal scans walk each row across its width. Vertical scans swap the limits, so the
        // outer loop walks columns, the inner loop walks rows, and cells are read as cells[j][i].
        // matrix.cells must hold byte[][] indexed by row, then column.
        int innerLimit = matrix.width;
        int height = matrix.height;
        int outerLimit = horizontal ? height : innerLimit;
        if (!horizontal) {
            innerLimit = height;
        }
        int penalty = 0;
        for (int i = 0; i < outerLimit; i++) {
            // previous starts at -1. If the first cell also equals -1, the count still becomes 1,
            // the same value a reset would give, so the first run is counted correctly.
            byte previous = -1;
            int runLength = 0;
            for (int j = 0; j < innerLimit; j++) {
                byte[][] cells = (byte[][]) matrix.cells;
                byte cell;
                if (horizontal) {
                    cell = cells[i][j];
                } else {
                    cell = cells[j][i];
                }
                // A differing cell closes the current run; an equal cell simply extends it.
                if (cell == previous) {
                    runLength++;
                } else {
                    // A run is charged when it ends, at its length minus 2. A run of 5 adds 3 and
                    // a run of 8 adds 6, while runs of 4 or fewer add nothing.
                    if (runLength >= 5) {
                        runLength -= 2;
                        penalty += runLength;
                    }
                    runLength = 1;
                    previous = cell;
                }
            }
            // The run still open at the end of a row or column is charged here, because no
            // differing cell closes it inside the loop. Example: a row of 10 equal cells adds 8 at
            // this step alone.
            if (runLength >= 5) {
                runLength -= 2;
                penalty = runLength + penalty;
            }
        }
        // A matrix with zero width or height returns 0.
        return penalty;
    }

    /**
     * Maps share parameters to a ShareMediaModel, choosing the component id from mediaKind. 1
     * gives the podcast highlight trimmer, 2 gives the video container, and any other value
     * reaches throw null, which raises a NullPointerException.
     */
    public static final ShareMediaModel toShareModel(ShareMediaParams params) {
        int mediaKind = params.mediaKind;
        String component;
        if (mediaKind != 1) {
            if (mediaKind != 2) {
                throw null;
            }
            component = "share-media-video-container";
        } else {
            component = "share-podcast-highlight-trimmer";
        }
        String entityUri = params.entityUri;
        String title = params.title;
        Uri uri = params.uri;
        ShareMetadata metadata = params.metadata;
        TrimSpec trim = params.trim;
        long startPosition = params.startPosition;
        long endPosition = params.endPosition;
        Long maxDuration = params.maxDuration;
        boolean muted = params.muted;
        boolean looping = params.looping;
        float aspectRatio = params.aspectRatio;
        // The constructor order differs from the order in which fields are read: uri comes first,
        // and entityUri and title come last.
        return new ShareMediaModel(uri, component, metadata, trim, startPosition, endPosition, maxDuration, muted, looping,
                aspectRatio, entityUri, title);
    }

    /**
     * Copies only primary and secondary from the state into a new snapshot.
     */
    public static final ViewerSnapshot snapshotOf(ViewerState state) {
        return new ViewerSnapshot(state.primary, state.secondary);
    }

    /**
     * AutofillId exists from API level 26 onward, so older devices get null and callers must
     * handle it.
     */
    public static AutofillIdHolder autofillIdOf(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = ViewAutofill.autofillId(view);
            return new AutofillIdHolder(id);
        }
        return null;
    }

    /**
     * Returns the URL of the image with the largest width times height, or null when the profile
     * has no images. A single image is returned without computing its area.
     */
    public static final String largestImageUrl(Identity$UserProfile profile) {
        Iterator iterator = profile.getImagesList().iterator();
        boolean hasNext = iterator.hasNext();
        String url = null;
        Object largest;
        if (!hasNext) {
            largest = null;
        } else {
            largest = iterator.next();
            if (iterator.hasNext()) {
                Identity$Image first = (Identity$Image) largest;
                int firstWidth = first.getWidth();
                int maxArea = first.getHeight() * firstWidth;
                do {
                    Object next = iterator.next();
                    Identity$Image candidate = (Identity$Image) next;
                    int candidateWidth = candidate.getWidth();
                    int area = candidate.getHeight() * candidateWidth;
                    // Only a strictly larger area replaces the current choice, so ties keep the
                    // earlier image. Example: 64x64 (4096), then 300x300 (90000), then 200x450
                    // (90000) returns the 300x300 URL.
                    if (maxArea < area) {
                        largest = next;
                        maxArea = area;
                    }
                } while (iterator.hasNext());
            }
        }
        // When no image was found, largest is null and the initialized null url is returned.
        Identity$Image image = (Identity$Image) largest;
        return image != null ? image.getUrl() : url;
    }

    // Retries the swap for as long as the field still holds the expected value.
    public static boolean casValue(Object owner, Object expected, Object update) {
        // Success returns true on the first compareAndSet that matches. Once the field holds
        // anything other than expected, the loop ends and false is returned. owner must be an
        // instance of the class the StateCells.VALUE updater was created for.
        AtomicReferenceFieldUpdater updater = StateCells.VALUE;
        do {
            if (updater.compareAndSet(owner, expected, update)) {
                return true;
            }
        } while (updater.get(owner) == expected || updater.get(owner) == expected);
        return false;
    }

    /**
     * Uses the same retry rule as casValue, applied through the QueueCells.NEXT field updater.
     */
    public static boolean casNext(Object owner, Object expected, Object update) {
        AtomicReferenceFieldUpdater updater = QueueCells.NEXT;
        do {
            if (updater.compareAndSet(owner, expected, update)) {
                return true;
            }
        } while (updater.get(owner) == expected || updater.get(owner) == expected);
        return false;
    }
}
