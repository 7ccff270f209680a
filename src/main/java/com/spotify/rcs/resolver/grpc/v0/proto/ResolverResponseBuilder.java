package com.spotify.rcs.resolver.grpc.v0.proto;

import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry;
import app.core.MessageBuilder;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder that hands every message operation to the inherited implementation and adds no state or
 * checks of its own.
 */
public final class ResolverResponseBuilder extends com.google.protobuf.g implements ProtoBuilder {

public ResolverResponseBuilder(com.google.protobuf.h parent) {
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
// Calls the same method as the AbstractMessageBuilder stream overload, so both stream merges
// behave the same.
return super.mergeFrom_6(input, extensionRegistry);
}

@Override
public final MessageBuilder mergeFrom(MessageLite other) {
return super.mergeFrom_3(other);
}
}
