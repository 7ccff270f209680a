package app.core;

public final class SharedInstance4 {
    /**
     * Stateless type whose only shown use is this single shared INSTANCE.
     */
    public static final SharedInstance4 INSTANCE = new SharedInstance4();
}
