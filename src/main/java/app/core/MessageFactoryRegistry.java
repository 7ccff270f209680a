/*
 * Combines several message factories into one and scans them in array order.
 */
package app.core;

/** Delegates to the first registered factory that supports the requested type. */
public final class MessageFactoryRegistry implements MessageFactory {

    /**
     * Array order sets priority. The array must be assigned before either method runs, since
     * iterating a null array throws.
     */
    public MessageFactory[] factories;

    @Override
    public final boolean isSupported(Class messageType) {
        for (MessageFactory messageFactory : factories) {
            if (messageFactory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageSchema createMessage(Class messageType) {
        for (MessageFactory messageFactory : factories) {
            if (messageFactory.isSupported(messageType)) {
                return messageFactory.createMessage(messageType);
            }
        }
        // Reached when no factory supports the type, including when the array is empty, and
        // isSupported returns false in that same case.
        throw new UnsupportedOperationException(
                "No factory is available for message type: " + messageType.getName());
    }
}
