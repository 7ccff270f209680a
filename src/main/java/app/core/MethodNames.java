package app.core;

/**
 * Holds name constants for getFirst and getLast.
 */
public abstract class MethodNames {
    public static final Section3 GET_FIRST = Section3.identifier("getFirst");
    public static final Section3 GET_LAST = Section3.identifier("getLast");
}
