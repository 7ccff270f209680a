/*
 * Declares an empty final class that has no declared fields or methods.
 */
package app.core;

public final class Placeholder37 {
}
