package app.core;

/**
 * What plays next. Declares no methods, so it serves only as a type.
 */
public interface NextItemInfo {
}
