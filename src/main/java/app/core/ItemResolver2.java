/*
 * Single-method contract: resolve receives a Continuation2 and returns an untyped result.
 */
package app.core;

public interface ItemResolver2 {
   Object resolve(Continuation2 continuation);
}
