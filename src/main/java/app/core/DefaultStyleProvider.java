/*
 * StyleProvider with no members of its own, exposed as the one INSTANCE created when the class is
 * initialized.
 */
package app.core;

public final class DefaultStyleProvider implements StyleProvider {
    public static final DefaultStyleProvider INSTANCE;

    static {
        DefaultStyleProvider defaultStyleProvider = new DefaultStyleProvider();
        INSTANCE = defaultStyleProvider;
    }
}
