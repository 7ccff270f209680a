package app.core;

/**
 * The type of DefaultItemKind. It stands apart from the class ItemKind, whose name the code also
 * used for this type.
 */
public interface ItemKind2 {
}
