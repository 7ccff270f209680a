/*
 * Resolves a Config from an IconSpec and an int mode; DEFAULT is one shared NullImageFactory.
 */
package app.core;

public interface ViewFactory17 {
    public static final NullImageFactory DEFAULT = new NullImageFactory();

    Config resolve(IconSpec captureType, int captureMode);
}
