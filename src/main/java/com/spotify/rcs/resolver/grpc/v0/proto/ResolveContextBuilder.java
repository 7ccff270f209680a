package com.spotify.rcs.resolver.grpc.v0.proto;

import java.util.ArrayList;

import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry;
import app.core.MessageBuilder;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for Resolve$Context; apart from addAllContexts it only hands calls to the inherited
 * implementation.
 */
public final class ResolveContextBuilder extends com.google.protobuf.g implements ProtoBuilder {

public ResolveContextBuilder(com.google.protobuf.h parent) {
super(parent);
}

@Override
public final MessageLite build() {
return super.build_2();
}

@Override
public final MessageLite buildPartial() {
return super.buildPartial_2();
}

@Override
public final Object clone() {
return super.clone_2();
}

@Override
public final MessageLite getDefaultInstanceForType() {
return super.getDefaultInstanceForType_2();
}

@Override
public final AbstractMessageBuilder internalMergeFrom(BuilderInput message) {
// The cast throws ClassCastException unless the input is a com.google.protobuf.h.
return super.internalMergeFrom((com.google.protobuf.h)message);
}

@Override
public final AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
return super.mergeFrom_6(input, extensionRegistry);
}

/**
 * Adds every element of the list through Resolve$Context; the cast below fails unless the held
 * instance is a Resolve$Context.
 */
public final void addAllContexts(ArrayList list) {
// Must stay ahead of the write, because the write goes to whatever this.instance holds after
// copyOnWrite returns.
this.copyOnWrite();
Resolve$Context.addAllContexts((Resolve$Context)this.instance, list);
}

// Always reads from the start of the array; the offset argument is not used.
@Override
public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length) {
return super.mergeFrom_5(data, 0, length);
}

// Always reads from the start of the array; the offset argument is not used.
@Override
public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) {
return super.mergeFrom_4(data, 0, length, extensionRegistry);
}

@Override
public final MessageBuilder mergeFrom_2(CodedInput input, ExtensionRegistry extensionRegistry) {
return super.mergeFrom_6(input, extensionRegistry);
}

@Override
public final MessageBuilder mergeFrom(MessageLite other) {
return super.mergeFrom_3(other);
}
}
