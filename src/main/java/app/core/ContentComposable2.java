/*
 * Composable row slot with two variants chosen by kind. Kind 0 shows a like button for the
 * content's entity when its entity URI is a non-blank spotify: URI and its content URI is not a
 * prerelease link; otherwise a weighted spacer fills the slot. Any other kind shows a
 * not-interested reveal control when showNotInterested is set, and a spacer otherwise. Both
 * variants draw their control from the current value of valueState, pass modifier on, and can skip
 * their whole body when Compose reports the inputs unchanged.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable2 extends Lambda implements TriFunction {
    public final int kind;
    public final ContentState state;
    public final State valueState;
    public final ActionCallback modifier;

    public ContentComposable2(ContentState state, State valueState, ActionCallback modifier, int i) {
        super(3);
        this.kind = i;
        this.state = state;
        this.valueState = valueState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Compose change flags use three bits per parameter. If the caller left the
                // scope's bits unset, changed() fills them with 4 for changed or 2 for same, and
                // the body may be skipped only when the masked result is exactly 18. Example:
                // incoming flags 16 with an unchanged scope become 18, so the body is skipped if
                // the composer is skipping; with a changed scope they become 20, masked to 16, so
                // the body runs.
                if ((((intValue & 14) == 0 ? (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) | intValue : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ContentState contentState = this.state;
                String entityUri = contentState.entityUri;
                LikeButtonProps likeButtonProps;
                // Only real, non-prerelease Spotify entities get a like button.
                if (entityUri != null && !StringChecks.isBlank(entityUri) && StringPrefixes.startsWith(entityUri, "spotify:", false)) {
                    SpotifyLinkCompanion linkCompanion = SpotifyLink.COMPANION;
                    // The prerelease check looks at contentUri, not at the entityUri tested above.
                    if (!SpotifyLinkCompanion.isOfType(contentState.contentUri, LinkType.PRERELEASE)) {
                        likeButtonProps = new LikeButtonProps(contentState.itemUri, contentState.entityUri, LikeButtonStyle.DEFAULT, "", "", null, 32);
                    } else {
                        likeButtonProps = null;
                    }
                } else {
                    likeButtonProps = null;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two branches use different fixed group keys, which Compose needs to match
                // each group to itself across recompositions.
                composerImpl.startReplaceGroup(-1525238479);
                Unit unit2;
                if (likeButtonProps == null) {
                    unit2 = null;
                } else {
                    // Reading valueState inside composition ties this group's recomposition to
                    // changes in that state.
                    RecentsAction.renderLikeButton((LikeButtonState) this.valueState.getValue(), likeButtonProps, this.modifier, composerImpl, 72);
                    unit2 = Unit.INSTANCE;
                }
                composerImpl.endReplaceGroup();
                if (unit2 == null) {
                    // With no button, a spacer of weight 1 that fills takes the leftover row
                    // space.
                    EventFactory2.renderSpacer(composerImpl, layoutScope.weight(Modifier.Companion, 1.0f, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                // The scope is not used in this branch, so there is no changed() check for it; the
                // mask 81 leaves out the scope's bits, and only a result of 16 allows skipping.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ContentState contentState = this.state;
                RevealState revealState;
                // Only items flagged showNotInterested get the reveal control, built from the item
                // URI, the promo URI and title, and the logging parameters.
                if (!contentState.showNotInterested) {
                    revealState = null;
                } else {
                    RevealStyle revealStyle = RevealStyle.DEFAULT;
                    NotInterestedItemConfig notInterestedItemConfig = new NotInterestedItemConfig(false, contentState.itemUri, null, contentState.loggingParams, false, false, 221);
                    String str = contentState.promoUri;
                    String str2 = contentState.promoTitle;
                    FeedbackConfig feedbackConfig = new FeedbackConfig(str, str2, notInterestedItemConfig);
                    CardState cardState = new CardState(true, false, false, false, feedbackConfig, false, 0, false, false, false, false, 0, 65498);
                    revealState = new RevealState(contentState.itemUri, null, revealStyle, null, cardState, false, 42);
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1525226569);
                Unit unit2;
                if (revealState == null) {
                    unit2 = null;
                } else {
                    // Same pattern as the like button: the control draws from valueState's current
                    // value.
                    RecentsAction.renderRevealState((RevealStateModel) this.valueState.getValue(), revealState, this.modifier, composerImpl, 72);
                    unit2 = Unit.INSTANCE;
                }
                composerImpl.endReplaceGroup();
                if (unit2 == null) {
                    // Without a reveal control, a fixed-size spacer is drawn instead.
                    EventFactory2.renderSpacer(composerImpl, d.e(d.r(Modifier.Companion, 16), 0));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
