/*
 * Abstract fluent builder for a MessageRequest: each setter returns the builder for chaining, and
 * build produces the request.
 */
package app.core;

public abstract class MessageBuilder4 {
    public abstract MessageRequest build();

    public abstract MessageBuilder4 putString(String str, String str2);

    public abstract MessageBuilder4 setDestination(MessageEndpoint endpoint);

    public abstract MessageBuilder4 setSource(MessageEndpoint endpoint);

    public abstract MessageBuilder4 setTag(String str);
}
