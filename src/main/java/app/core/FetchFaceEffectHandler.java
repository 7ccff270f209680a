/*
 * Effect handler that fetches face data for the username in its stored effect and awaits that
 * fetch.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class FetchFaceEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final FaceEffect effect;
    public final ActivityDependency dependency;

    public FetchFaceEffectHandler(
            ActivityDependency dependency,
            FaceEffect effect
    ) {
        this.dependency = dependency;
        this.effect = effect;
    }

    @Override
    public final Object a(Object request, Continuation2 continuation, SendChannel eventConsumer) {
        String username = effect.username;
        FaceQuery query = new FaceQuery(username, false);
        // The query is built from the effect given at construction, with false as its second
        // argument.
        Object obj = ComposablesF.awaitCompletion(dependency.fetch(query), continuation);
        // If the await suspends, the suspension marker is returned so the coroutine resumes later;
        // otherwise the handler finishes with Unit and sends nothing to the event consumer.
        return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

}
