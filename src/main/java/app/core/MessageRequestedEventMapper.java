/*
 * RxJava Function that casts each input to `MessageRequestedEvent`; input of any other type throws
 * `ClassCastException`.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class MessageRequestedEventMapper implements Function {
    public static final MessageRequestedEventMapper INSTANCE = new MessageRequestedEventMapper();

    public final Object apply(Object obj) {
        return (MessageRequestedEvent) obj;
    }
}
