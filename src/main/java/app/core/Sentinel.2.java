package app.core;

/**
 * Marker interface with no members. Types implement it only as a tag.
 */
public interface Sentinel {}
