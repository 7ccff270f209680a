package app.core;

/**
 * Holds name constants for getFirst and getLast.
 */
public abstract class MethodNames {
    public static final Section3 GET_FIRST = Section3.method("getFirst");
    public static final Section3 GET_LAST = Section3.method("getLast");
}
