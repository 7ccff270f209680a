/*
 * Builder for the mandatory validation rule that has no setters; its constructor only passes the
 * default instance upward.
 */
package com.spotify.address.endpoint.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MandatoryBuilder
    extends com.google.protobuf.g
    implements MessageLiteOrBuilder
{
  public MandatoryBuilder(com.google.protobuf.h defaultInstance)
  {
    super(defaultInstance);
  }
}
