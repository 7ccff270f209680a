/*
 * Static helpers that cast the argument to LocaleManager and return its app or system locale list.
 * Any other argument type throws ClassCastException.
 */
package app.core;

import android.app.LocaleManager;
import android.os.LocaleList;

public abstract class LocaleManagerCompat {
    public static LocaleList getAppLocales(Object obj) {
        return ((LocaleManager) obj).getApplicationLocales();
    }

    public static LocaleList getSystemLocales(Object obj) {
        return ((LocaleManager) obj).getSystemLocales();
    }
}
