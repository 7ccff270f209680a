/*
 * Defines per-type operations on untyped message objects: creating, copying, freezing, validating,
 * sizing, hashing, comparing, writing through a writer, and merging from a field reader or a byte
 * range.
 */
package app.core;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public interface MessageSchema3 {
    void copyFields(Object message, Object other);

    Object newInstance();

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    int getSerializedSize(Object message);

    int computeHash(Object message);

    boolean equalsFields(Object message, Object other);

    void writeTo(Object message, MultiRoleHandler5 writer);

    void mergeFromReader(Object message, FieldReader reader, ExtensionRegistryLite extensionRegistry)
            throws IOException;

    /**
     * Reads data from offset up to limit into message; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    void parseFromBytes(Object message, byte[] data, int offset, int limit, ParseRegisters registers)
            throws InvalidProtocolBufferException;
}
