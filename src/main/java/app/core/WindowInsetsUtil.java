/*
 * Static helper that forwards the decorFitsSystemWindows flag to Window, an API 30 method.
 */
package app.core;

import android.view.Window;

public abstract class WindowInsetsUtil {

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
