/*
 * A two-argument lambda that, depending on kind, either renders one of many composables with the
 * given Composer or, for kind 19, sends a SelectionChanged event to a Consumer. Its single int
 * field serves three roles: a string resource id for the text cases, the base of the changed flags
 * passed to the wrapped composables, and the selected value in case 19.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda5 extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 26 have their own case; any other value, negatives
     * included, takes the default case, which renders VideoCardUiKt.VideoCardFooter.
     */
    public final int kind;
    /**
     * Read as a string resource id only in cases 2, 3, 6, 22 and 24. Other cases OR it with 1 to
     * form the changed flags, or, in case 19, send it as the selection value.
     */
    public final int placeholderResId;

    /**
     * The no-argument form fixes kind 24 with the chat-share search placeholder string, which is
     * then drawn with text color and font size read from ComponentAccessors.
     */
    public ComposableLambda5() {
        this.kind = 24;
        this.placeholderResId = R.string.chat_share_with_search_input_placeholder;
        super(2);
    }

    /**
     * The first argument becomes placeholderResId and the second the kind, the reverse of the
     * field order.
     */
    public ComposableLambda5(int i, int i2) {
        this.kind = i2;
        this.placeholderResId = i;
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch returns this Unit value, since a two-argument Kotlin Lambda must return an
        // Object.
        Unit unit2 = Unit.INSTANCE;
        int i = this.placeholderResId;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // The flags passed on come from i | 1, not from arg2: with i = 0 the composable
                // receives updateChangedFlags(1). The intValue() call still fails with
                // ClassCastException if arg2 is not a Number.
                GlUtil.SurfaceContent(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 1:
                Composer composer2 = (Composer) arg1;
                ((Number) arg2).intValue();
                GlUtil.SurfaceOverlay(composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 2:
                Composer composer3 = (Composer) arg1;
                // Mask 11 keeps bits 0, 1 and 3 of the changed flags. The body is skipped only
                // when the result is exactly 2 and the composer reports it is skipping. For flags
                // 2, 2 & 11 = 2 and skipping is possible; for flags 3, 3 & 11 = 3, so the text is
                // drawn.
                if ((((Number) arg2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd keeps the group's earlier output, and returning straight
                        // after avoids composing the text a second time.
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                // Resolves i as a string resource in the current composition and draws it with
                // ModifierDefaults.EMPTY; case 3 below makes the identical call, so kinds 2 and 3
                // give the same output.
                Texts.text(FilterChipBase.stringResource(composer3, i), ModifierDefaults.EMPTY, null, 0L, null, null, 0, false, null, 0, null, composer3, 48, 0, 2044);
                return unit2;
            case 3:
                Composer composer4 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit2;
                    }
                }
                Texts.text(FilterChipBase.stringResource(composer4, i), ModifierDefaults.EMPTY, null, 0L, null, null, 0, false, null, 0, null, composer4, 48, 0, 2044);
                return unit2;
            case 4:
                Composer composer5 = (Composer) arg1;
                ((Number) arg2).intValue();
                JoinSessionUi.LegalText(composer5, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 5:
                Composer composer6 = (Composer) arg1;
                ((Number) arg2).intValue();
                JoinSessionUi.PremiumBadge(composer6, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 6:
                Composer composer7 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer7;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit2;
                    }
                }
                // The same text path, but with no modifier and colored with secondaryTextColor
                // from Logger4.current.
                Texts.text(FilterChipBase.stringResource(composer7, i), null, Logger4.current(composer7).secondaryTextColor, 0L, null, null, 0, false, null, 0, null, composer7, 0, 0, 2042);
                return unit2;
            case 7:
                Composer composer8 = (Composer) arg1;
                ((Number) arg2).intValue();
                ContextColors.ColorSwatch(composer8, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 8:
                Composer composer9 = (Composer) arg1;
                ((Number) arg2).intValue();
                AdBrowseUiUtils.EmptyTitlePlaceholder(composer9, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 9:
                Composer composer10 = (Composer) arg1;
                ((Number) arg2).intValue();
                LoginUiUtils.ShowLoginDivider(composer10, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 10:
                Composer composer11 = (Composer) arg1;
                ((Number) arg2).intValue();
                EmptyStateUi.EmptyStateContent(composer11, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 11:
                Composer composer12 = (Composer) arg1;
                ((Number) arg2).intValue();
                SharedUtils.LoadingIndicator(composer12, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 12:
                Composer composer13 = (Composer) arg1;
                ((Number) arg2).intValue();
                UiUtils3.NotificationsIcon(composer13, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 13:
                Composer composer14 = (Composer) arg1;
                ((Number) arg2).intValue();
                UiUtils3.NotificationsExplanation(composer14, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 14:
                Composer composer15 = (Composer) arg1;
                ((Number) arg2).intValue();
                UiUtils3.ManageCategoriesText(composer15, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 15:
                Composer composer16 = (Composer) arg1;
                ((Number) arg2).intValue();
                UiUtils3.TurnOnNotificationsText(composer16, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 16:
                Composer composer17 = (Composer) arg1;
                ((Number) arg2).intValue();
                SectionUi.SectionHeader(composer17, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 17:
                Composer composer18 = (Composer) arg1;
                ((Number) arg2).intValue();
                UiHelpers6.BlockedArtistTooltip(composer18, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 18:
                Composer composer19 = (Composer) arg1;
                ((Number) arg2).intValue();
                UiHelpers6.ExplicitTooltip(composer19, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 19:
                ((Consumer) arg2).accept(new SelectionChanged(((SelectionModel) arg1).selection, i));
                return unit2;
            case 20:
                Composer composer20 = (Composer) arg1;
                ((Number) arg2).intValue();
                FooterUi.Footer(composer20, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 21:
                Composer composer21 = (Composer) arg1;
                ((Number) arg2).intValue();
                AppUtils.drawShimmerPlaceholder(composer21, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 22:
                Composer composer22 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer22;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit2;
                    }
                }
                // Plain text with no modifier or style overrides, only the resource string.
                Texts.text(FilterChipBase.stringResource(composer22, i), null, null, 0L, null, null, 0, false, null, 0, null, composer22, 0, 0, 2046);
                return unit2;
            case 23:
                Composer composer23 = (Composer) arg1;
                ((Number) arg2).intValue();
                ComposablesG.Content(composer23, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 24:
                Composer composer24 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer24;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit2;
                    }
                }
                // Text color comes from the settings handle and font size from the session
                // handle's body style, both read through the composer.
                Texts.text(FilterChipBase.stringResource(composer24, i), null, ComponentAccessors.getSettingsHandle(composer24).textColor, ComponentAccessors.getSessionHandle(composer24).body.fontSize, null, null, 0, false, null, 0, null, composer24, 0, 0, 2034);
                return unit2;
            case 25:
                Composer composer25 = (Composer) arg1;
                ((Number) arg2).intValue();
                PlaybackStatus.StatusBadge(composer25, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            case 26:
                Composer composer26 = (Composer) arg1;
                ((Number) arg2).intValue();
                VideoCardUiKt.VideoCardHeader(composer26, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
            default:
                Composer composer27 = (Composer) arg1;
                ((Number) arg2).intValue();
                VideoCardUiKt.VideoCardFooter(composer27, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit2;
        }
    }
}
