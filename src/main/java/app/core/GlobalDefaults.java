/*
 * Shared constant giving the default mode setting, ModeSetting.DEFAULT.
 */
package app.core;

public abstract class GlobalDefaults {
    public static final ModeSetting DEFAULT_MODE = ModeSetting.DEFAULT;
}
