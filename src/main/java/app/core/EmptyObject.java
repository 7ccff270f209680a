/*
 * Declares a class with no fields and no methods of its own.
 */
package app.core;

public final class EmptyObject {}
