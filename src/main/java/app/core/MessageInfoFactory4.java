/*
 * Looks up message descriptor info by class for type 0, which is the shared default. Classes not
 * assignable to d are reported unsupported and rejected. Any other type supports nothing and
 * throws if asked for info.
 */
package app.core;

import androidx.datastore.preferences.protobuf.d;

public final class MessageInfoFactory4 implements InfoFactory {
    public static final MessageInfoFactory4 DEFAULT_FACTORY = new MessageInfoFactory4(0);
    public final int type;

    public MessageInfoFactory4(int i) {
        this.type = i;
    }

    @Override
    public final MessageDescriptorInfo messageInfoFor(Class messageType) {
        switch (this.type) {
            case 0:
                // Rejects unsupported classes before the reflective lookup, naming the class in
                // the exception.
                if (!d.class.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(messageType.getName()));
                }
                try {
                    return (MessageDescriptorInfo) d.e(messageType.asSubclass(d.class)).d(3);
                } catch (Exception e) {
                    // Any failure during the lookup is rethrown unchecked, with the class name and
                    // the original cause.
                    throw new RuntimeException("Unable to get message info for ".concat(messageType.getName()), e);
                }
            default:
                // isSupported returns false for these types, so a caller that checks first never
                // reaches this branch.
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class messageType) {
        switch (this.type) {
            case 0:
                return d.class.isAssignableFrom(messageType);
            default:
                return false;
        }
    }
}
