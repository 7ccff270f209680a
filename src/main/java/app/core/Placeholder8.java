/*
 * Class with no fields or methods beyond its default constructor.
 */
package app.core;

public final class Placeholder8 {
}
