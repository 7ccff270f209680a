/*
 * Holds two cache keys for the switch button, created once when the class loads.
 */
package app.core;

public abstract class SwitchButtonKeys {
    public static final CacheKey2 SWITCH_ANIMATED_COUNT = CacheKey2.FACTORY.create("switch_button_animated_count");
    public static final CacheKey2 SWITCH_INTERACTED = CacheKey2.FACTORY.create("switch_button_interacted");
}
