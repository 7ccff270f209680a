/*
 * Abstract class with no members; subclasses get no state or behavior from it.
 */
package app.core;

public abstract class q4 {
}
