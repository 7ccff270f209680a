/*
 * Carries one ProviderFactory9 reference, fixed at construction and never reassigned.
 */
package app.core;

public final class ParamHolder {
    public final ProviderFactory9 payload;

    public ParamHolder(ProviderFactory9 payload) {
        this.payload = payload;
    }
}
