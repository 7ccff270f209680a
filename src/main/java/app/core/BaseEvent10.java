/*
 * Empty abstract base type with no members, shared only as a supertype.
 */
package app.core;

public abstract class BaseEvent10 {}
