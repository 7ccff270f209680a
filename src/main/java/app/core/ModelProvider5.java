/*
 * Implementations hand out a CallbackRegistry through getModel.
 */
package app.core;

public interface ModelProvider5 {
    CallbackRegistry getModel();
}
