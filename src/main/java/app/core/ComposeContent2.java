/*
 * Two-argument Compose lambda whose kind field picks one of two bodies. Kind 0 reads the holder's
 * state value as a ShuffleState and renders the shuffle button. Any other kind wraps a new kind-0
 * instance in a remembered composable lambda and passes it to ThemeWrapper.apply with the dark
 * variant. Both bodies skip to the group end instead when the changed flags allow it and the
 * composer is skipping.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeContent2 extends Lambda implements BinaryFunction {
    public final int kind;
    public final EpisodeNotificationView holder;

    public ComposeContent2(EpisodeNotificationView holder, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        switch (this.kind) {
            case 0: {
                composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                // A changed value with (changed & 11) == 2 marks the parameters as unchanged; only
                // then, and only while the composer is skipping, is the body skipped.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    EpisodeNotificationView.renderShuffleButton(this.holder, (ShuffleState) ((androidx.compose.runtime.State) this.holder.state).getValue(), composer, 72);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The nested lambda is the kind-0 case of this class, so the themed content is
                    // the shuffle button.
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1851468117, true, new ComposeContent2(this.holder, 0), composer, 0), composer, 390, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
