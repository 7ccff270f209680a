/*
 * Keeps one protobuf schema per message class in a ConcurrentHashMap so that repeated lookups for
 * the same class reuse it. On a miss, getSchema checks the class and asks the factory's lookup for
 * its SchemaInfo. It then picks a construction path from bits 1 and 2 of info.flags and from
 * whether the class is assignable to e, and stores the result. DEFAULT is one shared instance; any
 * other instance keeps its own map.
 */
package app.core;

import com.google.common.base.Preconditions;
import com.google.crypto.tink.shaded.protobuf.e;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public static final SchemaCache DEFAULT = new SchemaCache();
    public final ServiceBridge factory;
    public final ConcurrentHashMap schemas;

    public SchemaCache() {
        this.schemas = new ConcurrentHashMap();
        this.factory = new ServiceBridge(1);
    }

    // Builds the schema for a message class on first request and caches it.
    public final ProtoSchema getSchema(Class messageType) {
        // A null class throws NullPointerException with the message "messageType".
        Preconditions.checkNotNull(messageType, "messageType");
        ConcurrentHashMap schemas = this.schemas;
        // A cache hit returns straight away without locking.
        ProtoSchema schema = (ProtoSchema)schemas.get(messageType);
        if (schema == null) {
            ServiceBridge factory = this.factory;
            factory.getClass();
            Class generatedMessageClass = com.google.crypto.tink.shaded.protobuf.i.a;
            // Classes assignable to e always pass this check; others must be assignable to i.a,
            // and when i.a is null the check is skipped.
            if (!e.class.isAssignableFrom(messageType)) {
                Class messageClass = com.google.crypto.tink.shaded.protobuf.i.a;
                if (messageClass != null && !messageClass.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            // The factory's lookup is cast to SchemaInfoLookup, so a lookup of any other type
            // throws ClassCastException.
            SchemaInfo info = ((SchemaInfoLookup)factory.lookup).infoFor(messageType);
            // Bit 2 wins over bit 1: flags 3 gives 3 & 2 = 2, so this branch runs.
            if ((info.flags & 2) == 2) {
                boolean assignableFrom = e.class.isAssignableFrom(messageType);
                MessagePrototype prototype = info.defaultInstance;
                if (assignableFrom) {
                    schema = new com.google.crypto.tink.shaded.protobuf.h(com.google.crypto.tink.shaded.protobuf.i.d, ExtensionHandlers.LITE, prototype);
                } else {
                    com.google.crypto.tink.shaded.protobuf.j unknownFields = com.google.crypto.tink.shaded.protobuf.i.b;
                    ExtensionHandler extensions = ExtensionHandlers.FULL;
                    // When no FULL extension handler is available, the build fails with
                    // IllegalStateException instead of producing a schema.
                    if (extensions == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema = new com.google.crypto.tink.shaded.protobuf.h(unknownFields, extensions, prototype);
                }
            } else if (e.class.isAssignableFrom(messageType)) {
                // For e-assignable classes, bit 1 decides the extension handler: flags 1 passes
                // LITE and flags 0 passes null.
                if ((info.flags & 1) == 1) {
                    schema = com.google.crypto.tink.shaded.protobuf.g.y(info, InstanceFactories.LITE, ListHandlers.LITE,
                            com.google.crypto.tink.shaded.protobuf.i.d, ExtensionHandlers.LITE, MapHandlers.LITE);
                } else {
                    schema = com.google.crypto.tink.shaded.protobuf.g.y(info, InstanceFactories.LITE, ListHandlers.LITE,
                            com.google.crypto.tink.shaded.protobuf.i.d, null, MapHandlers.LITE);
                }
            } else if ((info.flags & 1) == 1) {
                InstanceFactory instanceFactory = InstanceFactories.FULL;
                ListHandler listHandler = ListHandlers.FULL;
                com.google.crypto.tink.shaded.protobuf.j unknownFields = com.google.crypto.tink.shaded.protobuf.i.b;
                ExtensionHandler extensions = ExtensionHandlers.FULL;
                if (extensions == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                schema = com.google.crypto.tink.shaded.protobuf.g.y(info, instanceFactory, listHandler, unknownFields, extensions, MapHandlers.FULL);
            } else {
                schema = com.google.crypto.tink.shaded.protobuf.g.y(info, InstanceFactories.FULL, ListHandlers.FULL,
                        com.google.crypto.tink.shaded.protobuf.i.c_2, null, MapHandlers.FULL);
            }
            // If another thread stored a schema for this class after the miss, that stored one is
            // returned and this one is dropped, so all callers end up with the same schema.
            ProtoSchema existing = (ProtoSchema)schemas.putIfAbsent(messageType, schema);
            if (existing != null) {
                schema = existing;
            }
        }
        return schema;
    }
}
