package app.core;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

/**
 * Base for protobuf message builders. Unknown fields start as EMPTY, and mergeFrom may throw
 * InvalidProtocolBufferException.
 */
public abstract class AbstractMessageBuilder implements Cloneable, ProtoMessageView {
    public UnknownFieldBytes unknownFields = UnknownFieldBytes.EMPTY;

    public abstract ProtoMessage build();

    public abstract AbstractMessageBuilder mergeFrom(ProtoReader protoReader, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException;

    public abstract AbstractMessageBuilder mergeFrom(GeneratedMessageLite protoMessageBase);
}
