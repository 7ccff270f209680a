/*
 * Contract for objects that expose a string key through getKey.
 */
package app.core;

public interface Keyed {
   String getKey();
}
