/*
 * Holds DEFAULT_FLAG, a static int set to 0.
 */
package app.core;

public abstract class Constants2 {
    public static final int DEFAULT_FLAG;

    static {
        // The value is set in the static block rather than the declaration, so reading
        // DEFAULT_FLAG loads this class at run time.
        DEFAULT_FLAG = 0;
    }
}
