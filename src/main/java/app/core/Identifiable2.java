/*
 * A contract for objects that report a string identifier.
 */
package app.core;

public interface Identifiable2 {
   String getIdentifier();
}
