/*
 * Protobuf builder for SubmitMessageRequest that exposes setters for its message and token fields.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.watchfeedentrypoints.api.v1.SubmitMessageRequest;

public final class SubmitMessageRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
  public SubmitMessageRequestBuilder(com.google.protobuf.h message) {
    super(message);
  }

  public final void setMessage(String s) {
    // copyOnWrite runs before each mutation, so a message already built from this builder is not
    // changed by later set calls.
    this.copyOnWrite();
    SubmitMessageRequest.applyMessage(((SubmitMessageRequest)this.instance), s);
  }

  public final void setToken(String s) {
    this.copyOnWrite();
    SubmitMessageRequest.applyToken(((SubmitMessageRequest)this.instance), s);
  }
}
