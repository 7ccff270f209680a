package app.core;

/**
 * Abstract base with no members. It serves only as a common supertype.
 */
public abstract class BaseModel {
}
