/*
 * Holds one shared DefaultConfig, built from three null arguments and 1023.
 */
package app.core;

public abstract class Defaults28 {
    public static final DefaultConfig DEFAULT_CONFIG = new DefaultConfig(null, null, null, 1023);
}
