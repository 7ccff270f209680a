/*
 * Base for serializers that write a byte array into a MessageSink, each optionally chained to a
 * parent serializer. EmptyMessage is one shared template built from null and two zeros.
 */
package app.core;

public abstract class MessageSerializer {
    public static final MessageTemplate emptyMessage = new MessageTemplate(null, 0, 0);
    public final MessageSerializer parent;

    public MessageSerializer(MessageSerializer messageSerializer) {
        this.parent = messageSerializer;
    }

    public abstract void serialize(MessageSink messageSink, byte[] bArr);
}
