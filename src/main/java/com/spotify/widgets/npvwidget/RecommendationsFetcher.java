/*
 * Loads recommendations for the signed-out widget as a Single. The value from sessionProvider is
 * flat-mapped through RecommendationsResponseMapper and bounded by a timeout. Any error is then
 * turned into a fallback state by RecommendationsFetchErrorHandler, which reads this object's
 * eventLogger.
 */
package com.spotify.widgets.npvwidget;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.core.SingleLoader3;
import app.core.TaggedWrapper2;

public final class RecommendationsFetcher implements RecommendationsLoader {
    public final SingleLoader3 sessionProvider;
    public final TaggedWrapper2 eventLogger;
    public final Observable recommendationsSource;
    public final Scheduler scheduler;

    public RecommendationsFetcher(
            SingleLoader3 sessionProvider,
            TaggedWrapper2 eventLogger,
            Observable recommendationsSource,
            Scheduler scheduler) {
        this.sessionProvider = sessionProvider;
        this.eventLogger = eventLogger;
        this.recommendationsSource = recommendationsSource;
        this.scheduler = scheduler;
    }

    public final Single fetchRecommendations() {
        Single result = sessionProvider
            .load()
            .flatMap(new RecommendationsResponseMapper(this));
        TimeUnit seconds = TimeUnit.SECONDS;
        Single errorFallback = Single.error(new TimeoutException());
        // If no result arrives within 10 seconds, timed on the given scheduler, the fallback
        // Single emits a TimeoutException. That exception sends the error handler into its timeout
        // branch.
        Single timedOut = result.timeout(10L, seconds, scheduler, errorFallback);
        return timedOut.onErrorReturn(new RecommendationsFetchErrorHandler(this));
    }
}
