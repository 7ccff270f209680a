/*
 * Builder contract for protobuf-lite messages that yields ProtoMessage. A builder merges from
 * another message or from a CodedInputStream with an extension registry, then calls build or
 * buildPartial; Cloneable allows a builder to be copied.
 */
package app.core;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageBuilder9 extends MessageLiteOrBuilder, Cloneable {

    ProtoMessage build();

    ProtoMessage buildPartial();

    MessageBuilder9 mergeFrom(ProtoMessage prototype);

    MessageBuilder9 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry);
}
