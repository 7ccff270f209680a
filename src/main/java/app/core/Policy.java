package app.core;

/**
 * A policy the list decorations follow. Declares no methods, so it serves only as a type.
 */
public interface Policy {
}
