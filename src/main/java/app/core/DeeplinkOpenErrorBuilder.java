/*
 * Protobuf-lite builder for DeeplinkOpenError messages. Each setter first calls copyOnWrite so the
 * builder holds its own mutable instance, then hands that instance to the matching static mutator
 * on DeeplinkOpenError. The constructor seeds the builder with the message's default instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.deeplinkimpl.events.proto.DeeplinkOpenError;

public final class DeeplinkOpenErrorBuilder
  extends com.google.protobuf.g
  implements MessageLiteOrBuilder {
  public final void clearUri() {
    // Must run before the mutation, so the change lands on the builder's private copy and not on
    // an instance that is already shared.
    this.copyOnWrite();
    DeeplinkOpenError.clearUri((DeeplinkOpenError) this.instance);
  }

  public final void setSessionId(final String value) {
    this.copyOnWrite();
    DeeplinkOpenError.setSessionId((DeeplinkOpenError) this.instance, value);
  }

  public final void setErrorCode(final int value) {
    this.copyOnWrite();
    DeeplinkOpenError.setErrorCode((DeeplinkOpenError) this.instance, value);
  }

  public final void setUri(final String value) {
    this.copyOnWrite();
    DeeplinkOpenError.setUri((DeeplinkOpenError) this.instance, value);
  }

  public final void setTitle(String value) {
    this.copyOnWrite();
    DeeplinkOpenError.setTitle((DeeplinkOpenError) this.instance, value);
  }

  public DeeplinkOpenErrorBuilder(
    final com.google.protobuf.h defaultInstance
  ) {
    super(defaultInstance);
  }
}
