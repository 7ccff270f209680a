/*
 * Adds nothing to g but a constructor passing its parent argument to super.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public  final class BareMessageBuilder2 extends com.google.protobuf.g implements MessageLiteOrBuilder {

  public BareMessageBuilder2(com.google.protobuf.h parent) {
    super(parent);
  }
}
