/*
 * Callback that takes one untyped argument and returns nothing.
 */
package app.core;

public interface ObjectConsumer {

  void invoke(Object param);
}
