/*
 * Supplies a MessageSchema for message classes, with kind choosing the behavior. Kind 0, which
 * DEFAULT uses, accepts classes assignable to e. Any other kind supports no class and throws on
 * lookup.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.e;

public final class MessageInfoFactory2 implements MessageInfoProvider {
    public static final MessageInfoFactory2 DEFAULT = new MessageInfoFactory2(0);
    public final int kind;

    public MessageInfoFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (this.kind) {
            case 0:
                return e.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }


    @Override
    public final MessageSchema messageInfoFor(Class cls) {
        switch (this.kind) {
            case 0:
                // The class is checked again here, so a caller that skips isSupported gets an
                // IllegalArgumentException naming the class.
                if (!e.class.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
                }
                // Any exception from the lookup or the cast is wrapped in a RuntimeException that
                // keeps the original as its cause.
                try {
                    e defaultInstance = e.g(cls.asSubclass(e.class));
                    return (MessageSchema) defaultInstance.f(3);
                } catch (Exception ex) {
                    throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), ex);
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }
}
