/*
 * Suspend lambda that asks the cache store in its dependencies to prefetch one cache key for a
 * given source.
 */
package app.core;

import kotlin.Unit;

public final class ImagePrefetchJob extends SuspendLambda implements BinaryFunction {
    public final ImageDependencies $dependencies;
    public final String $cacheKey;
    public final InteractionId $source;

    public ImagePrefetchJob(ImageDependencies dependencies, String cacheKey,
                            InteractionId source, Continuation2 continuation) {
        super(2, continuation);
        this.$dependencies = dependencies;
        this.$cacheKey = cacheKey;
        this.$source = source;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new ImagePrefetchJob(
                this.$dependencies,
                this.$cacheKey,
                this.$source,
                completion
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds the copy and runs its body at once; the body's return value is discarded and Unit
        // is always returned.
        ImagePrefetchJob imagePrefetchJob = (ImagePrefetchJob) create(obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        imagePrefetchJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so no prefetch starts in that case.
        ScreenComposables.throwOnFailure(obj);
        this.$dependencies.cacheStore.prefetch(this.$cacheKey, this.$source, null);
        return Unit.INSTANCE;
    }
}
