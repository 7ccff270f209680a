/*
 * Abstract Activity base that adds only one shared static nullable Boolean, cachedFlag.
 */
package app.core;

import android.app.Activity;

public abstract class BaseActivity2 extends Activity {
    public static Boolean cachedFlag;
}
