/*
 * Static helper returning the layout direction held by an Android Configuration.
 */
package app.core;

import android.content.res.Configuration;

public abstract class ConfigurationUtils {
    public static int getLayoutDirection(Configuration configuration) {
        return configuration.getLayoutDirection();
    }
}
