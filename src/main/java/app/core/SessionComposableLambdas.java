/*
 * Builds thirty reusable two-argument Compose bodies as one Lambda subclass and picks the body by
 * the index field. Each preset is a singleton whose invoke takes a Composer and an int flag word
 * and emits UI through helpers such as UiUtils2.ContentSurface, Texts.text,
 * LibraryUiUtils.ShimmerPlaceholder and TimeUnits.render. The bodies read theme values from the
 * composer through ComponentAccessors and string resources through FilterChipBase.stringResource.
 * Two bodies emit their own layout node by hand, and that sequence of composer calls must stay in
 * order.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.text.Spanned;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.musiclone.R;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class stands for many lambdas, so adding a body means adding a case to invoke and a constant
 * with a new index; two constants that share an index render the same content.
 */
public final class SessionComposableLambdas extends Lambda implements BinaryFunction {
    /**
     * Every constant passes arity 2, which matches the two parameters of invoke, and differs from
     * the others only in the index that selects its case.
     */
    public static final SessionComposableLambdas DefaultSurface = new SessionComposableLambdas(2, 0);
    public static final SessionComposableLambdas CloseAdIcon = new SessionComposableLambdas(2, 1);
    public static final SessionComposableLambdas PaddedSurface = new SessionComposableLambdas(2, 2);
    public static final SessionComposableLambdas ClearFiltersButton = new SessionComposableLambdas(2, 3);
    public static final SessionComposableLambdas MoreFiltersButton = new SessionComposableLambdas(2, 4);
    public static final SessionComposableLambdas OptOutErrorTitle = new SessionComposableLambdas(2, 5);
    public static final SessionComposableLambdas OptOutErrorMessage = new SessionComposableLambdas(2, 6);
    public static final SessionComposableLambdas SettingsCtaText = new SessionComposableLambdas(2, 7);
    public static final SessionComposableLambdas CancelCtaText = new SessionComposableLambdas(2, 8);
    public static final SessionComposableLambdas SpacerHeight20 = new SessionComposableLambdas(2, 9);
    public static final SessionComposableLambdas SpacerHeight40 = new SessionComposableLambdas(2, 10);
    public static final SessionComposableLambdas SpacerHeight40Alt = new SessionComposableLambdas(2, 11);
    public static final SessionComposableLambdas SpacerSize64 = new SessionComposableLambdas(2, 12);
    public static final SessionComposableLambdas SpacerSize64Tall = new SessionComposableLambdas(2, 13);
    public static final SessionComposableLambdas SpacerHeight40Two = new SessionComposableLambdas(2, 14);
    public static final SessionComposableLambdas SpacerHeight16 = new SessionComposableLambdas(2, 15);
    public static final SessionComposableLambdas SessionAvatarRow = new SessionComposableLambdas(2, 16);
    public static final SessionComposableLambdas SessionAvatarRowAlt = new SessionComposableLambdas(2, 17);
    public static final SessionComposableLambdas ShareLinkIcon = new SessionComposableLambdas(2, 18);
    public static final SessionComposableLambdas ShareLinkText = new SessionComposableLambdas(2, 19);
    public static final SessionComposableLambdas FindNearbyTitle = new SessionComposableLambdas(2, 20);
    public static final SessionComposableLambdas QrCodeTitle = new SessionComposableLambdas(2, 21);
    public static final SessionComposableLambdas QrCodeSubtitle = new SessionComposableLambdas(2, 22);
    public static final SessionComposableLambdas RemoveParticipantText = new SessionComposableLambdas(2, 23);
    public static final SessionComposableLambdas AddSongsSpacer = new SessionComposableLambdas(2, 24);
    public static final SessionComposableLambdas QueueHeaderSection = new SessionComposableLambdas(2, 25);
    public static final SessionComposableLambdas QueueHeaderAddSongs = new SessionComposableLambdas(2, 26);
    public static final SessionComposableLambdas InviteButton = new SessionComposableLambdas(2, 27);
    public static final SessionComposableLambdas QueueSpacer = new SessionComposableLambdas(2, 28);
    public static final SessionComposableLambdas EmptyLambda = new SessionComposableLambdas(2, 29);
    /**
     * Selects the switch case in invoke. Indices 0 to 28 have their own bodies, and 29 or any
     * other value falls to the default.
     */
    public final int index;

    /**
     * Arity goes to the Lambda superclass unchanged; index is stored and never changes afterwards.
     */
    public SessionComposableLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object anyValue, Object anyValue2) {
        Composer composer = (Composer) anyValue;
        int intValue = ((Number) anyValue2).intValue();
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Every body returns early when the composer reports it can skip this group.
        switch (this.index) {
            case 0:
                // The skip shortcut is tried only when the flag word masked with 11 equals 2. For
                // example 2 passes, but 3 or 10 go straight to emitting the content.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.DEFAULT_LOCAL;
                // Draws ContentIcon with ShapeRef and the surface colour from ColorTokens2, with
                // no modifier.
                UiUtils2.ContentSurface(ContentIcon.INSTANCE, ShapeRef.INSTANCE, null, ColorTokens2.surfaceColor, 0L, false, composer, 3136, 52);
                return unit;
            case 1:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws CloseIcon and gives it the close-ad string resource as its content
                // description.
                UiUtils2.ContentSurface(CloseIcon.INSTANCE, new ContentDescriptor(FilterChipBase.stringResource(composer, R.string.close_ad_content_description)), null, 0L, 0L, false, composer, 64, 60);
                return unit;
            case 2:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws BackgroundIcon on the base modifier, passed through the one-letter layout
                // helpers with size 32, the session handle's tertiary colour, RectShape and 8. The
                // icon is tinted with the primary base colour.
                UiUtils2.ContentSurface(BackgroundIcon.INSTANCE, ShapeRef.INSTANCE, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(d.n(companion, 32), ComponentAccessors.getSessionHandle(composer).tertiary.color, RectShape.INSTANCE), 8), ComponentAccessors.getSessionHandle(composer).primary.base.color(), 0L, false, composer, 64, 48);
                return unit;
            case 3:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Clear-filters close icon: size 16 is passed through d.n, the secondary colour is
                // used as tint, and the content description comes from a string resource.
                UiUtils2.ContentSurface(CloseIcon.INSTANCE, new ContentDescriptor(FilterChipBase.stringResource(composer, R.string.filter_row_clear_filters_button_content_description)), d.n(companion, 16), ComponentAccessors.getSessionHandle(composer).secondary.color, 0L, false, composer, 448, 48);
                return unit;
            case 4:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same shape as the clear-filters case, except that MoreIcon and the more-filters
                // description string are used.
                UiUtils2.ContentSurface(MoreIcon.INSTANCE, new ContentDescriptor(FilterChipBase.stringResource(composer, R.string.filter_row_more_filters_button_content_description)), d.n(companion, 16), ComponentAccessors.getSessionHandle(composer).secondary.color, 0L, false, composer, 448, 48);
                return unit;
            case 5:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // Plain text with the opt-out error title string and every optional Texts.text
                // parameter left at its default.
                Texts.text(FilterChipBase.stringResource(composer, R.string.campfire_interceptor_error_opt_out_title), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return unit;
            case 6:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                UiFactory uiFactory = AndroidCompositionLocals_androidKt.getLocalContext();
                // Reads the raw CharSequence from the Context resources instead of using
                // stringResource, so that any markup spans stay available for the conversion
                // below.
                CharSequence text = ((Context) ((ComposerImpl) composer).consume(uiFactory)).getResources().getText(R.string.campfire_interceptor_error_opt_out_message);
                String plainText;
                // Styled text is turned into a markup string by TextFormatter.toPlainText. The
                // non-greedy pattern then keeps only the body of the first <p dir="ltr"> or <p
                // dir="rtl"> paragraph, so <p dir="ltr">Hi <b>x</b></p> becomes Hi <b>x</b>.
                if (text instanceof Spanned) {
                    plainText = TextFormatter.toPlainText((Spanned) text, 0);
                    // Keep only the paragraph body when the converted text is wrapped in a <p dir=...> tag.
                    MatchResult2 findMatch = ViewBindings.findMatch(Pattern.compile("<p dir=\"(?:ltr|rtl)\">(.*?)</p>").matcher(plainText), 0, plainText);
                    // If there is no match, or any step from the match to group 1 is null,
                    // plainText keeps the whole converted string.
                    if (findMatch != null) {
                        GroupCollection groupCollection = findMatch.groups;
                        if (groupCollection != null) {
                            MatchGroup matchGroup = groupCollection.get(1);
                            if (matchGroup != null) {
                                String str = matchGroup.value;
                                if (str != null) {
                                    plainText = str;
                                }
                            }
                        }
                    }
                } else {
                    // Unstyled resource text is used verbatim.
                    plainText = text.toString();
                }
                // The font family of the settings button style is handed to FontContinuation and
                // used by LiveEventsUtils.buildStyledText when it styles the string.
                FontFamilies fontFamilies = ComponentAccessors.getSettingsHandle(composer).buttonStyle.textStyle.fontFamily;
                // The annotated-string variant of the text helper, with every other parameter at
                // its default.
                Texts.annotatedText(LiveEventsUtils.buildStyledText(plainText, new FontContinuation(fontFamilies, null)), null, null, 0L, null, null, 0, false, null, 0, null, null, composer, 0, 0, 4094);
                return unit;
            case 7:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the go-to-settings label with default text parameters.
                Texts.text(FilterChipBase.stringResource(composer, R.string.campfire_interceptor_error_cta_go_to_settings), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return unit;
            case 8:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the cancel label with default text parameters.
                Texts.text(FilterChipBase.stringResource(composer, R.string.campfire_interceptor_error_cta_cancel), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return unit;
            case 9:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal9 = ComposeConstants.DEFAULT_LOCAL;
                // Placeholder with width 200 and height argument 20, third argument 0.0f and
                // trailing flags 54 and 4.
                LibraryUiUtils.ShimmerPlaceholder(new PlaceholderWidth(200), 20, 0.0f, composer, 54, 4);
                return unit;
            case 10:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal10 = ComposeConstants.DEFAULT_LOCAL;
                // The same placeholder as case 9, except that the second argument is 40.
                LibraryUiUtils.ShimmerPlaceholder(new PlaceholderWidth(200), 40, 0.0f, composer, 54, 4);
                return unit;
            case 11:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal11 = ComposeConstants.DEFAULT_LOCAL;
                // Identical call to case 10, so these two constants render the same placeholder.
                LibraryUiUtils.ShimmerPlaceholder(new PlaceholderWidth(200), 40, 0.0f, composer, 54, 4);
                return unit;
            case 12:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal2 = ComposeConstants.DEFAULT_LOCAL;
                float size = 64;
                // A single value of 64 is used both for the width and for the second argument,
                // which gives a square placeholder.
                LibraryUiUtils.ShimmerPlaceholder(new PlaceholderWidth(size), size, 0.0f, composer, 54, 4);
                return unit;
            case 13:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal3 = ComposeConstants.DEFAULT_LOCAL;
                // Width 32 with 64 as the second argument; the call differs from case 12 only in
                // width.
                LibraryUiUtils.ShimmerPlaceholder(new PlaceholderWidth(32), 64, 0.0f, composer, 54, 4);
                return unit;
            case 14:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal4 = ComposeConstants.DEFAULT_LOCAL;
                // Same 200 by 40 call as cases 10 and 11.
                LibraryUiUtils.ShimmerPlaceholder(new PlaceholderWidth(200), 40, 0.0f, composer, 54, 4);
                return unit;
            case 15:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal5 = ComposeConstants.DEFAULT_LOCAL;
                // The only placeholder call with a nonzero third argument (4) and different
                // trailing flags (438 and 0); width is 80 and the second argument is 16.
                LibraryUiUtils.ShimmerPlaceholder(new PlaceholderWidth(80), 16, 4, composer, 438, 0);
                return unit;
            case 16:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer;
                // The button size is remembered inside its own replaceable group, keyed
                // 1193696007, which must be closed by the endReplaceGroup below before other
                // content is emitted.
                composerImpl18.startReplaceableGroup(1193696007);
                EncoreButtonSize rememberButtonSize = Logger4.rememberButtonSize(composerImpl18);
                composerImpl18.endReplaceGroup();
                // The icon-only content padding is applied equally to all four sides in the
                // padding call below.
                float f = rememberButtonSize.iconOnlyContentPadding;
                // The inner content is a remembered composable lambda keyed 501899000, wrapping
                // BorderLambda with the same button size and variant 0.
                TimeUnits.render(null, null, null, null, androidx.compose.foundation.layout.a.c(f, f, f, f, 0), null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(501899000, true, new BorderLambda(rememberButtonSize, 0), composer, 0), composer, 0, 48, 2031);
                return unit;
            case 17:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer;
                composerImpl20.startReplaceableGroup(1193696007);
                EncoreButtonSize rememberButtonSize2 = Logger4.rememberButtonSize(composerImpl20);
                composerImpl20.endReplaceGroup();
                float f2 = rememberButtonSize2.iconOnlyContentPadding;
                // Mirrors case 16, but the lambda key is 407491819 and the BorderLambda variant is
                // 1.
                TimeUnits.render(null, null, null, null, androidx.compose.foundation.layout.a.c(f2, f2, f2, f2, 0), null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(407491819, true, new BorderLambda(rememberButtonSize2, 1), composer, 0), composer, 0, 48, 2031);
                return unit;
            case 18:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                // The painter comes from the share session drawable, and the label uses the
                // share-link string.
                IconLabelButton.render(Command3.iconPainter(R.drawable.share_session_icon, 0, composer), FilterChipBase.stringResource(composer, R.string.share_options_share_link_button), null, 0L, composer, 8, 12);
                return unit;
            case 19:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                // Text only, with the same share-link string that case 18 uses.
                Texts.text(FilterChipBase.stringResource(composer, R.string.share_options_share_link_button), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return unit;
            case 20:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                // Title text in the settings title style. The string InvitePeopleNearbyRowTitle is
                // passed with the base modifier to a.a, and the text uses different flag values
                // than the default-style cases.
                Texts.text(FilterChipBase.stringResource(composer, R.string.share_options_find_people_nearby_title), androidx.compose.ui.platform.a.a("InvitePeopleNearbyRowTitle", companion), ComponentAccessors.getSettingsHandle(composer).titleStyle, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2040);
                return unit;
            case 21:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same pattern as case 20, with the QR-code title string, the label
                // InviteByQrCodeRowTitle and the title style.
                Texts.text(FilterChipBase.stringResource(composer, R.string.share_options_invite_nearby_qrcode_title), androidx.compose.ui.platform.a.a("InviteByQrCodeRowTitle", companion), ComponentAccessors.getSettingsHandle(composer).titleStyle, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2040);
                return unit;
            case 22:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same pattern again, but it uses the subtitle style, the tap-to-enlarge string
                // and the label InviteByQrCodeRowSubTitle.
                Texts.text(FilterChipBase.stringResource(composer, R.string.share_options_invite_nearby_qrcode_tap_to_enlarge_subtitle), androidx.compose.ui.platform.a.a("InviteByQrCodeRowSubTitle", companion), ComponentAccessors.getSettingsHandle(composer).subtitleStyle, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2040);
                return unit;
            case 23:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return unit;
                    }
                }
                // Remove-participant label in the settings button style, with no modifier.
                Texts.text(FilterChipBase.stringResource(composer, R.string.jam_manage_participants_sheet_remove_participant_button), null, ComponentAccessors.getSettingsHandle(composer).buttonStyle, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
                return unit;
            case 24:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal6 = ComposeConstants.DEFAULT_LOCAL;
                // Draws PlaceholderIcon with ShapeRef and size 16 passed through d.e; the colours
                // are left at 0L.
                UiUtils2.ContentSurface(PlaceholderIcon.INSTANCE, ShapeRef.INSTANCE, d.e(companion, 16), 0L, 0L, false, composer, 448, 56);
                return unit;
            case 25:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                // The measure policy is remembered from InsetsSource with centre bias. This case
                // then emits a layout node by hand around an icon, a spacer and a label.
                RowMeasurePolicy rememberInsets = LayoutUtils.rememberInsets(InsetsSource.INSTANCE, TextColors.BIAS_CENTER, composer, 48);
                ComposerImpl composerImpl29 = (ComposerImpl) composer;
                // The compound key hash and the current locals are read before startNode, so that
                // they describe this position in the composition.
                int i = composerImpl29.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl29.getCurrentCompositionLocalMap();
                Modifier modifierFor = IconCache3.materializeModifier(composer, companion);
                NullChecks.INSTANCE.getClass();
                Function0 node = ComposeUiNode.Companion.getConstructor();
                // Any applier that is not an Applier stops composition here; invalidApplier is
                // expected to throw, and throw null only ends the branch.
                if (!(composerImpl29.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition the node is built with the ComposeUiNode constructor; on
                // recomposition the existing node is reused.
                composerImpl29.startNode();
                if (composerImpl29.getInserting()) {
                    composerImpl29.createNode(node);
                } else {
                    composerImpl29.useNode();
                }
                // Measure policy, resolved locals, key hash and modifier are applied in that
                // order, through the ComposeUiNode setters, to the node just started.
                ComposablesF.set(rememberInsets, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(currentCompositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the stored value differs from
                // the one captured above, which avoids redundant writes on recomposition.
                if (composerImpl29.getInserting() || !PlaybackUtils.objectsEqual(composerImpl29.getCompoundKeyHash(), i)) {
                    ComposablesF.setCompositeKeyHash(i, composerImpl29, i, secondaryTag);
                }
                ComposablesF.set(modifierFor, composer, ComposeUiNode.Companion.getSetModifier());
                ComposerImpl composerImpl30 = (ComposerImpl) composer;
                // The gutter dimension is read inside a replaceable group keyed -378307390 and is
                // then used as the icon size.
                composerImpl30.startReplaceableGroup(-378307390);
                float f3 = ComponentAccessors.getRepositoryHandle(composerImpl30).dimens.gutter;
                composerImpl30.endReplaceGroup();
                // EnhanceIcon at gutter size, with the boolean argument set to true (unlike the
                // other ContentSurface calls) and flags 196672 and 24.
                UiUtils2.ContentSurface(EnhanceIcon.INSTANCE, ShapeRef.INSTANCE, d.n(companion, f3), 0L, 0L, true, composer, 196672, 24);
                // A spacer of 4 sits between the icon and the label; the label is drawn with 1 as
                // its second argument and the button style.
                Spacers.spacer(composer, d.r(companion, 4));
                Texts.text(FilterChipBase.stringResource(composer, R.string.queue_header_add_songs_button_label), 1, null, ComponentAccessors.getSettingsHandle(composer).buttonStyle, 0L, null, null, 0, false, 0, null, composer, 48, 0, 2036);
                // Closes the node opened above. Everything emitted between startNode and endNode
                // becomes its children, so nothing may be added after this call.
                composerImpl29.endNode();
                return unit;
            case 26:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer;
                    if (composerImpl31.getSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds the same hand-built node as case 25, but its children are QueueIcon at
                // 16, an 8 spacer and the add-songs label in button style.
                RowMeasurePolicy rememberInsets2 = LayoutUtils.rememberInsets(InsetsSource.INSTANCE, TextColors.BIAS_CENTER, composer, 48);
                ComposerImpl composerImpl32 = (ComposerImpl) composer;
                int i2 = composerImpl32.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl32.getCurrentCompositionLocalMap();
                Modifier modifierFor2 = IconCache3.materializeModifier(composer, companion);
                NullChecks.INSTANCE.getClass();
                Function0 node2 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl32.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl32.startNode();
                if (composerImpl32.getInserting()) {
                    composerImpl32.createNode(node2);
                } else {
                    composerImpl32.useNode();
                }
                ComposablesF.set(rememberInsets2, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(currentCompositionLocalMap2, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl32.getInserting() || !PlaybackUtils.objectsEqual(composerImpl32.getCompoundKeyHash(), i2)) {
                    ComposablesF.setCompositeKeyHash(i2, composerImpl32, i2, secondaryTag2);
                }
                ComposablesF.set(modifierFor2, composer, ComposeUiNode.Companion.getSetModifier());
                // Unlike case 25, the icon size is fixed at 16 through d.e instead of the gutter
                // dimension, and the boolean is false.
                UiUtils2.ContentSurface(QueueIcon.INSTANCE, ShapeRef.INSTANCE, d.e(companion, 16), 0L, 0L, false, composer, 448, 56);
                Spacers.spacer(composer, d.r(companion, 8));
                Texts.text(FilterChipBase.stringResource(composer, R.string.queue_header_add_songs_button_label), null, ComponentAccessors.getSettingsHandle(composer).buttonStyle, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
                // Must match the startNode above, as in case 25.
                composerImpl32.endNode();
                return unit;
            case 27:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl33 = (ComposerImpl) composer;
                    if (composerImpl33.getSkipping()) {
                        composerImpl33.skipToGroupEnd();
                        return unit;
                    }
                }
                // Invite button label with the base modifier passed explicitly and flags 48, 0 and
                // 2044.
                Texts.text(FilterChipBase.stringResource(composer, R.string.queue_group_session_header_invite_button), Modifier.Companion, null, 0L, null, null, 0, false, null, 0, null, composer, 48, 0, 2044);
                return unit;
            case 28:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer;
                    if (composerImpl34.getSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal7 = ComposeConstants.DEFAULT_LOCAL;
                // Draws QueueSpacerIcon with the same size and flags as cases 24 and 26.
                UiUtils2.ContentSurface(QueueSpacerIcon.INSTANCE, ShapeRef.INSTANCE, d.e(companion, 16), 0L, 0L, false, composer, 448, 56);
                return unit;
            default:
                // Reached for index 29 (EmptyLambda) and any index outside 0 to 28. Apart from the
                // skip check it emits nothing.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl35 = (ComposerImpl) composer;
                    if (composerImpl35.getSkipping()) {
                        composerImpl35.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal8 = ComposeConstants.DEFAULT_LOCAL;
                return unit;
        }
    }
}
