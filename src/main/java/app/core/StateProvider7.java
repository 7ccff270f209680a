/*
 * Exposes the PropertyMap7 that holds an object's state.
 */
package app.core;

public interface StateProvider7 {
    PropertyMap7 getStateHolder();
}
