package app.core;

public final class PayloadHolder {
    public final PayloadProvider provider;

    public PayloadHolder(PayloadProvider payloadProvider) {
        // Single payload provider fixed at construction.
        this.provider = payloadProvider;
    }
}
