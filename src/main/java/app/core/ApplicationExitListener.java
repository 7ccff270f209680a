/*
 * Callback that receives the platform's ApplicationExitInfo describing an application exit.
 */
package app.core;

import android.app.ApplicationExitInfo;

public interface ApplicationExitListener {
    void onApplicationExit(ApplicationExitInfo info);
}
