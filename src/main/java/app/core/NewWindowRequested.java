package app.core;

/**
 * A page's request to open a new window. Declares no methods, so it serves only as a type.
 */
public interface NewWindowRequested {
}
