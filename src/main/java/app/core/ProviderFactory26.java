/*
 * Factory that returns a new LinkHelper bound to the stored session store on every call; the
 * string argument does not affect the result.
 */
package app.core;

public final class ProviderFactory26 implements ContentFactory2 {
    public final SessionStore sessionStore;

    public ProviderFactory26(SessionStore sessionStore2) {
        this.sessionStore = sessionStore2;
    }

    public ContentHandler create(String str) {
        return new LinkHelper(this.sessionStore);
    }
}
