/*
 * Holds one shared immutable single-element list containing the key "appid".
 */
package app.core;

import java.util.Collections;
import java.util.List;

public abstract class AppIdKeys {
    public static final List APP_IDS = Collections.singletonList("appid");
}
