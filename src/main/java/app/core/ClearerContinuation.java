/*
 * Carries the suspended state of the clearer's clear call. result and label record where it
 * paused, and invokeSuspend re-enters clear with this same object so it can continue from there.
 */
package app.core;

import com.spotify.engagesdk.engagerecommendationscluster.workers.EngageRecommendationsClusterClearer;

public final class ClearerContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final EngageRecommendationsClusterClearer clearer;

    public ClearerContinuation(EngageRecommendationsClusterClearer engageRecommendationsClusterClearer, Continuation2 completion) {
        super(completion);
        this.clearer = engageRecommendationsClusterClearer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.clearer.clear(null, this);
    }
}
