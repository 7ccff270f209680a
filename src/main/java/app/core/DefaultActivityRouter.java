/*
 * Holds a single shared instance created at class load; the class declares nothing else.
 */
package app.core;

public final class DefaultActivityRouter {
    public static final DefaultActivityRouter instance;

    static {
        instance = new DefaultActivityRouter();
    }
}
