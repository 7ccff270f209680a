/*
 * Protobuf-lite builder for NpvRecommendationsWidgetLifecycleEvent that exposes setters for
 * session id, timestamp and widget id. Each setter first calls copyOnWrite and then delegates to
 * the message's static setter on the builder's instance.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetLifecycleEvent;

public final class NpvLifecycleEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public NpvLifecycleEventBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

  public final void setSessionId(String str) {
    // copyOnWrite first makes the builder hold its own copy of the instance, so a message already
    // built from this builder is not changed by later sets.
    copyOnWrite();
    NpvRecommendationsWidgetLifecycleEvent.setSessionId((NpvRecommendationsWidgetLifecycleEvent) this.instance, str);
  }

  public final void setTimestamp(long j) {
    copyOnWrite();
    NpvRecommendationsWidgetLifecycleEvent.setTimestamp((NpvRecommendationsWidgetLifecycleEvent) this.instance, j);
  }

  public final void setWidgetId(String str) {
    copyOnWrite();
    NpvRecommendationsWidgetLifecycleEvent.setWidgetId((NpvRecommendationsWidgetLifecycleEvent) this.instance, str);
  }
}
