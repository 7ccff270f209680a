/*
 * Declares an empty abstract class that defines no members of its own.
 */
package app.core;

public abstract class Placeholder29 {
}
