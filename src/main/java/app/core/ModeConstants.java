/*
 * Declares the default mode value, zero, as a shared constant.
 */
package app.core;

public interface ModeConstants {
    public static final int DEFAULT_MODE = 0;
}
