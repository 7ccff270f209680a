/*
 * Navigation interface that opens a named screen with arguments and a result callback.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public interface ScreenLauncher {
    void navigate(String screenName, String argument, Bundle args, Function1 onResult);
}
