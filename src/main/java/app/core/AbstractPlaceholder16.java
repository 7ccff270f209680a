/*
 * Declares an empty abstract class with no members and no behaviour.
 */
package app.core;

public abstract class AbstractPlaceholder16 {}
