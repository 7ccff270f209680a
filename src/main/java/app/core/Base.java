/*
 * Declares an empty abstract class, so it cannot be instantiated directly.
 */
package app.core;

public abstract class Base {}
