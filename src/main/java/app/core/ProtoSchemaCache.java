/*
 * Caches one MessageCodec per message class in a process-wide instance, and builds each codec on
 * its first request. schemaFor checks the class and asks the schema factory for a SchemaInfo. It
 * then picks a construction path from two bits of fieldCount and from whether the class extends
 * LiteMessageBase. Concurrent first requests may each build a codec, but putIfAbsent hands every
 * caller the one stored first.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class ProtoSchemaCache {
    public static final ProtoSchemaCache instance = new ProtoSchemaCache();
    public final ConcurrentHashMap schemas = new ConcurrentHashMap();
    public final MultiPurposeHandler2 schemaFactory = new MultiPurposeHandler2(2);

    public final MessageCodec schemaFor(Class messageType) {
        Charset charset = ProtoUtil.UTF8;
        // A null class is rejected before any lookup.
        if (messageType == null) throw new NullPointerException("messageType");
        ConcurrentHashMap concurrentHashMap = this.schemas;
        MessageCodec schema = (MessageCodec) concurrentHashMap.get(messageType);
        if (schema == null) {
            MultiPurposeHandler2 handler = this.schemaFactory;
            handler.getClass();
            ConcurrentHashMap cache = concurrentHashMap;
            Class<?> cls = messageType;
            boolean isLiteMessage = LiteMessageBase.class.isAssignableFrom(cls);
            Class fullMessageClass = ProtoRuntime.messageClassBase;
            // Accepted classes extend LiteMessageBase or, when ProtoRuntime.messageClassBase is
            // set, that class. When it is unset, any class passes this check.
            if (!isLiteMessage && fullMessageClass != null && !fullMessageClass.isAssignableFrom(cls))
                throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
            // The factory's describe result supplies both the flag bits and the layout used below.
            SchemaInfo info = ((SchemaInfoFactory) handler.target).describe(cls);
            int i = info.fieldCount;
            // When bit 2 is set, a ProtoMessageSchema is built over the layout; otherwise bit 1
            // decides whether extension support is passed. Example: fieldCount 3 takes this
            // branch, 1 takes the factory path with extensions, and 0 takes the factory path
            // without them.
            if ((i & 2) == 2) {
                MessageLayout layout = info.schema;
                if (LiteMessageBase.class.isAssignableFrom(cls)) {
                    MessageFactory messageFactory = ProtoRuntime.fullRuntime;
                    ExtensionSupport extensionSupport = DefaultInstanceHolder.INSTANCE;
                    schema = new ProtoMessageSchema(messageFactory, extensionSupport, layout);
                } else {
                    MessageFactory liteFactory = ProtoRuntime.liteRuntime;
                    ExtensionSupport loadedSupport = DefaultInstanceHolder.loaded;
                    // The non-lite paths that pass extension support need
                    // DefaultInstanceHolder.loaded; when it is null they fail with
                    // IllegalStateException.
                    if (loadedSupport == null)
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    schema = new ProtoMessageSchema(liteFactory, loadedSupport, layout);
                }
            } else {
                int defaultFlags = ReflectiveDefaults.flags;
                if (LiteMessageBase.class.isAssignableFrom(cls)) {
                    if ((i & 1) == 1) {
                        schema = MessageSchemaFactory.create(info, FieldCopiers.secondaryCopier, ProtoRuntime.fullRuntime, DefaultInstanceHolder.INSTANCE, SchemaPolicies.fullStrategy);
                    } else {
                        schema = MessageSchemaFactory.create(info, FieldCopiers.secondaryCopier, ProtoRuntime.fullRuntime, null, SchemaPolicies.fullStrategy);
                    }
                } else {
                    if ((i & 1) == 1) {
                        ExtensionSupport loadedSupport = DefaultInstanceHolder.loaded;
                        if (loadedSupport == null)
                            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                        schema = MessageSchemaFactory.create(info, FieldCopiers.primaryCopier, ProtoRuntime.liteRuntime, loadedSupport, SchemaPolicies.liteStrategy);
                    } else {
                        schema = MessageSchemaFactory.create(info, FieldCopiers.primaryCopier, ProtoRuntime.legacyRuntime, null, SchemaPolicies.liteStrategy);
                    }
                }
            }
            // If another thread stored a codec first, that codec is returned, so every caller
            // shares a single codec per class.
            MessageCodec existing = (MessageCodec) cache.putIfAbsent(cls, schema);
            return existing != null ? existing : schema;
        }
        return schema;
    }
}
