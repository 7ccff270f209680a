/*
 * Protocol Buffers lite builder for NpvRecommendationsWidgetErrorEvent. It exposes setters for
 * source, locale, error code and URI, plus a getter for source.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetErrorEvent;

public final class NpvRecommendationsWidgetErrorEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setSource(String value) {
        // copyOnWrite runs first so the write lands on a private mutable copy of instance rather
        // than on a message that may already have been built and shared. Every setter repeats this
        // step.
        copyOnWrite();
        NpvRecommendationsWidgetErrorEvent.setSource((NpvRecommendationsWidgetErrorEvent) this.instance, value);
    }

    public final void setLocale(String value) {
        copyOnWrite();
        NpvRecommendationsWidgetErrorEvent.setLocale((NpvRecommendationsWidgetErrorEvent) this.instance, value);
    }

    public final void setErrorCode(String value) {
        copyOnWrite();
        NpvRecommendationsWidgetErrorEvent.setErrorCode((NpvRecommendationsWidgetErrorEvent) this.instance, value);
    }

    public final void setUri(String value) {
        copyOnWrite();
        NpvRecommendationsWidgetErrorEvent.setUri((NpvRecommendationsWidgetErrorEvent) this.instance, value);
    }

    public final String getSource() {
        return ((NpvRecommendationsWidgetErrorEvent) this.instance).getSource();
    }

    public NpvRecommendationsWidgetErrorEventBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
