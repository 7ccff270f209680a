/*
 * Protobuf builder for the NpvRecommendationsWidgetViewBound event; each setter calls copyOnWrite
 * before it changes the message held in instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetViewBound;

public final class NpvRecommendationsWidgetViewBoundBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public NpvRecommendationsWidgetViewBoundBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    /**
     * Each setter writes a field with a different name: content id goes to media type, count to
     * widget width, index to widget height, recommendation id to bound view, subtitle to widget
     * size layout and title to widget category.
     */
    public final void setContentId(String str) {
        copyOnWrite();
        NpvRecommendationsWidgetViewBound.setMediaType((NpvRecommendationsWidgetViewBound) this.instance, str);
    }

    public final void setCount(int i) {
        copyOnWrite();
        NpvRecommendationsWidgetViewBound.setWidgetWidth((NpvRecommendationsWidgetViewBound) this.instance, i);
    }

    public final void setIndex(int i) {
        copyOnWrite();
        NpvRecommendationsWidgetViewBound.setWidgetHeight((NpvRecommendationsWidgetViewBound) this.instance, i);
    }

    public final void setRecommendationId(String str) {
        copyOnWrite();
        NpvRecommendationsWidgetViewBound.setBoundView((NpvRecommendationsWidgetViewBound) this.instance, str);
    }

    public final void setSubtitle(String str) {
        copyOnWrite();
        NpvRecommendationsWidgetViewBound.setWidgetSizeLayout((NpvRecommendationsWidgetViewBound) this.instance, str);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        NpvRecommendationsWidgetViewBound.setWidgetCategory((NpvRecommendationsWidgetViewBound) this.instance, str);
    }
}
