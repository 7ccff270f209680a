/*
 * Adds a value getter on top of BaseHandler2 and CallbackRegistry.
 */
package app.core;

public interface ValueProvider6 extends BaseHandler2, CallbackRegistry {
  Object getValue();
}
