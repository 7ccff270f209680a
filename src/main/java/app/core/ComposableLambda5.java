package app.core;

import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

/**
 * A two-argument lambda that covers many composables, chosen by kind. Depending on the case,
 * placeholderResId is used as a string resource id, as flag bits, or as a plain value.
 */
public final class ComposableLambda5 extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final int placeholderResId;

    /**
     * The no-argument form is fixed to kind 24 with the chat-share search placeholder string.
     */
    public ComposableLambda5() {
        this.kind = 24;
        this.placeholderResId = R.string.chat_share_with_search_input_placeholder;
        super(2);
    }

    /**
     * The int value comes first and the kind second; swapping them selects the wrong case.
     */
    public ComposableLambda5(int i, int i2) {
        this.kind = i2;
        this.placeholderResId = i;
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit2 unit2 = Unit2.INSTANCE;
        // In cases 2, 3, 6, 22 and 24, i is a string resource. In case 19 it is a value passed
        // into SelectionChanged. Everywhere else it is a flag word.
        int i = this.placeholderResId;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                // The second argument is cast but ignored. The flags passed on are i with bit 0
                // set; for example, i = 0 gives 1 and i = 6 gives 7.
                GlUtil.SurfaceContent(composer, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 1:
                UiComposer composer2 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                GlUtil.SurfaceOverlay(composer2, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 2:
                UiComposer composer3 = (UiComposer) arg1;
                // Skips emitting when (changed & 11) == 2 and the composer is skipping. For
                // example, changed = 2 skips, while changed = 3 or 6 always renders.
                if ((((Number) arg2).intValue() & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer3;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                // Cases 2 and 3 are identical. The trailing ints are flag words for StyledText;
                // cases 6, 22 and 24 pass different ones because they pass different arguments.
                ActivityRouter.StyledText(FilterChipBase.stringResource(composer3, i), ModifierDefaults.EMPTY, null, 0L, null, null, 0, false, null, 0, null, composer3, 48, 0, 2044);
                return unit2;
            case 3:
                UiComposer composer4 = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer4;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit2;
                    }
                }
                ActivityRouter.StyledText(FilterChipBase.stringResource(composer4, i), ModifierDefaults.EMPTY, null, 0L, null, null, 0, false, null, 0, null, composer4, 48, 0, 2044);
                return unit2;
            case 4:
                UiComposer composer5 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                JoinSessionUi.LegalText(composer5, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 5:
                UiComposer composer6 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                JoinSessionUi.PremiumBadge(composer6, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 6:
                UiComposer composer7 = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer7;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit2;
                    }
                }
                // Takes its color from the secondaryTextColor of Logger4.current and passes no
                // modifier.
                ActivityRouter.StyledText(FilterChipBase.stringResource(composer7, i), null, Logger4.current(composer7).secondaryTextColor, 0L, null, null, 0, false, null, 0, null, composer7, 0, 0, 2042);
                return unit2;
            case 7:
                UiComposer composer8 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                ContextColors.ColorSwatch(composer8, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 8:
                UiComposer composer9 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                AdBrowseUiUtils.EmptyTitlePlaceholder(composer9, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 9:
                UiComposer composer10 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                LoginUiUtils.ShowLoginDivider(composer10, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 10:
                UiComposer composer11 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                EmptyStateUi.EmptyStateContent(composer11, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 11:
                UiComposer composer12 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                SharedUtils.LoadingIndicator(composer12, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 12:
                UiComposer composer13 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                UiUtils3.NotificationsIcon(composer13, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 13:
                UiComposer composer14 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                UiUtils3.NotificationsExplanation(composer14, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 14:
                UiComposer composer15 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                UiUtils3.ManageCategoriesText(composer15, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 15:
                UiComposer composer16 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                UiUtils3.TurnOnNotificationsText(composer16, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 16:
                UiComposer composer17 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                SectionUi.SectionHeader(composer17, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 17:
                UiComposer composer18 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                UiHelpers6.BlockedArtistTooltip(composer18, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 18:
                UiComposer composer19 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                UiHelpers6.ExplicitTooltip(composer19, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            // Not a composable. arg1 is a SelectionModel, arg2 a Consumer, and i travels with the
            // current selection in SelectionChanged.
            case 19:
                ((Consumer) arg2).accept(new SelectionChanged(((SelectionModel) arg1).selection, i));
                return unit2;
            case 20:
                UiComposer composer20 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                FooterUi.Footer(composer20, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 21:
                UiComposer composer21 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                AppUtils.drawShimmerPlaceholder(composer21, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 22:
                UiComposer composer22 = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    UiComposerImpl composerImpl5 = (UiComposerImpl) composer22;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit2;
                    }
                }
                ActivityRouter.StyledText(FilterChipBase.stringResource(composer22, i), null, null, 0L, null, null, 0, false, null, 0, null, composer22, 0, 0, 2046);
                return unit2;
            case 23:
                UiComposer composer23 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                ComposablesG.Content(composer23, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 24:
                UiComposer composer24 = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    UiComposerImpl composerImpl6 = (UiComposerImpl) composer24;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit2;
                    }
                }
                // Text color and font size come from the settings and session handles of the
                // current composer.
                ActivityRouter.StyledText(FilterChipBase.stringResource(composer24, i), null, ComponentAccessors.getSettingsHandle(composer24).textColor, ComponentAccessors.getSessionHandle(composer24).body.fontSize, null, null, 0, false, null, 0, null, composer24, 0, 0, 2034);
                return unit2;
            case 25:
                UiComposer composer25 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                PlaybackStatus.StatusBadge(composer25, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            case 26:
                UiComposer composer26 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                VideoCardUiKt.VideoCardHeader(composer26, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
            // Handles kind 27 and any other kind not listed above.
            default:
                UiComposer composer27 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                VideoCardUiKt.VideoCardFooter(composer27, EventFactory2.updateChangedFlags(i | 1));
                return unit2;
        }
    }
}
