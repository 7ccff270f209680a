/*
 * Declares one method, getIdentifier, for types that expose a String identifier.
 */
package app.core;

public interface Identifiable10 {

    String getIdentifier();
}
