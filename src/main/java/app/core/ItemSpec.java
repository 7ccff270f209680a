package app.core;

/**
 * What an item is built from: the entity's uri and the context it is shown in.
 */
public final class ItemSpec {
}
