/*
 * DEFAULT_INDEX is 0 and is set in a static block, so it is not inlined as a compile-time
 * constant.
 */
package app.core;

public abstract class Defaults3 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }
}
