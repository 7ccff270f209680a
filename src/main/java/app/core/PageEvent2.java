/*
 * Empty abstract base type; it declares no members or behavior of its own.
 */
package app.core;

public abstract class PageEvent2 {}
