/*
 * Supplies thirty shared two-argument callbacks that differ only in their index, which picks one
 * piece of content to emit. Index 0 casts its arguments to ContentBuilder and UrlResolver2 and
 * returns Unit. Every other index treats its arguments as a Composer and an int flag word. It
 * first checks whether it may skip, then emits a single text, icon, label, indicator, theme or
 * layout call into that composer. Most branches read a string resource through
 * FilterChipBase.getString and take styles and colours from ComponentAccessors handles looked up
 * on the same composer.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OfflineDialogContent extends Lambda implements BinaryFunction {

    /**
     * Every constant passes arity 2 and a distinct index from 0 to 29; only the index decides
     * which branch of invoke runs, so a new constant needs a matching case below.
     */
    public static final OfflineDialogContent EmptyContent = new OfflineDialogContent(2, 0);
    public static final OfflineDialogContent ContentPlaceholder = new OfflineDialogContent(2, 1);
    public static final OfflineDialogContent DownloadConfirmationButton = new OfflineDialogContent(2, 2);
    public static final OfflineDialogContent DownloadConfirmationBody = new OfflineDialogContent(2, 3);
    public static final OfflineDialogContent DownloadErrorTitle = new OfflineDialogContent(2, 4);
    public static final OfflineDialogContent DownloadErrorRetryButton = new OfflineDialogContent(2, 5);
    public static final OfflineDialogContent DownloadErrorBody = new OfflineDialogContent(2, 6);
    public static final OfflineDialogContent DownloadErrorDismissButton = new OfflineDialogContent(2, 7);
    public static final OfflineDialogContent ScrollPlaceholder = new OfflineDialogContent(2, 8);
    public static final OfflineDialogContent LinkIcon = new OfflineDialogContent(2, 9);
    public static final OfflineDialogContent DownloadReadyLinkButton = new OfflineDialogContent(2, 10);
    public static final OfflineDialogContent ReadyLinkIcon = new OfflineDialogContent(2, 11);
    public static final OfflineDialogContent DownloadReadyCodeButton = new OfflineDialogContent(2, 12);
    public static final OfflineDialogContent ReadyCodeIcon = new OfflineDialogContent(2, 13);
    public static final OfflineDialogContent DownloadReadyRefreshButton = new OfflineDialogContent(2, 14);
    public static final OfflineDialogContent DownloadConfirmationTitle = new OfflineDialogContent(2, 15);
    public static final OfflineDialogContent ShowResultsButton = new OfflineDialogContent(2, 16);
    public static final OfflineDialogContent ResultsIcon = new OfflineDialogContent(2, 17);
    public static final OfflineDialogContent SecondaryIcon = new OfflineDialogContent(2, 18);
    public static final OfflineDialogContent DaylistAboveSectionButton = new OfflineDialogContent(2, 19);
    public static final OfflineDialogContent DaylistAboveSectionContent = new OfflineDialogContent(2, 20);
    public static final OfflineDialogContent DarkThemePreview = new OfflineDialogContent(2, 21);
    public static final OfflineDialogContent AdContextMenuButton = new OfflineDialogContent(2, 22);
    public static final OfflineDialogContent SyncStatusContent = new OfflineDialogContent(2, 23);
    public static final OfflineDialogContent ContextMenuBetaLabel = new OfflineDialogContent(2, 24);
    public static final OfflineDialogContent ContextMenuNewLabel = new OfflineDialogContent(2, 25);
    public static final OfflineDialogContent ContextMenuIcon = new OfflineDialogContent(2, 26);
    public static final OfflineDialogContent SmallBadgeContent = new OfflineDialogContent(2, 27);
    public static final OfflineDialogContent DeletePlaylistButton = new OfflineDialogContent(2, 28);
    public static final OfflineDialogContent DeletePlaylistCancelButton = new OfflineDialogContent(2, 29);

    /**
     * Read only by invoke: 0 takes the outer case, 1 to 28 each hit their own inner case, and 29
     * or any other value falls to the inner default.
     */
    public final int index;

    /**
     * Arity is handed to Lambda unchanged; invoke always reads exactly two arguments, so each
     * constant supplies 2.
     */
    public OfflineDialogContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 9, 11 and 13 start their icon modifier from this and pass it to d.n with the
        // repository handle's icon size.
        Modifier completedFuture = Modifier.Companion;
        // Unit is the result on every path, including the skipped one.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Only this branch does not treat its arguments as composer input; the casts throw
            // ClassCastException on a wrong type, and nothing is emitted.
            case 0:
                ContentBuilder builder = (ContentBuilder) obj;
                UrlResolver2 arg = (UrlResolver2) obj2;
                return unit;
            default:
                // From here obj must be a Composer and obj2 a boxed number; unboxing goes through
                // Number, so any Number subclass is accepted.
                Composer Content = (Composer) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2) {
                    // The cast assumes the runtime composer is a ComposerImpl; when getSkipping is
                    // true, skipToGroupEnd moves past this group and the inner switch never runs.
                    ComposerImpl $composer = (ComposerImpl) Content;
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return unit;
                    }
                }

                // Exactly one emission per index; each case breaks to the single return of Unit
                // below.
                switch (index) {
                    case 1:
                        ProvidableCompositionLocal values = ComposeConstants.LOCAL;
                        // Delegates entirely to DataDownloadUi.DividerSpacer with a zero flag
                        // word.
                        DataDownloadUi.DividerSpacer(Content, 0);
                        break;
                    case 2:
                        // Plain text with only the string and composer supplied; the final number
                        // differs between calls that supply different arguments, so keep it
                        // matched to its call when editing.
                        Texts.text(FilterChipBase.getString(Content, R.string.data_download_confirmation_dialog_button), null, null, 0L, null, null, 0, false, null, 0, null, Content, 0, 0, 2046);
                        break;
                    case 3:
                        ContentRestrictionHandle settings = ComponentAccessors.getSettingsHandle(Content);
                        // Style comes from the settings handle and colour from the session handle,
                        // both looked up on the same composer.
                        long color = ComponentAccessors.getSessionHandle(Content).colors.primary;
                        Texts.text(FilterChipBase.getString(Content, R.string.data_download_confirmation_dialog_body), null, settings.bodyStyle, color, new ClickAction2(3), null, 0, false, null, 0, null, Content, 0, 0, 2018);
                        break;
                    case 4:
                        String title = FilterChipBase.getString(Content, R.string.data_download_error_dialog_title);
                        ContentRestrictionHandle errorSettings = ComponentAccessors.getSettingsHandle(Content);
                        ComposerImpl composerImpl = (ComposerImpl) Content;
                        // Remembered semantics block for the title
                        composerImpl.startReplaceGroup(1751158173);
                        Object remembered = composerImpl.rememberedValue();
                        // On first composition the slot holds the EMPTY sentinel, so
                        // StepTwentyAction is stored once; later passes read that stored value
                        // back.
                        if (remembered == ComposerCompanion.EMPTY) {
                            remembered = IndexedAction.StepTwentyAction;
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 semantics = (Function1) remembered;
                        composerImpl.endReplaceGroup();
                        // The remembered function becomes a semantics modifier with
                        // mergeDescendants false, combined with the title style and a 0L colour.
                        Texts.text(title, new AppendedSemanticsElement(semantics, false), errorSettings.titleStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2024);
                        break;
                    case 5:
                        Texts.text(FilterChipBase.getString(Content, R.string.data_download_error_dialog_retry_button), null, null, 0L, null, null, 0, false, null, 0, null, Content, 0, 0, 2046);
                        break;
                    case 6:
                        String body = FilterChipBase.getString(Content, R.string.data_download_error_dialog_body);
                        // Unlike the confirmation body in case 3, this body passes 0L instead of
                        // the primary colour.
                        Texts.text(body, null, ComponentAccessors.getSettingsHandle(Content).bodyStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, Content, 0, 0, 2026);
                        break;
                    case 7:
                        Texts.text(FilterChipBase.getString(Content, R.string.data_download_error_dialog_dismiss_button), null, null, 0L, null, null, 0, false, null, 0, null, Content, 0, 0, 2046);
                        break;
                    case 8:
                        ProvidableCompositionLocal values2 = ComposeConstants.LOCAL;
                        // Delegates entirely to DataDownloadUi.ContentLayout with a zero flag
                        // word.
                        DataDownloadUi.ContentLayout(Content, 0);
                        break;
                    case 9:
                        ChainIcon icon = ChainIcon.INSTANCE;
                        // Cases 9, 11 and 13 share this shape and differ only in the icon object.
                        Modifier fillMaxSize = d.n(completedFuture, ComponentAccessors.getRepositoryHandle(Content).dimensions.iconSize);
                        // The icon is tinted with the session's primary colour.
                        UiUtils2.icon(icon, ShapeRef.INSTANCE, fillMaxSize, ComponentAccessors.getSessionHandle(Content).colors.primary, 0L, false, Content, 64, 48);
                        break;
                    case 10:
                        // Cases 10, 12 and 14 differ only in their string resource; all use
                        // buttonStyle with the primary colour.
                        Texts.text(FilterChipBase.getString(Content, R.string.data_download_ready_link_button), null, ComponentAccessors.getSettingsHandle(Content).buttonStyle, ComponentAccessors.getSessionHandle(Content).colors.primary, null, null, 0, false, null, 0, null, Content, 0, 0, 2034);
                        break;
                    case 11:
                        CodeIcon link = CodeIcon.INSTANCE;
                        Modifier fillMaxSize2 = d.n(completedFuture, ComponentAccessors.getRepositoryHandle(Content).dimensions.iconSize);
                        UiUtils2.icon(link, ShapeRef.INSTANCE, fillMaxSize2, ComponentAccessors.getSessionHandle(Content).colors.primary, 0L, false, Content, 64, 48);
                        break;
                    case 12:
                        Texts.text(FilterChipBase.getString(Content, R.string.data_download_ready_code_button), null, ComponentAccessors.getSettingsHandle(Content).buttonStyle, ComponentAccessors.getSessionHandle(Content).colors.primary, null, null, 0, false, null, 0, null, Content, 0, 0, 2034);
                        break;
                    case 13:
                        RefreshIcon link2 = RefreshIcon.INSTANCE;
                        Modifier fillMaxSize3 = d.n(completedFuture, ComponentAccessors.getRepositoryHandle(Content).dimensions.iconSize);
                        UiUtils2.icon(link2, ShapeRef.INSTANCE, fillMaxSize3, ComponentAccessors.getSessionHandle(Content).colors.primary, 0L, false, Content, 64, 48);
                        break;
                    case 14:
                        Texts.text(FilterChipBase.getString(Content, R.string.data_download_ready_refresh_button), null, ComponentAccessors.getSettingsHandle(Content).buttonStyle, ComponentAccessors.getSessionHandle(Content).colors.primary, null, null, 0, false, null, 0, null, Content, 0, 0, 2034);
                        break;
                    case 15:
                        ContentRestrictionHandle titleSettings = ComponentAccessors.getSettingsHandle(Content);
                        // Same styling as the confirmation body in case 3, but with titleStyle
                        // instead of bodyStyle.
                        Texts.text(FilterChipBase.getString(Content, R.string.data_download_confirmation_dialog_title), null, titleSettings.titleStyle, ComponentAccessors.getSessionHandle(Content).colors.primary, new ClickAction2(3), null, 0, false, null, 0, null, Content, 0, 0, 2018);
                        break;
                    case 16:
                        Texts.text(FilterChipBase.getString(Content, R.string.show_results_button), null, null, 0L, null, null, 0, false, null, 0, null, Content, 0, 0, 2046);
                        break;
                    case 17:
                        ProvidableCompositionLocal values3 = ComposeConstants.LOCAL;
                        // No modifier and 0L for both colours, unlike the tinted icons above; case
                        // 18 matches this except for the icon object.
                        UiUtils2.icon(PrimaryResultIcon.INSTANCE, ShapeRef.INSTANCE, null, 0L, 0L, false, Content, 64, 60);
                        break;
                    case 18:
                        ProvidableCompositionLocal values4 = ComposeConstants.LOCAL;
                        UiUtils2.icon(SecondaryResultIcon.INSTANCE, ShapeRef.INSTANCE, null, 0L, 0L, false, Content, 64, 60);
                        break;
                    case 19:
                        Texts.text(FilterChipBase.getString(Content, R.string.daylist_above_section_button), null, null, 0L, null, null, 0, false, null, 0, null, Content, 0, 0, 2046);
                        break;
                    case 20:
                        // Progress indicator with a null first argument and a zero flag word.
                        AppUtils.ProgressIndicator(null, Content, 0);
                        break;
                    case 21:
                        // Passes ThemeVariant.Dark together with ColorPalette6.lightColor, as
                        // given.
                        ThemeWrapper.apply(ThemeVariant.Dark, null, ColorPalette6.lightColor, Content, 390, 2);
                        break;
                    case 22:
                        MoreAndroidIcon moreAndroidIcon = MoreAndroidIcon.INSTANCE;
                        // The content description is built from a string resource and takes the
                        // position where the other icon calls pass ShapeRef.INSTANCE.
                        IconDescription description = new IconDescription(FilterChipBase.getString(Content, R.string.ad_context_menu_button_content_description));
                        // Tinted with the session's secondary colour, as in case 26.
                        UiUtils2.icon(moreAndroidIcon, description, null, ComponentAccessors.getSessionHandle(Content).colors.secondary, 0L, false, Content, 64, 52);
                        break;
                    case 23:
                        ProvidableCompositionLocal values5 = ComposeConstants.LOCAL;
                        // Argument order here puts the composer third, after two ints.
                        PremiumUiKt.PremiumSignifier(0, 1, Content, null);
                        break;
                    case 24:
                        // Cases 24 and 25 differ only in their string resource.
                        ActiveIconCache16.label(FilterChipBase.getString(Content, R.string.context_menu_item_beta), null, null, null, Content, 48);
                        break;
                    case 25:
                        ActiveIconCache16.label(FilterChipBase.getString(Content, R.string.context_menu_item_new), null, null, null, Content, 48);
                        break;
                    case 26:
                        MenuItemIcon icon2 = MenuItemIcon.INSTANCE;
                        ShapeRef shape = ShapeRef.INSTANCE;
                        UiUtils2.icon(icon2, shape, null, ComponentAccessors.getSessionHandle(Content).colors.secondary, 0L, false, Content, 64, 52);
                        break;
                    case 27:
                        ProvidableCompositionLocal values6 = ComposeConstants.LOCAL;
                        // Small loading indicator with a null first argument.
                        PlayerUiUtils.loadingIndicator(null, IndicatorSize.Small, Content, 48, 1);
                        break;
                    case 28:
                        // Cases 28 and the default share dialogButtonStyle and the highlight
                        // colour and differ only in their string resource.
                        long playerState = ComponentAccessors.getSessionHandle(Content).colors.highlight;
                        Texts.text(FilterChipBase.getString(Content, R.string.edit_playlist_delete_playlist_dialog_delete_button), null, ComponentAccessors.getSettingsHandle(Content).dialogButtonStyle, playerState, null, null, 0, false, null, 0, null, Content, 0, 0, 2034);
                        break;
                    default:
                        // Reached for index 29 and for any index outside 0 to 28.
                        long playerState2 = ComponentAccessors.getSessionHandle(Content).colors.highlight;
                        Texts.text(FilterChipBase.getString(Content, R.string.edit_playlist_delete_playlist_dialog_cancel_button), null, ComponentAccessors.getSettingsHandle(Content).dialogButtonStyle, playerState2, null, null, 0, false, null, 0, null, Content, 0, 0, 2034);
                        break;
                }
                return unit;
        }
    }
}
