package app.core;

/**
 * An artwork event such as a selected artwork (ArtworkSelected); ArtworkEvent's caller reads fields of another
 * class, so this role has its own name. No caller reads a member through the type; it exists only as a type.
 */
public interface ArtworkEvent2 {
}
