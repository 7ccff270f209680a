/*
 * Holds the PayloadProvider it is given, in one final public field.
 */
package app.core;

public final class PayloadHolder7 {
    public final PayloadProvider provider;

    public PayloadHolder7(PayloadProvider payloadProvider) {
        this.provider = payloadProvider;
    }
}
