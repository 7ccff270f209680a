/*
 * Lookup contract that turns a String key into an ImpressionEvent.
 */
package app.core;

public interface ResultResolver {
   ImpressionEvent resolve(String key);
}
