/*
 * An abstract class with no members, carrying no state or behaviour beyond its type.
 */
package app.core;

public abstract class StateVariant {
}
