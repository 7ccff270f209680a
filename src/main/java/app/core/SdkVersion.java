/*
 * Reads the Android SDK level by reflection, so this class still loads where android.os.Build is
 * absent. The lookup runs once, at class initialisation. It finds the class by name, reads its
 * public static SDK_INT field and keeps the value only as described below, and any failure along
 * the way leaves sdkVersion null.
 */
package app.core;

public abstract class SdkVersion {
    public static final Integer sdkVersion = safeParseInt(safeGetFieldInt(safeClassForName("android.os.Build$VERSION"), "SDK_INT"));

    // Only a positive Integer is accepted; anything else yields null.
    private static Integer safeParseInt(Object o) {
        if (o instanceof Integer && (Integer) o > 0) {
            return (Integer) o;
        }
        return null;
    }

    private static Class<?> safeClassForName(String str) {
        try {
            return Class.forName(str);
        } catch (Throwable t) {
            // Catching Throwable also covers linkage errors raised while the class loads.
            return null;
        }
    }

    private static Object safeGetFieldInt(Class<?> cls, String str) {
        if (cls == null) {
            return null;
        }
        try {
            // get(null) reads a static field. A missing field or an access error is caught and
            // gives null.
            return cls.getField(str).get(null);
        } catch (Throwable t) {
            return null;
        }
    }
}
