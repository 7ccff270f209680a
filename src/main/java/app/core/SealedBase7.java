/*
 * Abstract base with no members that only gives subclasses a common type.
 */
package app.core;

public abstract class SealedBase7 {}
