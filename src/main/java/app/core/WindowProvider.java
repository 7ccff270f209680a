/*
 * Gives implementers one getter that returns an Android Window.
 */
package app.core;

import android.view.Window;

public interface WindowProvider {
    Window getWindow();
}
