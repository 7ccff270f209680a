/*
 * Loads images for an ImageRequest by handing the work to a shared single-thread executor and
 * returning a future. load checks the request's bytes first and its URI second, then sends either
 * one to loadBytes or loadUri. Each of those wraps the input and this fetcher in a CallableFactory
 * task and submits it to the executor held in client.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

public final class ImageFetcher implements ImageFetchable {
    /**
     * Shared by every instance, so all fetchers queue their work on the same executor.
     */
    public static final ValueProvider2 lazyPool = UiHelpers9.wrapIfNeeded(ProviderFactory19.SINGLE_THREAD_EXECUTOR);
    public final TaskExecutor client;
    public final UriLoader uriLoader;
    public final int maxSize;

    public ImageFetcher(Context context) {
        // The shared executor is pulled from the lazy provider and checked non-null before being
        // stored in client.
        TaskExecutor taskExecutor = (TaskExecutor) lazyPool.get();
        ValueChecks.checkNotNull(taskExecutor);
        ServiceFactory24 serviceFactory24 = new ServiceFactory24(context);

        this.client = taskExecutor;
        this.uriLoader = serviceFactory24;
        this.maxSize = -1;
    }

    @Override
    public final ExecutableFuture load(ImageRequest imageRequest) {
        byte[] bytes = imageRequest.bytes;
        Uri uri = imageRequest.uri;
        if (bytes != null) {
            return loadBytes(bytes);
        }
        if (uri != null) {
            return this.loadUri(uri);
        }
        return null;
    }

    @Override
    public final ExecutableFuture loadUri(Uri uri) {
        // Receiver and input are set on the task before it is submitted, because the executor may
        // run it straight away.
        CallableFactory callable = new CallableFactory(5);
        callable.receiver = this;
        callable.input = uri;
        return ((TaskSubmitter) this.client).submit(callable);
    }

    @Override
    public final ExecutableFuture loadBytes(byte[] bytes) {
        CallableFactory callable = new CallableFactory(4);
        callable.receiver = this;
        callable.input = bytes;
        return ((TaskSubmitter) this.client).submit(callable);
    }
}
