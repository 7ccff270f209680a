package app.core;

public final class EmptyDefaults2 {

    /**
     * Shared instance; the class has no members.
     */
    public static final EmptyDefaults2 INSTANCE = new EmptyDefaults2();
}
