/*
 * Holds one ProviderFactory9, fixed at construction and exposed as session.
 */
package app.core;

public final class ItemHolder7 {
    public final ProviderFactory9 session;

    public ItemHolder7(ProviderFactory9 session) {
        this.session = session;
    }
}
