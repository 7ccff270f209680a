package app.core;

/**
 * The state of a sheet that the sheets and pages take and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class SheetState {
}
