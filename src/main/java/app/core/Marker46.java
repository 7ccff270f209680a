/*
 * Empty abstract class with no members, usable only as a base type or marker.
 */
package app.core;

public abstract class Marker46 {}
