/*
 * A protobuf message-info factory whose kind picks its behavior. Kind 0, the PROTOBUF_FACTORY
 * instance, supports GeneratedMessageLite subclasses and builds their message info from the
 * default instance. Any other kind supports nothing and throws if asked for message info.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageInfoFactory3 implements MessageFactory {
    public static final MessageInfoFactory3 PROTOBUF_FACTORY = new MessageInfoFactory3(0);
    public final int kind;

    public MessageInfoFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (this.kind) {
            case 0:
                // isAssignableFrom accepts GeneratedMessageLite itself and every subclass of it.
                return GeneratedMessageLite.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }

    @Override
    public final Playback messageInfoFor(Class cls) {
        switch (this.kind) {
            case 0:
                if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
                    try {
                        // The default instance builds the message info, and the result is cast to
                        // Playback.
                        return (Playback) GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class)).buildMessageInfo();
                    } catch (Exception e) {
                        StringBuilder stringBuilder = new StringBuilder("Unable to get message info for ");
                        stringBuilder.append(cls.getName());
                        throw new RuntimeException(stringBuilder.toString(), e);
                    }
                }
                // isSupported returns false for these same classes, so checking it first avoids
                // this exception.
                StringBuilder stringBuilder2 = new StringBuilder("Unsupported message type: ");
                stringBuilder2.append(cls.getName());
                throw new IllegalArgumentException(stringBuilder2.toString());
            default:
                // Every other kind reports no support, so this branch runs only when a caller
                // skips isSupported.
                throw new IllegalStateException("This should never be called.");
        }
    }
}
