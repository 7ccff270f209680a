/*
 * Empty marker interface that declares no methods, usable as a type tag.
 */
package app.core;

public interface Tag9 {}
