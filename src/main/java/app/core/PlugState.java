package app.core;

/**
 * Whether a wired headset is plugged in. PLUGGED is ordinal 0 and UNPLUGGED ordinal 1; the mappers
 * rely on that order.
 */
public enum PlugState {
    PLUGGED,
    UNPLUGGED
}
