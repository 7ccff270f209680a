/*
 * Callback contract with one operation, onRefresh, which takes no arguments and returns nothing.
 */
package app.core;

public interface Callback10 {
    void onRefresh();
}
