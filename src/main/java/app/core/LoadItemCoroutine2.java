/*
 * Coroutine body that asks resolver.loader to load uri for viewUri and returns the loader's result
 * as the coroutine's value. create copies the three captured values into a fresh instance bound to
 * a new continuation. invoke calls create and immediately runs invokeSuspend on the copy with
 * Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LoadItemCoroutine2 extends SuspendLambda implements BinaryFunction {
    public final UriResolver3 resolver;
    public final String uri;
    public final ViewUri viewUri;

    public LoadItemCoroutine2(final String uri, final UriResolver3 resolver, final Continuation2 continuation, final ViewUri viewUri) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.resolver = resolver;
        this.uri = uri;
        this.viewUri = viewUri;
    }

    @Override
    public final Continuation2 create(final Object value, final Continuation2 continuation) {
        // The value argument is ignored; the copy differs from this instance only in its
        // continuation.
        return new LoadItemCoroutine2(this.uri, this.resolver, continuation, this.viewUri);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((LoadItemCoroutine2) create((CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // The incoming result is checked before the load starts, so the load never runs after a
        // failed resume.
        Checks.throwOnFailure(result);
        return this.resolver.loader.load(this.uri, this.viewUri);
    }
}
