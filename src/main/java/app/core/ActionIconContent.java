/*
 * Five-argument composable lambda that renders one of two pieces of UI, chosen by variant. Variant
 * 0 animates a close-icon fraction toward a given progress, or toward 0 or 1 by default, and
 * derives a remembered CloseIconLayout from it. It then emits an indicator box and builds icon and
 * text modifiers that go to IconButtonLayout.render. Any other variant builds a SectionItem and a
 * remembered click handler from an ActionUiModel and renders them through ActionSource.content.
 * The progress and expandedByDefault fields mean different things in each branch.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ActionIconContent extends Lambda implements Function5 {

    /**
     * Read as a nullable Float in variant 0 and cast to a SectionModel in every other variant, so
     * the caller must pass the type that matches variant.
     */
    public final Object progress;
    /**
     * In variant 0 it picks the animation target, 1 or 0, when no progress is given; otherwise it
     * is passed unchanged as the second argument of ActionSource.content.
     */
    public final boolean expandedByDefault;
    /**
     * 0 selects the close-icon layout; every other value selects the action-button branch.
     */
    public final int variant;

    public ActionIconContent(Object progress, boolean expandedByDefault, int variant) {
        super(5);
        this.variant = variant;
        this.progress = progress;
        this.expandedByDefault = expandedByDefault;
    }

    /**
     * The arguments arrive untyped and are cast in each branch, and the last one carries the
     * composer's change flags. When composition is skipped, both branches fall through to the
     * final Unit return.
     */
    public final Object invoke(Object a, Object b, Object c, Object composerArg, Object e) {
        switch (this.variant) {
            case 0:
                NavigationBarItemScope mobiusChatInput = (NavigationBarItemScope) a;
                boolean hasText = ((Boolean) b).booleanValue();
                float iconSize = ((Dp) c).a;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) e).intValue();
                // Each argument owns a 3-bit slot in flags. A slot that is still zero is filled by
                // asking the composer whether that argument changed: the higher bit (4, 32, 256)
                // means changed and the lower one (2, 16, 128) means unchanged.
                if ((flags & 0xE) == 0) {
                    flags |= (((ComposerImpl) composer).changed(mobiusChatInput) ? 4 : 2);
                }
                if ((flags & 0x70) == 0) {
                    flags |= (((ComposerImpl) composer).changed(hasText) ? 32 : 16);
                }
                if ((flags & 0x380) == 0) {
                    flags |= (((ComposerImpl) composer).changed(iconSize) ? 256 : 128);
                }
                // Composition is skipped only when the masked flags report the arguments unchanged
                // and the composer allows skipping; otherwise the whole body runs.
                if ((flags & 5851) == 1170 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl cc = (ComposerImpl) composer;
                    cc.startReplaceGroup(879064368);
                    // getClass only forces a null check on the scope argument before it is used.
                    mobiusChatInput.getClass();
                    cc.startReplaceGroup(22393824);
                    float collapsedWidth = ComponentAccessors.getRepositoryHandle(cc).widths.small;
                    cc.endReplaceGroup();
                    cc.startReplaceGroup(1719044820);
                    float expandedWidth;
                    // With text, both widths are the small one, so halfGap below is zero; without
                    // text, the layout grows from the small width to the large one.
                    if (hasText) {
                        expandedWidth = collapsedWidth;
                    } else {
                        expandedWidth = ComponentAccessors.getRepositoryHandle(cc).widths.large;
                    }
                    cc.endReplaceGroup();
                    Float progressFloat = (Float) this.progress;
                    // A progress of exactly 1 falls back to the default state
                    if (PlaybackUtils.floatEquals(progressFloat, 1.0f)) {
                        progressFloat = null;
                    }
                    // This is the animation target: the explicit progress when there is one, else
                    // 1 if expandedByDefault and 0 otherwise. For example, a progress of 0.4
                    // animates to 0.4, while null with expandedByDefault false animates to 0.
                    float transitionTo =
                            progressFloat != null ? progressFloat.floatValue() : this.expandedByDefault ? 1.0f : 0.0f;
                    cc.startReplaceGroup(1719057757);
                    int fallbackDuration;
                    // An explicit progress uses a zero-length tween, so the fraction follows the
                    // caller directly. Only the default target is animated, over the theme's
                    // medium duration.
                    if (progressFloat != null) {
                        fallbackDuration = 0;
                    } else {
                        fallbackDuration = (int) Delays.inWholeMillis(ComponentAccessors.getPlaylistHandle(cc).durations.medium);
                    }
                    cc.endReplaceGroup();
                    State closeFraction = AnimationSupport.animateFloat(transitionTo,
                            LiveEventsUtils.createTween(fallbackDuration, 0,
                                    ((EncoreEasingSet) ComponentAccessors.getPlaylistHandle(cc).easings.standard).defaultEasing, 2),
                            "Close icon", null, cc, 3072, 20);
                    float fraction = ((Number) closeFraction.getValue()).floatValue();
                    cc.startReplaceGroup(1719067110);
                    boolean changed1 = cc.changed(fraction) | cc.changed(hasText) | cc.changed(iconSize);
                    Object state = cc.rememberedValue();
                    // The layout is rebuilt only when the fraction, text flag or icon size changes
                    // or the slot is still empty.
                    if (changed1 || state == ItemState3.EMPTY) {
                        float fraction2 = ((Number) closeFraction.getValue()).floatValue();
                        // At a fraction of zero the remembered layout is null, which leaves out
                        // the indicator box and keeps both modifiers at the plain Modifier.
                        if (fraction2 > 0.0f) {
                            // halfGap is half the width growth. For example, collapsed 48 and
                            // expanded 96 give 24, and an iconSize of 16 leaves remaining at 8. A
                            // remaining of zero or less drops maxDp.
                            float halfGap = (expandedWidth - collapsedWidth) / 2;
                            float remaining = halfGap - iconSize;
                            Dp maxDp = new Dp(remaining);
                            if (Float.compare(remaining, 0) <= 0) {
                                maxDp = null;
                            }

                            float phase3;
                            // With maxDp, phase3 stays 0 until the fraction passes g and then
                            // scales the rest by 1/g. With g at one third, a fraction of 0.5 gives
                            // (0.5 − 0.333) / 0.333 ≈ 0.5. Without maxDp, phase3 equals the
                            // fraction.
                            if (maxDp != null) {
                                float g = maxDp.a / halfGap;
                                phase3 = MiscUtils.maxFloat(((Number) closeFraction.getValue()).floatValue() - g, 0.0f) / g;
                            } else {
                                phase3 = ((Number) closeFraction.getValue()).floatValue();
                            }

                            float oldTextAlpha;
                            // When this width check holds, oldTextAlpha falls linearly from 1 at
                            // fraction 0 to 2/3 at fraction 1; fraction 0.5 gives 0.5 × 1/3 + 2/3
                            // ≈ 0.83. Otherwise it stays at 1.
                            if (Dp.a(collapsedWidth, expandedWidth)) {
                                float t = ((Number) closeFraction.getValue()).floatValue();
                                oldTextAlpha = (1.0f - t) * 0.33333334f + 0.6666667f;
                            } else {
                                oldTextAlpha = 1.0f;
                            }
                            float progressFraction = ((Number) closeFraction.getValue()).floatValue();
                            // Rotation reaches 45 at a full fraction, and spp scales halfGap the
                            // same way, so at fraction 0.5 with halfGap 24 they are 22.5 and 12.
                            float rotation = ((Number) closeFraction.getValue()).floatValue() * 45.0f;
                            float spp = ((Number) closeFraction.getValue()).floatValue() * halfGap;
                            state = new CloseIconLayout(expandedWidth, oldTextAlpha, progressFraction, phase3, rotation, spp, halfGap);
                        } else {
                            state = null;
                        }
                        // A null result is stored as well. Since null is not the empty marker, it
                        // is recomputed only after one of the three tracked inputs changes.
                        cc.updateRememberedValue(state);
                    }
                    CloseIconLayout params = (CloseIconLayout) state;
                    HashCombiner.endGroupsAndStart(cc, false, false, -2104471038);
                    Modifier base = Modifier.Companion;
                    // The indicator node is emitted only while a layout exists. Its content is
                    // aligned centre with text and top-centre without.
                    if (params != null) {
                        Modifier fullWidth = d.d(base, 1.0f);
                        Modifier sized = ComposeConstants.alpha(fullWidth, params.iconAlpha);
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(
                                hasText ? TextColors.ALIGN_CENTER : TextColors.ALIGN_TOP_CENTER, false);
                        int compositeKeyHash = cc.getCompoundKeyHash();
                        CompositionLocalMap localMap = cc.getCurrentCompositionLocalMap();
                        Modifier progressModifier = ComposedModifierKt.materializeModifier(cc, sized);

                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Nodes are emitted only when the composer's applier is an Applier;
                        // otherwise invalidApplier is called and the branch ends in a throw.
                        if (!(cc.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cc.startReusableNode();
                        // A new node is created on first insertion. On recomposition the existing
                        // node is reused and only its properties are set again.
                        if (cc.getInserting()) {
                            cc.createNode(factory);
                        } else {
                            cc.useNode();
                        }
                        ComposablesF.set(measurePolicy, cc, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposablesF.set(localMap, cc, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered value, so unchanged recompositions do not set it
                        // again.
                        if (cc.getInserting() || !PlaybackUtils.objectsEqual(cc.rememberedValue(), compositeKeyHash)) {
                            ComposablesF.setCompositeKeyHash(compositeKeyHash, cc, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposablesF.set(progressModifier, cc, ComposeUiNode.Companion.getSetModifier());

                        Modifier outerModifier = androidx.compose.foundation.layout.a.q(base, 0.0f, iconSize, 0.0f, 0.0f, 13);
                        Modifier withIntrinsicWidth = d.n(outerModifier, params.width);
                        Modifier padded = androidx.compose.foundation.layout.a.k(withIntrinsicWidth, 0.0f,
                                params.offset - params.halfGap, 1);

                        Modifier resizeImageLayout = androidx.compose.foundation.a.b(padded,
                                NavigationBarItemScope.activeColor(cc), BackgroundShape.DEFAULT);
                        BoxLayouts.box(resizeImageLayout, cc, 0);
                        // endNode closes the node opened by startReusableNode, so the two must
                        // stay paired inside the params check.
                        cc.endNode();
                    }
                    cc.endReplaceGroup();
                    cc.startReplaceGroup(-2104452165);

                    Modifier iconModifier = null;
                    if (params != null) {
                        Modifier alphaModifier = UiHelpers2.withOptionalLayer(
                                androidx.compose.foundation.layout.a.k(base, 0.0f, params.offset, 1), params.rotation);
                        Modifier alphaWrapped = ShareSheetComposables.withAlphaScale(alphaModifier, params.scale);
                        long colorRgba = ColorBlending.compositeOver(
                                ColorAlpha.withAlpha(ComponentAccessors.getColorHandle(cc).colors.background, params.iconAlpha),
                                NavigationBarItemScope.inactiveColor(cc));
                        Modifier colorModifier = new ColorModifier(colorRgba);
                        iconModifier = alphaWrapped.then(colorModifier);
                    }
                    cc.endReplaceGroup();
                    // Without a layout the icon gets the plain Modifier, with no offset, rotation,
                    // scale or colour.
                    Modifier finalModifier = iconModifier == null ? base : iconModifier;
                    Modifier textModifier = base;
                    if (params != null) {
                        // Text alpha is the complement of the layout's progress value; 0.25 yields
                        // 0.75.
                        float ep = 1.0f - params.progress;
                        textModifier = ComposeConstants.alpha(base, ep);
                    }
                    // The mask passes on the change bits recorded for the scope, text flag and
                    // icon size, and the final argument is fixed at 4.
                    IconButtonLayout.render(mobiusChatInput, hasText, iconSize, null, finalModifier, textModifier,
                            cc, (flags & 0x3FE) | 0, 4);
                    return Unit.INSTANCE;
                }
                break;

            default:
                // In the action-button branch the first argument is cast but not used again.
                LayoutScope2 actionScope = (LayoutScope2) a;
                ActionUiModel uiModel = (ActionUiModel) b;
                Function1 onAction = (Function1) c;
                Composer composer3 = (Composer) composerArg;
                int changed = ((Number) e).intValue();
                // Only the second and third arguments get change bits; onAction is probed through
                // changedInstance.
                if ((changed & 0x70) == 0) {
                    changed |= (((ComposerImpl) composer3).f(uiModel) ? 32 : 16);
                }
                if ((changed & 0x380) == 0) {
                    changed |= (((ComposerImpl) composer3).changedInstance(onAction) ? 256 : 128);
                }
                if ((changed & 0x16d1) == 1168 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // A missing subtitle becomes an empty string, so SectionItem never receives
                    // null.
                    SectionItem sectionItem = new SectionItem(uiModel.title, uiModel.subtitle != null ? uiModel.subtitle : "");
                    SectionModel sectionModel = (SectionModel) this.progress;
                    // getClass forces a null check on the section model, which is not used
                    // otherwise.
                    sectionModel.getClass();
                    ButtonSize buttonSize;
                    // Maps the size's ordinal: 0 to Medium, 1 to Small and 2 to XSmall. Any other
                    // ordinal throws NoWhenBranchMatchedException.
                    switch (ArrayFactory.ordinal(uiModel.size)) {
                        case 0:
                            buttonSize = ButtonSize.Medium;
                            break;
                        case 1:
                            buttonSize = ButtonSize.Small;
                            break;
                        case 2:
                            buttonSize = ButtonSize.XSmall;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    ComposerImpl composer2 = (ComposerImpl) composer3;
                    composer2.startReplaceGroup(527655402);
                    // These are true when the flag slot for uiModel or onAction records a change.
                    boolean changed1 = (changed & 0x70) == 32;
                    boolean changed2 = (changed & 0x380) == 256;
                    Object state = ((ComposerImpl) composer3).rememberedValue();
                    // The click handler is rebuilt only when uiModel or onAction changed or
                    // nothing is remembered yet. Otherwise the same ObjectSupplier is kept across
                    // recompositions.
                    if (changed2 || changed1 || state == ItemState3.EMPTY) {
                        state = new ActionLambda13(5, uiModel, onAction);
                        ((ComposerImpl) composer3).updateRememberedValue(state);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) state;
                    composer2.endReplaceGroup();
                    // expandedByDefault is forwarded as the second argument, enabled comes from
                    // the model, and the change flags are passed as 0.
                    ActionSource.content(sectionItem, this.expandedByDefault, uiModel.enabled, null, buttonSize, onClick, (Composer) composer3, 0);
                    return Unit.INSTANCE;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
