package app.core;

/**
 * A property shown in a properties list. Declares no methods, so it serves only as a type.
 */
public interface PropertyItem {
}
