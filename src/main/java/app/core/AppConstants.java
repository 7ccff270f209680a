/*
 * Exposes the shared Config singleton as a constant that every implementing type inherits.
 */
package app.core;

public interface AppConstants {
    static final Config DEFAULT_CONFIG = Config.INSTANCE;
}
