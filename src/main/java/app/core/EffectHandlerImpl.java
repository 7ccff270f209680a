/*
 * Handles an OpenLink effect by turning its link type into a logging identifier and dispatching
 * that identifier through the navigator's action dispatcher. It returns Unit without suspending
 * and without sending anything on the effect sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class EffectHandlerImpl implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final ShareNavigation owner;

    public EffectHandlerImpl(ShareNavigation shareNavigation) {
        this.owner = shareNavigation;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        // The handler is registered for OpenLink effects, so the cast assumes only that subtype
        // reaches it.
        OpenLink openLink = (OpenLink) obj;
        MultiBinder multiBinder = this.owner.navigator;
        LoggingSource link = openLink.linkType;
        multiBinder.getClass();
        String type = link.getLoggingIdentifier();
        ActionDispatcher dispatcher = (ActionDispatcher) multiBinder.helper;
        ShareUtils.dispatch(dispatcher, type);
        return Unit.INSTANCE;
    }
}
