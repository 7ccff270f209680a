/*
 * A Mobius coroutine effect handler that, for each RefreshEvent, asks the playback source to fetch
 * by the event's name and sends nothing to the effect sink.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlinx.coroutines.channels.SendChannel;

public final class RefreshEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final PlaybackSource source;

    public RefreshEffectHandler(PlaybackSource playbackSource) {
        this.source = playbackSource;
    }

    @Override
    public final Object a(Object object, Continuation2 continuation, SendChannel effectSink) {
        String name = ((RefreshEvent)object).name;
        Object result = this.source.fetch(name, continuation);
        // When the fetch suspends, its marker is returned so that the coroutine resumes later;
        // otherwise the effect completes at once with Unit.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
