package app.core;

public final class SharedInstanceHolder {
    /**
     * Holds no state, so every caller shares this one instance.
     */
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
