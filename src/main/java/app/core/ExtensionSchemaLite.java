/*
 * Reaches the extension field set stored inside ExtensionMessage instances directly by memory
 * offset, not through accessors. The offset of field "a" is resolved once at class load.
 * getExtensions reads the set at that offset, getMutableExtensions swaps in a mutable copy when
 * needed, and makeImmutable freezes whatever set is currently stored.
 */
package app.core;

import dagger.internal.Preconditions;
import java.lang.reflect.Field;
import java.util.Map;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

public final class ExtensionSchemaLite extends ExtensionSchemaBase {
    public static final int defaultTag;
    public static final long extensionOffset;

    static {
        defaultTag = 0;
        long offset;
        // If the field cannot be found or its offset cannot be read, class initialization fails
        // with IllegalStateException. Later uses of the class then fail with NoClassDefFoundError.
        try {
            Field declaredField = ExtensionMessage.class.getDeclaredField("a");
            offset = UnsafeAccess.UNSAFE.objectFieldOffset(declaredField);
        } catch (Throwable e) {
            throw new IllegalStateException("Unable to lookup extension field offset");
        }
        extensionOffset = offset;
    }

    public ExtensionSchemaLite() {
        super();
    }

    @Override
    public final Object findExtensionByNumber(ExtensionRegistryLite extensionRegistry, MessageLite defaultInstance, int fieldNumber) {
        LiteExtensionRegistry registry = (LiteExtensionRegistry) extensionRegistry;
        Preconditions.checkNotNull(defaultInstance);
        throw null;
    }

    @Override
    public final int getExtensionNumber(Map.Entry extension) {
        Preconditions.checkNotNull(extension.getKey());
        throw null;
    }

    @Override
    public final FieldSetLite getExtensions(Object message) {
        return (FieldSetLite) UnsafeAccess.UNSAFE.getObject(extensionOffset, message);
    }

    @Override
    public final FieldSetLite getMutableExtensions(Object message) {
        FieldSetLite extensions = this.getExtensions(message);
        // Copy-on-write: a frozen set is cloned and the clone is written back into the message at
        // the same offset. The caller and later readers then share that mutable copy, while an
        // already mutable set is returned as is.
        if (extensions.isImmutable) {
            extensions = extensions.clone();
            UnsafeAccess.putObject(message, ExtensionSchemaLite.extensionOffset, extensions);
        }
        return extensions;
    }

    @Override
    public final boolean hasExtensions(MessageLite message) {
        return false;
    }

    @Override
    public final void makeImmutable(Object message) {
        // Freezes the set currently stored in the message, which may be a clone put there by
        // getMutableExtensions.
        this.getExtensions(message).makeImmutable();
    }

    @Override
    public final Object parseLengthDelimited(Object containerMessage, ProtoReader reader, Object extensionObject, ExtensionRegistryLite extensionRegistry, FieldSetLite extensions, Object unknownFields, com.google.protobuf.m unknownFieldSchema) {
        StringFormatter2.appendAndClose(extensionObject);
        throw null;
    }

    @Override
    public final void parseMessageSet(ProtoReader reader, Object extensionObject, ExtensionRegistryLite extensionRegistry, FieldSetLite extensions) {
        StringFormatter2.appendAndClose(extensionObject);
        throw null;
    }

    @Override
    public final void parseMessageSetItem(ByteString data, Object extensions, ExtensionRegistryLite extensionRegistry, FieldSetLite extension) {
        StringFormatter2.appendAndClose(extensions);
        throw null;
    }

    @Override
    public final void serializeExtension(MultiRoleHandler5 writer, Map.Entry extension) {
        Preconditions.checkNotNull(extension.getKey());
        throw null;
    }
}
