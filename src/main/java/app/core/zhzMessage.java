/*
 * An interface with no methods, so implementers need provide nothing.
 */
package app.core;

public interface zhzMessage {
}
