/*
 * Chains message-info providers by trying the first two entries of a provider array in order. The
 * first entry that supports the message type answers the query. The array is held as a plain
 * Object and cast on each access, so it must be a MessageInfoProvider array with at least two
 * entries when the first one does not match.
 */
package app.core;

public final class CompositeMessageInfoFactory2 implements MessageInfoProvider {
    final public Object factories;
    public CompositeMessageInfoFactory2(Object factories) {
        this.factories = factories;
    }

    @Override
    public MessageTypeInfo infoFor(Class messageType) {
        MessageInfoProvider info;
        int i = 0;
        do {
            if (i >= 2) break;
            info = ((MessageInfoProvider[]) this.factories)[i];
            if (!info.isSupported(messageType)) {
                ++i;
                continue;
            }
            return info.infoFor(messageType);
        } while (true);
        // Reached only when neither provider supports the type, so callers can check isSupported
        // first to avoid this exception.
        UnsupportedOperationException exception = new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName()));
        throw exception;
    }

    @Override
    public boolean isSupported(Class messageType) {
        int i = 0;
        do {
            if (i >= 2) break;
            if (((MessageInfoProvider[]) this.factories)[i].isSupported(messageType)) {
                return true;
            }
            ++i;
        } while (true);
        return false;
    }
}
