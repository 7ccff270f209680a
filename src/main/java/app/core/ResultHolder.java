/*
 * Holds one ProviderFactory9 as an immutable result field.
 */
package app.core;

public final class ResultHolder {
    public final ProviderFactory9 result;

    public ResultHolder(ProviderFactory9 providerFactory9) {
        this.result = providerFactory9;
    }
}
