/*
 * Holds one ProviderFactory9 as an immutable result field.
 */
package app.core;

public final class ResultHolder13 {
    public final ProviderFactory9 result;

    public ResultHolder13(ProviderFactory9 providerFactory9) {
        this.result = providerFactory9;
    }
}
