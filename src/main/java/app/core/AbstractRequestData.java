/*
 * Declares an empty abstract base type with no members, so subclasses supply all state and
 * behaviour.
 */
package app.core;

public abstract class AbstractRequestData {}
