/*
 * Sets the key and value of a Resolve$Context.ContextEntry held as this.instance; each setter
 * calls copyOnWrite, then casts instance and delegates to the entry's static setter.
 */
package com.spotify.rcs.resolver.grpc.v0.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ResolveContextEntryBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

public ResolveContextEntryBuilder(com.google.protobuf.h parent) {
super(parent);
}

public final void setValue(String value) {
this.copyOnWrite();
Resolve$Context.ContextEntry.setValue((Resolve$Context.ContextEntry)this.instance, value);
}

public final void setKey(String key) {
this.copyOnWrite();
Resolve$Context.ContextEntry.setKey((Resolve$Context.ContextEntry)this.instance, key);
}
}
