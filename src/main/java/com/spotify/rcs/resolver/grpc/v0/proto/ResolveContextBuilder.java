/*
 * Fills in a Resolve$Context held as this.instance; addAllContexts calls copyOnWrite first, then
 * hands the raw list to the message's static helper.
 */
package com.spotify.rcs.resolver.grpc.v0.proto;

import java.util.ArrayList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ResolveContextBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

public ResolveContextBuilder(com.google.protobuf.h parent) {
super(parent);
}

public final void addAllContexts(ArrayList list) {
this.copyOnWrite();
// The raw ArrayList is passed through unchecked.
Resolve$Context.addAllContexts((Resolve$Context)this.instance, list);
}
}
