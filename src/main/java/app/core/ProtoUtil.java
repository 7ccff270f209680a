/*
 * Static protobuf helpers: a shared UTF-8 charset and empty byte array, a long-to-int hash, and a
 * merge of two lite messages that checks their types.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
    public static final byte[] EMPTY_BYTES;
    public static final Charset UTF8;

    static {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
    }

    /**
     * XORs the high 32 bits into the low 32, like Long.hashCode. For 0x1_0000_0001, 1^1 leaves
     * 0x1_0000_0000, which truncates to 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Copies message into a builder, merges other into it, and builds without checking required
     * fields. If other is not an instance of the message's own class, it throws
     * IllegalArgumentException. If an argument is not a MessageLite, the cast throws
     * ClassCastException first.
     */
    public static GeneratedMessageLite mergeMessages(Object message, Object other) {
        GeneratedMessageLite generatedMessage = (GeneratedMessageLite) ((MessageLite) message);
        GeneratedMessageLite.Builder messageBuilder = generatedMessage.toBuilder();
        MessageLite liteMessage = (MessageLite) other;
        if (messageBuilder.getDefaultInstanceForType().getClass().isInstance(liteMessage)) {
            messageBuilder.mergeFrom((GeneratedMessageLite) liteMessage);
            return messageBuilder.buildPartial();
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }
}
