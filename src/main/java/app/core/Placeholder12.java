/*
 * Empty interface declaring no members; it can only mark the types that implement it.
 */
package app.core;

public interface Placeholder12 {}
