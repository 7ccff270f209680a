/*
 * A field-less Tag6 implementation whose shared instance is exposed as INSTANCE.
 */
package app.core;

public final class DefaultSessionHelper implements Tag6 {
    public static final DefaultSessionHelper INSTANCE = new DefaultSessionHelper();
}
