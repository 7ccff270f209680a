package app.core;

/**
 * A resource an item is drawn from (such as a raw resource id).
 */
public interface ResourceSpec {
}
