/*
 * Abstract class with no members of its own beyond the implicit default constructor.
 */
package app.core;

public abstract class AbstractPlaceholder13 {}
