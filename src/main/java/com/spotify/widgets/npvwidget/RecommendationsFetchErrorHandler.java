/*
 * Turns any failure of the unauthenticated recommendations fetch into a fallback widget state. It
 * publishes an error event through the fetcher's eventLogger: error type 5 for a TimeoutException,
 * which RecommendationsFetcher substitutes once its 10-second limit passes, and type 3 for every
 * other error. It then logs the failure and returns WithoutRecommendations(false), so the Single
 * ends with a login-only state instead of an error.
 */
package com.spotify.widgets.npvwidget;

import com.spotify.base.java.logging.Logger;
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetErrorNonAuth;

import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeoutException;

import app.core.EnumHelpers;
import app.core.ErrorTypes;
import app.core.EventPublisher;
import app.core.NpvRecommendationsWidgetErrorNonAuthBuilder;
import app.core.TaggedWrapper2;
import app.core.ThrowableUtils;

public final class RecommendationsFetchErrorHandler implements Function<Throwable, WidgetState.Unauthenticated> {
    public final RecommendationsFetcher loader;

    @Override
    public final WidgetState.Unauthenticated apply(Throwable error) {
        RecommendationsFetcher loader = this.loader;
        if (error instanceof TimeoutException) {
            TaggedWrapper2 eventLogger = loader.eventLogger;
            TimeoutException timeout = (TimeoutException) error;
            // Both branches build the same event shape (error type, tag, described message,
            // cleared details) and differ only in the type code.
            NpvRecommendationsWidgetErrorNonAuthBuilder builder = NpvRecommendationsWidgetErrorNonAuth.newBuilder();
            builder.setErrorType(ErrorTypes.forCode(5));
            String tag = (String) eventLogger.tag;
            builder.setTag(tag);
            builder.setErrorMessage(ThrowableUtils.describe(timeout));
            builder.clearDetails();
            builder.setTag(tag);
            com.google.protobuf.h event = builder.buildMessage();
            ((EventPublisher) eventLogger.publisher).publish(event);
        } else {
            TaggedWrapper2 eventLogger = loader.eventLogger;
            NpvRecommendationsWidgetErrorNonAuthBuilder builder = NpvRecommendationsWidgetErrorNonAuth.newBuilder();
            builder.setErrorType(ErrorTypes.forCode(3));
            String tag = (String) eventLogger.tag;
            builder.setTag(tag);
            builder.setErrorMessage(ThrowableUtils.describe(error));
            builder.clearDetails();
            builder.setTag(tag);
            com.google.protobuf.h event = builder.buildMessage();
            ((EventPublisher) eventLogger.publisher).publish(event);
        }
        Logger.info(EnumHelpers.formatError("Failed to fetch unauthenticated RC properties: ", error));
        // The boolean is fixed at false here, whereas UnauthenticatedStateMapper passes the
        // theme's resolved dark-theme flag.
        return new WidgetState.Unauthenticated.WithoutRecommendations(false);
    }

    public RecommendationsFetchErrorHandler(RecommendationsFetcher loader) {
        this.loader = loader;
    }
}
