package app.core;

/**
 * Has no members, so only the type itself carries meaning.
 */
public interface EmptyMarker2 {
}
