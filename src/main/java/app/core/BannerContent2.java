/*
 * Captures the arguments of one signifier-banner render so the same render can be replayed: invoke
 * takes the Composer, reads and ignores the second int argument, and calls renderSignifierBanner
 * with the stored banner, token, listener and modifier.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BannerTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BannerContent2 extends Lambda implements BinaryFunction {
    public final BannerComposer bannerRenderer;
    public final BannerTemplate.SignifierBanner banner;
    public final MessageResponseToken token;
    public final MessageResponseListener arguments;
    public final Modifier theme;
    /**
     * Changed-flags value saved from the original render call; invoke always sets its lowest bit
     * before using it.
     */
    public final int changedFlags;

    public BannerContent2(BannerComposer modalDisplayInstance,
                          BannerTemplate.SignifierBanner signifierBanner,
                          MessageResponseToken modalMessageResponseToken,
                          MessageResponseListener2 actionHandler,
                          Modifier theme,
                          int i) {
        // Arity 2 matches invoke's Composer and int parameters.
        super(2);
        this.bannerRenderer = modalDisplayInstance;
        this.banner = signifierBanner;
        this.token = modalMessageResponseToken;
        this.arguments = actionHandler;
        this.theme = theme;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the saved flags and passes the result through Compose's
        // updateChangedFlags before handing it to the renderer.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        BannerComposer bannerComposer = this.bannerRenderer;
        BannerTemplate.SignifierBanner signifierBanner = this.banner;
        MessageResponseToken responseToken = this.token;
        // The field is declared as MessageResponseListener, so it is cast to the
        // MessageResponseListener2 the renderer takes; the constructor only accepts that type, so
        // the cast holds.
        MessageResponseListener2 listener = (MessageResponseListener2)this.arguments;
        Modifier modifier = this.theme;

        bannerComposer.renderSignifierBanner(signifierBanner, responseToken, listener, modifier, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
