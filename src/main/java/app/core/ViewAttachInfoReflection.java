/*
 * Looks up the hidden View.mAttachInfo field and the AttachInfo stable and content insets fields
 * once, at class load. It publishes them as static fields together with a flag for whether the
 * lookup succeeded.
 */
package app.core;

import android.view.View;

import java.lang.reflect.Field;

public abstract class ViewAttachInfoReflection {
    public static final Field attachInfoField;
    public static final Field stableInsetsField;
    public static final Field contentInsetsField;
    public static final boolean available;

    // Hidden View and View.AttachInfo fields read by reflection; available is true only when all were found.
    static {
        Field attachInfo = null;
        Field stableInsets = null;
        Field contentInsets = null;
        boolean found = false;
        try {
            attachInfo = View.class.getDeclaredField("mAttachInfo");
            attachInfo.setAccessible(true);
            Class<?> attachInfoClass = Class.forName("android.view.View$AttachInfo");
            stableInsets = attachInfoClass.getDeclaredField("mStableInsets");
            stableInsets.setAccessible(true);
            contentInsets = attachInfoClass.getDeclaredField("mContentInsets");
            contentInsets.setAccessible(true);
            found = true;
        } catch (ReflectiveOperationException e) {
            e.getMessage();
        }
        // Fields found before a reflective failure are still published while available stays
        // false, so callers should test available rather than the individual fields.
        attachInfoField = attachInfo;
        stableInsetsField = stableInsets;
        contentInsetsField = contentInsets;
        available = found;
    }
}
