/*
 * Gathers the loading provider and the two interceptors into one Set of VisibilityListener2. setOf
 * keeps insertion order with the loading provider first, and holds an object passed twice only
 * once.
 */
package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ProviderSet2 {
    public final Set providers;

    public ProviderSet2(InterceptorProvider interceptor, ContentLoader3 loadingProvider, InterceptorProvider errorInterceptor) {
        Set set = SetsKt.setOf(new VisibilityListener2[]{loadingProvider, interceptor, errorInterceptor});
        this.providers = set;
    }
}
