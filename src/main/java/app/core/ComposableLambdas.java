/*
 * Holds thirty small composable content blocks in one class: each shared constant carries an id,
 * and invoke switches on that id to emit one piece of UI, mostly localized button or dialog text,
 * icons, loading indicators, a sheet and a full-size box with a spinner. Every branch takes the
 * Composer as its first argument and an int change mask as its second, skips its group when the
 * composer allows it, and returns Unit. Three more ComposableLambda fields at the end wrap
 * separate bodies through ComposableLambdaKt, each under its own fixed key.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdas extends Lambda implements BinaryFunction {
    /**
     * Shared instances, one per content block; callers pass them wherever a two-argument
     * composable function is expected, and the constant's id alone decides which branch of invoke
     * runs.
     */
    public static final ComposableLambdas DeletePlaylistDialog;
    public static final ComposableLambdas IconButtonContent;
    public static final ComposableLambdas DiskAlmostFullTitle;
    public static final ComposableLambdas DiskAlmostFullMessage;
    public static final ComposableLambdas DiskAlmostFullOkButton;
    public static final ComposableLambdas TimeCapDismissButton;
    public static final ComposableLambdas PlaceholderContent;
    public static final ComposableLambdas ChangeCoverArtButton;
    public static final ComposableLambdas CreateCoverArtButton;
    public static final ComposableLambdas SaveItemsButton;
    public static final ComposableLambdas PlaylistTitleField;
    public static final ComposableLambdas CloseButtonIcon;
    public static final ComposableLambdas SavePlaylistButton;
    public static final ComposableLambdas EmptyContent;
    public static final ComposableLambdas IndicatorContent;
    public static final ComposableLambdas ContinuePasswordlessButton;
    public static final ComposableLambdas ContinuePasswordButton;
    public static final ComposableLambdas EnhancePageEmptyButton;
    public static final ComposableLambdas DialogTitleContent;
    public static final ComposableLambdas LoadingIndicatorContent;
    public static final ComposableLambdas SpacerContent;
    public static final ComposableLambdas SheetContent;
    public static final ComposableLambdas FeedbackSubmitButton;
    public static final ComposableLambdas FeedbackInputHint;
    public static final ComposableLambdas LanguageDialogTitle;
    public static final ComposableLambdas LanguageDialogTertiaryButton;
    public static final ComposableLambdas FullScreenLoadingContent;
    public static final ComposableLambdas HideItemAction;
    public static final ComposableLambdas ContextMenuAction;
    public static final ComposableLambdas MenuIconButton;
    /**
     * Selects the branch in invoke; ids 0 to 28 have their own case, and id 29 or any other value
     * falls to the default branch.
     */
    public final int $id;

    static {
        // Every constant is built with arity 2, matching invoke's Composer and change-mask
        // arguments, and a distinct id from 0 to 29 in declaration order, so reordering these
        // lines changes which UI each name produces.
        DeletePlaylistDialog = new ComposableLambdas(2, 0);
        IconButtonContent = new ComposableLambdas(2, 1);
        DiskAlmostFullTitle = new ComposableLambdas(2, 2);
        DiskAlmostFullMessage = new ComposableLambdas(2, 3);
        DiskAlmostFullOkButton = new ComposableLambdas(2, 4);
        TimeCapDismissButton = new ComposableLambdas(2, 5);
        PlaceholderContent = new ComposableLambdas(2, 6);
        ChangeCoverArtButton = new ComposableLambdas(2, 7);
        CreateCoverArtButton = new ComposableLambdas(2, 8);
        SaveItemsButton = new ComposableLambdas(2, 9);
        PlaylistTitleField = new ComposableLambdas(2, 10);
        CloseButtonIcon = new ComposableLambdas(2, 11);
        SavePlaylistButton = new ComposableLambdas(2, 12);
        EmptyContent = new ComposableLambdas(2, 13);
        IndicatorContent = new ComposableLambdas(2, 14);
        ContinuePasswordlessButton = new ComposableLambdas(2, 15);
        ContinuePasswordButton = new ComposableLambdas(2, 16);
        EnhancePageEmptyButton = new ComposableLambdas(2, 17);
        DialogTitleContent = new ComposableLambdas(2, 18);
        LoadingIndicatorContent = new ComposableLambdas(2, 19);
        SpacerContent = new ComposableLambdas(2, 20);
        SheetContent = new ComposableLambdas(2, 21);
        FeedbackSubmitButton = new ComposableLambdas(2, 22);
        FeedbackInputHint = new ComposableLambdas(2, 23);
        LanguageDialogTitle = new ComposableLambdas(2, 24);
        LanguageDialogTertiaryButton = new ComposableLambdas(2, 25);
        FullScreenLoadingContent = new ComposableLambdas(2, 26);
        HideItemAction = new ComposableLambdas(2, 27);
        ContextMenuAction = new ComposableLambdas(2, 28);
        MenuIconButton = new ComposableLambdas(2, 29);
    }

    /**
     * The first argument goes to Lambda as the function arity; the second is stored as the branch
     * id.
     */
    public ComposableLambdas(int i, int i2) {
        super(i);
        this.$id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        // Base modifier, used only by the two full-width text branches.
        Modifier dispatchersVar = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) obj;
                // When the masked change bits equal 2 and the ComposerImpl reports it is skipping,
                // the group is skipped and nothing is emitted; otherwise the content below runs.
                // Each branch repeats this same check before its own content.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 0 emits the delete-playlist dialog title as text, leaving every other text
                // argument null, zero or false.
                Texts.text(FilterChipBase.stringResource(composer2, R.string.edit_playlist_delete_playlist_dialog_title), null, null, 0L, null, null, 0, false, null, 0, null, composer2, 0, 0, 2046);
                return unit;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                UiSpec uiSpec = UiDefaults.defaultSpec;
                // Id 1 draws the playback icon through ContentSurface with the default shape
                // reference in the description slot and no explicit color.
                UiUtils2.ContentSurface(PlaybackIcons.ICON, ShapeRef.DEFAULT, null, 0L, 0L, false, composer3, 64, 60);
                return unit;
            case 2:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 2 emits the disk-almost-full title with every optional argument left at its
                // empty value.
                Texts.text(FilterChipBase.stringResource(composer4, R.string.disk_almost_full_title), null, null, 0L, null, null, 0, false, null, 0, null, composer4, 0, 0, 2046);
                return unit;
            case 3:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 3 emits the matching disk-almost-full message text in the same plain form.
                Texts.text(FilterChipBase.stringResource(composer5, R.string.disk_almost_full_message), null, null, 0L, null, null, 0, false, null, 0, null, composer5, 0, 0, 2046);
                return unit;
            case 4:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 4 emits the label for the disk-almost-full confirm button.
                Texts.text(FilterChipBase.stringResource(composer6, R.string.disk_almost_full_ok), null, null, 0L, null, null, 0, false, null, 0, null, composer6, 0, 0, 2046);
                return unit;
            case 5:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 5 emits the time-cap dismiss label; unlike the other text branches it passes
                // the literal 2 in two argument slots and a nonzero flags value, all forwarded
                // unchanged to Texts.text.
                Texts.text(FilterChipBase.stringResource(composer7, R.string.time_cap_pivot_upsell_dismiss_button), 2, null, null, 0L, null, null, 2, false, 0, null, composer7, 12582960, 0, 1916);
                return unit;
            case 6:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                UiSpec uiSpec2 = UiDefaults.defaultSpec;
                // Id 6 draws a placeholder icon whose only explicit argument is the default tint.
                IconFactory.icon(null, null, false, null, IconTints.DEFAULT, null, null, composer8, 0, 111);
                return unit;
            case 7:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 7 emits the label for changing the playlist cover image.
                Texts.text(FilterChipBase.stringResource(composer9, R.string.edit_playlist_cover_art_change_image_button), null, null, 0L, null, null, 0, false, null, 0, null, composer9, 0, 0, 2046);
                return unit;
            case 8:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 8 emits the label for creating playlist cover art.
                Texts.text(FilterChipBase.stringResource(composer10, R.string.edit_playlist_cover_art_page_create_cover_art_button_text), null, null, 0L, null, null, 0, false, null, 0, null, composer10, 0, 0, 2046);
                return unit;
            case 9:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 9 builds a save label that carries its own click listener and theme-derived
                // style and color instead of the defaults.
                ClickListener clickListener = new ClickListener(1);
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                // Text style and color are read from the current composition's theme handles on
                // each run, so a theme change restyles the label on the next recomposition.
                TextStyle textStyleRef = ComponentAccessors.getSettingsHandle(composer11).i;
                long textColor = ComponentAccessors.getSessionHandle(composer11).b.c;
                Texts.text(FilterChipBase.stringResource(composer11, R.string.edit_playlist_items_save_button), null, textStyleRef, textColor, null, null, 0, false, clickListener, 0, null, composer11, 0, 0, 1778);
                return unit;
            case 10:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeHolder2 themeHolder22 = ComponentAccessors.defaultKey;
                // Id 10 emits the playlist title heading with a style taken from the settings
                // handle; its color stays at the default zero.
                TextStyle textStyleRef2 = ComponentAccessors.getSettingsHandle(composer12).g;
                Texts.text(FilterChipBase.stringResource(composer12, R.string.edit_playlist_title), null, textStyleRef2, 0L, null, null, 0, false, null, 0, null, composer12, 0, 0, 2042);
                return unit;
            case 11:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 11 draws the close icon with a localized content description, so screen
                // readers announce it.
                UiUtils2.ContentSurface(CloseIcons.ICON, new ContentDescription(FilterChipBase.stringResource(composer13, R.string.generic_content_description_close)), null, 0L, 0L, false, composer13, 64, 60);
                return unit;
            case 12:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 12 emits the label for saving the playlist.
                Texts.text(FilterChipBase.stringResource(composer14, R.string.edit_playlist_save_button), null, null, 0L, null, null, 0, false, null, 0, null, composer14, 0, 0, 2046);
                return unit;
            case 13:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                UiSpec uiSpec3 = UiDefaults.defaultSpec;
                // Id 13 emits no content; after the skip check it returns Unit directly.
                return unit;
            case 14:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                UiSpec uiSpec4 = UiDefaults.defaultSpec;
                IndicatorBars indicatorBars = IndicatorBars.INSTANCE;
                ThemeHolder2 themeHolder23 = ComponentAccessors.defaultKey;
                // Id 14 renders indicator bars with the literal sizes 36 and 4 and the accent
                // palette's indicator color; the palette is read statically, not from the
                // Composer.
                indicatorBars.render(null, 36, 4, null, ((AccentColors) PaletteHolder.palette.accent).indicator, composer16, 197040, 9);
                return unit;
            case 15:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 15 emits the passwordless-login label with a modifier derived from the base
                // modifier at fraction 1.0f and a ClickAction2 built with selector 3.
                Texts.text(FilterChipBase.stringResource(composer17, R.string.continue_with_passwordless), d.d(dispatchersVar, 1.0f), null, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composer17, 48, 0, 2028);
                return unit;
            case 16:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 16 matches id 15 in modifier and click action and differs only in the
                // password-login string.
                Texts.text(FilterChipBase.stringResource(composer18, R.string.continue_with_password), d.d(dispatchersVar, 1.0f), null, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composer18, 48, 0, 2028);
                return unit;
            case 17:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 17 emits the primary button label for the empty enhance page.
                Texts.text(FilterChipBase.stringResource(composer19, R.string.enhance_page_empty_primary_button), null, null, 0L, null, null, 0, false, null, 0, null, composer19, 0, 0, 2046);
                return unit;
            case 18:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 18 delegates the whole dialog title to AlertDialogContent, passing null as
                // its first argument.
                AlertDialogContent.DialogTitleText(null, composer20, 0);
                return unit;
            case 19:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                UiSpec uiSpec5 = UiDefaults.defaultSpec;
                // Id 19 delegates to the shared dialog loading indicator.
                AlertDialogContent.LoadingIndicator(composer21, 0);
                return unit;
            case 20:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                UiSpec uiSpec6 = UiDefaults.defaultSpec;
                // Id 20 emits a spacer built from a single space string with the literal arguments
                // 6 and 2.
                ContextColors.spacer(6, 2, " ", composer22, null);
                return unit;
            case 21:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 21 reads the current theme twice: the first result is passed as a parameter
                // and the second's value is passed separately to SheetLayout.
                ThemeState themeState = SingletonArrayList.currentTheme(composer23);
                ContrastingColor contrastingColor = new ContrastingColor();
                ThemeState themeState2 = SingletonArrayList.currentTheme(composer23);
                ComposerImpl sheetComposer = (ComposerImpl) composer23;
                // Remember pattern: the first composition finds the shared sentinel, stores the
                // default sheet callbacks and reuses them on every later pass; the group must be
                // ended before SheetLayout runs so the remembered slot stays balanced.
                sheetComposer.startReplaceableGroup(-2110186735);
                Object rememberedValue = sheetComposer.rememberedValue();
                if (rememberedValue == SharedHolder.shared) {
                    rememberedValue = SheetCallbacks.DEFAULT;
                    sheetComposer.updateRememberedValue(rememberedValue);
                }
                SheetCallback sheetCallback = (SheetCallback) rememberedValue;
                sheetComposer.end(false);
                // The sheet's inner content is the shared ComposableLambdaHolder instance rather
                // than a new lambda, so it stays the same object across recompositions.
                ComposableLambda content = ComposableLambdaHolder.INSTANCE;
                JoinSessionUi.SheetLayout(false, sheetCallback, contrastingColor, themeState, null, null, null, null, null, null, null, false, themeState2.value, content, sheetComposer, 54, 3120, 2032);
                return unit;
            case 22:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 22 emits the submit-feedback label.
                Texts.text(FilterChipBase.stringResource(composer24, R.string.submit_feedback), null, null, 0L, null, null, 0, false, null, 0, null, composer24, 0, 0, 2046);
                return unit;
            case 23:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 23 emits the feedback input hint in a fixed color built by
                // ColorUtils.argbToColor from four literal channel values rather than a theme
                // color.
                Texts.text(FilterChipBase.stringResource(composer25, R.string.feedback_input_hint), null, null, ColorUtils.argbToColor(167, 167, 167, 255), null, null, 0, false, null, 0, null, composer25, 3072, 0, 2038);
                return unit;
            case 24:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 24 emits the language dialog title.
                Texts.text(FilterChipBase.stringResource(composer26, R.string.language_dialog_title), null, null, 0L, null, null, 0, false, null, 0, null, composer26, 0, 0, 2046);
                return unit;
            case 25:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 25 emits the language dialog's tertiary button label.
                Texts.text(FilterChipBase.stringResource(composer27, R.string.language_dialog_tertiary_button), null, null, 0L, null, null, 0, false, null, 0, null, composer27, 0, 0, 2046);
                return unit;
            case 26:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                // Inlined layout node: full-size translucent background holding a large spinner
                FillElement fillElement = d.c;
                ThemeHolder2 themeHolder24 = ComponentAccessors.defaultKey;
                // Background uses the session handle color at half opacity, so content behind the
                // box stays partly visible.
                Modifier background = androidx.compose.foundation.a.b(fillElement, ColorAlpha.withAlpha(ComponentAccessors.getSessionHandle(composer28).a.c, 0.5f), Constants8.INSTANCE);
                // Centered alignment, so the spinner sits in the middle of the filled area.
                MeasurePolicy layoutPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                ComposerImpl boxComposer = (ComposerImpl) composer28;
                // Key hash, local map and materialized modifier are captured before startNode
                // because the node setters below apply them to the node being emitted.
                int keyHash = boxComposer.compoundKeyHash;
                CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer28, background);
                Function0 nodeConstructor = NodeSetters.create;
                // The node can only be built against a Applier. Any other applier goes to
                // ComposeErrors.invalidApplier and the throw, so the node steps below never run
                // against a different applier.
                if (!(boxComposer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On the first composition a new layout node is created from the constructor; on
                // later passes the existing node is reused so its state survives recomposition.
                boxComposer.startNode();
                if (boxComposer.inserting) {
                    boxComposer.createNode(nodeConstructor);
                } else {
                    boxComposer.useNode();
                }
                // Measure policy and composition locals are pushed to the node on every pass;
                // NodeUpdates.set decides whether anything actually changes.
                NodeUpdates.set(layoutPolicy, composer28, NodeSetters.setPolicy);
                NodeUpdates.set(localMap, composer28, NodeSetters.setLocals);
                Function2 keyHashSetter = NodeSetters.setKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // hash differs, which avoids rewriting an unchanged key.
                if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, boxComposer, keyHash, keyHashSetter);
                }
                // The materialized background modifier is applied last, after policy and locals.
                NodeUpdates.set(materialized, composer28, NodeSetters.setModifier);
                // The extra-large spinner is emitted as the only child of the node opened above.
                LoadingIndicators.Spinner(null, IndicatorSize.XLarge, 0L, 0L, composer28, 48, 13);
                // Closes the node group opened by startNode; the true argument marks it as a node
                // group, and omitting it leaves the composition unbalanced.
                boxComposer.end(true);
                return unit;
            case 27:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 27 draws the hide icon with a localized accessibility label for the hide
                // action.
                UiUtils2.ContentSurface(HideIcons.ICON, new ContentDescription(FilterChipBase.stringResource(composer29, R.string.enhanced_item_row_accessibility_action_hide)), null, 0L, 0L, false, composer29, 64, 60);
                return unit;
            case 28:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return unit;
                    }
                }
                MoreAndroidIcon moreAndroidIcon = MoreAndroidIcon.INSTANCE;
                ThemeHolder2 themeHolder25 = ComponentAccessors.defaultKey;
                // The icon color comes from the session handle, so it follows the current theme
                // instead of the default tint.
                long iconColor = ComponentAccessors.getSessionHandle(composer30).b.b;
                // Id 28 draws the overflow icon with the context-menu accessibility label.
                UiUtils2.ContentSurface(moreAndroidIcon, new ContentDescription(FilterChipBase.stringResource(composer30, R.string.enhanced_item_row_accessibility_action_context_menu)), null, iconColor, 0L, false, composer30, 64, 52);
                return unit;
            default:
                Composer composer31 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer31;
                    if (composerImpl31.getSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        return unit;
                    }
                }
                // Default branch serves id 29 and any unexpected id: a menu icon with the default
                // shape reference and a theme-derived color.
                MenuIcons icon = MenuIcons.ICON;
                ShapeRef shapeRef = ShapeRef.DEFAULT;
                ThemeHolder2 themeHolder26 = ComponentAccessors.defaultKey;
                UiUtils2.ContentSurface(icon, shapeRef, null, ComponentAccessors.getSessionHandle(composer31).b.c, 0L, false, composer31, 64, 52);
                return unit;
        }
    }

    /**
     * Shared, untracked composable wrapper around the share sheet content body, created once at
     * class load.
     */
    public static final ComposableLambda DEFAULT_CONFIG;

    static {
        // The number is the fixed group key under which Compose stores this lambda; changing it
        // makes existing compositions treat the content as new.
        DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(1283664175, false, ShareSheetLambda.CONTENT);
    }

    /**
     * Two more shared, untracked composable wrappers, each around its own body from
     * ComposableLambdaBodies.
     */
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        ComposableLambdaBodies first = ComposableLambdaBodies.firstBody;
        // Each wrapper gets a distinct key, so the two bodies never share composition state.
        firstLambda = ComposableLambdaKt.composableLambdaInstance(-1984867754, false, first);
        ComposableLambdaBodies second = ComposableLambdaBodies.secondBody;
        secondLambda = ComposableLambdaKt.composableLambdaInstance(-1966103297, false, second);
    }
}
