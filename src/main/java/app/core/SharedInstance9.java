package app.core;

// Shared singleton instance
public final class SharedInstance9 {

    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final SharedInstance9 INSTANCE = new SharedInstance9();
}
