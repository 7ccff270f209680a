/*
 * Final class with no members, so instances differ only by identity.
 */
package app.core;

public final class DefaultLocalValue {
}
