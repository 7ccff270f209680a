/*
 * Protobuf-lite builder for TrackedShare. Each setter calls copyOnWrite first, so the instance is
 * copied before it is changed, then hands the value to TrackedShare's static setter.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.campfire.datasource.impl.proto.TrackedShare;

public final class TrackedShareBuilder
                 extends GeneratedMessageLite.Builder
               implements MessageLiteOrBuilder {

  public TrackedShareBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

  public final void setUri(String value) {
    copyOnWrite();
    TrackedShare.setUri((TrackedShare) instance, value);
  }

  public final void setLocation(String value) {
    copyOnWrite();
    TrackedShare.setLocation((TrackedShare) instance, value);
  }
}
