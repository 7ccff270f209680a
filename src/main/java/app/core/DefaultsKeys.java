/*
 * Holds one shared default config constant taken from AspectRatio2.DEFAULT.
 */
package app.core;

public abstract class   DefaultsKeys {
    public static final AspectRatio2 DEFAULT_CONFIG = AspectRatio2.DEFAULT;
}
