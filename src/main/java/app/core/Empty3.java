/*
 * Final class with no fields or methods, used only as a type.
 */
package app.core;

public final class Empty3 {
}
