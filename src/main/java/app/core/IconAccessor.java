/*
 * Casts an untyped object to the platform Icon and reads its resource id, package, type or URI. A
 * non-Icon argument throws ClassCastException.
 */
package app.core;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconAccessor {
    /**
     * The platform getter throws IllegalStateException unless the icon is a resource icon.
     */
    public static int getResId2(final Object o) {
        return ((Icon) o).getResId();
    }

    public static String getResPackage2(final Object o) {
        return ((Icon) o).getResPackage();
    }

    public static int getType2(final Object o) {
        return ((Icon) o).getType();
    }

    public static Uri getUri2(final Object o) {
        return ((Icon) o).getUri();
    }
}
