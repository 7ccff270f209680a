/*
 * Holds one shared IndexedAction, built once from the values 1 and 28.
 */
package app.core;

abstract public class Constants8 {
    public static final IndexedAction sharedInstance = new IndexedAction(1, 28);
}
