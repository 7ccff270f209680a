package app.core;

/**
 * A row view holder that the component factories build and the adapters hand on. Its callers agree on no member
 * (each reads a different one), so it holds none; it exists only as a type.
 */
public class RowViewHolder3 {
}
