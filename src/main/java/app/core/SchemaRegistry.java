/*
 * Process-wide cache of Schema objects keyed by message class, shared through INSTANCE. On a miss,
 * schemaFor asks the factory's info factory for the message info. It builds one of two schema
 * kinds depending on the flag bit with value 2, then stores the result with putIfAbsent.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final SchemaFactory factory = new SchemaFactory();

    public final Schema schemaFor(Class<?> cls) {
        Charset charset = ProtoConstants.CHARSET;
        if (cls == null) {
            throw new NullPointerException("messageType");
        }
        Schema schema = (Schema) this.schemaCache.get(cls);
        if (schema == null) {
            SchemaFactory schemaFactory = this.factory;
            schemaFactory.getClass();
            Filters filters = SchemaSupport.DEFAULT;
            ProtoMessage.class.isAssignableFrom(cls);
            MessageSchema messageSchema = schemaFactory.infoFactory.messageInfoFor(cls);
            if ((messageSchema.flags & 2) == 2) {
                Filters fieldFilters = SchemaSupport.DEFAULT;
                ExtensionSupport extensionSupport = ConstantsHolder4.DEFAULT;
                schema = new ProtoFieldSchema(fieldFilters, messageSchema.messageInfo);
            } else {
                int constant = ConstantsHolder2.DEFAULT_VALUE;
                int constant2 = FieldConstants.VALUE;
                Filters fieldFilters = SchemaSupport.DEFAULT;
                // Extension support is passed unless getLabelType() returns 2, in which case null
                // is passed.
                ExtensionSupport extensionSupport = messageSchema.getLabelType() - 1 != 1 ? ConstantsHolder4.DEFAULT : null;
                int constant3 = SchemaConstants.VALUE;
                schema = PlaybackDefaults3.create(messageSchema, fieldFilters, extensionSupport);
            }
            // Two threads may both build a schema on a miss. putIfAbsent keeps the first one
            // stored, and the other thread returns that schema and discards its own, so every
            // caller shares one instance per class.
            Schema previous = (Schema) this.schemaCache.putIfAbsent(cls, schema);
            if (previous != null) {
                return previous;
            }
        }
        return schema;
    }
}
