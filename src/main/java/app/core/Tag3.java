/*
 * Marker interface with no methods; types opt in by implementing it.
 */
package app.core;

public interface Tag3 {}
