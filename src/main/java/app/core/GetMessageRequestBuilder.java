package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.ai.creation.v2.GetMessageRequest;

/**
 * Builder for {@link GetMessageRequest}.
 */
public final class GetMessageRequestBuilder
    extends com.google.protobuf.g
    implements MessageLiteOrBuilder {

  public GetMessageRequestBuilder(com.google.protobuf.h builder) {
    super(builder);
  }

  /**
   * @param value The prompt to set.
   */
  public final void setPrompt(String value) {
    // Copying first keeps this write out of any message already returned by build.
    copyOnWrite();
    GetMessageRequest.writePrompt((GetMessageRequest) instance, value);
  }

  /**
   * @param value The sessionId to set.
   */
  public final void setSessionId(String value) {
    // Same copy-before-write rule as setPrompt.
    copyOnWrite();
    GetMessageRequest.writeSessionId((GetMessageRequest) instance, value);
  }
}
