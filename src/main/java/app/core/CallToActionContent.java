/*
 * Composable content lambda whose kind picks what it draws: kind 0 shows the call-to-action label
 * as text, and any other kind shows an action button whose icon depends on whether the state is
 * expanded. Both branches skip their work when Compose reports no relevant change and the composer
 * is skipping.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CallToActionContent extends Lambda implements BinaryFunction {

    public final int kind;
    public final CtaState ctaState;

    public CallToActionContent(CtaState ctaState, int i) {
        super(2);
        this.kind = i;
        this.ctaState = ctaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        CtaState ctaState = this.ctaState;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The changed-flags int masked with 11 equals 2 when nothing relevant changed, and
                // only then, while skipping, is the group skipped. Example: 2 & 11 = 2 may skip,
                // while 3 & 11 = 3 always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String str = ctaState.config.button.label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(360805859);
                    // A null configured label falls back to the default string resource, which is
                    // looked up inside the replace group.
                    if (str == null) {
                        str = FilterChipBase.getString(composerImpl, R.string.default_cta_text);
                    }
                    composerImpl.endReplaceGroup();
                    Texts.text(str, null, null, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2046);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ImageVector defaultIcon = Icons.defaultIcon;
                    // Shows the collapsed icon when the state is not expanded and the full-screen
                    // icon when it is.
                    ActionButton.render(!ctaState.expanded ? CollapsedIcon.icon : FullscreenIcon.icon, ShapeRef.DEFAULT, null, 0L, 0L, false, composer2, 64, 60);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return unit2;
    }
}
