/*
 * Composable content lambda. Unless the composer can skip, it collects screen state from the
 * relay, seeded with a view model built from the Mobius loop's current model. It then renders
 * ComposeContentLambda7 inside ThemeWrapper with the dark variant.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.spotify.mobius.MobiusLoop;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda24 extends Lambda implements BinaryFunction {
    public final ConnectableRelay scope;
    public final LoopHost loopHost;

    public ComposeContentLambda24(final ConnectableRelay scope, final LoopHost loopHost) {
        super(2);
        this.scope = scope;
        this.loopHost = loopHost;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips only when the masked bits equal 2 and the composer is skipping. For example, 2 &
        // 11 is 2, which may skip, while 3 & 11 is 3, which always renders.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final ConnectableRelay scope = this.scope;
            final Subject2 relay = scope.relayCopy;
            final LoopHost loopHost = this.loopHost;
            // The loop controller must already be set on loopHost, and its model must be an
            // EndlessSettingsFeedbackModel, or the cast throws.
            final MutableState state = DialogModelBase.collectState(relay, IconCache.toViewModel((EndlessSettingsFeedbackModel) ((MobiusLoop.Controller) loopHost.controller.getValue()).getModel()), composer, 8);
            // The constant key and the tracking flag let the composer reuse this lambda across
            // recompositions instead of creating a new one.
            final ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-849150914, true, new ComposeContentLambda7(scope, state, loopHost, 23), composer, 0);
            ThemeWrapper.apply(ThemeVariant.Dark, null, content, composer, 390, 2);
        }

        return Unit.INSTANCE;
    }
}
