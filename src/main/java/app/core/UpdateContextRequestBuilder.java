/*
 * A protobuf-lite builder for an update-context request. Each setter first calls copyOnWrite, then
 * writes into the wrapped request instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsContext$Context;
import com.spotify.player.esperanto.proto.EsUpdate$UpdateContextRequest;

/**
 * Protobuf builder for an update-context request, on the base implementation.
 */
public final class UpdateContextRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
  public final void setUri(String value) {
    // copyOnWrite makes sure the builder owns a separate instance before it changes anything, so
    // messages built earlier stay unchanged.
    copyOnWrite();
    // Stores the given string in the request's session-id field.
    EsUpdate$UpdateContextRequest.setSessionId((EsUpdate$UpdateContextRequest) instance, value);
  }

  public final void setContext(EsContext$Context value) {
    copyOnWrite();
    EsUpdate$UpdateContextRequest.setContext((EsUpdate$UpdateContextRequest) instance, value);
  }

  public UpdateContextRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
