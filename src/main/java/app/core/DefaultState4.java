/*
 * Provides one shared instance of this UiUtils subclass.
 */
package app.core;

public final class DefaultState4 extends UiUtils {
    public static final DefaultState4 INSTANCE = new DefaultState4();
}
