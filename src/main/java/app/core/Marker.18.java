package app.core;

/**
 * Has no members; types implement it only to be recognized by type.
 */
public interface Marker {}
