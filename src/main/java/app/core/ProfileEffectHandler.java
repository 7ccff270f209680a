/*
 * Coroutine effect handler for share effects: it picks the share handler registered for the
 * effect's destination ID and passes it the link, share data and navigation data.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ProfileEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ResourceBinder dependencies;

    public ProfileEffectHandler(ResourceBinder deps) {
        this.dependencies = deps;
    }

    @Override
    public final Object a(Object effect, CoroutineContinuation continuation, SendChannel effectSink) {
        ShareEffect shareEffect = (ShareEffect) effect;
        ResourceBinder deps = this.dependencies;
        deps.getClass();
        int id = shareEffect.destination.id;
        PlatformNavigationData onPlatformNavigationData = shareEffect.navigationData;
        Object a = ((ShareHandlerRegistry) deps.target).forDestination(id)
                .share(new ShareSuccessful(shareEffect.linkUrl, shareEffect.shareData, onPlatformNavigationData), continuation);
        // If the share suspended, the suspension marker is returned so the coroutine resumes
        // later; otherwise the effect completes with Unit.
        return a == CoroutineSignal.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
    }
}
