/*
 * Maps a recommendations load failure to the TapToReload state after recording it. A
 * TimeoutException becomes a published error event with type 5, source "Media Browser Service" and
 * the cache's tag. Any other Throwable is logged as an error and handed to the cache's
 * reportFailure with code 2. In both cases the returned Single emits TapToReload.INSTANCE, so the
 * failure never reaches downstream as an error.
 */
package com.spotify.widgets.npvwidget;

import com.spotify.base.java.logging.Logger;
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetErrorEvent;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeoutException;

import app.core.EventPublisher;
import app.core.MultiTypeHolder;
import app.core.NpvRecommendationsWidgetErrorEventBuilder;
import app.core.NpvWidgetController;
import app.core.ThrowableUtils;

public final class RecommendationsLoadErrorHandler implements Function<Throwable, Single<WidgetState.TapToReload>> {
    public final NpvWidgetController holder;

    public RecommendationsLoadErrorHandler(NpvWidgetController holder) {
        this.holder = holder;
    }

    @Override
    public final Single<WidgetState.TapToReload> apply(Throwable cause) {
        NpvWidgetController holder = this.holder;
        if (cause instanceof TimeoutException) {
            // Both branches cast holder.cache to MultiTypeHolder; any other type there throws
            // ClassCastException.
            MultiTypeHolder cache = (MultiTypeHolder) holder.cache;
            TimeoutException timeout = (TimeoutException) cause;
            NpvRecommendationsWidgetErrorEventBuilder builder = NpvRecommendationsWidgetErrorEvent.newBuilder();
            MultiTypeHolder.applyErrorType(builder, 5);
            builder.setSource("Media Browser Service");
            builder.setErrorMessage(ThrowableUtils.describe(timeout));
            builder.setTag((String) cache.tag);
            com.google.protobuf.h event = builder.buildMessage();
            ((EventPublisher) cache.publisher).publish(event);
        } else {
            Logger.error(cause, "Widget can't load recommendations");
            ((MultiTypeHolder) holder.cache).reportFailure(2, cause);
        }
        return Single.just(WidgetState.TapToReload.INSTANCE);
    }
}
