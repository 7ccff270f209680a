/*
 * A final class with no members, so it serves only as a type.
 */
package app.core;

public final class Mutator {
}
