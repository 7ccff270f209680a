/*
 * Resolves a path and request to a fetch on the session manager, with the request's kind choosing
 * a local, remote or fallback fetch. resolve runs a FetchBlock, built from this fetcher, the path
 * and the request, inside ActivityRouter.coroutineScope. access$fetchByType is the static routine
 * that maps the kind and calls the matching PreviewProvider method with the same continuation.
 */
package app.core;

import android.content.Context;

public final class ResourceFetcher implements Resolver6 {
    public final Context context;
    public final PreviewProvider sessionManager;
    public final DispatchAdapter webgateService;
    public final boolean webgateUseSessionEnabled;

    public ResourceFetcher(PreviewProvider sessionManager2, DispatchAdapter webgateService2, boolean webgateUseSessionEnabled2, Context context2) {
        this.sessionManager = sessionManager2;
        this.webgateService = webgateService2;
        this.webgateUseSessionEnabled = webgateUseSessionEnabled2;
        this.context = context2;
    }

    @Override // app.core.Resolver6
    public Object resolve(String str, ResolveRequest2 resolveRequest2, Continuation2 continuation2) {
        // FetchBlock does the fetch under ActivityRouter.coroutineScope. This method only passes
        // the path, request and continuation through.
        return ActivityRouter.coroutineScope(new FetchBlock(this, str, resolveRequest2, null), continuation2);
    }

    public static final Object access$fetchByType(ResourceFetcher resourceFetcher, String str, ResolveRequest2 resolveRequest2, Continuation2 continuation2) {
        int i = resolveRequest2.kind;
        // Kind 0 maps straight to -1 without touching the mapping table. Any other kind is looked
        // up through ArrayFactory.ordinalOf.
        int i2 = i == 0 ? -1 : EnumSwitchMapping2.mapping[ArrayFactory.ordinalOf(i)];
        PreviewProvider previewProvider = resourceFetcher.sessionManager;
        // Mapped values 1 and 2 fetch locally and 3 and 4 fetch remotely. Everything else,
        // including 5 and the -1 from kind 0, goes to fetchWithFallback$default with a null
        // argument and 12 as the last value. Example: kind 0 gives -1 and so the fallback.
        if (i2 == 1 || i2 == 2) {
            return previewProvider.fetchLocal(str, resolveRequest2, continuation2);
        }
        if (i2 == 3 || i2 == 4) {
            return previewProvider.fetchRemote(str, resolveRequest2, continuation2);
        }
        if (i2 != 5) {
            return ComposeHelpers.fetchWithFallback$default(previewProvider, str, resolveRequest2, null, continuation2, 12);
        }
        return ComposeHelpers.fetchWithFallback$default(previewProvider, str, resolveRequest2, null, continuation2, 12);
    }
}
