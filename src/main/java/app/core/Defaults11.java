/*
 * Exposes a default flag whose value is zero, assigned during class initialization.
 */
package app.core;

public abstract class Defaults11 {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        float size = SizeDefaults.BASE_SIZE;
    }
}
