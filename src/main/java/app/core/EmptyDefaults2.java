package app.core;

public final class EmptyDefaults2 extends ViewHelpers {

    /**
     * Shared instance; the class adds no members to ViewHelpers.
     */
    public static final EmptyDefaults2 INSTANCE = new EmptyDefaults2();
}
