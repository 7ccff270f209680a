/*
 * Empty marker interface: it declares no methods, so any class can implement it.
 */
package app.core;

public interface MarkerInterface7 {
}
