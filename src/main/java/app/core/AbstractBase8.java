/*
 * Declares an abstract base class that has no members or behavior of its own.
 */
package app.core;

public abstract class AbstractBase8 {}
