/*
 * Declares no setters of its own; the constructor only forwards its parent to the superclass.
 */
package com.spotify.rcs.resolver.grpc.v0.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ResolverErrorBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

public ResolverErrorBuilder(com.google.protobuf.h parent) {
super(parent);
}
}
