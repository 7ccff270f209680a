/*
 * Builds, on each call, a fixed list of three interceptors for an OkHttp client: one made by the
 * injected factory, an HlsMediaSourceProvider and a FileDataSourceFactory. The first two share one
 * context object, which takes its client from moduleA's component and its options from the given
 * state. The HLS provider gets its client from moduleC's component, not from the client parameter.
 */
package app.core;

import java.util.List;

import okhttp3.OkHttpClient;
import kotlin.collections.CollectionsKt;

public final class InterceptorProvider implements InterceptorFactory {
    public final ValueHolder9 moduleA;
    public final ClientInterceptorFactory moduleB;
    public final ClientHolder moduleC;

    public InterceptorProvider(ValueHolder9 moduleA, ClientInterceptorFactory moduleB, ClientHolder moduleC) {
        this.moduleA = moduleA;
        this.moduleB = moduleB;
        this.moduleC = moduleC;
    }

    @Override
    public final List createInterceptors(OkHttpClient client, ProfileState state) {
        // A new context is built per call, so each returned list has its own. Its client comes
        // from moduleA's provider rather than from the client argument.
        ComponentHolder21 interceptorContext = new ComponentHolder21(
                3,
                (OkHttpClient) moduleA.value.component.okHttpClientProvider.get(),
                state.options
        );

        // The order is fixed: the factory-made interceptor, then the HLS provider, then the file
        // factory, which is the only one not given the shared context.
        List interceptors = CollectionsKt.listOf(new ConsumerListener[]{
                moduleB.create(client, state, interceptorContext),
                new HlsMediaSourceProvider(
                        (OkHttpClient) moduleC.value.component.okHttpClientProvider.get(),
                        state,
                        interceptorContext
                ),
                new FileDataSourceFactory()
        });

        return interceptors;
    }
}
