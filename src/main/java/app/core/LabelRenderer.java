/*
 * Supplies a lazily built sheet value and two static Compose functions that draw text colored by
 * its style. The constructor chooses the handler wrapped in the LazyHolder: variant 1 gets a
 * MultiRoleHandler and every other variant a DelegatingHandler. createSheet returns that holder
 * and isEligible returns true for every variant and state. renderLabel and renderText are
 * restartable composables: each skips when its model is unchanged, otherwise maps style ordinal 0
 * to the primary theme color and ordinals 1 and 2 to secondary, draws the text and registers a
 * lambda that re-runs it.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;

public final class LabelRenderer implements ShareEligibility {
    public final int variant;
    public final LazyHolder holder;

    public LabelRenderer(int i) {
        this.variant = i;
        switch (i) {
            case 1:
                // The handler receives this before the holder field is assigned, so it must not
                // read holder while it is being constructed.
                this.holder = new LazyHolder(new MultiRoleHandler(this, 7));
                break;
            default:
                this.holder = new LazyHolder(new DelegatingHandler(this, 2));
                break;
        }
    }

    public static final void renderLabel(LabelRenderer labelRenderer, LabelModel labelModel, Composer composer, int i) {
        labelRenderer.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay constant so the composer can match this call to its earlier slot
        // across recompositions.
        composerImpl.startRestartGroup(-1656565730);
        // Bits 14 carry the caller's change state for the model. When they are 0, the composer is
        // asked and reports 4 (changed) or 2 (same). For example, i = 0 with an unchanged model
        // gives 2 | 0 = 2, and 2 & 11 = 2, so the body is skipped while the composer is skipping.
        if ((((i & 14) == 0 ? (composerImpl.changed(labelModel) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only ordinals 0, 1 and 2 are handled. Any other ordinal throws from
            // WatchfeedUtils.noWhenBranchError.
            int ordinal = ArrayFactory.ordinalOf(labelModel.style);
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw WatchfeedUtils.noWhenBranchError(46529553, composerImpl, false);
                    }
                    // Each branch opens its own replace group with a distinct key, so the composer
                    // can tell which branch ran on the previous pass.
                    composerImpl.startReplaceGroup(46536146);
                    ProvidableCompositionLocal themeLocal = ThemeAccess.LOCAL;
                    color = ThemeAccess.current(composerImpl).colors.secondary;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(46533874);
                    ProvidableCompositionLocal themeLocal = ThemeAccess.LOCAL;
                    color = ThemeAccess.current(composerImpl).colors.secondary;
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(46531882);
                ProvidableCompositionLocal themeLocal = ThemeAccess.LOCAL;
                color = ThemeAccess.current(composerImpl).colors.primary;
                composerImpl.endReplaceGroup();
            }
            Texts.text(labelModel.text, 1, null, null, color, null, null, 2, false, 0, null, composerImpl, 12582960, 0, 1900);
        }
        // A scope is returned only when recomposition may be needed. Registering LabelRecompose
        // lets that scope call renderLabel again with the same renderer, model and flags.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new LabelRecompose(labelRenderer, labelModel, i, 1));
        }
    }

    public static final void renderText(LabelRenderer labelRenderer, TextModel textModel, Composer composer, int i) {
        labelRenderer.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1037687050);
        // Same skip test as in renderLabel, applied to textModel.
        if ((((i & 14) == 0 ? (composerImpl.changed(textModel) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int ordinal = ArrayFactory.ordinalOf(textModel.style);
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw WatchfeedUtils.noWhenBranchError(-35846527, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(-35839934);
                    ProvidableCompositionLocal themeLocal = ThemeAccess.LOCAL;
                    color = ThemeAccess.current(composerImpl).colors.secondary;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-35842206);
                    ProvidableCompositionLocal themeLocal = ThemeAccess.LOCAL;
                    color = ThemeAccess.current(composerImpl).colors.secondary;
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-35844198);
                ProvidableCompositionLocal themeLocal = ThemeAccess.LOCAL;
                color = ThemeAccess.current(composerImpl).colors.primary;
                composerImpl.endReplaceGroup();
            }
            composerImpl.startReplaceGroup(-35837642);
            // On the first composition the slot holds the SharedHolder.shared marker, so
            // SortFunctions.DEFAULT_ACTION is stored. Later passes reuse the stored function
            // instead of storing it again.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == SharedHolder.shared) {
                remembered = SortFunctions.DEFAULT_ACTION;
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // The remembered function reaches the text through IosScaledLines rather than being
            // passed directly.
            Texts.text(textModel.text, null, null, color, null, null, 2, false, new IosScaledLines(function1), 0, null, composerImpl, 1572864, 0, 1718);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers RecomposeAction with the same renderer, model and flags so this function
            // can be restarted.
            scopeUpdateScope.updateScope(new RecomposeAction(labelRenderer, textModel, i, 29));
        }
    }

    @Override // app.core.ShareEligibility
    public final ValueHolder createSheet() {
        // Both branches fall through to return the same holder built in the constructor.
        switch (this.variant) {
            case 0:
                break;
            default:
                break;
        }
        return this.holder;
    }

    @Override // app.core.ShareEligibility
    public final boolean isEligible(PlaybackItemState playbackItemState) {
        // Returns true for every variant and ignores the playback state.
        switch (this.variant) {
            case 0:
                return true;
            default:
                return true;
        }
    }
}
