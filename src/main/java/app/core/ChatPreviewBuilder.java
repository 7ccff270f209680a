/*
 * Protobuf lite builder that hands its default instance to g and adds no methods of its own.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ChatPreviewBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

  public ChatPreviewBuilder(com.google.protobuf.h defaultInstance) {
    super(defaultInstance);
  }
}
