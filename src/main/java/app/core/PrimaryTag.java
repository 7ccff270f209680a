/*
 * Holds thirty shared two-argument Compose content lambdas, each a constant that emits one small
 * label, icon or other element. One class serves them all: every constant stores an index, and
 * invoke switches on it to decide what to emit into the given Composer. Each branch first runs the
 * Compose skip test on the changed-flags integer. It then shows a string resource through
 * Texts.text, or an icon object through UiUtils2.ContentSurface or IconBox.show, and returns Unit
 * in every case. Theme colours and text styles are read from ComponentAccessors through the same
 * composer, so one branch can differ from another in tint or style while drawing the same kind of
 * element.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda so each constant can be passed wherever a two-argument function is expected. The
 * work happens in the invoke override below.
 */
public final class PrimaryTag extends Lambda implements BinaryFunction {
    /**
     * These are public static singletons, so every composition that uses a constant shares one
     * instance. The instance carries no state besides its index.
     */
    public static final PrimaryTag CloseIconButton;
    public static final PrimaryTag KidAccountTryAgainText;
    public static final PrimaryTag KidAccountTimeoutText;
    public static final PrimaryTag ShowMoreIcon;
    public static final PrimaryTag PadlockIcon;
    public static final PrimaryTag PauseIcon;
    public static final PrimaryTag VersionSunsettingButton;
    public static final PrimaryTag PlayIcon;
    public static final PrimaryTag StartTrialText;
    public static final PrimaryTag BackIcon;
    public static final PrimaryTag TrialTryAgainText;
    public static final PrimaryTag KidAccountCloseIcon;
    public static final PrimaryTag TrialLearnMoreText;
    /**
     * The branch selector read on every invoke. It is set once in the constructor and never
     * changed, so a constant always draws the same element.
     */
    public final int index;
    public static final PrimaryTag UnsavedChangesTitle;
    public static final PrimaryTag HomeToolbarIcon;
    public static final PrimaryTag UnsavedChangesMessage;
    public static final PrimaryTag AdsSkipNextText;
    public static final PrimaryTag ContinueEditingText;
    public static final PrimaryTag DiscardChangesText;
    public static final PrimaryTag SnoozeRecommendationsIcon;
    public static final PrimaryTag DismissText;
    public static final PrimaryTag SnoozeRecommendationsText;
    public static final PrimaryTag DeleteBlockedUserText;
    public static final PrimaryTag SmallPlayIcon;
    public static final PrimaryTag UnblockUserText;
    public static final PrimaryTag BlockedContentRetryText;
    public static final PrimaryTag SyncIcon;
    public static final PrimaryTag EmptyContent;
    public static final PrimaryTag AdsSkipIcon;
    public static final PrimaryTag SyncToAudioText;

    static {
        // A constant's name plays no part in what it draws; only the index passed here does.
        // Reordering these indices therefore changes what each named constant renders, for example
        // HomeToolbarIcon draws branch 0 only because it gets 0.
        PrimaryTag primaryTag = new PrimaryTag(2, 0);
        HomeToolbarIcon = primaryTag;
        PrimaryTag primaryTag2 = new PrimaryTag(2, 1);
        AdsSkipNextText = primaryTag2;
        PrimaryTag primaryTag3 = new PrimaryTag(2, 2);
        CloseIconButton = primaryTag3;
        PrimaryTag primaryTag4 = new PrimaryTag(2, 3);
        SnoozeRecommendationsIcon = primaryTag4;
        PrimaryTag primaryTag5 = new PrimaryTag(2, 4);
        SnoozeRecommendationsText = primaryTag5;
        PrimaryTag primaryTag6 = new PrimaryTag(2, 5);
        SmallPlayIcon = primaryTag6;
        PrimaryTag primaryTag7 = new PrimaryTag(2, 6);
        BlockedContentRetryText = primaryTag7;
        PrimaryTag primaryTag8 = new PrimaryTag(2, 7);
        EmptyContent = primaryTag8;
        PrimaryTag primaryTag9 = new PrimaryTag(2, 8);
        AdsSkipIcon = primaryTag9;
        PrimaryTag primaryTag10 = new PrimaryTag(2, 9);
        SyncToAudioText = primaryTag10;
        PrimaryTag primaryTag11 = new PrimaryTag(2, 10);
        BackIcon = primaryTag11;
        PrimaryTag primaryTag12 = new PrimaryTag(2, 11);
        KidAccountCloseIcon = primaryTag12;
        PrimaryTag primaryTag13 = new PrimaryTag(2, 12);
        KidAccountTryAgainText = primaryTag13;
        PrimaryTag primaryTag14 = new PrimaryTag(2, 13);
        KidAccountTimeoutText = primaryTag14;
        PrimaryTag primaryTag15 = new PrimaryTag(2, 14);
        ShowMoreIcon = primaryTag15;
        PrimaryTag primaryTag16 = new PrimaryTag(2, 15);
        PadlockIcon = primaryTag16;
        PrimaryTag primaryTag17 = new PrimaryTag(2, 16);
        PauseIcon = primaryTag17;
        PrimaryTag primaryTag18 = new PrimaryTag(2, 17);
        PlayIcon = primaryTag18;
        PrimaryTag primaryTag19 = new PrimaryTag(2, 18);
        StartTrialText = primaryTag19;
        PrimaryTag primaryTag20 = new PrimaryTag(2, 19);
        TrialTryAgainText = primaryTag20;
        PrimaryTag primaryTag21 = new PrimaryTag(2, 20);
        TrialLearnMoreText = primaryTag21;
        PrimaryTag primaryTag22 = new PrimaryTag(2, 21);
        UnsavedChangesTitle = primaryTag22;
        PrimaryTag primaryTag23 = new PrimaryTag(2, 22);
        UnsavedChangesMessage = primaryTag23;
        PrimaryTag primaryTag24 = new PrimaryTag(2, 23);
        ContinueEditingText = primaryTag24;
        PrimaryTag primaryTag25 = new PrimaryTag(2, 24);
        DiscardChangesText = primaryTag25;
        PrimaryTag primaryTag26 = new PrimaryTag(2, 25);
        DismissText = primaryTag26;
        PrimaryTag primaryTag27 = new PrimaryTag(2, 26);
        DeleteBlockedUserText = primaryTag27;
        PrimaryTag primaryTag28 = new PrimaryTag(2, 27);
        UnblockUserText = primaryTag28;
        PrimaryTag primaryTag29 = new PrimaryTag(2, 28);
        SyncIcon = primaryTag29;
        PrimaryTag primaryTag30 = new PrimaryTag(2, 29);
        // Index 29 has no case label of its own, so this constant is served by the default branch
        // of invoke.
        VersionSunsettingButton = primaryTag30;
    }

    /**
     * The first argument goes to Lambda and the second becomes the branch index. No range
     * check is made, so any index with no case label falls through to the default branch.
     */
    public PrimaryTag(int i, int i2) {
        this.index = i2;
        // Every constant passes 2, matching the two parameters that invoke takes.
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This value is passed as the starting argument to the modifier helpers in branches 3, 4
        // and 5. The other branches pass null or no modifier.
        Layout flowLayoutMeasurePolicy = Layout.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Indices 0 to 28 have explicit cases. Index 29, and any other value outside that range,
        // lands in default.
        switch (this.index) {
            case 0:
                // obj must be a Composer and obj2 a Number. Otherwise the casts throw
                // ClassCastException before anything is emitted.
                Composer composer = (Composer) obj;
                // The second argument is the changed-flags int. The group can be skipped only when
                // (flags & 11) equals 2, which the XOR tests as zero, and the composer also
                // reports skipping. For flags 2, 2 & 11 is 2 and 2 ^ 2 is 0, so a skip is
                // possible. For flags 3 the result is 1, so the content is always emitted. The
                // ComposerImpl cast happens only on the skip path.
                int i = (((Number) obj2).intValue() & 11) ^ 2;
                if (i == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localProvider = ComposeConstants.localDefault;
                // Draws the home toolbar glyph with the default shape and no modifier, passing 0L
                // for both colour arguments and false for the flag.
                UiUtils2.ContentSurface(HomeToolBarGlyph.INSTANCE, ShapeRef.DEFAULT, null, 0L, 0L, false, composer, 64, 60);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i2 == 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the isolated skip-next ad label with no modifier, style or colour.
                // Branches 6, 9, 18 to 22, 25 to 27 and default use this same plain form.
                Texts.text(FilterChipBase.stringResource(composer2, R.string.ads_skip_next_isolated_button), null, null, 0L, null, null, 0, false, null, 0, null, composer2, 0, 0, 2046);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                // This branch masks with 3 instead of 11, so only the two low flag bits decide.
                // Flags 10 give 10 & 3 = 2, then 2 ^ 2 = 0, so a skip is possible here. Under the
                // 11 mask the same flags give 10 ^ 2 = 8, so those branches would emit.
                int i3 = (((Number) obj2).intValue() & 3) ^ 2;
                if (i3 == 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The vector is built only when the static TextStylePrimaryRef.defaultShapeStyle
                // is still null. It is then stored there, so later invokes reuse the cached
                // ImageVector instead of rebuilding the path.
                ImageVector group = TextStylePrimaryRef.defaultShapeStyle;
                if (group == null) {
                    VectorBuilder iconBuilder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorPainter fill = new SolidColorPainter(ColorTokens2.defaultColor);
                    // These coordinates lie within the 24 by 24 viewport given to VectorBuilder
                    // just above. Changing them changes the shape every later use of the cache
                    // draws.
                    PathBuilder pathBuilder = VectorPath.startPath(19.0f, 6.41f, 17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    VectorPath.finishPath(pathBuilder, 19.0f, 17.59f, 13.41f, 12.0f);
                    VectorBuilder.addPath$default(iconBuilder, pathBuilder.getNodes(), fill, 1.0f, 2, 1.0f);
                    group = iconBuilder.build();
                    TextStylePrimaryRef.defaultShapeStyle = group;
                }
                // The m3c snackbar dismiss string serves as the icon's description. This is the
                // only branch that goes through IconBox.show rather than ContentSurface.
                IconBox.show(group, UiHelpers2.getStringResource(composer3, R.string.m3c_snackbar_dismiss), null, 0L, composer3, 0);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int i4 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i4 == 0) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws MoonIcon with the default shape, tinted with the session colour group's
                // content value. The modifier attaches the
                // SNOOZE_RECOMMENDATIONS_BUTTON_ELEMENT_ICON_TEST_TAG string so tests can locate
                // the element.
                MoonIcon iconElement = MoonIcon.MOON_ICON;
                ShapeRef shape2 = ShapeRef.DEFAULT;
                ThemeHolder2 elementIcon = ComponentAccessors.defaultKey;
                long iconColor = ComponentAccessors.getSessionHandle(composer4).colors.content;
                UiUtils2.ContentSurface(iconElement, shape2, androidx.compose.ui.platform.a.a("SNOOZE_RECOMMENDATIONS_BUTTON_ELEMENT_ICON_TEST_TAG", flowLayoutMeasurePolicy), iconColor, 0L, false, composer4, 448, 48);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int i5 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i5 == 0) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeHolder2 key = ComponentAccessors.defaultKey;
                // The text takes the session background colour and the settings body style. It is
                // the only text branch that sets a colour, a modifier (built through d.v) and a
                // ClickAction2 argument (created with 5).
                long contentColor = ComponentAccessors.getSessionHandle(composer5).colors.background;
                TextStyle elementTextStyle = ComponentAccessors.getSettingsHandle(composer5).bodyStyle;
                Modifier modifier2 = d.v(flowLayoutMeasurePolicy, null, 3);
                int text = R.string.collection_snooze_recommendations_button_element_text;
                Texts.text(FilterChipBase.stringResource(composer5, text), modifier2, elementTextStyle, contentColor, new ClickAction2(5), null, 0, false, null, 0, null, composer5, 48, 0, 2016);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int i6 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i6 == 0) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                PlayGlyph iconElement2 = PlayGlyph.INSTANCE;
                ShapeRef shape3 = ShapeRef.DEFAULT;
                // Sizes the play glyph through d.n with 16 and tints it with the background
                // colour. Branch 17 draws the same glyph without a size modifier but with a
                // content description.
                Modifier elementDrawable = d.n(flowLayoutMeasurePolicy, 16);
                ThemeHolder2 elementDrawable2 = ComponentAccessors.defaultKey;
                long iconColor2 = ComponentAccessors.getSessionHandle(composer6).colors.background;
                UiUtils2.ContentSurface(iconElement2, shape3, elementDrawable, iconColor2, 0L, false, composer6, 448, 48);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int i7 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i7 == 0) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the add-blocked-content retry label in the plain text form.
                Texts.text(FilterChipBase.stringResource(composer7, R.string.add_blocked_content_retry_button), null, null, 0L, null, null, 0, false, null, 0, null, composer7, 0, 0, 2046);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                // This is the same test as in branch 2, written as a comparison: flags 6 give 6 &
                // 3 = 2, so a skip is possible. When not skipping, this branch emits nothing
                // before returning.
                int i8 = 3 & ((Number) obj2).intValue();
                if (i8 == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localProvider2 = ComposeConstants.localDefault;
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int i9 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i9 == 0) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localProvider3 = ComposeConstants.localDefault;
                // Draws the ads skip glyph with the default shape and no tint, the same call shape
                // as branch 0.
                UiUtils2.ContentSurface(AdsSkipGlyph.INSTANCE, ShapeRef.DEFAULT, null, 0L, 0L, false, composer9, 64, 60);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int i10 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i10 == 0) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the sync-to-audio label in the plain text form.
                Texts.text(FilterChipBase.stringResource(composer10, R.string.sync_to_audio_button), null, null, 0L, null, null, 0, false, null, 0, null, composer10, 0, 0, 2046);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int i11 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i11 == 0) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the back glyph tinted with the session background colour. A content
                // description built from the back button string takes the place of a shape
                // argument.
                BackGlyph iconElement3 = BackGlyph.INSTANCE;
                ThemeHolder2 elementIcon2 = ComponentAccessors.defaultKey;
                long iconColor3 = ComponentAccessors.getSessionHandle(composer11).colors.background;
                ContentDescription contentDescription = new ContentDescription(FilterChipBase.stringResource(composer11, R.string.back_button_content_description));
                UiUtils2.ContentSurface(iconElement3, contentDescription, null, iconColor3, 0L, false, composer11, 64, 52);
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int i12 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i12 == 0) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                CloseGlyph iconElement4 = CloseGlyph.INSTANCE;
                ContentDescription contentDescription2 = new ContentDescription(FilterChipBase.stringResource(composer12, R.string.kid_account_transition_submit_close_accessibility));
                ThemeHolder2 elementIcon3 = ComponentAccessors.defaultKey;
                // Takes its tint from the session's shapes group rather than its colors group, as
                // branch 28 also does. The description comes from the kid account close
                // accessibility string.
                long iconColor4 = ComponentAccessors.getSessionHandle(composer12).shapes.background;
                UiUtils2.ContentSurface(iconElement4, contentDescription2, null, iconColor4, 0L, false, composer12, 64, 52);
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int i13 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i13 == 0) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                // Branches 12, 13, 23 and 24 pass the settings label style as the third argument.
                // The other text branches pass null there, except branch 4, which uses the body
                // style.
                int text2 = R.string.kid_account_transition_submit_try_again_button;
                String string = FilterChipBase.stringResource(composer13, text2);
                ThemeHolder2 elementText = ComponentAccessors.defaultKey;
                Texts.text(string, null, ComponentAccessors.getSettingsHandle(composer13).labelStyle, 0L, null, null, 0, false, null, 0, null, composer13, 0, 0, 2042);
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int i14 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i14 == 0) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same label-styled form as branch 12, with the kid account timeout string.
                int i15 = R.string.kid_account_transition_submit_timeout_button;
                String string2 = FilterChipBase.stringResource(composer14, i15);
                ThemeHolder2 elementText2 = ComponentAccessors.defaultKey;
                Texts.text(string2, null, ComponentAccessors.getSettingsHandle(composer14).labelStyle, 0L, null, null, 0, false, null, 0, null, composer14, 0, 0, 2042);
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int i16 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i16 == 0) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the more icon with the session content colour and the show-more content
                // description.
                MoreAndroidIcon iconElement5 = MoreAndroidIcon.INSTANCE;
                ContentDescription contentDescription3 = new ContentDescription(FilterChipBase.stringResource(composer15, R.string.show_more_button_content_description));
                ThemeHolder2 elementIcon4 = ComponentAccessors.defaultKey;
                long iconColor5 = ComponentAccessors.getSessionHandle(composer15).colors.content;
                UiUtils2.ContentSurface(iconElement5, contentDescription3, null, iconColor5, 0L, false, composer15, 64, 52);
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int i17 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i17 == 0) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                PadlockGlyph iconElement6 = PadlockGlyph.INSTANCE;
                ContentDescription contentDescription4 = new ContentDescription(FilterChipBase.stringResource(composer16, R.string.padlock_icon_content_description));
                // The padlock is the only icon branch passing true for the sixth argument, and its
                // trailing integer arguments also differ from those of the other icon calls.
                UiUtils2.ContentSurface(iconElement6, contentDescription4, null, 0L, 0L, true, composer16, 196672, 28);
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int i18 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i18 == 0) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                PauseGlyph iconElement7 = PauseGlyph.INSTANCE;
                // Pause and play, branches 16 and 17, both take the default colours and differ
                // only in glyph and description string.
                ContentDescription contentDescription5 = new ContentDescription(FilterChipBase.stringResource(composer17, R.string.pause_icon_content_description));
                UiUtils2.ContentSurface(iconElement7, contentDescription5, null, 0L, 0L, false, composer17, 64, 60);
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int i19 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i19 == 0) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                PlayGlyph iconElement8 = PlayGlyph.INSTANCE;
                ContentDescription contentDescription6 = new ContentDescription(FilterChipBase.stringResource(composer18, R.string.play_icon_content_description));
                UiUtils2.ContentSurface(iconElement8, contentDescription6, null, 0L, 0L, false, composer18, 64, 60);
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int i20 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i20 == 0) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                // Branches 18, 19 and 20 show the start, try-again and learn-more labels of the
                // opt-in trial dialog in the plain text form.
                Texts.text(FilterChipBase.stringResource(composer19, R.string.opt_in_trial_dialog_start_trial_button), null, null, 0L, null, null, 0, false, null, 0, null, composer19, 0, 0, 2046);
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int i21 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i21 == 0) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit;
                    }
                }
                Texts.text(FilterChipBase.stringResource(composer20, R.string.opt_in_trial_dialog_failure_try_again), null, null, 0L, null, null, 0, false, null, 0, null, composer20, 0, 0, 2046);
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int i22 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i22 == 0) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                Texts.text(FilterChipBase.stringResource(composer21, R.string.opt_in_trial_dialog_success_learn_more), null, null, 0L, null, null, 0, false, null, 0, null, composer21, 0, 0, 2046);
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int i23 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i23 == 0) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                // Branches 21 and 22 show the title and message of the playlist unsaved changes
                // dialog, both without a style.
                Texts.text(FilterChipBase.stringResource(composer22, R.string.edit_playlist_unsaved_changes_dialog_title), null, null, 0L, null, null, 0, false, null, 0, null, composer22, 0, 0, 2046);
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int i24 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i24 == 0) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                Texts.text(FilterChipBase.stringResource(composer23, R.string.edit_playlist_unsaved_changes_dialog_message), null, null, 0L, null, null, 0, false, null, 0, null, composer23, 0, 0, 2046);
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int i25 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i25 == 0) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                int i26 = R.string.edit_playlist_unsaved_changes_dialog_button_continue_editing;
                String string3 = FilterChipBase.stringResource(composer24, i26);
                ThemeHolder2 elementText3 = ComponentAccessors.defaultKey;
                // The continue editing label uses the settings label style, as does the discard
                // changes label in branch 24.
                Texts.text(string3, null, ComponentAccessors.getSettingsHandle(composer24).labelStyle, 0L, null, null, 0, false, null, 0, null, composer24, 0, 0, 2042);
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int i27 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i27 == 0) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                int i28 = R.string.edit_playlist_unsaved_changes_dialog_button_discard_changes;
                String string4 = FilterChipBase.stringResource(composer25, i28);
                ThemeHolder2 elementText4 = ComponentAccessors.defaultKey;
                Texts.text(string4, null, ComponentAccessors.getSettingsHandle(composer25).labelStyle, 0L, null, null, 0, false, null, 0, null, composer25, 0, 0, 2042);
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int i29 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i29 == 0) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return unit;
                    }
                }
                // Branches 25, 26 and 27 show the dismiss, delete-blocked-user and unblock labels
                // in the plain text form.
                Texts.text(FilterChipBase.stringResource(composer26, R.string.dismiss_label), null, null, 0L, null, null, 0, false, null, 0, null, composer26, 0, 0, 2046);
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int i30 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i30 == 0) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return unit;
                    }
                }
                Texts.text(FilterChipBase.stringResource(composer27, R.string.user_blocked_action_delete), null, null, 0L, null, null, 0, false, null, 0, null, composer27, 0, 0, 2046);
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int i31 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i31 == 0) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                Texts.text(FilterChipBase.stringResource(composer28, R.string.user_blocked_action_unblock), null, null, 0L, null, null, 0, false, null, 0, null, composer28, 0, 0, 2046);
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int i32 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i32 == 0) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return unit;
                    }
                }
                SyncGlyph iconElement9 = SyncGlyph.INSTANCE;
                ThemeHolder2 elementIcon5 = ComponentAccessors.defaultKey;
                // Tints the sync glyph with the content value of the session's shapes group and
                // draws it with the default shape.
                long iconColor6 = ComponentAccessors.getSessionHandle(composer29).shapes.content;
                UiUtils2.ContentSurface(iconElement9, ShapeRef.DEFAULT, null, iconColor6, 0L, false, composer29, 64, 52);
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                int i33 = (((Number) obj2).intValue() & 11) ^ 2;
                if (i33 == 0) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reached for index 29, VersionSunsettingButton, and for any out-of-range index.
                // It shows the version sunsetting dialog's update label.
                Texts.text(FilterChipBase.stringResource(composer30, R.string.version_sunsetting_dialog_cta_update), null, null, 0L, null, null, 0, false, null, 0, null, composer30, 0, 0, 2046);
                return unit;
        }
    }
}
