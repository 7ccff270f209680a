/*
 * Static helper that forwards a content-capture importance value to the given view.
 */
package app.core;

import android.view.View;

public abstract class ContentCaptureUtil {
    public static void setImportantForContentCapture(View con, int important) {
        con.setImportantForContentCapture(important);
    }
}
