package app.core;

/**
 * A card variant that carries its card model and section (Medium); CardVariant's callers use the constants of
 * another type, so this role has its own name. No caller reads a member through the type; it exists only as a
 * type.
 */
public interface CardVariant2 {
}
