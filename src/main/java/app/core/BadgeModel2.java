package app.core;

/**
 * The gate badge of a track row (GatedBadge carries its text); BadgeModel's callers build and read another
 * class, so this role has its own name. No caller reads a member through the type; it exists only as a type.
 */
public interface BadgeModel2 {
}
