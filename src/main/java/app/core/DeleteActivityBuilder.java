/*
 * Protobuf builder for a DeleteActivity message that sets its activity request and activity id.
 * Each setter calls copyOnWrite before changing the instance, so a message that was already built
 * is not changed. The nested request builder is built at the moment it is set.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.campfire.datasource.impl.proto.ActivityRequest;
import com.spotify.campfire.datasource.impl.proto.DeleteActivity;

final public class DeleteActivityBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
  public DeleteActivityBuilder(com.google.protobuf.h defaultInstance) {
    super(defaultInstance);
  }

  public final void setActivityRequest(ActivityRequestBuilder activityRequest) {
    copyOnWrite();
    DeleteActivity.setActivityRequest((DeleteActivity) instance, (ActivityRequest) activityRequest.build());
  }

  public final void setActivityId(String activityId) {
    copyOnWrite();
    DeleteActivity.setActivityId((DeleteActivity) instance, activityId);
  }
}
