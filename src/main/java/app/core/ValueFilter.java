/*
 * Callback taking a boxed index and a value and returning a boxed Boolean, whose meaning is set by
 * each implementation.
 */
package app.core;

public interface ValueFilter {
   Boolean test3(Integer index, Object value);
}
