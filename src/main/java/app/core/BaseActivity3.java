/*
 * Abstract Activity base that adds only the constant NO_VALUE, equal to 0.
 */
package app.core;

import android.app.Activity;

public abstract class BaseActivity3 extends Activity {
    public static final int NO_VALUE = 0;
}
