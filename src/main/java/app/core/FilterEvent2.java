package app.core;

/**
 * The filter event that carries nothing: sent when the filter control is clicked; use the shared
 * INSTANCE.
 */
public final class FilterEvent2 {
    public static final FilterEvent2 INSTANCE = new FilterEvent2();
}
