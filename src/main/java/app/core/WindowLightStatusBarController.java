/*
 * Switches a window's status bar between light and normal by setting or clearing
 * SYSTEM_UI_FLAG_LIGHT_STATUS_BAR in the decor view's visibility bits. Every other bit stays as it
 * was.
 */
package app.core;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowLightStatusBarController extends VideoShareUtils {

  public final Window window;

  public WindowLightStatusBarController(Window window) {
    this.window = window;
  }

  @Override
  public final void setLightStatusBar(boolean lightStatusBar) {
    // The light flag takes effect only when the window draws its own system bar background and is
    // not translucent, so both window flags are set first. Turning it off leaves those window
    // flags alone.
    if (lightStatusBar) {
      this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      View decorView = window.getDecorView();
      decorView.setSystemUiVisibility(
          decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    } else {
      View decorView = window.getDecorView();
      decorView.setSystemUiVisibility(
          decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
  }
}
