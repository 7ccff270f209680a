/*
 * Turns a list of recommendation items into a Single of widget state. An empty list publishes an
 * error event through the controller's errorEventLogger and yields TapToReload. Otherwise the
 * first item becomes the hero: its artwork is loaded through the controller's failureHandler and
 * mapped by NpvWidgetMapper. SessionStateMapper then pairs the result with the remaining items.
 */
package com.spotify.widgets.npvwidget;

import android.util.Size;

import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetErrorEvent;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import app.core.EventPublisher;
import app.core.LocaleCodes;
import app.core.MultiRoleAdapter;
import app.core.MultiTypeDelegate;
import app.core.MultiTypeHolder;
import app.core.NpvRecommendationsWidgetErrorEventBuilder;
import app.core.NpvWidgetMapper;
import app.core.RecommendationsItem;

public final class RecommendationsLoader implements Function {
    public final NpvWidgetController controller;
    public final Size size;

    public RecommendationsLoader(NpvWidgetController npvWidgetController, Size size) {
        this.controller = npvWidgetController;
        this.size = size;
    }

    @Override
    public final Object apply(Object obj) {
        // obj must be a List of RecommendationsItem; the cast on the head item fails with
        // ClassCastException otherwise.
        List list = (List) obj;
        Single single;
        if (list.isEmpty()) {
            // No recommendations: report an error event and fall back to the tap-to-reload state.
            MultiTypeHolder errorEventLogger = this.controller.errorEventLogger;
            errorEventLogger.getClass();
            NpvRecommendationsWidgetErrorEventBuilder builder = NpvRecommendationsWidgetErrorEvent.newBuilder();
            MultiTypeHolder.setErrorType(builder, 4);
            builder.setCode(LocaleCodes.fromCode(2));
            builder.setSource((String) errorEventLogger.source);
            com.google.protobuf.h event = builder.build();
            ((EventPublisher) errorEventLogger.publisher).publish(event);
            single = Single.just(WidgetState.TapToReload.INSTANCE);
        } else {
            // Removing the head from a copy leaves the incoming list unchanged. For example, three
            // items give one hero and a two-item remaining list.
            ArrayList arrayList = new ArrayList(list);
            RecommendationsItem recommendationsItem = (RecommendationsItem) arrayList.remove(0);
            MultiRoleAdapter multiRoleAdapter = this.controller.failureHandler;
            String artworkUri = recommendationsItem.artworkUri;
            multiRoleAdapter.getClass();
            // NpvWidgetMapper variant 0 supplies a fallback value when the artwork Single fails,
            // and variant 1 maps that value. It must produce HeroMetadata, because
            // SessionStateMapper casts its input to that type.
            single = Single.create(new MultiTypeDelegate(2, multiRoleAdapter, artworkUri)).onErrorReturn(new NpvWidgetMapper(this.controller, recommendationsItem, 0)).map(new NpvWidgetMapper(this.controller, recommendationsItem, 1))
                    .map(new SessionStateMapper(this.controller, arrayList, this.size));
        }
        return single;
    }
}
