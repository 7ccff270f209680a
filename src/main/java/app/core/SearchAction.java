/*
 * Empty abstract base type; it declares no members of its own.
 */
package app.core;

public abstract class SearchAction {}
