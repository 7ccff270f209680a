package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Fetcher for duration-aware requests.
 */
public final class DurationAwareFetcher extends FetcherBase {
    /**
     * Repository used for the availability check on segment requests.
     */
    public final MixedRoleHandler offlineRepository;

    public DurationAwareFetcher(
            MixedRoleHandler offlineRepository,
            BinaryFunction httpFactory,
            boolean useTls,
            MeasureSpec measureSpec,
            int[] retryableStatuses,
            FetchConfig fetchConfig,
            CoroutineDispatcher dispatcher) {
        super(httpFactory, useTls, measureSpec, retryableStatuses, fetchConfig, dispatcher);

        this.offlineRepository = offlineRepository;
    }

    /**
     * For a segment request, checks its availability on the io dispatcher; any other request
     * resolves to false.
     */
    @Override
    public final Object fetch(FetchContext fetchContext, Continuation2 complete) {
        Object payload = fetchContext.getRequest().payload;
        // Any other payload, including null, yields false without touching the repository.
        SegmentDataSpec spec = payload instanceof SegmentDataSpec ? (SegmentDataSpec) payload : null;
        Object result;
        if (spec != null) {
            // media longer than 600000 is checked with kind 1, the rest with kind 2
            int kind = spec.mediaLength > 600000L ? 1 : 2;
            MixedRoleHandler repository = this.offlineRepository;
            repository.getClass();
            // The check runs on the io dispatcher. Its outcome is whatever the context switch
            // returns, for the caller to resume with.
            result = Preconditions.withContext(complete, Dispatchers.getIO(), new AvailabilityCheck(repository, spec.path, kind, null));
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }
}
