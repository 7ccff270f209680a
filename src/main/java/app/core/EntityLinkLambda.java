/*
 * Two-argument composable callable that renders, by caseIndex, either a tooltip (0) or a
 * like-button filter group (any other index) for the playback URI in the captured PlayerState9.
 * Each branch first lets the composer skip when the changed flags allow. It then builds props only
 * for a usable URI and draws nothing otherwise. viewModelFlow is read only after props were built.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class EntityLinkLambda extends Lambda implements BinaryFunction {
    public final int caseIndex;
    public final PlayerState9 state;
    public final LazyValue viewModelFlow;
    public final Function1 onClick;

    public EntityLinkLambda(PlayerState9 state, LazyValue viewModelFlow, Function1 onClick, int i) {
        super(2);
        this.caseIndex = i;
        this.state = state;
        this.viewModelFlow = viewModelFlow;
        this.onClick = onClick;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                // 0xb masks bits 0, 1 and 3, and the branch skips only when that leaves exactly 2
                // and the composer reports skipping. Example: changed 6 gives 6 & 0xb = 2 and may
                // skip, while changed 7 gives 3 and never does. The ComposerImpl cast runs only
                // after the first test passes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PlayerState9 state = this.state;
                String playbackUri = state.playbackUri;
                UserProps userProps;
                // A null, empty or whitespace-only URI yields no props, so nothing is drawn.
                if (playbackUri != null && !StringsKt.isBlank(playbackUri)) {
                    String uri = state.playbackUri;
                    userProps = new UserProps(uri, true, "", "", null, false, null, 112);
                } else {
                    userProps = null;
                }
                if (userProps != null) {
                    ScreenComposables.renderTooltip((ExtraPlaybackMarker) viewModelFlow.getValue(), userProps, onClick, composer, 72);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PlayerState9 state = this.state;
                String playbackUri = state.playbackUri;
                LikeButtonProps likeProps;
                // Besides being non-blank, the URI must start with the given scheme prefix. The
                // tooltip branch has no such test.
                if (playbackUri != null && !StringsKt.isBlank(playbackUri) && TextUtilsKt.startsWithOptional(playbackUri, "spotify:", false)) {
                    LikeButtonDefault defaultValue = LikeButtonDefault.INSTANCE;
                    String navigateUri = state.navigateUri;
                    String uri = state.playbackUri;
                    // Uses navigateUri as well as playbackUri, whereas the tooltip props carry
                    // only playbackUri.
                    likeProps = new LikeButtonProps(navigateUri, uri, defaultValue, "", "", null, 32);
                } else {
                    likeProps = null;
                }
                if (likeProps != null) {
                    ScreenComposables.renderFilterGroup((LikeButtonComponent) viewModelFlow.getValue(), likeProps, onClick, composer2, 72);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
