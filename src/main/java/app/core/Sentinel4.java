/*
 * Empty marker interface.
 */
package app.core;

public interface Sentinel4 {}
