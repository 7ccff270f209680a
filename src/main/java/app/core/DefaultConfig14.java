/*
 * Exposes a single shared instance of this UiHelpers subclass through INSTANCE.
 */
package app.core;

public final class DefaultConfig14 extends UiHelpers {
    public static final DefaultConfig14 INSTANCE = new DefaultConfig14();
}
