package app.core;

/**
 * Maps one modifier to another; callers use the returned modifier in its place.
 */
public interface Transform2 {
    Modifier2 apply(Modifier2 modifier);
}
