package app.core;

/**
 * Empty interface declaring no members, usable only as a type tag.
 */
public interface EventMarker3 {}
