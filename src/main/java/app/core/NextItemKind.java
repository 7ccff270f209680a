package app.core;

/**
 * The kind of the item that plays next. Declares no methods, so it serves only as a type.
 */
public interface NextItemKind {
}
