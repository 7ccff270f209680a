/*
 * Enumerates the two kinds of list change, Add and Remove.
 */
package app.core;

public enum ListChange {
    Add,
    Remove;
    
    private ListChange() {
    }
}
