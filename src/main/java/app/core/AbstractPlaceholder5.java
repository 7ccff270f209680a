/*
 * Declares an abstract base type with no fields, constructors or methods.
 */
package app.core;

public abstract class AbstractPlaceholder5 {
}
