/*
 * Supplies an Identifier each time get is called.
 */
package app.core;

public interface StateProvider2 {
    Identifier get();
}
