/*
 * Immutable holder exposing a single AndroidLibsCheckoutFlagsProperties value through its public
 * field.
 */
package app.core;

public final class ContentHolder4 {
    public final AndroidLibsCheckoutFlagsProperties handle;

    public ContentHolder4(AndroidLibsCheckoutFlagsProperties handle) {
        this.handle = handle;
    }
}
