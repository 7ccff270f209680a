/*
 * Empty interface with no methods; implementing it only attaches this type.
 */
package app.core;

public interface EventListener5 {}
