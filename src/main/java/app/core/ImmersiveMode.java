/*
 * Enumerates three immersion levels: none, semi and full immersive.
 */
package app.core;

public enum ImmersiveMode {
    NO_IMMERSIVE,
    SEMI_IMMERSIVE,
    FULL_IMMERSIVE;

    private ImmersiveMode() {
    }
}
