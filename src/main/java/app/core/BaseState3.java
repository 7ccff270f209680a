/*
 * Declares an empty abstract base type with no members or behaviour.
 */
package app.core;

public abstract class BaseState3 {
}
