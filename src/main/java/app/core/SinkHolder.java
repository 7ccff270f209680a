/*
 * Holds one ProviderFactory9 in a final field set at construction.
 */
package app.core;

public final class SinkHolder {
    public final ProviderFactory9 sink;

    public SinkHolder(ProviderFactory9 providerFactory9) {
        this.sink = providerFactory9;
    }
}
