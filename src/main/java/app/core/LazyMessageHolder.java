/*
 * Pairs a volatile cached protobuf message with an abstract factory that subclasses supply.
 */
package app.core;

import com.google.protobuf.MessageLite;

public abstract class LazyMessageHolder {
    public volatile MessageLite cachedMessage;

    public abstract MessageLite createMessage();
}
