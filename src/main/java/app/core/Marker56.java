/*
 * Empty marker interface with no methods; implementing it adds no behavior.
 */
package app.core;

public interface Marker56 {
}
