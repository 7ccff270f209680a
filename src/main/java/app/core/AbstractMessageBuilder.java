package app.core;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Base for protobuf message builders. Unknown fields start as EMPTY, and parseFrom may throw
 * InvalidProtocolBufferException.
 */
public abstract class AbstractMessageBuilder implements Cloneable, ProtoMessageView {
    public UnknownFieldBytes unknownFields = UnknownFieldBytes.EMPTY;

    public abstract ProtoMessage build();

    public abstract AbstractMessageBuilder parseFrom(ProtoReader protoReader, ExtensionLookup extensionLookup) throws InvalidProtocolBufferException;

    public abstract AbstractMessageBuilder mergeFrom(ProtoMessageBase protoMessageBase);
}
