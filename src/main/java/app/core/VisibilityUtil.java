/*
 * Sets a widget visible. The argument must also be a VisibilityController, or the cast throws.
 */
package app.core;

public abstract class VisibilityUtil {
    public static final int DEFAULT_STATE = 0;

    public static void setVisible(Defaults16 visibleWidget) {
        ((VisibilityController) visibleWidget).setVisible(true);
    }
}
