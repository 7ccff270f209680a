/*
 * Single-method interface exposing a MutableState2 model.
 */
package app.core;

public interface ModelProvider {

    MutableState2 getModel();
}
