/*
 * Holds the arguments of one custom-banner render so Jetpack Compose can re-run it as a restart
 * lambda that takes a Composer and a changed-flags int. Each invocation calls back into the host's
 * renderCustomBanner with the captured banner, token, listener and modifier.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BannerTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BannerComposableLambda extends Lambda implements BinaryFunction {
    public final BannerComposer host;
    public final BannerTemplate.CustomBanner banner;
    public final MessageResponseToken token;
    public final MessageResponseListener stateHolder;
    public final Modifier modifier;
    public final int changedBits;

    public BannerComposableLambda(BannerComposer host,
                                  BannerTemplate.CustomBanner banner,
                                  MessageResponseToken token,
                                  MessageResponseListener2 presenter,
                                  Modifier modifier2, int i) {
        // Arity 2 matches the (Composer, changed) pair that invoke receives.
        super(2);
        this.host = host;
        this.banner = banner;
        this.token = token;
        this.stateHolder = presenter;
        this.modifier = modifier2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on come from the captured value ORed with 1 and run through
        // updateChangedFlags, not from the changed argument, so each recomposition starts from the
        // flags of the original call.
        int newChangedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        host.renderCustomBanner(this.banner, this.token, (MessageResponseListener2) this.stateHolder,
                this.modifier, composer, newChangedBits);
        return Unit.INSTANCE;
    }
}
