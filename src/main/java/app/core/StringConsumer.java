/*
 * Callback interface that receives one string and returns nothing.
 */
package app.core;

public interface StringConsumer {

  void accept(String str);
}
