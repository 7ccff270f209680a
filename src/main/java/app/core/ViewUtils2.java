/*
 * Abstract class with no members; subclasses inherit neither state nor behavior from it.
 */
package app.core;

public abstract class ViewUtils2 {
}
