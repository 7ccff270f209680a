/*
 * Decides once, at class load, whether the Robolectric class can be loaded; any exception leaves
 * the flag false.
 */
package app.core;

public abstract class RobolectricDetector {
    public static final boolean isRobolectric;

    static {
        boolean z = false;
        try {
            Class.forName("org.robolectric.Robolectric");
            z = true;
        } catch (Exception unused) {
        }
        isRobolectric = z;
    }
}
